package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbdelictesFaltesBO;
import es.caltelix.reg.model.dto.Regtbactuacions;
import es.caltelix.reg.model.dto.RegtbdelictesFaltes;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbdelictesFaltesBO} sobre la base de dades del registre.
 */
public class RegtbdelictesFaltesBOImpl extends JdbcDaoSupport implements RegtbdelictesFaltesBO {

    public void updateDelictesFaltesActuacions(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.updateDelictesFaltesActuacions");
    }

    public void altaDelictes(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.altaDelictes");
    }

    public void borrarDelictesFaltes(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.borrarDelictesFaltes");
    }

    public List obtenirPrefiltreDelFalAct(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirPrefiltreDelFalAct");
    }

    public List detallActuacioSql(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.detallActuacioSql");
    }

    public List obtenirActuacionsTotals(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirActuacionsTotals");
    }

    public List obtenirDF(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirDF");
    }

    public RegtbdelictesFaltes obtenirDelicte(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirDelicte");
    }

    public void updateProvinentTemis(RegtbdelictesFaltes delicteFalta, String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.updateProvinentTemis");
    }

    public String obtenirLleiDF(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirLleiDF");
    }

    public List obtenirLlistatDelictes(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirLlistatDelictes");
    }

    public List obtenirActuacions(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirActuacions");
    }

    public List obtenirDelictesFaltes(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirDelictesFaltes");
    }

    public List obtenirDFVigent(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirDFVigent");
    }

    public List obtenirDFTotals(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirDFTotals");
    }

    public List detallDelicteSql(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.detallDelicteSql");
    }

    public void esborrarDelicte(RegtbdelictesFaltes delicteFalta, List llista) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.esborrarDelicte");
    }

    public boolean delictesIntervinent(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.delictesIntervinent");
    }

    public Regtbactuacions obtenirActuacio(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirActuacio");
    }

    public List obtenirDelictes(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirDelictes");
    }

    public List obtenirIndDF(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbdelictesFaltesBO.obtenirIndDF");
    }
}
