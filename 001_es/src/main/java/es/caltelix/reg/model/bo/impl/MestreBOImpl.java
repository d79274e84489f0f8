package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.MestreBO;
import es.caltelix.reg.model.dto.RegvwclassesProcediments;
import es.caltelix.reg.model.dto.RegvwentitatsExternes;
import es.caltelix.reg.model.dto.Regvwpoblacions;
import es.caltelix.reg.model.dto.Regvwprocediments;
import es.caltelix.reg.model.dto.RegvwtipusEntitats;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link MestreBO} sobre la base de dades del registre.
 * <p>
 * Mestres externs (taules amb el nom de la vista, una fila per codi i idioma): REGVWPAISOS (amb la
 * nacionalitat), REGVWCOMUNITATS_AUTONOMES, REGVWPROVINCIES, REGVWPOBLACIONS (municipi, nucli i partit
 * judicial), REGVWPARTITS_JUDICIALS, REGVWTIPUS_VIES, REGVWSEXES, REGVWIDIOMES, REGVWTIPUS_IDENTIFICADORS,
 * REGVWTIPUS_PERSONES, REGVWTIPUS_ENTITATS, REGVWENTITATS_EXTERNES, REGVWTIPUS_COLABORA, REGVWUNI (organs
 * judicials), REGVWTIPUS_UNITATS_FUNCI (tipus de jutjat), REGVWAMBIT_JURISDICCIO, REGVWESPECIALITATS,
 * REGVWPROCEDIMENTS, REGVWCLASSES_PROCEDIMENTS, REGVWMATERIES, REGVWIMPLICACIONS,
 * REGVWTIPUS_PRESENTACIONS, REGVWESTATS_TAXES i REGVWMISSATGES.
 * <p>
 * Les llistes amb Map de parametres filtren per cada parametre no nul que es diu com una de les seves
 * claus (codiIdioma, el codi del mestre...); les llistes de Map tenen aquestes claus.
 */
public class MestreBOImpl extends ConsultesMestresSupport implements MestreBO {

    private static final String POBLACIONS = "SELECT P.CODI_POBLACIO AS \"codiPoblacio\", P.CODI_IDIOMA AS \"codiIdioma\","
            + " P.NOM AS \"nom\", P.CODI_INE AS \"codiIne\", P.CODI_PROVINCIA AS \"codiProvincia\","
            + " P.CODI_MUNICIPI AS \"codiMunicipi\", P.CODI_LLOGARET AS \"codiLlogaret\","
            + " P.CODI_PARTIT_JUDICIAL AS \"codiPartitJudicial\" FROM REGVWPOBLACIONS P WHERE 1 = 1";
    private static final String PROVINCIES = "SELECT R.CODI_PROVINCIA AS \"codiProvincia\", R.CODI_IDIOMA AS \"codiIdioma\","
            + " R.NOM AS \"nom\", R.CODI_COMUNITAT AS \"codiComunitat\", R.CODI_PAIS AS \"codiPais\""
            + " FROM REGVWPROVINCIES R WHERE 1 = 1";
    private static final String COMUNITATS = "SELECT C.CODI_COMUNITAT AS \"codiComunitat\", C.CODI_IDIOMA AS \"codiIdioma\","
            + " C.NOM AS \"nom\", C.CODI_PAIS AS \"codiPais\" FROM REGVWCOMUNITATS_AUTONOMES C WHERE 1 = 1";
    private static final String PROCEDIMENTS = "SELECT P.CODI_PROCEDIMENT AS \"codiProcediment\", P.CODI_IDIOMA AS \"codiIdioma\","
            + " P.DESCRIPCIO AS \"descripcio\", P.CODI_CLASSE_PROCED AS \"codiClasseProced\","
            + " P.CODI_AMBIT_JURIS AS \"codiAmbitJuris\", P.CODI_ESPECIALITAT AS \"codiEspecialitat\","
            + " P.VIGENT AS \"vigent\" FROM REGVWPROCEDIMENTS P WHERE 1 = 1";
    private static final String ENTITATS = "SELECT E.ID_ENTITAT_EXTERNA AS \"idEntitatExterna\", E.CODI_IDIOMA AS \"codiIdioma\","
            + " E.DESCRIPCIO AS \"descripcio\", E.CODI_TIPUS_COLABORA AS \"codiTipusColabora\", E.NIVELL AS \"nivell\","
            + " E.VIGENT AS \"vigent\", E.CODI_POBLACIO AS \"codiPoblacio\", E.NUM_EXTERN AS \"numExtern\""
            + " FROM REGVWENTITATS_EXTERNES E WHERE 1 = 1";
    private static final String TIPUS_ENTITATS = "SELECT T.ID_TIPUS_ENTITAT AS \"idTipusEntitat\", T.CODI_IDIOMA AS \"codiIdioma\","
            + " T.DESCRIPCIO AS \"descripcio\" FROM REGVWTIPUS_ENTITATS T WHERE 1 = 1";
    private static final String IDENTIFICADORS = "SELECT I.CODI_TIPUS_IDENT AS \"codiTipusIdent\", I.CODI_IDIOMA AS \"codiIdioma\","
            + " I.DESCRIPCIO AS \"descripcio\", I.COLABORADOR AS \"colaborador\", I.VIGENT AS \"vigent\""
            + " FROM REGVWTIPUS_IDENTIFICADORS I WHERE 1 = 1";
    private static final String IMPLICACIONS = "SELECT I.CODI_IMPLICACIO AS \"codiImplicacio\", I.CODI_IDIOMA AS \"codiIdioma\","
            + " I.DESCRIPCIO AS \"descripcio\", I.CODI_TIPUS_PART AS \"codiTipusPart\" FROM REGVWIMPLICACIONS I WHERE 1 = 1";
    /** Idioma dels noms quan el metode no en rep cap. */
    private static final String IDIOMA_PER_DEFECTE = "ca";

