package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.CllFitxaAssumpteBO;
import es.caltelix.reg.model.dto.CllvwfitxaColab;
import es.caltelix.reg.model.dto.CllvwfitxaInterv;
import es.caltelix.reg.model.dto.Regtbmatricules;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtipusObjecte;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link CllFitxaAssumpteBO} sobre la base de dades del registre: la fitxa de l'assumpte
 * (totes les seves dades), la seva carpeta i la seva tramitacio.
 * <p>
 * Taules: REGTBASSUMPTES i les seves descripcions, REGTBASSUMPTES_PROCEDIMENTS (procediment de desti),
 * REGTBDADES_REPARTIMENT i REGTBPETICIONS (repartiment i procedencia), REGTBDELICTES_FALTES_INTERVINE i
 * REGTBACTUACIONS_INTERVINE (delictes, faltes i actuacions de les persones), REGTBMATRICULES,
 * REGTBTIPUS_OBJECTE, REGTBTRAMIT_ASSUMPTES (historic) i les vistes de la fitxa CLLVWFITXA_INTERV
 * (persones) i CLLVWFITXA_COLAB (professionals), amb els telefons de persones i professionals.
 * <p>
 * La fitxa (generarFitxa) es un Object[] amb, per ordre: les dades basiques (Map), el procediment de desti,
 * les dades de repartiment, la procedencia, les persones (CllvwfitxaInterv), els professionals
 * (CllvwfitxaColab), els delictes, faltes i actuacions, les matricules, els objectes i l'historic. La
 * carpeta (generarCarpeta), el que s'imprimeix a la coberta: les dades basiques, el procediment de desti
 * i les persones.
 */
public class CllFitxaAssumpteBOImpl extends ConsultesCllSupport implements CllFitxaAssumpteBO {

    private static final String INTERV = "SELECT * FROM CLLVWFITXA_INTERV V WHERE V.CODI_IDIOMA = ?";
    private static final String COLAB = "SELECT * FROM CLLVWFITXA_COLAB V WHERE V.CODI_IDIOMA = ?";

