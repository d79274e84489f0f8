package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtburJurisEspBO;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.dto.RegtburJuris;
import es.caltelix.reg.model.dto.RegtburJurisEsp;
import es.caltelix.reg.model.dto.RegvwambitJurisdiccio;
import es.caltelix.reg.model.dto.RegvwclassesProcediments;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link RegtburJurisEspBO} sobre la base de dades del registre.
 * Una unitat de registre es desa en quatre taules: REGTBUNITATS_REGISTRE (la unitat),
 * REGTBTRAD_UNITATS_REGISTRE (les seves descripcions per idioma), REGTBUR_JURIS (les seves
 * jurisdiccions) i REGTBUR_JURIS_ESP (les especialitats de cada jurisdiccio, una fila per tipus
 * de procediment). Les llistes d'insertAll/updateAll porten DTOs RegtbtradUnitatsRegistre,
 * RegtburJuris i RegtburJurisEsp; el codi de unitat de cada fila es pren de la unitat.
 * <p>
 * Les llistes llegeixen, a mes, les jurisdiccions (REGVWAMBIT_JURISDICCIO), especialitats
 * (REGVWESPECIALITATS), classes i procediments (REGVWCLASSES_PROCEDIMENTS, REGVWPROCEDIMENTS), els grups de
 * tipus de procediment, REGTBJURESP_PROC_FORM, les agrupacions de tipologies de guardia
 * (REGTBAGRUP_TIPOL_GUARDIA) i els assumptes (REGTBASSUMPTES). Son llistes de Map amb les claus que
 * diu cada metode, filtrades per cada parametre no nul que porta el nom d'una d'aquestes claus.
 */
public class RegtburJurisEspBOImpl extends ConsultesMestresSupport implements RegtburJurisEspBO {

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

    private static final String AGRUPACIONS = "SELECT G.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\","
            + " G.CODI_AGRUPACIO AS \"codiAgrupacio\", G.CODI_IDIOMA AS \"codiIdioma\", G.DESCRIPCIO AS \"descripcio\","
            + " G.CODI_CLASSE_PROCED AS \"codiClasseProced\" FROM REGTBAGRUP_TIPOL_GUARDIA G WHERE 1 = 1";
    private static final String JURIS_ESP = "SELECT E.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\","
            + " E.CODI_JURISDICCIO AS \"codiJurisdiccio\", E.CODI_ESPECIALITAT AS \"codiEspecialitat\","
            + " E.NOM_ESPECIALITAT AS \"nomEspecialitat\", E.CODI_CLASSE AS \"codiClasse\", E.NOM_CLASSE AS \"nomClasse\""
            + " FROM REGTBUR_JURIS_ESP E WHERE 1 = 1";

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

    /** Agrupacions de tipologies de guardia: codiUnitatRegistre, codiAgrupacio, codiIdioma, descripcio, codiClasseProced. */
    public List llistaAgrupTipolGuard(Map map) throws Exception {
        return files(AGRUPACIONS, map, "ORDER BY G.CODI_UNITAT_REGISTRE, G.CODI_AGRUPACIO, G.CODI_IDIOMA");
    }

    /** Jurisdiccions: codiAmbitJuris, codiIdioma, descripcio. */
    public List llistaAmbiJuri1(Map params) throws Exception {
        return files(JURISDICCIONS, params, "ORDER BY A.CODI_AMBIT_JURIS, A.CODI_IDIOMA");
    }

    /** Jurisdiccions de la unitat codiUnitatRegistre (obligatori), amb el seu nom en l'idioma. */
    public List llistaAmbiJuri2(Map params) throws Exception {
        return files(JURISDICCIONS + " AND A.CODI_AMBIT_JURIS IN (SELECT J.CODI_JURISDICCIO FROM REGTBUR_JURIS J"
                + " WHERE J.CODI_UNITAT_REGISTRE = ?)", params, "ORDER BY A.CODI_AMBIT_JURIS, A.CODI_IDIOMA", unitat(params));
    }