    /**
     * Poblacio i provincia de la seu dels organs d'una unitat de gestio: Map amb codiPoblacio, codiIdioma,
     * nomPoblacio, codiProvincia i nomProvincia (una fila per idioma).
     */
    public List obtenirPobProvUnitatGestio(String codiUnitatGestio) {
        return files("SELECT DISTINCT P.CODI_POBLACIO AS \"codiPoblacio\", P.CODI_IDIOMA AS \"codiIdioma\","
                + " P.NOM AS \"nomPoblacio\", R.CODI_PROVINCIA AS \"codiProvincia\", R.NOM AS \"nomProvincia\""
                + " FROM REGVWUNI U JOIN REGVWPOBLACIONS P ON P.CODI_POBLACIO = U.CODI_POBLACIO"
                + " AND P.CODI_IDIOMA = U.CODI_IDIOMA LEFT JOIN REGVWPROVINCIES R ON R.CODI_PROVINCIA = P.CODI_PROVINCIA"
                + " AND R.CODI_IDIOMA = P.CODI_IDIOMA WHERE U.CODI_UNITAT_GESTIO = ?", null,
                "ORDER BY P.CODI_POBLACIO, P.CODI_IDIOMA", codiUnitatGestio);
    }

    /** Cert si el tipus d'identificador existeix en l'idioma i es vigent. */
    public boolean identificadorVigent(String tipusIdent, String codiIdioma) throws Exception {
        return existeix(IDENTIFICADORS + " AND I.VIGENT = 'S'", mapa("codiTipusIdent", tipusIdent, "codiIdioma", codiIdioma));
    }

    /** Tipus (classes) de procediment: codiClasseProced, codiIdioma, descripcio. */
    public List obtenirTipusProcediments(Map params) throws JusticiaBusinessException {
        return files(CLASSES, params, "ORDER BY C.CODI_CLASSE_PROCED, C.CODI_IDIOMA");
    }

    /** Tipus de part que correspon a una implicacio, o null si la implicacio no existeix. */
    public String obtenirCodiTipusPartImplicacions(String codiIidoma, String codiImplicacio) {
        return text("SELECT I.CODI_TIPUS_PART AS \"codiTipusPart\", I.CODI_IDIOMA AS \"codiIdioma\","
                + " I.CODI_IMPLICACIO AS \"codiImplicacio\" FROM REGVWIMPLICACIONS I WHERE 1 = 1",
                mapa("codiIdioma", codiIidoma, "codiImplicacio", codiImplicacio), null);
    }

    /** Estats de les taxes: codiEstatTaxa, codiIdioma, descripcio. */
    public List obtenirEstatTaxes(Map params) throws JusticiaBusinessException {
        return files("SELECT T.CODI_ESTAT_TAXA AS \"codiEstatTaxa\", T.CODI_IDIOMA AS \"codiIdioma\","
                + " T.DESCRIPCIO AS \"descripcio\" FROM REGVWESTATS_TAXES T WHERE 1 = 1", params,
                "ORDER BY T.CODI_ESTAT_TAXA, T.CODI_IDIOMA");
    }