    /** @return les dades de l'assumpte (una fila, Map) amb les seves descripcions, o buida si no existeix */
    public List noTXcercaDadesBasiquesByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        return files(ASSUMPTES + " AND A.ID_ASSUMPTE = ?", null, null, codiIdioma, llarg(idAssumpte));
    }

    /**
     * @return els procediments de l'assumpte (Map amb codiTipusUnitatFun, descripcioTipusUnitatFun,
     *         codiUnitatGestio, descripcioUnitatGestio, codiProcediment, descripcioProcediment,
     *         numProcediment, anyProcediment, nig)
     */
    public List noTXcercaProcedimentDestiByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        return files("SELECT P.CODI_TIPUS_UNITAT_FUN AS \"codiTipusUnitatFun\", F.DESCRIPCIO AS \"descripcioTipusUnitatFun\","
                + " P.CODI_UNITAT_GESTIO AS \"codiUnitatGestio\", G.DESCRIPCIO AS \"descripcioUnitatGestio\","
                + " P.CODI_PROCEDIMENT AS \"codiProcediment\", R.DESCRIPCIO AS \"descripcioProcediment\","
                + " P.NUM_PROCEDIMENT AS \"numProcediment\", P.ANY_PROCEDIMENT AS \"anyProcediment\", P.NIG AS \"nig\""
                + " FROM REGTBASSUMPTES_PROCEDIMENTS P" + IDIOMA
                + " LEFT JOIN REGVWTIPUS_UNITATS_FUNCI F ON F.CODI_TIPUS_UNITAT_FUNCI = P.CODI_TIPUS_UNITAT_FUN"
                + " AND F.CODI_IDIOMA = L.CODI_IDIOMA LEFT JOIN REGTBTRAD_UNITATS_GESTIO G"
                + " ON G.CODI_UNITAT_GESTIO = P.CODI_UNITAT_GESTIO AND G.CODI_IDIOMA = L.CODI_IDIOMA"
                + " LEFT JOIN REGVWPROCEDIMENTS R ON R.CODI_PROCEDIMENT = P.CODI_PROCEDIMENT AND R.CODI_IDIOMA = L.CODI_IDIOMA"
                + " WHERE P.ID_ASSUMPTE = ?", null, "ORDER BY P.CODI_TIPUS_UNITAT_FUN", codiIdioma, llarg(idAssumpte));
    }

    /**
     * @return les dades de repartiment de l'assumpte (Map amb la tipologia, la materia, la quantia, el jutjat
     *         preassignat i l'enviament, amb les seves descripcions)
     */
    public List noTXcercaDadesRepartimentByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        return files("SELECT D.CODI_MATERIA AS \"codiMateria\", M.NOM AS \"nomMateria\", D.CODI_GRUP AS \"codiGrup\","
                + " D.CODI_CLASSE AS \"codiClasse\", D.TIPUS_QUANTIA AS \"tipusQuantia\", Q.DESCRIPCIO AS"
                + " \"descripcioQuantia\", D.QUANTIA AS \"quantia\", D.JUTJAT_PREASSIGNAT AS \"jutjatPreassignat\","
                + " G.DESCRIPCIO AS \"descripcioJutjatPreassignat\", D.ID_ENVIAMENT AS \"idEnviament\","
                + " D.DATA_ENVIAMENT AS \"dataEnviament\" FROM REGTBDADES_REPARTIMENT D" + IDIOMA
                + " LEFT JOIN REGVWMATERIES M ON M.CODI_MATERIA = D.CODI_MATERIA AND M.CODI_IDIOMA = L.CODI_IDIOMA"
                + " LEFT JOIN REGTBQUANTIES Q ON Q.CODI_QUANTIA = D.TIPUS_QUANTIA AND Q.CODI_IDIOMA = L.CODI_IDIOMA"
                + " LEFT JOIN REGTBTRAD_UNITATS_GESTIO G ON G.CODI_UNITAT_GESTIO = D.JUTJAT_PREASSIGNAT"
                + " AND G.CODI_IDIOMA = L.CODI_IDIOMA WHERE D.ID_ASSUMPTE = ?", null, null, codiIdioma, llarg(idAssumpte));
    }

    /**
     * @return els delictes i faltes (tipus D o F) i les actuacions (tipus A) de les persones de l'assumpte:
     *         Map amb idIntervinent, nom, cognoms, tipus, codi i descripcio, per persona
     */
    public List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        Long id = llarg(idAssumpte);
        return getJdbcTemplate().queryForList("SELECT X.ID_INTERVINENT AS \"idIntervinent\", I.NOM AS \"nom\","
                + " I.COGNOMS AS \"cognoms\", X.TIPUS AS \"tipus\", X.CODI AS \"codi\", X.DESCRIPCIO AS \"descripcio\""
                + " FROM (SELECT F.ID_INTERVINENT, COALESCE(D.IND_DELICTE_FALTA, 'D') AS TIPUS, F.CODI_FAL AS CODI,"
                + " D.DESCRIPCIO, F.CODI_ORDRE AS ORDRE FROM REGTBDELICTES_FALTES_INTERVINE F LEFT JOIN REGTBDELICTES_FALTES D"
                + " ON D.CODI_DELICTE = F.CODI_FAL AND D.CODI_IDIOMA = ? WHERE F.ID_ASSUMPTE = ?"
                + " UNION ALL SELECT T.ID_INTERVINENT, 'A', T.CODI_ACTUACIO, C.DESCRIPCIO, 'A' FROM REGTBACTUACIONS_INTERVINE T"
                + " LEFT JOIN REGTBACTUACIONS C ON C.CODI_ACTUACIO = T.CODI_ACTUACIO AND C.CODI_IDIOMA = ?"
                + " WHERE T.ID_ASSUMPTE = ?) X LEFT JOIN REGTBINTERVINENTS I ON I.ID_INTERVINENT = X.ID_INTERVINENT"
                + " ORDER BY X.ID_INTERVINENT, X.TIPUS, X.ORDRE, X.CODI", codiIdioma, id, codiIdioma, id);
    }

    /** @return les matricules (Regtbmatricules) de l'assumpte */
    public List noTXcercaMatriculesByAssumpte(String idAssumpte) throws Exception {
        return objectes(Regtbmatricules.class, "SELECT ID_ASSUMPTE, MATRICULA FROM REGTBMATRICULES WHERE ID_ASSUMPTE = ?",
                null, "ORDER BY MATRICULA", llarg(idAssumpte));
    }

    /** @return els objectes (RegtbtipusObjecte) de l'assumpte */
    public List noTXcercaObjectesByAssumpte(String idAssumpte) throws Exception {
        return objectes(RegtbtipusObjecte.class, "SELECT ID_ASSUMPTE, ID_OBJECTE, DESCRIPCIO FROM REGTBTIPUS_OBJECTE"
                + " WHERE ID_ASSUMPTE = ?", null, "ORDER BY ID_OBJECTE, DESCRIPCIO", llarg(idAssumpte));
    }

    /**
     * @return d'on ve l'assumpte: Map amb l'origen de la peticio (codiOrigenPeticio, descripcioOrigen), la
     *         data d'alta de la peticio, el NIG de procedencia i, si ha arribat per una peticio, l'organ, el
     *         procediment d'origen i les diligencies
     */
    public List noTXcercaProcedenciaByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        return files("SELECT COALESCE(D.CODI_ORIGEN_PETICIO, P.CODI_ORIGEN_PETICIO) AS \"codiOrigenPeticio\","
                + " O.DESCRIPCIO AS \"descripcioOrigen\", COALESCE(D.DATA_ALTA_PETICIO, P.DATA_PRESENTACIO) AS"
                + " \"dataAltaPeticio\", D.NIG_PROCEDENCIA AS \"nigProcedencia\", P.JUTJAT_ORIGEN AS \"jutjatOrigen\","
                + " P.CODI_PROCEDIMENT_ORIGEN AS \"codiProcedimentOrigen\", P.NUMERO_PROCEDIMENT_ORIGEN AS"
                + " \"numeroProcedimentOrigen\", P.ANY_PROCEDIMENT_ORIGEN AS \"anyProcedimentOrigen\","
                + " P.DILIGENCIES AS \"diligencies\" FROM REGTBASSUMPTES A" + IDIOMA
                + " LEFT JOIN REGTBDADES_REPARTIMENT D ON D.ID_ASSUMPTE = A.ID_ASSUMPTE"
                + " LEFT JOIN REGTBPETICIONS P ON P.ID_ASSUMPTE = A.ID_ASSUMPTE"
                + " LEFT JOIN REGTBORIGEN_PETICIO O ON O.CODI_ORIGEN_PETICIO = COALESCE(D.CODI_ORIGEN_PETICIO,"
                + " P.CODI_ORIGEN_PETICIO) AND O.CODI_IDIOMA = L.CODI_IDIOMA WHERE A.ID_ASSUMPTE = ?"
                + " AND (D.ID_ASSUMPTE IS NOT NULL OR P.ID_ASSUMPTE IS NOT NULL)", null, "ORDER BY P.ID_PETICIO",
                codiIdioma, llarg(idAssumpte));
    }

    /** @return les persones de l'assumpte (CllvwfitxaInterv) */
    public List noTXcercaIntervinentsByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        return objectes(CllvwfitxaInterv.class, INTERV + " AND V.ID_ASSUMPTE = ?", null, "ORDER BY V.ID_INTERVINENT",
                codiIdioma, llarg(idAssumpte));
    }

    /** @return la persona (en el seu primer assumpte), o null si no existeix */
    public CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent, String codiIdioma) throws Exception {
        return objecte(CllvwfitxaInterv.class, INTERV + " AND V.ID_INTERVINENT = ?", null, "ORDER BY V.ID_ASSUMPTE",
                codiIdioma, llarg(idIntervinent));
    }

    /** @return el professional (en la seva primera assignacio), o null si no existeix */
    public CllvwfitxaColab cercaColaboradorById(String idColabora, String codiIdioma) throws Exception {
        return objecte(CllvwfitxaColab.class, COLAB + " AND V.ID_COLABORA = ?", null,
                "ORDER BY V.ID_ASSUMPTE, V.ID_INTERVINENT", codiIdioma, llarg(idColabora));
    }

    /** @return els telefons de la persona (RegtbtelIntervinents), el principal primer */
    public List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent) throws Exception {
        return objectes(RegtbtelIntervinents.class, "SELECT * FROM REGTBTEL_INTERVINENTS WHERE ID_INTERVINENT = ?", null,
                "ORDER BY PRINCIPAL DESC, ID_TELEFON", llarg(idIntervinent));
    }

    /** @return els professionals (CllvwfitxaColab) assignats a la persona en l'assumpte */
    public List noTXcercaColaboradorsByIntervinent(String idAssumpte, String idIntervinent, String codiIdioma)
            throws Exception {
        return objectes(CllvwfitxaColab.class, COLAB + " AND V.ID_ASSUMPTE = ? AND V.ID_INTERVINENT = ?", null,
                "ORDER BY V.ID_COLABORA", codiIdioma, llarg(idAssumpte), llarg(idIntervinent));
    }

    /** @return els telefons del professional (RegtbtelColabora), el principal primer */
    public List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador) throws Exception {
        return objectes(RegtbtelColabora.class, "SELECT * FROM REGTBTEL_COLABORA WHERE ID_COLABORA = ?", null,
                "ORDER BY PRINCIPAL DESC, ID_TELEFON", llarg(idColaborador));
    }

    /**
     * Historic (tramitacio) dels assumptes, del mes antic al mes recent.
     *
     * @param params filtres opcionals idAssumpte, codiEstat, codiUsuari, tramitar; codiIdioma, l'idioma
     *        del nom dels estats
     * @return Map amb idTramit, idAssumpte, dataTramit, codiEstat, nomEstat, codiEstatAnterior,
     *         nomEstatAnterior, codiUsuari, tramitar i observacions
     */
    public List cercaHistoricAssumpte(Map params) throws Exception {
        return files("SELECT R.ID_TRAMIT AS \"idTramit\", R.ID_ASSUMPTE AS \"idAssumpte\", R.DATA_TRAMIT AS"
                + " \"dataTramit\", R.CODI_ESTAT AS \"codiEstat\", T.NOM_ESTAT AS \"nomEstat\", R.CODI_ESTAT_ANTERIOR AS"
                + " \"codiEstatAnterior\", N.NOM_ESTAT AS \"nomEstatAnterior\", R.CODI_USUARI AS \"codiUsuari\","
                + " R.TRAMITAR AS \"tramitar\", R.OBSERVACIONS AS \"observacions\" FROM REGTBTRAMIT_ASSUMPTES R" + IDIOMA
                + " LEFT JOIN REGTBTRAD_ESTATS_ASSUMPTES T ON T.CODI_ESTAT = R.CODI_ESTAT AND T.CODI_IDIOMA = L.CODI_IDIOMA"
                + " LEFT JOIN REGTBTRAD_ESTATS_ASSUMPTES N ON N.CODI_ESTAT = R.CODI_ESTAT_ANTERIOR"
                + " AND N.CODI_IDIOMA = L.CODI_IDIOMA WHERE 1 = 1", params, "ORDER BY R.DATA_TRAMIT, R.ID_TRAMIT",
                valor(params, "codiIdioma"));
    }

    /**
     * @return la carpeta de l'assumpte: dades basiques (Map), procediment de desti i persones
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    public Object[] generarCarpeta(String idAssumpte, String codiIdioma) throws Exception {
        LogUtil.debug(this, new Object[] {"generarCarpeta", idAssumpte, codiIdioma});
        return new Object[] {dadesBasiques(idAssumpte, codiIdioma), noTXcercaProcedimentDestiByAssumpte(idAssumpte, codiIdioma),
            noTXcercaIntervinentsByAssumpte(idAssumpte, codiIdioma)};
    }

    /**
     * @return la fitxa de l'assumpte (vegeu la descripcio de la classe)
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    public Object[] generarFitxa(String idAssumpte, String codiIdioma) throws Exception {
        LogUtil.debug(this, new Object[] {"generarFitxa", idAssumpte, codiIdioma});
        Map<String, Object> historic = mapa("idAssumpte", llarg(idAssumpte), "codiIdioma", codiIdioma);
        return new Object[] {dadesBasiques(idAssumpte, codiIdioma), noTXcercaProcedimentDestiByAssumpte(idAssumpte, codiIdioma),
            noTXcercaDadesRepartimentByAssumpte(idAssumpte, codiIdioma), noTXcercaProcedenciaByAssumpte(idAssumpte, codiIdioma),
            noTXcercaIntervinentsByAssumpte(idAssumpte, codiIdioma), objectes(CllvwfitxaColab.class, COLAB
                + " AND V.ID_ASSUMPTE = ?", null, "ORDER BY V.ID_INTERVINENT, V.ID_COLABORA", codiIdioma, llarg(idAssumpte)),
            noTXcercaDelictesFaltesActuacionsByAssumpte(idAssumpte, codiIdioma), noTXcercaMatriculesByAssumpte(idAssumpte),
            noTXcercaObjectesByAssumpte(idAssumpte), cercaHistoricAssumpte(historic)};
    }

    /**
     * Assumptes de les carpetes a generar.
     *
     * @param params filtres opcionals: les propietats de l'assumpte (codiUnitatRegistre, codiAmbitJuris,
     *        codiClasseProced, anyReg, codiEstat...), numeroRegistreIni i numeroRegistreFi, dataIni i dataFi
     *        (text dd/MM/yyyy o Date); codiIdioma, l'idioma de les descripcions
     * @return Map amb les dades de l'assumpte, per any i numero de registre
     * @throws IllegalArgumentException si una data no es valida
     */
    public List noTXobtenirAssumptesCarpetaFiltre(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder();
        List<Object> valors = new ArrayList<Object>();
        interval(sql, valors, "A.NUMERO_REGISTRE", valor(params, "numeroRegistreIni"), valor(params, "numeroRegistreFi"));
        try {
            return cerca(ASSUMPTES, sql, valors, params, null, ORDRE_ASSUMPTES);
        } catch (JusticiaBusinessException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private Map dadesBasiques(String idAssumpte, String codiIdioma) throws Exception {
        List dades = idAssumpte == null ? new ArrayList() : noTXcercaDadesBasiquesByAssumpte(idAssumpte, codiIdioma);
        if (dades.isEmpty()) {
            throw new JusticiaBusinessException("No existeix l'assumpte " + idAssumpte);
        }
        return (Map) dades.get(0);
    }
}
