package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.PeticioEnviamentRepartimentBO;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link PeticioEnviamentRepartimentBO} sobre la base de dades del registre.
 */
public class PeticioEnviamentRepartimentBOImpl extends JdbcDaoSupport implements PeticioEnviamentRepartimentBO {

    public Map regPeticioEnviamentRepartimentBO(RegPeticioEnviamentRepartimentDocument inDoc) throws Exception {
        throw new UnsupportedOperationException("PeticioEnviamentRepartimentBO.regPeticioEnviamentRepartimentBO");
    }
}