    public String obtenirDescripcioProcediment(String codiProcediment, String jurisdiccio, String especialitat, String codiIdioma) {
        return text(PROCEDIMENTS.replaceFirst("SELECT ", "SELECT P.DESCRIPCIO AS \"d\", "), mapa("codiProcediment",
                codiProcediment, "codiAmbitJuris", jurisdiccio, "codiEspecialitat", especialitat, "codiIdioma", codiIdioma), null);
    }

    public String obtenirDescripcioJurisdiccio(String jurisdiccio, String codiIdioma) {
        return text(JURISDICCIONS.replaceFirst("SELECT ", "SELECT A.DESCRIPCIO AS \"d\", "),
                mapa("codiAmbitJuris", jurisdiccio, "codiIdioma", codiIdioma), null);
    }

    public String obtenirDescripcioEspecialitat(String jurisdiccio, String especialitat, String codiIdioma) {
        return text(ESPECIALITATS.replaceFirst("SELECT ", "SELECT E.DESCRIPCIO AS \"d\", "),
                mapa("codiAmbitJuris", jurisdiccio, "codiEspecialitat", especialitat, "codiIdioma", codiIdioma), null);
    }

    /** Nom de l'organ judicial (REGVWUNI) en l'idioma. */
    public String obtenirDescripcioUnitat(Integer idUnitat, String codiIdioma) {
        return text("SELECT DESCRIPCIO FROM REGVWUNI WHERE ID_UNITAT = ? AND CODI_IDIOMA = ?", null, null, idUnitat, codiIdioma);
    }

    /**
     * NIG nou, que cap assumpte (REGTBASSUMPTES.NIG) no te encara: codi INE del municipi de la seu de la
     * unitat (5 xifres, 00000 si la seu no es una poblacio coneguda), jurisdiccio del procediment (o, sense
     * procediment, de la classe de procediment; 3 caracters), any i numero de 7 xifres de la sequencia
     * REGSQNIG. La classe de repartiment no forma part del numero.
     *
     * @throws JusticiaBusinessException si la unitat de registre no existeix
     */
    public String obtenirGeneraNouNig(String unitatRegistre, String codiProcediment, String codiClasseRepar, String codiClasseProcediment) throws Exception {
        LogUtil.debug(this, new Object[] {"obtenirGeneraNouNig", unitatRegistre, codiProcediment, codiClasseRepar,
            codiClasseProcediment});
        List seus = getJdbcTemplate().queryForList("SELECT SEU FROM REGTBUNITATS_REGISTRE WHERE CODI_UNITAT_REGISTRE = ?",
                String.class, unitatRegistre);
        if (seus.isEmpty()) {
            throw new JusticiaBusinessException("No existeix la unitat de registre " + unitatRegistre);
        }
        String ine = text("SELECT CODI_INE FROM REGVWPOBLACIONS WHERE CODI_POBLACIO = ? OR UPPER(NOM) = UPPER(?)", null,
                "ORDER BY CODI_POBLACIO", seus.get(0), seus.get(0));
        String jurisdiccio = text(PROCEDIMENTS.replaceFirst("SELECT ", "SELECT P.CODI_AMBIT_JURIS AS \"j\", "),
                codiProcediment == null ? mapa("codiClasseProced", codiClasseProcediment) : mapa("codiProcediment", codiProcediment),
                null);
        String prefix = (ine == null ? "00000" : ine) + (jurisdiccio == null ? "XXX" : (jurisdiccio + "XXX").substring(0, 3))
                + Calendar.getInstance().get(Calendar.YEAR);
        String nig;
        do {
            Long numero = getJdbcTemplate().queryForObject("SELECT REGSQNIG.NEXTVAL FROM DUAL", Long.class);
            nig = prefix + String.format("%07d", numero);
        } while (existeix("SELECT NIG FROM REGTBASSUMPTES WHERE NIG = ?", null, nig));
        return nig;
    }

    public Regvwprocediments obtenirProcediment(Map params) throws Exception {
        return objecte(Regvwprocediments.class, PROCEDIMENTS, params, "ORDER BY P.CODI_PROCEDIMENT, P.CODI_IDIOMA");
    }

