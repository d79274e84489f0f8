package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RetornAssumpteARegistreBO;
import java.math.BigInteger;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RetornAssumpteARegistreBO} sobre la base de dades del registre.
 */
public class RetornAssumpteARegistreBOImpl extends JdbcDaoSupport implements RetornAssumpteARegistreBO {

    public void regRetornAssumpteARegistre(BigInteger idAssumpteIntern, String descRetorn, String usuari) throws Exception,IllegalArgumentException {
        throw new UnsupportedOperationException("RetornAssumpteARegistreBO.regRetornAssumpteARegistre");
    }
}
