package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EnregistrarPeticioUnitatGestioBO;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link EnregistrarPeticioUnitatGestioBO} sobre la base de dades del registre.
 */
public class EnregistrarPeticioUnitatGestioBOImpl extends JdbcDaoSupport implements EnregistrarPeticioUnitatGestioBO {

    public void regEnregistrarPeticioUnitatGestio(RegPeticioUnitatGestioDocument inDoc) throws Exception {
        throw new UnsupportedOperationException("EnregistrarPeticioUnitatGestioBO.regEnregistrarPeticioUnitatGestio");
    }
}