    /** Tipus de via: codiTipusVia, codiIdioma, descripcio. */
    public List obtenirVies(Map params) throws Exception {
        return files("SELECT V.CODI_TIPUS_VIA AS \"codiTipusVia\", V.CODI_IDIOMA AS \"codiIdioma\","
                + " V.DESCRIPCIO AS \"descripcio\" FROM REGVWTIPUS_VIES V WHERE 1 = 1", params, "ORDER BY V.DESCRIPCIO");
    }

    /** Poblacions amb el nom de la seva provincia (nomProvincia) i del seu partit judicial (nomPartitJudicial). */
    public List obtenirPoblacions2(Map params) throws Exception {
        return files(POBLACIONS.replace(" FROM REGVWPOBLACIONS P", ", R.NOM AS \"nomProvincia\", J.NOM AS \"nomPartitJudicial\""
                + " FROM REGVWPOBLACIONS P LEFT JOIN REGVWPROVINCIES R ON R.CODI_PROVINCIA = P.CODI_PROVINCIA"
                + " AND R.CODI_IDIOMA = P.CODI_IDIOMA LEFT JOIN REGVWPARTITS_JUDICIALS J"
                + " ON J.CODI_PARTIT_JUDICIAL = P.CODI_PARTIT_JUDICIAL AND J.CODI_IDIOMA = P.CODI_IDIOMA"), params, "ORDER BY P.NOM");
    }

    /** Cert si hi ha algun missatge vigent dels filtrats (codiMissatge, codiIdioma). */
    public boolean obtenirMissatge(Map params) throws Exception {
        return existeix("SELECT M.CODI_MISSATGE AS \"codiMissatge\", M.CODI_IDIOMA AS \"codiIdioma\""
                + " FROM REGVWMISSATGES M WHERE M.VIGENT = 'S'", params);
    }

    /**
     * La primera poblacio que compleix els codis no nuls.
     *
     * @param codi1 provincia
     * @param codi2 municipi
     * @param codi3 nucli (llogaret)
     * @param codi4 poblacio
     * @param codi5 partit judicial
     * @param codi6 idioma
     */
    public Regvwpoblacions obtenirMunicipi(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6) throws Exception {
        return objecte(Regvwpoblacions.class, POBLACIONS, mapa("codiProvincia", codi1, "codiMunicipi", codi2, "codiLlogaret",
                codi3, "codiPoblacio", codi4, "codiPartitJudicial", codi5, "codiIdioma", codi6), "ORDER BY P.CODI_POBLACIO");
    }

    /**
     * Partit judicial del municipi.
     *
     * @param compleix si no es null, nom (sense distingir majuscules) de la poblacio del municipi
     */
    public String obtenirCodiPartitJudicial(String codiProvincia, String codiMunicipi, String compleix) throws Exception {
        return text("SELECT J.CODI_PARTIT_JUDICIAL AS \"codiPartitJudicial\", P.CODI_PROVINCIA AS \"codiProvincia\","
                + " P.CODI_MUNICIPI AS \"codiMunicipi\" FROM REGVWPOBLACIONS P JOIN REGVWPARTITS_JUDICIALS J"
                + " ON J.CODI_PARTIT_JUDICIAL = P.CODI_PARTIT_JUDICIAL AND J.CODI_IDIOMA = P.CODI_IDIOMA"
                + (compleix == null ? " WHERE 1 = 1" : " WHERE UPPER(P.NOM) = UPPER(?)"),
                mapa("codiProvincia", codiProvincia, "codiMunicipi", codiMunicipi), "ORDER BY P.CODI_LLOGARET",
                compleix == null ? new Object[0] : new Object[] {compleix});
    }

    /** Procediments (Regvwprocediments). */
    public List obtenirLlistaProcediments(Map params) throws Exception {
        return objectes(Regvwprocediments.class, PROCEDIMENTS, params, "ORDER BY P.CODI_PROCEDIMENT, P.CODI_IDIOMA");
    }

    /** Llengues: codiLlengua, codiIdioma (idioma del nom) i descripcio. */
    public List obtenirLlistaIdiomes(Map params) throws Exception {
        return files("SELECT L.CODI_LLENGUA AS \"codiLlengua\", L.CODI_IDIOMA AS \"codiIdioma\", L.DESCRIPCIO AS \"descripcio\""
                + " FROM REGVWIDIOMES L WHERE 1 = 1", params, "ORDER BY L.CODI_LLENGUA, L.CODI_IDIOMA");
    }

