package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EnregistrarAssumpteTTABO;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTADocument;
import java.math.BigInteger;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link EnregistrarAssumpteTTABO} sobre la base de dades del registre.
 */
public class EnregistrarAssumpteTTABOImpl extends JdbcDaoSupport implements EnregistrarAssumpteTTABO {

    public void regEnregistrarAssumpteTTABO(RegEnregistrarAssumpteTTADocument inDoc) throws Exception {
        throw new UnsupportedOperationException("EnregistrarAssumpteTTABO.regEnregistrarAssumpteTTABO");
    }

    public void sendMail(BigInteger idSollicitud, String xmlRetornRegistre) {
        throw new UnsupportedOperationException("EnregistrarAssumpteTTABO.sendMail");
    }
}
