package es.caltelix.reg.model.bo.impl;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtburJurisEspBO;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.dto.RegtburJuris;
import es.caltelix.reg.model.dto.RegtburJurisEsp;
import es.caltelix.reg.model.dto.RegvwambitJurisdiccio;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtburJurisEspBO} sobre la base de dades del registre.
 * Una unitat de registre es desa en quatre taules: REGTBUNITATS_REGISTRE (la unitat),
 * REGTBTRAD_UNITATS_REGISTRE (les seves descripcions per idioma), REGTBUR_JURIS (les seves
 * jurisdiccions) i REGTBUR_JURIS_ESP (les especialitats de cada jurisdiccio, una fila per tipus
 * de procediment). Les llistes d'insertAll/updateAll porten DTOs RegtbtradUnitatsRegistre,
 * RegtburJuris i RegtburJurisEsp; el codi de unitat de cada fila es pren de la unitat.
 */
public class RegtburJurisEspBOImpl extends JdbcDaoSupport implements RegtburJurisEspBO {

    private static final String INSERT_UNITAT = "INSERT INTO REGTBUNITATS_REGISTRE"
            + " (CODI_UNITAT_REGISTRE, CODI_GRUP_UR, SEU, VIGENT) VALUES (?, ?, ?, ?)";
    private static final String UPDATE_UNITAT = "UPDATE REGTBUNITATS_REGISTRE"
            + " SET CODI_GRUP_UR = ?, SEU = ?, VIGENT = ? WHERE CODI_UNITAT_REGISTRE = ?";
    private static final String INSERT_TRAD = "INSERT INTO REGTBTRAD_UNITATS_REGISTRE"
            + " (DESCRIPCIO, DESCRIPCIO_GRUP_UR, CODI_UNITAT_REGISTRE, CODI_IDIOMA) VALUES (?, ?, ?, ?)";
    private static final String UPDATE_TRAD = "UPDATE REGTBTRAD_UNITATS_REGISTRE"
            + " SET DESCRIPCIO = ?, DESCRIPCIO_GRUP_UR = ? WHERE CODI_UNITAT_REGISTRE = ? AND CODI_IDIOMA = ?";
    private static final String INSERT_JURIS = "INSERT INTO REGTBUR_JURIS"
            + " (CODI_UNITAT_REGISTRE, CODI_JURISDICCIO, NOM_AMBIT_JURIS) VALUES (?, ?, ?)";
    private static final String INSERT_JURIS_ESP = "INSERT INTO REGTBUR_JURIS_ESP (CODI_UNITAT_REGISTRE,"
            + " CODI_JURISDICCIO, CODI_ESPECIALITAT, NOM_ESPECIALITAT, CODI_CLASSE, NOM_CLASSE)"
            + " VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Esborra la unitat de registre amb totes les seves descripcions, jurisdiccions i especialitats.
     */
    public void deleteAll(String codiUnitatRegistre) throws Exception {
        LogUtil.debug(this, new Object[] {"deleteAll", codiUnitatRegistre});
        esborrarJurisdiccions(codiUnitatRegistre);
        getJdbcTemplate().update("DELETE FROM REGTBTRAD_UNITATS_REGISTRE WHERE CODI_UNITAT_REGISTRE = ?",
                codiUnitatRegistre);
        getJdbcTemplate().update("DELETE FROM REGTBUNITATS_REGISTRE WHERE CODI_UNITAT_REGISTRE = ?",
                codiUnitatRegistre);
    }

    /**
     * Dona d'alta la unitat de registre amb les seves descripcions, jurisdiccions i especialitats.
     */
    public void insertAll(RegtbunitatsRegistre regtbunitatsRegistre, List regtbtradUnitatsRegistreList, List regtburJurisList, List regtburJurisEspList) throws Exception {
        LogUtil.debug(this, new Object[] {"insertAll", regtbunitatsRegistre.getCodiUnitatRegistre()});
        getJdbcTemplate().update(INSERT_UNITAT, regtbunitatsRegistre.getCodiUnitatRegistre(),
                regtbunitatsRegistre.getCodiGrupUr(), regtbunitatsRegistre.getSeu(), regtbunitatsRegistre.getVigent());
        for (Object trad : llista(regtbtradUnitatsRegistreList)) {
            getJdbcTemplate().update(INSERT_TRAD, parametresTraduccio(regtbunitatsRegistre, (RegtbtradUnitatsRegistre) trad));
        }
        inserirJurisdiccions(regtbunitatsRegistre.getCodiUnitatRegistre(), regtburJurisList, regtburJurisEspList);
    }

