package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EnregistrarPeticioFiscaliaBO;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaRetornDocument;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link EnregistrarPeticioFiscaliaBO} sobre la base de dades del registre.
 */
public class EnregistrarPeticioFiscaliaBOImpl extends JdbcDaoSupport implements EnregistrarPeticioFiscaliaBO {

    public RegEnregistrarPeticioFiscaliaRetornDocument altaRegEnregistrarPeticioFiscaliaBO(RegEnregistrarPeticioFiscaliaDocument inDoc) {
        throw new UnsupportedOperationException("EnregistrarPeticioFiscaliaBO.altaRegEnregistrarPeticioFiscaliaBO");
    }
}
