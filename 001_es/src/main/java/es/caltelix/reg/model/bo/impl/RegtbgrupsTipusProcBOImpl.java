package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbgrupsTipusProcBO;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbgrupsTipusProcBO} sobre la base de dades del registre.
 */
public class RegtbgrupsTipusProcBOImpl extends JdbcDaoSupport implements RegtbgrupsTipusProcBO {

    public void updateRegtbgrupsTipusProc(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsTipusProcBO.updateRegtbgrupsTipusProc");
    }

    public List llistatGTP(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsTipusProcBO.llistatGTP");
    }

    public List llistatDescIdiomesGrupsTipusProc(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsTipusProcBO.llistatDescIdiomesGrupsTipusProc");
    }

    public List llistatFiltratGrupsTipusProc(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsTipusProcBO.llistatFiltratGrupsTipusProc");
    }

    public List llistatIdiomesGrupsTipusProc(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsTipusProcBO.llistatIdiomesGrupsTipusProc");
    }
}
