package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.TramitAssumpteBO;
import es.caltelix.reg.model.dto.RegtbestatsAssumptes;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link TramitAssumpteBO} sobre la base de dades del registre.
 */
public class TramitAssumpteBOImpl extends JdbcDaoSupport implements TramitAssumpteBO {

    public RegtbestatsAssumptes obtenirEstat(Map params) throws Exception {
        throw new UnsupportedOperationException("TramitAssumpteBO.obtenirEstat");
    }

    public String obtenirNomEstat(Map params) throws Exception {
        throw new UnsupportedOperationException("TramitAssumpteBO.obtenirNomEstat");
    }

    public List llistatTramit(Map params, boolean afegirNoTramitar) throws Exception {
        throw new UnsupportedOperationException("TramitAssumpteBO.llistatTramit");
    }

    public String obtenirUsuariAccio(Map params) throws Exception {
        throw new UnsupportedOperationException("TramitAssumpteBO.obtenirUsuariAccio");
    }
}
