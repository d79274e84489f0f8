package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbtipusObjecteBO;
import es.caltelix.reg.model.dto.RegtbtipusObjecte;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbtipusObjecteBO} sobre la base de dades del registre.
 */
public class RegtbtipusObjecteBOImpl extends JdbcDaoSupport implements RegtbtipusObjecteBO {

    public void borrarObjecte(String idAssumpte, String idObjecte, String descripcio) throws Exception {
        throw new UnsupportedOperationException("RegtbtipusObjecteBO.borrarObjecte");
    }

    public boolean existeix(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbtipusObjecteBO.existeix");
    }

    public RegtbtipusObjecte obtenirObjecte(String idAssumpte, String idObjecte) throws Exception {
        throw new UnsupportedOperationException("RegtbtipusObjecteBO.obtenirObjecte");
    }

    public List obtenirObjectes(String idIdioma, String idAssumpte, String codiTipusObjecte) throws Exception {
        throw new UnsupportedOperationException("RegtbtipusObjecteBO.obtenirObjectes");
    }

    public void altaTipusObjecte(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbtipusObjecteBO.altaTipusObjecte");
    }

    public void borrarTipusObjecte(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbtipusObjecteBO.borrarTipusObjecte");
    }

    public void insert(Object objecte) throws Exception {
        throw new UnsupportedOperationException("RegtbtipusObjecteBO.insert");
    }

    public List obtenirObjectes(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbtipusObjecteBO.obtenirObjectes");
    }
}
