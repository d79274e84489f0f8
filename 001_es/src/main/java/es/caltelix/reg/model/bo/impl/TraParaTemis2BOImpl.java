package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.TraParaTemis2BO;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link TraParaTemis2BO} sobre la base de dades del registre.
 */
public class TraParaTemis2BOImpl extends JdbcDaoSupport implements TraParaTemis2BO {

    public void delDadesFitxaTemis(List fitxa) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.delDadesFitxaTemis");
    }

    public List getDadesFitxaTemis(Map params) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.getDadesFitxaTemis");
    }

    public List llistaProcedimentsPerfilUsuTemis(String codiJur, String codiEsp, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.llistaProcedimentsPerfilUsuTemis");
    }

    public List llistaProcedimentsPerfilUsuTemis(String codiJur, String codiEsp, String codiIdioma, String codiProcediment) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.llistaProcedimentsPerfilUsuTemis");
    }

    public List llistatColFiltratTemis(Map params) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.llistatColFiltratTemis");
    }

    public List llistatFiltratTemis(Map params) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.llistatFiltratTemis");
    }

    public List llistatIntFiltratTemis(Map params) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.llistatIntFiltratTemis");
    }

    public List obtenirLlibreAssumRepar(Map params) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.obtenirLlibreAssumRepar");
    }

    public List obtenirTipusDocumentTemis(Map params) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.obtenirTipusDocumentTemis");
    }

    public String obtenirProcEJCATUnivoc(String codiAmbit, String codiEspecialitat, String codiProcediment) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.obtenirProcEJCATUnivoc");
    }

    public void invocaTraParaAssumpVerif() throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.invocaTraParaAssumpVerif");
    }

    public String checkTemis() {
        throw new UnsupportedOperationException("TraParaTemis2BO.checkTemis");
    }

    public List llistatCodiNomTipProcTemis(Map params) throws Exception {
        throw new UnsupportedOperationException("TraParaTemis2BO.llistatCodiNomTipProcTemis");
    }
}
