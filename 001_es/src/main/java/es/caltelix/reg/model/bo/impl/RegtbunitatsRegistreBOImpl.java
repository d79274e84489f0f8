package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbunitatsRegistreBO;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegvwtipusUnitatsFunci;
import es.caltelix.reg.model.dto.Regvwuni;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbunitatsRegistreBO} sobre la base de dades del registre.
 */
public class RegtbunitatsRegistreBOImpl extends JdbcDaoSupport implements RegtbunitatsRegistreBO {

    public List consultaUnitatRegistre(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.consultaUnitatRegistre");
    }

    public List consultaURSenseEspecialitats(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.consultaURSenseEspecialitats");
    }

    public List findTotesUnitatsRegistres(String idiomaCerca) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.findTotesUnitatsRegistres");
    }

    public List llistatCombo(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.llistatCombo");
    }

    public String llistatDescUnitatRegistre(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.llistatDescUnitatRegistre");
    }

    public Map obtenirGrupUr(String codiUnitatRegistre, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.obtenirGrupUr");
    }

    public void insertRegtbunitatsRegistre(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.insertRegtbunitatsRegistre");
    }

    public void updateRegtbunitatsRegistre(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.updateRegtbunitatsRegistre");
    }

    public List llistatUnitatRegistre(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.llistatUnitatRegistre");
    }

    public List llistatDescIdiomesUnitatsRegistre(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.llistatDescIdiomesUnitatsRegistre");
    }

    public List llistatIdiomesUnitatsRegistre(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.llistatIdiomesUnitatsRegistre");
    }

    public List llistatUR(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.llistatUR");
    }

    public Regvwuni obtenirUnitatRegistre(Map params) {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.obtenirUnitatRegistre");
    }

    public String descUnitatGestio(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.descUnitatGestio");
    }

    public List llistatCodiNomUR(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.llistatCodiNomUR");
    }

    public RegvwtipusUnitatsFunci obtenirEspecialitzacio(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.obtenirEspecialitzacio");
    }

    public RegtbtradUnitatsRegistre noTXobtenirTraduccioUnitatRegistre(String codiUnitat, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.noTXobtenirTraduccioUnitatRegistre");
    }

    public String descTipusUnitatFunc(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.descTipusUnitatFunc");
    }

    public List llistatURAssignats(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.llistatURAssignats");
    }

    public List llistatURNoAssignats(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbunitatsRegistreBO.llistatURNoAssignats");
    }
}