    /**
     * Entitats externes pel seu nom.
     *
     * @param compleix text del nom (sense distingir majuscules)
     * @param bFollowActives "true" o "S": nomes les vigents
     * @param bStrict "true" o "S": el nom ha de ser igual; si no, l'ha de contenir
     */
    public List obtenirEntitatsPerNom(String compleix, String bFollowActives, String bStrict) throws Exception {
        String nom = compleix == null ? "" : compleix.toUpperCase();
        return files(ENTITATS + (cert(bStrict) ? " AND UPPER(E.DESCRIPCIO) = ?" : " AND UPPER(E.DESCRIPCIO) LIKE ?"),
                mapa("vigent", cert(bFollowActives) ? "S" : null), "ORDER BY E.DESCRIPCIO, E.CODI_IDIOMA",
                cert(bStrict) ? nom : "%" + nom + "%");
    }

    /** Descripcio del procediment (codiProcediment) en l'idioma (codiIdioma). */
    public String obtenirTradProc(Map params) throws Exception {
        return text(PROCEDIMENTS.replaceFirst("SELECT ", "SELECT P.DESCRIPCIO AS \"d\", "), params, "ORDER BY P.CODI_IDIOMA");
    }

    /** Descripcions dels procediments filtrats, separades per comes. */
    public String obtenirDescProcediments(Map params) throws Exception {
        StringBuilder descripcions = new StringBuilder();
        for (Object procediment : files(PROCEDIMENTS, params, "ORDER BY P.CODI_PROCEDIMENT, P.CODI_IDIOMA")) {
            descripcions.append(descripcions.length() == 0 ? "" : ", ").append(((Map) procediment).get("descripcio"));
        }
        return descripcions.toString();
    }

    /** Codis de les poblacions filtrades (per exemple, pel nom): codiPoblacio, codiIne, codiProvincia, codiMunicipi, codiLlogaret. */
    public List obtenirCodisPoblacio(Map params) throws Exception {
        return files("SELECT DISTINCT P.CODI_POBLACIO AS \"codiPoblacio\", P.CODI_INE AS \"codiIne\", P.CODI_PROVINCIA AS"
                + " \"codiProvincia\", P.CODI_MUNICIPI AS \"codiMunicipi\", P.CODI_LLOGARET AS \"codiLlogaret\","
                + " P.NOM AS \"nom\", P.CODI_IDIOMA AS \"codiIdioma\" FROM REGVWPOBLACIONS P WHERE 1 = 1", params,
                "ORDER BY P.CODI_POBLACIO");
    }

    /** Entitats externes d'un tipus de col·laborador vigent, amb descripcioTipusColabora. */
    public List obtenirEntitatsExternesColab(Map params) throws Exception {
        return files(ENTITATS.replace(" FROM REGVWENTITATS_EXTERNES E", ", C.DESCRIPCIO AS \"descripcioTipusColabora\""
                + " FROM REGVWENTITATS_EXTERNES E JOIN REGVWTIPUS_COLABORA C ON C.CODI_TIPUS_COLABORA = E.CODI_TIPUS_COLABORA"
                + " AND C.CODI_IDIOMA = E.CODI_IDIOMA AND C.VIGENT = 'S'"), params, "ORDER BY E.DESCRIPCIO");
    }

    /** Tipus de presentacio: codiTipusPresentacio, codiIdioma, descripcio. */
    public List obtenirTipusPresentacions(Map params) throws Exception {
        return files("SELECT T.CODI_TIPUS_PRESENTACIO AS \"codiTipusPresentacio\", T.CODI_IDIOMA AS \"codiIdioma\","
                + " T.DESCRIPCIO AS \"descripcio\" FROM REGVWTIPUS_PRESENTACIONS T WHERE 1 = 1", params,
                "ORDER BY T.CODI_TIPUS_PRESENTACIO, T.CODI_IDIOMA");
    }

    public RegvwtipusEntitats obtenirTipusEntitat(Map params) throws Exception {
        return objecte(RegvwtipusEntitats.class, TIPUS_ENTITATS, params, "ORDER BY T.ID_TIPUS_ENTITAT, T.CODI_IDIOMA");
    }

    /** Cert si l'organ remitent es una entitat externa vigent. */
    public boolean obtenirOrganRemitentEst(String codiOrgan) throws Exception {
        return existeix(ENTITATS + " AND E.VIGENT = 'S'", mapa("idEntitatExterna", codiOrgan));
    }