    /** Jurisdiccions que la unitat codiUnitatRegistre (obligatori) encara no te. */
    public List llistaAmbiJuri3(Map params) throws Exception {
        return files(JURISDICCIONS + " AND A.CODI_AMBIT_JURIS NOT IN (SELECT J.CODI_JURISDICCIO FROM REGTBUR_JURIS J"
                + " WHERE J.CODI_UNITAT_REGISTRE = ?)", params, "ORDER BY A.CODI_AMBIT_JURIS, A.CODI_IDIOMA", unitat(params));
    }

    /**
     * Classes de procediment de les unitats (REGTBUR_JURIS_ESP): codiUnitatRegistre, codiJurisdiccio,
     * codiEspecialitat, codiClasse, nomClasse.
     */
    public List llistaClasseProcediment(Map map) throws Exception {
        return files(JURIS_ESP + " AND E.CODI_CLASSE IS NOT NULL", map, "ORDER BY E.CODI_UNITAT_REGISTRE, E.CODI_JURISDICCIO,"
                + " E.CODI_ESPECIALITAT, E.CODI_CLASSE");
    }

    /** Fitxa de les unitats: les dades de llistatUR amb l'adreca de la seu (nomPoblacio i codiProvincia). */
    public List llistaFitxaPopUp(Map params) throws Exception {
        return files(UNITATS.replace(" FROM REGTBUNITATS_REGISTRE U", ", P.NOM AS \"nomPoblacio\", P.CODI_PROVINCIA AS"
                + " \"codiProvincia\" FROM REGTBUNITATS_REGISTRE U").replace(" WHERE 1 = 1", " LEFT JOIN REGVWPOBLACIONS P"
                + " ON P.CODI_POBLACIO = U.SEU AND P.CODI_IDIOMA = T.CODI_IDIOMA WHERE 1 = 1"), params, ORDRE_UNITATS);
    }

    /** Fitxa de les unitats sense l'adreca: codiUnitatRegistre, codiIdioma, descripcio, codiGrupUr, descripcioGrupUr, vigent. */
    public List llistaFitxaPopUpNoAdreca(Map params) throws Exception {
        return files(UNITATS.replace(" U.SEU AS \"seu\",", ""), params, ORDRE_UNITATS);
    }

    /** Grups de tipus de procediment: codiGrupTipusProc, codiIdioma, descripcio, vigent. */
    public List llistaGrupTipuProc(Map params) throws Exception {
        return files(RegtbgrupsTipusProcBOImpl.GRUPS, params, "ORDER BY G.CODI_GRUP_TIPUS_PROC, T.CODI_IDIOMA");
    }

    /** Jurisdiccions que tenen tipus de procediment a REGTBJURESP_PROC_FORM: codiAmbitJuris, codiIdioma, descripcio. */
    public List llistaJurEspProcForm1(Map params) throws Exception {
        return files(JURISDICCIONS + " AND A.CODI_AMBIT_JURIS IN (SELECT F.CODI_AMBIT_JURIS FROM REGTBJURESP_PROC_FORM F)", params,
                "ORDER BY A.CODI_AMBIT_JURIS, A.CODI_IDIOMA");
    }

    /**
     * Especialitats que tenen tipus de procediment a REGTBJURESP_PROC_FORM: codiAmbitJuris,
     * codiEspecialitat, codiIdioma, descripcio.
     */
    public List llistaJurEspProcForm2(Map params) throws Exception {
        return files(ESPECIALITATS + " AND EXISTS (SELECT 1 FROM REGTBJURESP_PROC_FORM F WHERE F.CODI_AMBIT_JURIS = E.CODI_AMBIT_JURIS"
                + " AND F.CODI_ESPECIALITAT = E.CODI_ESPECIALITAT)", params, "ORDER BY E.CODI_AMBIT_JURIS, E.CODI_ESPECIALITAT,"
                + " E.CODI_IDIOMA");
    }

    /** Tipus de procediment de REGTBJURESP_PROC_FORM amb els seus noms (les claus de llistatJuresp). */
    public List llistaJurEspProcForm3(Map params) throws Exception {
        return files(RegtbjurespProcFormBOImpl.JURESP, params, "ORDER BY F.CODI_AMBIT_JURIS, F.CODI_ESPECIALITAT,"
                + " F.CODI_CLASSE_PROCED, A.CODI_IDIOMA");
    }

