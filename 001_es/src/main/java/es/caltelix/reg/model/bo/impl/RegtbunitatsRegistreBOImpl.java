package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtbunitatsRegistreBO;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.dto.RegvwtipusUnitatsFunci;
import es.caltelix.reg.model.dto.Regvwuni;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link RegtbunitatsRegistreBO} sobre la base de dades del registre.
 * <p>
 * Les unitats de registre son les de REGTBUNITATS_REGISTRE amb les seves descripcions per idioma
 * (REGTBTRAD_UNITATS_REGISTRE), les mateixes taules on les desa regSincronitzaUR (RegtburJurisEspBO).
 * El nom del grup es el de REGTBTRAD_GRUPS_UR o, si el grup no hi es, el que porta la descripcio de la
 * unitat. Llistes de Map amb les claus codiUnitatRegistre, codiIdioma, descripcio, codiGrupUr,
 * descripcioGrupUr, seu i vigent, filtrades per cada parametre no nul amb aquests noms; les de codi i
 * nom, amb codi, nom, codiIdioma, codiGrupUr i vigent.
 */
public class RegtbunitatsRegistreBOImpl extends ConsultesMestresSupport implements RegtbunitatsRegistreBO {

    private static final String TRADUCCIONS = "SELECT T.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\","
            + " T.CODI_IDIOMA AS \"codiIdioma\", T.DESCRIPCIO AS \"descripcio\", T.DESCRIPCIO_GRUP_UR AS \"descripcioGrupUr\""
            + " FROM REGTBTRAD_UNITATS_REGISTRE T WHERE 1 = 1";
    private static final String TIPUS_UNITATS_FUNCI = "SELECT F.CODI_TIPUS_UNITAT_FUNCI AS \"codiTipusUnitatFunci\","
            + " F.CODI_IDIOMA AS \"codiIdioma\", F.DESCRIPCIO AS \"descripcio\", F.CODI_AMBIT_JURIS AS \"codiAmbitJuris\","
            + " F.CODI_ESPECIALITAT AS \"codiEspecialitat\" FROM REGVWTIPUS_UNITATS_FUNCI F WHERE 1 = 1";
    private static final String ORGANS = "SELECT O.ID_UNITAT AS \"idUnitat\", O.CODI_IDIOMA AS \"codiIdioma\","
            + " O.DESCRIPCIO AS \"descripcio\", O.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\","
            + " O.CODI_UNITAT_GESTIO AS \"codiUnitatGestio\", O.CODI_TIPUS_UNITAT_FUNCI AS \"codiTipusUnitatFunci\","
            + " O.CODI_POBLACIO AS \"codiPoblacio\" FROM REGVWUNI O WHERE 1 = 1";
    private static final String ESPECIALITATS_UNITAT = "SELECT E.CODI_UNITAT_REGISTRE FROM REGTBUR_JURIS_ESP E"
            + " WHERE E.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE";

    /** Unitats amb les seves jurisdiccions i especialitats (codiJurisdiccio, nomAmbitJuris, codiEspecialitat, nomEspecialitat). */
    public List consultaUnitatRegistre(Map params) throws Exception {
        return files(UNITATS.replace(" FROM REGTBUNITATS_REGISTRE U", ", J.CODI_JURISDICCIO AS \"codiJurisdiccio\","
                + " J.NOM_AMBIT_JURIS AS \"nomAmbitJuris\", E.CODI_ESPECIALITAT AS \"codiEspecialitat\","
                + " E.NOM_ESPECIALITAT AS \"nomEspecialitat\" FROM REGTBUNITATS_REGISTRE U")
                .replace(" WHERE 1 = 1", " LEFT JOIN REGTBUR_JURIS J ON J.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE"
                + " LEFT JOIN (SELECT DISTINCT CODI_UNITAT_REGISTRE, CODI_JURISDICCIO, CODI_ESPECIALITAT, NOM_ESPECIALITAT"
                + " FROM REGTBUR_JURIS_ESP) E ON E.CODI_UNITAT_REGISTRE = J.CODI_UNITAT_REGISTRE"
                + " AND E.CODI_JURISDICCIO = J.CODI_JURISDICCIO WHERE 1 = 1"), params,
                ORDRE_UNITATS + ", J.CODI_JURISDICCIO, E.CODI_ESPECIALITAT");
    }

    /** Unitats que no tenen cap especialitat. */
    public List consultaURSenseEspecialitats(Map params) throws Exception {
        return files(UNITATS + " AND NOT EXISTS (" + ESPECIALITATS_UNITAT + ")", params, ORDRE_UNITATS);
    }

    /** Descripcions (RegtbtradUnitatsRegistre) de totes les unitats en l'idioma. */
    public List findTotesUnitatsRegistres(String idiomaCerca) throws Exception {
        return objectes(RegtbtradUnitatsRegistre.class, TRADUCCIONS, mapa("codiIdioma", idiomaCerca),
                "ORDER BY T.CODI_UNITAT_REGISTRE");
    }