    /** Tipus de persona: codi, nom, codiIdioma. */
    public List llistatCodiNomTipusPersones(Map params) throws Exception {
        return files("SELECT T.CODI_TIPUS_PERSONA AS \"codi\", T.DESCRIPCIO AS \"nom\", T.CODI_IDIOMA AS \"codiIdioma\""
                + " FROM REGVWTIPUS_PERSONES T WHERE 1 = 1", params, "ORDER BY T.CODI_TIPUS_PERSONA");
    }

    /** Nom (en catala) de la provincia de la poblacio amb aquest codi INE i nucli. */
    public String obtenirProvinciaFromIneLlogaret(String codiProvincia, String codiMunicipi, String codiLlogaret) throws Exception {
        return text("SELECT R.NOM FROM REGVWPOBLACIONS P JOIN REGVWPROVINCIES R ON R.CODI_PROVINCIA = P.CODI_PROVINCIA"
                + " AND R.CODI_IDIOMA = P.CODI_IDIOMA WHERE P.CODI_INE = ? AND P.CODI_LLOGARET = ? AND P.CODI_IDIOMA = ?", null,
                null, (codiProvincia == null ? "" : codiProvincia) + (codiMunicipi == null ? "" : codiMunicipi), codiLlogaret,
                IDIOMA_PER_DEFECTE);
    }

    /** Comunitats autonomes: codiComunitat, codiIdioma, nom, codiPais. */
    public List obtenirComunitatAuto(Map params) throws Exception {
        return files(COMUNITATS, params, "ORDER BY C.CODI_COMUNITAT, C.CODI_IDIOMA");
    }

    /** Entitats externes: idEntitatExterna, codiIdioma, descripcio, codiTipusColabora, nivell, vigent, codiPoblacio, numExtern. */
    public List obtenirEntitatsExternes(Map params) throws Exception {
        return files(ENTITATS, params, "ORDER BY E.ID_ENTITAT_EXTERNA, E.CODI_IDIOMA");
    }

    public RegvwclassesProcediments obtenirClasseProcediment(Map params) throws Exception {
        return objecte(RegvwclassesProcediments.class, CLASSES, params, "ORDER BY C.CODI_CLASSE_PROCED, C.CODI_IDIOMA");
    }

    /** Nom de la materia (codiMateria) en l'idioma (codiIdioma). */
    public String obtenirNomMateria(Map params) throws Exception {
        return text("SELECT M.NOM AS \"nom\", M.CODI_MATERIA AS \"codiMateria\", M.CODI_IDIOMA AS \"codiIdioma\","
                + " M.CODI_AMBIT_JURIS AS \"codiAmbitJuris\" FROM REGVWMATERIES M WHERE 1 = 1", params, "ORDER BY M.CODI_IDIOMA");
    }

    /**
     * @param codiEntitat identificador de l'entitat externa
     * @param codi codi de l'idioma
     */
    public RegvwentitatsExternes obtenirEntitat(String codiEntitat, String codi) throws Exception {
        return objecte(RegvwentitatsExternes.class, ENTITATS, mapa("idEntitatExterna", codiEntitat, "codiIdioma", codi), null);
    }

    /**
     * Poblacio de l'entitat externa: {codiPoblacio, nom, codiProvincia} (nom en l'idioma de la primera
     * fila de l'entitat), o null si l'entitat no existeix o no te poblacio.
     *
     * @param codiNumExternet si no es null, numero de l'entitat en el sistema extern
     */
    public String[] obtenirPoblaciodeEntitatExterna(String codiEntitat, String codiNumExternet) throws Exception {
        List poblacions = files("SELECT P.CODI_POBLACIO AS \"codiPoblacio\", P.NOM AS \"nom\", P.CODI_PROVINCIA AS"
                + " \"codiProvincia\", E.ID_ENTITAT_EXTERNA AS \"idEntitatExterna\", E.NUM_EXTERN AS \"numExtern\""
                + " FROM REGVWENTITATS_EXTERNES E JOIN REGVWPOBLACIONS P ON P.CODI_POBLACIO = E.CODI_POBLACIO"
                + " AND P.CODI_IDIOMA = E.CODI_IDIOMA WHERE 1 = 1", mapa("idEntitatExterna", codiEntitat, "numExtern",
                codiNumExternet), "ORDER BY E.CODI_IDIOMA");
        if (poblacions.isEmpty()) {
            return null;
        }
        Map poblacio = (Map) poblacions.get(0);
        return new String[] {(String) poblacio.get("codiPoblacio"), (String) poblacio.get("nom"),
            (String) poblacio.get("codiProvincia")};
    }

