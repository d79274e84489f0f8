package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbCllRegistreBO;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link RegtbCllRegistreBO} sobre la base de dades del registre: els llistats filtrats
 * del registre (assumptes, persones, professionals, procediments i diligencies) i on es publiquen.
 * <p>
 * Taules: REGTBASSUMPTES i les seves descripcions, les vistes de la fitxa CLLVWFITXA_INTERV i
 * CLLVWFITXA_COLAB, REGTBASSUMPTES_PROCEDIMENTS, REGTBPETICIONS (les diligencies que porten les peticions
 * que han enregistrat l'assumpte) i REGTBPROPIETATS (contextLlistats i pathLlistats).
 * <p>
 * Tots els llistats es filtren pels parametres que porten el nom d'una propietat de les seves files (les
 * de l'assumpte: idAssumpte, nig, codiUnitatRegistre, codiAmbitJuris, codiClasseProced, anyReg,
 * numeroRegistre, codiEstat...; i les de cada llistat), per dataIni i dataFi (data de registre de l'assumpte,
 * dd/MM/yyyy) i, els de persones i professionals, per nom i cognoms (prefix); codiIdioma es l'idioma de les
 * descripcions. Les files son Map amb aquestes propietats.
 */
public class RegtbCllRegistreBOImpl extends ConsultesCllSupport implements RegtbCllRegistreBO {

    private static final String CAMPS_ASSUMPTE = " A.ID_ASSUMPTE AS \"idAssumpte\", A.NIG AS \"nig\","
            + " A.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", A.CODI_AMBIT_JURIS AS \"codiAmbitJuris\","
            + " A.CODI_CLASSE_PROCED AS \"codiClasseProced\", A.ANY_REG AS \"anyReg\","
            + " A.NUMERO_REGISTRE AS \"numeroRegistre\", A.CODI_ESTAT AS \"codiEstat\", A.DATA_REGISTRE AS \"dataRegistre\"";

    /** Professionals assignats a les persones dels assumptes (filtres propis: idIntervinent, idColabora, codiTipusColabora, numColegiat, idColegi). */
    public List noTXllistatColFiltrat(Map params) throws Exception {
        return cerca("SELECT" + CAMPS_ASSUMPTE + ", V.ID_INTERVINENT AS \"idIntervinent\", V.ID_COLABORA AS \"idColabora\","
                + " V.CODI_TIPUS_COLABORA AS \"codiTipusColabora\", V.DESC_TIPUS_COLABORA AS \"descTipusColabora\","
                + " V.NOM AS \"nom\", V.COGNOMS AS \"cognoms\", V.NUM_IDENTIF AS \"numIdentif\", V.ID_COLEGI AS \"idColegi\","
                + " V.COLEGI AS \"colegi\", V.NUM_COLEGIAT AS \"numColegiat\" FROM CLLVWFITXA_COLAB V"
                + " JOIN REGTBASSUMPTES A ON A.ID_ASSUMPTE = V.ID_ASSUMPTE" + IDIOMA + " WHERE V.CODI_IDIOMA = L.CODI_IDIOMA",
                params, new String[] {"V.NOM", "V.COGNOMS"}, "ORDER BY V.COGNOMS, V.NOM, A.ID_ASSUMPTE, V.ID_INTERVINENT");
    }

    /** @return el context web on es publiquen els llistats (propietat contextLlistats), o null */
    public String contextLlistats() throws Exception {
        return propietat("contextLlistats");
    }

    /** @return el cami on es desen els llistats (propietat pathLlistats), o null */
    public String pathLlistats() throws Exception {
        return propietat("pathLlistats");
    }

    /** Persones dels assumptes (filtres propis: idIntervinent, numIdentif, codiTipusIntervinent, codiImplicacio, actiu). */
    public List noTXllistatIntFiltrat(Map params) throws Exception {
        return cerca(PERSONES, params, new String[] {"V.NOM", "V.COGNOMS"}, ORDRE_PERSONES);
    }

    /** Diligencies de les peticions dels assumptes (filtres propis: codiOrigenPeticio, diligencies, jutjatOrigen). */
    public List noTXllistatDilFiltrat(Map params) throws Exception {
        return cerca("SELECT" + CAMPS_ASSUMPTE + ", P.ID_PETICIO AS \"idPeticio\", P.CODI_ORIGEN_PETICIO AS"
                + " \"codiOrigenPeticio\", O.DESCRIPCIO AS \"descripcioOrigen\", P.DILIGENCIES AS \"diligencies\","
                + " P.JUTJAT_ORIGEN AS \"jutjatOrigen\", P.DATA_PRESENTACIO AS \"dataPresentacio\" FROM REGTBPETICIONS P"
                + " JOIN REGTBASSUMPTES A ON A.ID_ASSUMPTE = P.ID_ASSUMPTE" + IDIOMA + " LEFT JOIN REGTBORIGEN_PETICIO O"
                + " ON O.CODI_ORIGEN_PETICIO = P.CODI_ORIGEN_PETICIO AND O.CODI_IDIOMA = L.CODI_IDIOMA"
                + " WHERE P.DILIGENCIES IS NOT NULL", params, null, "ORDER BY A.ANY_REG, A.NUMERO_REGISTRE, P.ID_PETICIO");
    }

    /** Assumptes, amb les seves descripcions. */
    public List noTXllistatFiltrat(Map params) throws Exception {
        return cerca(ASSUMPTES, params, null, ORDRE_ASSUMPTES);
    }

    /** Procediments dels assumptes (filtres propis: codiTipusUnitatFun, codiUnitatGestio, codiProcediment, numProcediment, anyProcediment). */
    public List noTXllistatProFiltrat(Map params) throws Exception {
        return cerca("SELECT" + CAMPS_ASSUMPTE + ", P.CODI_TIPUS_UNITAT_FUN AS \"codiTipusUnitatFun\","
                + " P.CODI_UNITAT_GESTIO AS \"codiUnitatGestio\", G.DESCRIPCIO AS \"descripcioUnitatGestio\","
                + " P.CODI_PROCEDIMENT AS \"codiProcediment\", R.DESCRIPCIO AS \"descripcioProcediment\","
                + " P.NUM_PROCEDIMENT AS \"numProcediment\", P.ANY_PROCEDIMENT AS \"anyProcediment\""
                + " FROM REGTBASSUMPTES_PROCEDIMENTS P JOIN REGTBASSUMPTES A ON A.ID_ASSUMPTE = P.ID_ASSUMPTE" + IDIOMA
                + " LEFT JOIN REGTBTRAD_UNITATS_GESTIO G ON G.CODI_UNITAT_GESTIO = P.CODI_UNITAT_GESTIO"
                + " AND G.CODI_IDIOMA = L.CODI_IDIOMA LEFT JOIN REGVWPROCEDIMENTS R ON R.CODI_PROCEDIMENT = P.CODI_PROCEDIMENT"
                + " AND R.CODI_IDIOMA = L.CODI_IDIOMA WHERE 1 = 1", params, null,
                "ORDER BY A.ANY_REG, A.NUMERO_REGISTRE, A.ID_ASSUMPTE, P.CODI_TIPUS_UNITAT_FUN");
    }
}