    public List llistaAgrupTipolGuard(Map map) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaAgrupTipolGuard");
    }

    public List llistaAmbiJuri1(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaAmbiJuri1");
    }

    public List llistaAmbiJuri2(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaAmbiJuri2");
    }

    public List llistaAmbiJuri3(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaAmbiJuri3");
    }

    public List llistaClasseProcediment(Map map) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaClasseProcediment");
    }

    public List llistaFitxaPopUp(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaFitxaPopUp");
    }

    public List llistaFitxaPopUpNoAdreca(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaFitxaPopUpNoAdreca");
    }

    public List llistaGrupTipuProc(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaGrupTipuProc");
    }

    public List llistaJurEspProcForm1(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaJurEspProcForm1");
    }

    public List llistaJurEspProcForm2(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaJurEspProcForm2");
    }

    public List llistaJurEspProcForm3(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaJurEspProcForm3");
    }

    public List llistaResultats(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaResultats");
    }

    public List llistaUnitRegi(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaUnitRegi");
    }

    public List llistaUnitatsRegistre1(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaUnitatsRegistre1");
    }

    public List llistaUnitatsRegistre2(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaUnitatsRegistre2");
    }

    public List llistaUnitatsRegistre3(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistaUnitatsRegistre3");
    }

    public String obtenirClasseProcedimentGuardia(Map map) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.obtenirClasseProcedimentGuardia");
    }

    public List obtenirRemesesPdtAssginarGIT(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.obtenirRemesesPdtAssginarGIT");
    }

    /**
     * Actualitza la unitat de registre: les seves dades, les descripcions dels idiomes de la llista
     * (les dels altres idiomes es mantenen) i, substituint les que tenia, les seves jurisdiccions i
     * especialitats.
     */
    public void updateAll(RegtbunitatsRegistre regtbunitatsRegistre, List regtbtradUnitatsRegistreList, List regtburJurisList, List regtburJurisEspList) throws Exception {
        String codiUnitat = regtbunitatsRegistre.getCodiUnitatRegistre();
        LogUtil.debug(this, new Object[] {"updateAll", codiUnitat});
        getJdbcTemplate().update(UPDATE_UNITAT, regtbunitatsRegistre.getCodiGrupUr(), regtbunitatsRegistre.getSeu(),
                regtbunitatsRegistre.getVigent(), codiUnitat);
        for (Object trad : llista(regtbtradUnitatsRegistreList)) {
            Object[] parametres = parametresTraduccio(regtbunitatsRegistre, (RegtbtradUnitatsRegistre) trad);
            if (getJdbcTemplate().update(UPDATE_TRAD, parametres) == 0) {
                getJdbcTemplate().update(INSERT_TRAD, parametres);
            }
        }
        esborrarJurisdiccions(codiUnitat);
        inserirJurisdiccions(codiUnitat, regtburJurisList, regtburJurisEspList);
    }

    /**
     * Indica si la unitat de registre existeix.
     *
     * @param obj la unitat (RegtbunitatsRegistre) o el seu codi (String)
     */
    public boolean existsRegtbunitatsRegistre(Object obj) {
        String codiUnitat = obj instanceof RegtbunitatsRegistre
                ? ((RegtbunitatsRegistre) obj).getCodiUnitatRegistre() : (String) obj;
        Integer nombre = getJdbcTemplate().queryForObject(
                "SELECT COUNT(*) FROM REGTBUNITATS_REGISTRE WHERE CODI_UNITAT_REGISTRE = ?", Integer.class, codiUnitat);
        return nombre.intValue() > 0;
    }

    /** Parametres d'INSERT_TRAD i UPDATE_TRAD, en aquest ordre. */
    private Object[] parametresTraduccio(RegtbunitatsRegistre unitat, RegtbtradUnitatsRegistre trad) {
        return new Object[] {trad.getDescripcio(), trad.getDescripcioGrupUr(), unitat.getCodiUnitatRegistre(),
                trad.getCodiIdioma()};
    }

    private void inserirJurisdiccions(String codiUnitat, List regtburJurisList, List regtburJurisEspList) {
        for (Object element : llista(regtburJurisList)) {
            RegtburJuris juris = (RegtburJuris) element;
            getJdbcTemplate().update(INSERT_JURIS, codiUnitat, juris.getCodiJurisdiccio(), juris.getNomAmbitJuris());
        }
        for (Object element : llista(regtburJurisEspList)) {
            RegtburJurisEsp esp = (RegtburJurisEsp) element;
            getJdbcTemplate().update(INSERT_JURIS_ESP, codiUnitat, esp.getCodiJurisdiccio(), esp.getCodiEspecialitat(),
                    esp.getNomEspecialitat(), esp.getCodiClasse(), esp.getNomClasse());
        }
    }

    private void esborrarJurisdiccions(String codiUnitat) {
        getJdbcTemplate().update("DELETE FROM REGTBUR_JURIS_ESP WHERE CODI_UNITAT_REGISTRE = ?", codiUnitat);
        getJdbcTemplate().update("DELETE FROM REGTBUR_JURIS WHERE CODI_UNITAT_REGISTRE = ?", codiUnitat);
    }

    private static List llista(List llista) {
        return llista == null ? Collections.EMPTY_LIST : llista;
    }

    public String jurisdiccioPerProcediment(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.jurisdiccioPerProcediment");
    }

    public List obtenirClassesProcediments(String codiUnitat, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.obtenirClassesProcediments");
    }

    public List obtenirEspecialitats(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.obtenirEspecialitats");
    }

    public List llistatCodiNomEsp(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.llistatCodiNomEsp");
    }

    public List obtenirEspecialitats(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.obtenirEspecialitats");
    }

    public List obtenirJurisdiccions(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.obtenirJurisdiccions");
    }

    public List obtenirLlistaEspecialitats(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.obtenirLlistaEspecialitats");
    }

    public RegvwambitJurisdiccio obtenirJurisdiccio(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.obtenirJurisdiccio");
    }

    public String obtenirJurisdiccioPerEspecialitat(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtburJurisEspBO.obtenirJurisdiccioPerEspecialitat");
    }
}