    /** Tipus de jutjat dels organs de la unitat de registre: codiTipusUnitatFunci, codiIdioma, descripcio. */
    public List obtenirTipusJutjat(String codiUnitat) throws Exception {
        return files("SELECT DISTINCT T.CODI_TIPUS_UNITAT_FUNCI AS \"codiTipusUnitatFunci\", T.CODI_IDIOMA AS \"codiIdioma\","
                + " T.DESCRIPCIO AS \"descripcio\" FROM REGVWUNI U JOIN REGVWTIPUS_UNITATS_FUNCI T"
                + " ON T.CODI_TIPUS_UNITAT_FUNCI = U.CODI_TIPUS_UNITAT_FUNCI AND T.CODI_IDIOMA = U.CODI_IDIOMA"
                + " WHERE U.CODI_UNITAT_REGISTRE = ?", null, "ORDER BY T.CODI_TIPUS_UNITAT_FUNCI, T.CODI_IDIOMA", codiUnitat);
    }

    /** Nacionalitats: codiPais, codiIdioma, nacionalitat. */
    public List obtenirNacionalitat(Map params) throws Exception {
        return files("SELECT P.CODI_PAIS AS \"codiPais\", P.CODI_IDIOMA AS \"codiIdioma\", P.NACIONALITAT AS \"nacionalitat\""
                + " FROM REGVWPAISOS P WHERE P.NACIONALITAT IS NOT NULL", params, "ORDER BY P.NACIONALITAT");
    }

    /** Col·legis professionals (entitats externes dels col·lectius de segon nivell): codi, nom, codiIdioma, codiTipusColabora. */
    public List llistatCodiNomColegisProfessionals(Map params) throws Exception {
        return files("SELECT E.ID_ENTITAT_EXTERNA AS \"codi\", E.DESCRIPCIO AS \"nom\", E.CODI_IDIOMA AS \"codiIdioma\","
                + " E.CODI_TIPUS_COLABORA AS \"codiTipusColabora\", E.VIGENT AS \"vigent\" FROM REGVWENTITATS_EXTERNES E"
                + " JOIN REGVWTIPUS_COLABORA C ON C.CODI_TIPUS_COLABORA = E.CODI_TIPUS_COLABORA"
                + " AND C.CODI_IDIOMA = E.CODI_IDIOMA WHERE C.SEGON_NIVELL = 'S'", params, "ORDER BY E.DESCRIPCIO");
    }

    /**
     * @param codi1 codi de la implicacio
     * @param codi2 codi de l'idioma
     */
    public String obtenirDescImplicacions(String codi1, String codi2) throws Exception {
        return text(IMPLICACIONS.replaceFirst("SELECT ", "SELECT I.DESCRIPCIO AS \"d\", "),
                mapa("codiImplicacio", codi1, "codiIdioma", codi2), null);
    }

    /** Comunitats autonomes d'un pais (codiPais). */
    public List obtenirComunitatsPais(Map params) throws Exception {
        return files(COMUNITATS, params, "ORDER BY C.NOM");
    }

    /** Paisos: codiPais, codiIdioma, nom, nacionalitat. */
    public List obtenirPaisos(Map params) throws Exception {
        return files("SELECT P.CODI_PAIS AS \"codiPais\", P.CODI_IDIOMA AS \"codiIdioma\", P.NOM AS \"nom\","
                + " P.NACIONALITAT AS \"nacionalitat\" FROM REGVWPAISOS P WHERE 1 = 1", params, "ORDER BY P.NOM");
    }

    /** Poblacions: codiPoblacio, codiIdioma, nom, codiIne, codiProvincia, codiMunicipi, codiLlogaret, codiPartitJudicial. */
    public List obtenirPoblacions(Map params) throws Exception {
        return files(POBLACIONS, params, "ORDER BY P.NOM, P.CODI_POBLACIO");
    }

    /** Poblacions el nom de les quals comenca pel parametre prefiltre (sense distingir majuscules). */
    public List obtenirPrefiltroPoblacions(Map params) throws Exception {
        return files(POBLACIONS + " AND UPPER(P.NOM) LIKE ?", params, "ORDER BY P.NOM", prefix(params));
    }