    /** Codi i nom de les unitats vigents. */
    public List llistatCombo(Map params) throws Exception {
        return files(CODI_NOM_UNITATS + " AND U.VIGENT = 'S'", params, "ORDER BY T.DESCRIPCIO");
    }

    /** Descripcio de la unitat (codiUnitatRegistre) en l'idioma (codiIdioma), o null. */
    public String llistatDescUnitatRegistre(Map params) throws Exception {
        return text(UNITATS.replaceFirst("SELECT ", "SELECT T.DESCRIPCIO AS \"d\", "), params, ORDRE_UNITATS);
    }

    /** Grup de la unitat: Map amb codiGrupUr i descripcioGrupUr, o null si la unitat no existeix o no te grup. */
    public Map obtenirGrupUr(String codiUnitatRegistre, String codiIdioma) throws Exception {
        List grups = files(UNITATS + " AND U.CODI_GRUP_UR IS NOT NULL", mapa("codiUnitatRegistre", codiUnitatRegistre,
                "codiIdioma", codiIdioma), ORDRE_UNITATS);
        if (grups.isEmpty()) {
            return null;
        }
        Map unitat = (Map) grups.get(0);
        return mapa("codiGrupUr", unitat.get("codiGrupUr"), "descripcioGrupUr", unitat.get("descripcioGrupUr"));
    }

    /**
     * Dona d'alta una unitat (RegtbunitatsRegistre; vigent, per defecte S) o la descripcio d'una unitat
     * en un idioma (RegtbtradUnitatsRegistre).
     */
    public void insertRegtbunitatsRegistre(Object obj) throws Exception {
        LogUtil.debug(this, new Object[] {"insertRegtbunitatsRegistre", obj});
        if (obj instanceof RegtbtradUnitatsRegistre) {
            RegtbtradUnitatsRegistre trad = (RegtbtradUnitatsRegistre) obj;
            getJdbcTemplate().update("INSERT INTO REGTBTRAD_UNITATS_REGISTRE (CODI_UNITAT_REGISTRE, CODI_IDIOMA, DESCRIPCIO,"
                    + " DESCRIPCIO_GRUP_UR) VALUES (?, ?, ?, ?)", trad.getCodiUnitatRegistre(), trad.getCodiIdioma(),
                    trad.getDescripcio(), trad.getDescripcioGrupUr());
        } else {
            RegtbunitatsRegistre unitat = (RegtbunitatsRegistre) obj;
            getJdbcTemplate().update("INSERT INTO REGTBUNITATS_REGISTRE (CODI_UNITAT_REGISTRE, CODI_GRUP_UR, SEU, VIGENT)"
                    + " VALUES (?, ?, ?, ?)", unitat.getCodiUnitatRegistre(), unitat.getCodiGrupUr(), unitat.getSeu(),
                    unitat.getVigent() == null ? "S" : unitat.getVigent());
        }
    }

    /**
     * Modifica una unitat (RegtbunitatsRegistre: grup, seu i vigent, els nuls es mantenen) o la seva
     * descripcio en un idioma (RegtbtradUnitatsRegistre).
     *
     * @throws JusticiaBusinessException si la unitat (o la seva descripcio en l'idioma) no existeix
     */
    public void updateRegtbunitatsRegistre(Object obj) throws Exception {
        LogUtil.debug(this, new Object[] {"updateRegtbunitatsRegistre", obj});
        int files;
        String codi;
        if (obj instanceof RegtbtradUnitatsRegistre) {
            RegtbtradUnitatsRegistre trad = (RegtbtradUnitatsRegistre) obj;
            codi = trad.getCodiUnitatRegistre() + " en l'idioma " + trad.getCodiIdioma();
            files = getJdbcTemplate().update("UPDATE REGTBTRAD_UNITATS_REGISTRE SET DESCRIPCIO = COALESCE(?, DESCRIPCIO),"
                    + " DESCRIPCIO_GRUP_UR = COALESCE(?, DESCRIPCIO_GRUP_UR) WHERE CODI_UNITAT_REGISTRE = ? AND CODI_IDIOMA = ?",
                    trad.getDescripcio(), trad.getDescripcioGrupUr(), trad.getCodiUnitatRegistre(), trad.getCodiIdioma());
        } else {
            RegtbunitatsRegistre unitat = (RegtbunitatsRegistre) obj;
            codi = unitat.getCodiUnitatRegistre();
            files = getJdbcTemplate().update("UPDATE REGTBUNITATS_REGISTRE SET CODI_GRUP_UR = COALESCE(?, CODI_GRUP_UR),"
                    + " SEU = COALESCE(?, SEU), VIGENT = COALESCE(?, VIGENT) WHERE CODI_UNITAT_REGISTRE = ?",
                    unitat.getCodiGrupUr(), unitat.getSeu(), unitat.getVigent(), unitat.getCodiUnitatRegistre());
        }
        if (files == 0) {
            throw new JusticiaBusinessException("No existeix la unitat de registre " + codi);
        }
    }

