package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbCllRegistreBO;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbCllRegistreBO} sobre la base de dades del registre.
 */
public class RegtbCllRegistreBOImpl extends JdbcDaoSupport implements RegtbCllRegistreBO {

    public List noTXllistatColFiltrat(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbCllRegistreBO.noTXllistatColFiltrat");
    }

    public String contextLlistats() throws Exception {
        throw new UnsupportedOperationException("RegtbCllRegistreBO.contextLlistats");
    }

    public String pathLlistats() throws Exception {
        throw new UnsupportedOperationException("RegtbCllRegistreBO.pathLlistats");
    }

    public List noTXllistatIntFiltrat(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbCllRegistreBO.noTXllistatIntFiltrat");
    }

    public List noTXllistatDilFiltrat(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbCllRegistreBO.noTXllistatDilFiltrat");
    }

    public List noTXllistatFiltrat(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbCllRegistreBO.noTXllistatFiltrat");
    }

    public List noTXllistatProFiltrat(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbCllRegistreBO.noTXllistatProFiltrat");
    }
}