    /** Procediments la descripcio dels quals comenca pel parametre prefiltre (sense distingir majuscules). */
    public List obtenirPrefiltroProcediments(Map params) throws Exception {
        return files(PROCEDIMENTS + " AND UPPER(P.DESCRIPCIO) LIKE ?", params, "ORDER BY P.DESCRIPCIO", prefix(params));
    }

    /** Provincies: codiProvincia, codiIdioma, nom, codiComunitat, codiPais. */
    public List obtenirProvincies(Map params) throws Exception {
        return files(PROVINCIES, params, "ORDER BY R.CODI_PROVINCIA, R.CODI_IDIOMA");
    }

    /** Provincies amb el nom de la seva comunitat autonoma (nomComunitat), per nom. */
    public List obtenirProvincies2(Map params) throws Exception {
        return files(PROVINCIES.replace(" FROM REGVWPROVINCIES R", ", C.NOM AS \"nomComunitat\" FROM REGVWPROVINCIES R"
                + " LEFT JOIN REGVWCOMUNITATS_AUTONOMES C ON C.CODI_COMUNITAT = R.CODI_COMUNITAT AND C.CODI_IDIOMA = R.CODI_IDIOMA"),
                params, "ORDER BY R.NOM");
    }

    /** Provincies de Catalunya (comunitat 09). */
    public List obtenirProvinciesCat(Map params) throws Exception {
        return files(PROVINCIES + " AND R.CODI_COMUNITAT = '09'", params, "ORDER BY R.NOM");
    }

    /** Provincies d'Espanya (pais 724). */
    public List obtenirProvinciesEsp(Map params) throws Exception {
        return files(PROVINCIES + " AND R.CODI_PAIS = '724'", params, "ORDER BY R.NOM");
    }

    /** Provincies d'un pais (codiPais, obligatori). */
    public List obtenirProvinciesPais(Map params) throws Exception {
        if (valor(params, "codiPais") == null) {
            throw new JusticiaBusinessException("Cal el codi del pais (codiPais)");
        }
        return files(PROVINCIES, params, "ORDER BY R.NOM");
    }

    /** Sexes: codiSexe, codiIdioma, descripcio. */
    public List obtenirSexes(Map params) throws Exception {
        return files("SELECT S.CODI_SEXE AS \"codiSexe\", S.CODI_IDIOMA AS \"codiIdioma\", S.DESCRIPCIO AS \"descripcio\""
                + " FROM REGVWSEXES S WHERE 1 = 1", params, "ORDER BY S.CODI_SEXE, S.CODI_IDIOMA");
    }

    /** Tipus d'entitat (RegvwtipusEntitats). */
    public List obtenirTipusEntitats(Map params) throws Exception {
        return objectes(RegvwtipusEntitats.class, TIPUS_ENTITATS, params, "ORDER BY T.ID_TIPUS_ENTITAT, T.CODI_IDIOMA");
    }

    /** Tipus d'identificador dels col·laboradors: codiTipusIdent, codiIdioma, descripcio, colaborador, vigent. */
    public List obtenirTipusIdentificadorsColaboradors(Map params) throws Exception {
        return files(IDENTIFICADORS + " AND I.COLABORADOR = 'S'", params, "ORDER BY I.CODI_TIPUS_IDENT, I.CODI_IDIOMA");
    }

    /**
     * Cert si la procedencia existeix: algun assumpte del registre compleix els filtres (nig,
     * codiUnitatRegistre, anyReg, numeroRegistre, codiClasseProced).
     */
    public boolean validaProcedenciaExistent(Map params) throws Exception {
        return existeix("SELECT A.NIG AS \"nig\", A.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", A.ANY_REG AS \"anyReg\","
                + " A.NUMERO_REGISTRE AS \"numeroRegistre\", A.CODI_CLASSE_PROCED AS \"codiClasseProced\""
                + " FROM REGTBASSUMPTES A WHERE 1 = 1", params);
    }

    private static boolean cert(String indicador) {
        return "S".equalsIgnoreCase(indicador) || "true".equalsIgnoreCase(indicador);
    }

    private static String prefix(Map params) {
        Object prefiltre = valor(params, "prefiltre");
        return (prefiltre == null ? "" : prefiltre.toString().toUpperCase()) + "%";
    }
}