    /** Unitats (RegtbunitatsRegistre) filtrades per codiUnitatRegistre, codiGrupUr, seu i vigent. */
    public List llistatUnitatRegistre(Map params) throws Exception {
        return objectes(RegtbunitatsRegistre.class, "SELECT U.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\","
                + " U.CODI_GRUP_UR AS \"codiGrupUr\", U.SEU AS \"seu\", U.VIGENT AS \"vigent\" FROM REGTBUNITATS_REGISTRE U"
                + " WHERE 1 = 1", params, "ORDER BY U.CODI_UNITAT_REGISTRE");
    }

    /** Descripcions de la unitat en cada idioma: codiUnitatRegistre, codiIdioma, descripcio, descripcioGrupUr. */
    public List llistatDescIdiomesUnitatsRegistre(Map params) throws Exception {
        return files(TRADUCCIONS, params, "ORDER BY T.CODI_UNITAT_REGISTRE, T.CODI_IDIOMA");
    }

    /** Idiomes (codiIdioma) en que la unitat te descripcio. */
    public List llistatIdiomesUnitatsRegistre(Map params) throws Exception {
        return files("SELECT DISTINCT T.CODI_IDIOMA AS \"codiIdioma\", T.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\""
                + " FROM REGTBTRAD_UNITATS_REGISTRE T WHERE 1 = 1", params, "ORDER BY T.CODI_IDIOMA");
    }

    /** Unitats amb la seva descripcio i la del seu grup. */
    public List llistatUR(Map params) throws Exception {
        return files(UNITATS, params, ORDRE_UNITATS);
    }

    /** L'organ judicial (REGVWUNI) filtrat per idUnitat, codiIdioma, codiUnitatRegistre, codiUnitatGestio... */
    public Regvwuni obtenirUnitatRegistre(Map params) {
        return objecte(Regvwuni.class, ORGANS, params, "ORDER BY O.ID_UNITAT, O.CODI_IDIOMA");
    }

    /** Nom de l'organ de la unitat de gestio (codiUnitatGestio) en l'idioma (codiIdioma). */
    public String descUnitatGestio(Map params) throws Exception {
        return text(ORGANS.replaceFirst("SELECT ", "SELECT O.DESCRIPCIO AS \"d\", "), params, "ORDER BY O.ID_UNITAT");
    }

    /** Codi i nom de les unitats. */
    public List llistatCodiNomUR(Map params) throws Exception {
        return files(CODI_NOM_UNITATS, params, "ORDER BY U.CODI_UNITAT_REGISTRE");
    }

    /** Tipus d'unitat funcional (codiTipusUnitatFunci, codiIdioma) amb la seva jurisdiccio i especialitat. */
    public RegvwtipusUnitatsFunci obtenirEspecialitzacio(Map params) throws Exception {
        return objecte(RegvwtipusUnitatsFunci.class, TIPUS_UNITATS_FUNCI, params, "ORDER BY F.CODI_TIPUS_UNITAT_FUNCI");
    }

    public RegtbtradUnitatsRegistre noTXobtenirTraduccioUnitatRegistre(String codiUnitat, String codiIdioma) throws Exception {
        return objecte(RegtbtradUnitatsRegistre.class, TRADUCCIONS, mapa("codiUnitatRegistre", codiUnitat,
                "codiIdioma", codiIdioma), null);
    }

    /** Descripcio del tipus d'unitat funcional (codiTipusUnitatFunci) en l'idioma (codiIdioma). */
    public String descTipusUnitatFunc(Map params) throws Exception {
        return text(TIPUS_UNITATS_FUNCI.replaceFirst("SELECT ", "SELECT F.DESCRIPCIO AS \"d\", "), params, null);
    }

    /** Unitats assignades al grup codiGrupUr (sense ell, a qualsevol grup). */
    public List llistatURAssignats(Map params) throws Exception {
        return files(UNITATS + " AND U.CODI_GRUP_UR IS NOT NULL", params, ORDRE_UNITATS);
    }

    /** Unitats no assignades al grup codiGrupUr (sense grup o d'un altre; sense codiGrupUr, les que no en tenen). */
    public List llistatURNoAssignats(Map params) throws Exception {
        Object grup = valor(params, "codiGrupUr");
        return files(UNITATS + " AND (U.CODI_GRUP_UR IS NULL" + (grup == null ? ")" : " OR U.CODI_GRUP_UR <> ?)"),
                sense(params, "codiGrupUr"), ORDRE_UNITATS, grup == null ? new Object[0] : new Object[] {grup});
    }
}
