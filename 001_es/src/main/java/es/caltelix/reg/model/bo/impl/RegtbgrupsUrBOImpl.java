package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbgrupsUrBO;
import es.caltelix.reg.model.dto.RegtbtradGrupsUr;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbgrupsUrBO} sobre la base de dades del registre.
 */
public class RegtbgrupsUrBOImpl extends JdbcDaoSupport implements RegtbgrupsUrBO {

    public void deleteRegtbgrupsUrBO(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsUrBO.deleteRegtbgrupsUrBO");
    }

    public void insertRegtbgrupsUrBO(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsUrBO.insertRegtbgrupsUrBO");
    }

    public void updateRegtbgrupsUrBO(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsUrBO.updateRegtbgrupsUrBO");
    }

    public List llistatFiltratGrupsUr(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsUrBO.llistatFiltratGrupsUr");
    }

    public List llistatDescIdiomesGrupsUr(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsUrBO.llistatDescIdiomesGrupsUr");
    }

    public List llistatIdiomesGrupsUr(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsUrBO.llistatIdiomesGrupsUr");
    }

    public List llistatCodiNomGUR(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsUrBO.llistatCodiNomGUR");
    }

    public List llistatGUR(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsUrBO.llistatGUR");
    }

    public RegtbtradGrupsUr obtenirTraduccioGrup(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("RegtbgrupsUrBO.obtenirTraduccioGrup");
    }
}