    /**
     * Resultat de la cerca d'unitats: les dades de llistatUR de les unitats que tenen la jurisdiccio
     * codiJurisdiccio i l'especialitat codiEspecialitat, si es donen.
     */
    public List llistaResultats(Map params) throws Exception {
        Object juris = valor(params, "codiJurisdiccio");
        Object esp = valor(params, "codiEspecialitat");
        StringBuilder sql = new StringBuilder(UNITATS);
        List<Object> valors = new ArrayList<Object>();
        if (juris != null || esp != null) {
            sql.append(" AND EXISTS (SELECT 1 FROM REGTBUR_JURIS_ESP E WHERE E.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE"
                    + " AND E.CODI_JURISDICCIO = COALESCE(?, E.CODI_JURISDICCIO) AND E.CODI_ESPECIALITAT = COALESCE(?, E.CODI_ESPECIALITAT))");
            Collections.addAll(valors, juris, esp);
        }
        return files(sql.toString(), params, ORDRE_UNITATS, valors.toArray());
    }

    /** Codi i nom de les unitats: codi, nom, codiIdioma, codiGrupUr, vigent. */
    public List llistaUnitRegi(Map params) throws Exception {
        return files(CODI_NOM_UNITATS, params, "ORDER BY T.DESCRIPCIO");
    }

    /** Unitats (les dades de llistatUR). */
    public List llistaUnitatsRegistre1(Map params) throws Exception {
        return files(UNITATS, params, ORDRE_UNITATS);
    }

    /** Unitats que tenen la jurisdiccio codiJurisdiccio (obligatori). */
    public List llistaUnitatsRegistre2(Map params) throws Exception {
        return files(UNITATS + " AND U.CODI_UNITAT_REGISTRE IN (SELECT J.CODI_UNITAT_REGISTRE FROM REGTBUR_JURIS J"
                + " WHERE J.CODI_JURISDICCIO = ?)", params, ORDRE_UNITATS, obligatori(params, "codiJurisdiccio"));
    }

    /** Unitats que tenen l'especialitat codiEspecialitat (obligatori) de la jurisdiccio codiJurisdiccio (obligatori). */
    public List llistaUnitatsRegistre3(Map params) throws Exception {
        return files(UNITATS + " AND U.CODI_UNITAT_REGISTRE IN (SELECT E.CODI_UNITAT_REGISTRE FROM REGTBUR_JURIS_ESP E"
                + " WHERE E.CODI_JURISDICCIO = ? AND E.CODI_ESPECIALITAT = ?)", params, ORDRE_UNITATS,
                obligatori(params, "codiJurisdiccio"), obligatori(params, "codiEspecialitat"));
    }

    /** Classe de procediment de l'agrupacio de tipologies de guardia (codiUnitatRegistre, codiAgrupacio), o null. */
    public String obtenirClasseProcedimentGuardia(Map map) throws Exception {
        return text(AGRUPACIONS.replaceFirst("SELECT ", "SELECT G.CODI_CLASSE_PROCED AS \"c\", "), map, "ORDER BY G.CODI_IDIOMA");
    }

    /**
     * Remeses pendents d'enviar a repartiment (assumptes en estat E9) per unitat i classe de procediment:
     * codiUnitatRegistre, codiClasseProced i nombreAssumptes.
     */
    public List obtenirRemesesPdtAssginarGIT(Map params) throws Exception {
        return files("SELECT A.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", A.CODI_CLASSE_PROCED AS \"codiClasseProced\","
                + " COUNT(*) AS \"nombreAssumptes\" FROM REGTBASSUMPTES A WHERE A.CODI_ESTAT = 'E9'", params,
                "GROUP BY A.CODI_UNITAT_REGISTRE, A.CODI_CLASSE_PROCED ORDER BY A.CODI_UNITAT_REGISTRE, A.CODI_CLASSE_PROCED");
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

    /** Jurisdiccio (codiAmbitJuris) del procediment codiProcediment, o null. */
    public String jurisdiccioPerProcediment(Map params) throws Exception {
        return text("SELECT P.CODI_AMBIT_JURIS AS \"codiAmbitJuris\", P.CODI_PROCEDIMENT AS \"codiProcediment\","
                + " P.CODI_IDIOMA AS \"codiIdioma\" FROM REGVWPROCEDIMENTS P WHERE 1 = 1", params, "ORDER BY P.CODI_IDIOMA");
    }

    /** Classes de procediment (RegvwclassesProcediments) que te la unitat, en l'idioma. */
    public List obtenirClassesProcediments(String codiUnitat, String codiIdioma) throws Exception {
        return objectes(RegvwclassesProcediments.class, CLASSES + " AND C.CODI_CLASSE_PROCED IN (SELECT E.CODI_CLASSE"
                + " FROM REGTBUR_JURIS_ESP E WHERE E.CODI_UNITAT_REGISTRE = ?)", mapa("codiIdioma", codiIdioma),
                "ORDER BY C.CODI_CLASSE_PROCED", codiUnitat);
    }

    /**
     * @param codi1 codi de la jurisdiccio
     * @param codi2 codi de l'idioma
     * @return les especialitats de la jurisdiccio en l'idioma: codiAmbitJuris, codiEspecialitat, codiIdioma, descripcio
     */
    public List obtenirEspecialitats(String codi1, String codi2) throws Exception {
        return files(ESPECIALITATS, mapa("codiAmbitJuris", codi1, "codiIdioma", codi2), "ORDER BY E.CODI_ESPECIALITAT");
    }

    /** Codi i nom de les especialitats: codi, nom, codiAmbitJuris, codiIdioma. */
    public List llistatCodiNomEsp(Map params) throws Exception {
        return files("SELECT E.CODI_ESPECIALITAT AS \"codi\", E.DESCRIPCIO AS \"nom\", E.CODI_AMBIT_JURIS AS \"codiAmbitJuris\","
                + " E.CODI_IDIOMA AS \"codiIdioma\" FROM REGVWESPECIALITATS E WHERE 1 = 1", params, "ORDER BY E.DESCRIPCIO");
    }

    /** Especialitats: codiAmbitJuris, codiEspecialitat, codiIdioma, descripcio. */
    public List obtenirEspecialitats(Map params) throws Exception {
        return files(ESPECIALITATS, params, "ORDER BY E.CODI_AMBIT_JURIS, E.CODI_ESPECIALITAT, E.CODI_IDIOMA");
    }

    /** Jurisdiccions (RegvwambitJurisdiccio). */
    public List obtenirJurisdiccions(Map params) throws Exception {
        return objectes(RegvwambitJurisdiccio.class, JURISDICCIONS, params, "ORDER BY A.CODI_AMBIT_JURIS, A.CODI_IDIOMA");
    }

    /**
     * Especialitats de les unitats (REGTBUR_JURIS_ESP, sense repetir-les per classe): codiUnitatRegistre,
     * codiJurisdiccio, codiEspecialitat, nomEspecialitat.
     */
    public List obtenirLlistaEspecialitats(Map params) throws Exception {
        return files(JURIS_ESP.replace("SELECT ", "SELECT DISTINCT ").replace(", E.CODI_CLASSE AS \"codiClasse\", E.NOM_CLASSE AS \"nomClasse\"", ""),
                params, "ORDER BY E.CODI_UNITAT_REGISTRE, E.CODI_JURISDICCIO, E.CODI_ESPECIALITAT");
    }

    /** La primera jurisdiccio (RegvwambitJurisdiccio) filtrada, o null. */
    public RegvwambitJurisdiccio obtenirJurisdiccio(Map params) throws Exception {
        return objecte(RegvwambitJurisdiccio.class, JURISDICCIONS, params, "ORDER BY A.CODI_AMBIT_JURIS, A.CODI_IDIOMA");
    }

    /** Jurisdiccio (codiAmbitJuris) de l'especialitat codiEspecialitat, o null. */
    public String obtenirJurisdiccioPerEspecialitat(Map params) throws Exception {
        return text(ESPECIALITATS, params, "ORDER BY E.CODI_AMBIT_JURIS");
    }

    private static Object unitat(Map params) throws JusticiaBusinessException {
        return obligatori(params, "codiUnitatRegistre");
    }

    private static Object obligatori(Map params, String clau) throws JusticiaBusinessException {
        Object valor = valor(params, clau);
        if (valor == null) {
            throw new JusticiaBusinessException("Cal el parametre " + clau);
        }
        return valor;
    }
}
