package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.LlistatLlibresBO;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link LlistatLlibresBO} sobre la base de dades del registre: els llibres de registre
 * de cada jurisdiccio i el llistat d'assumptes de guardia.
 * <p>
 * Un llibre son els assumptes numerats d'una unitat de registre (REGTBASSUMPTES), per any i numero de
 * registre, de la jurisdiccio del llibre: Contencios (CON), ExhortContencios (exhorts CON), CivilDemandes
 * (CIV, sense exhorts), CivilAudiencia (CIV a les unitats que son audiencia, caracteristica AUD de
 * REGTBCARACTERISTIQUES_UR), Penal (PEN), Vido (PEN, especialitat VIO), Social (SOC), Exhort (exhorts),
 * DemandesAss (tots, sense exhorts) i DemandesExh (tots). Un exhort es un assumpte que ha entrat com a
 * exhort (TIPUS_ENTRADA EXH) o per una peticio d'exhort (REGTBPETICIONS, origen EX).
 * <p>
 * Els parametres dels llibres filtren, si porten valor: codiUnitat (unitat de registre), codiAssumpte
 * (identificador de l'assumpte), codiProcediment i codiTipus (procediment i tipus d'unitat funcional d'un
 * procediment de l'assumpte, REGTBASSUMPTES_PROCEDIMENTS), codiUsuari (qui l'ha registrat), codiEstat,
 * codiClasse, any i l'interval de numeros [numeroMin, numeroMax]; codiIdioma es l'idioma de les
 * descripcions. Amb tanca, el llibre es tanca: la darrera fila es la diligencia de tancament (Map amb
 * tancament S, nombreAssumptes, primerNumero, darrerNumero i dataTancament).
 */
public class LlistatLlibresBOImpl extends ConsultesCllSupport implements LlistatLlibresBO {

    private static final String EXHORT = "(COALESCE(A.TIPUS_ENTRADA, '-') = 'EXH' OR EXISTS (SELECT 1 FROM REGTBPETICIONS X"
            + " WHERE X.ID_ASSUMPTE = A.ID_ASSUMPTE AND X.CODI_ORIGEN_PETICIO = 'EX'))";
    private static final String AUDIENCIA = " AND EXISTS (SELECT 1 FROM REGTBCARACTERISTIQUES_UR X"
            + " WHERE X.CODI_UNITAT_REGISTRE = A.CODI_UNITAT_REGISTRE AND X.CODI_CARACTERISTICA = 'AUD' AND X.VALOR = 'S')";
    private static final String PROCEDIMENT = "SELECT 1 FROM REGTBASSUMPTES_PROCEDIMENTS X WHERE X.ID_ASSUMPTE = A.ID_ASSUMPTE AND X.";

    /**
     * Assumptes d'un dia de guardia de la unitat: els registrats el dia dataRecu (dd/MM/yyyy), cadascun
     * amb guardia S si s'ha recuperat en una recuperacio de la guardia d'aquell dia
     * (REGTBRECUPERACIONS_GUARDIA, REGTBASSUMPTES_REC_GUARDIA) i N si no; els de guardia primer.
     *
     * @throws JusticiaBusinessException si falta la unitat o el dia, o el dia no es una data
     */
    public List noTXLlistatAssumptesGuardiaNoGuardia(String codiIdioma, String codiUnitatRegistre, String codiAmbitJuris,
            String codiTipusUnitatFun, String dataRecu, String codiEstat, String codiProcediment) throws Exception {
        FiltresSql.cal(codiUnitatRegistre, "la unitat de registre");
        Date dia = data(FiltresSql.cal(dataRecu, "el dia de la guardia"));
        StringBuilder sql = new StringBuilder();
        List<Object> valors = new ArrayList<Object>();
        valors.add(dia);
        existeix(sql, valors, PROCEDIMENT + "CODI_TIPUS_UNITAT_FUN = ?", codiTipusUnitatFun);
        existeix(sql, valors, PROCEDIMENT + "CODI_PROCEDIMENT = ?", codiProcediment);
        String consulta = ASSUMPTES.replaceFirst(" FROM ", ", CASE WHEN GU.ID_ASSUMPTE IS NULL THEN 'N' ELSE 'S' END AS"
                + " \"guardia\" FROM ").replaceFirst(" WHERE 1 = 1", " LEFT JOIN (SELECT DISTINCT R.ID_ASSUMPTE FROM"
                + " REGTBASSUMPTES_REC_GUARDIA R JOIN REGTBRECUPERACIONS_GUARDIA G ON G.ID_RECUPERACIO = R.ID_RECUPERACIO"
                + " WHERE G.DATA_GUARDIA = ?) GU ON GU.ID_ASSUMPTE = A.ID_ASSUMPTE WHERE 1 = 1");
        return cerca(consulta, sql, valors, mapa("codiIdioma", codiIdioma, "codiUnitatRegistre", codiUnitatRegistre,
                "codiAmbitJuris", codiAmbitJuris, "codiEstat", codiEstat, "dataIni", dia, "dataFi", dia), null,
                "ORDER BY \"guardia\" DESC, A.ANY_REG, A.NUMERO_REGISTRE, A.ID_ASSUMPTE");
    }

    /**
     * Persones dels assumptes del llibre civil d'audiencia (jurisdiccio codiAmbitJuris, CIV si es null) de la
     * unitat, filtrades pel tipus d'unitat funcional d'un procediment, la classe, les dates de registre
     * [dataIni, dataFi] (dd/MM/yyyy), l'any, els numeros [numRegIni, numRegFi] i l'assumpte.
     *
     * @param validar si cal comprovar abans la peticio: la unitat i intervals no buits
     * @return Map amb les dades de l'assumpte i de la persona, per any i numero de registre
     * @throws JusticiaBusinessException si validar i la peticio no es valida, o una data no es valida
     */
    public List noTXcercaIntervinentsLlibresCivilAudiencia(String codiIdioma, String codiUnitatRegistre,
            String codiAmbitJuris, String codiTipusUnitatFun, String codiClasseProc, String dataIni, String dataFi,
            Short any, Integer numRegIni, Integer numRegFi, String idAssumpte, boolean validar) throws Exception {
        if (validar) {
            FiltresSql.cal(codiUnitatRegistre, "la unitat de registre");
            if (dataIni != null && dataFi != null && data(dataIni).after(data(dataFi))
                    || numRegIni != null && numRegFi != null && numRegIni.intValue() > numRegFi.intValue()) {
                throw new JusticiaBusinessException("L'interval de dates o de numeros no es valid");
            }
        }
        StringBuilder sql = new StringBuilder(" AND A.NUMERO_REGISTRE IS NOT NULL").append(AUDIENCIA);
        List<Object> valors = new ArrayList<Object>();
        existeix(sql, valors, PROCEDIMENT + "CODI_TIPUS_UNITAT_FUN = ?", codiTipusUnitatFun);
        interval(sql, valors, "A.NUMERO_REGISTRE", numRegIni, numRegFi);
        return cerca(PERSONES, sql, valors, mapa("codiIdioma", codiIdioma, "codiUnitatRegistre", codiUnitatRegistre,
                "codiAmbitJuris", codiAmbitJuris == null ? "CIV" : codiAmbitJuris, "codiClasseProced", codiClasseProc,
                "anyReg", any, "idAssumpte", llarg(idAssumpte), "dataIni", dataIni, "dataFi", dataFi), null, ORDRE_PERSONES);
    }

    public List noTXcercaLlibresContencios(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari,
            String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMaxim,
            boolean tanca) throws Exception {
        return llibre(" AND A.CODI_AMBIT_JURIS = 'CON' AND NOT " + EXHORT, codiUnitat, codiAssumpte, codiProcediment,
                codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMaxim, null, tanca);
    }

    public List noTXcercaLlibresCivilAudiencia(String codiUnitat, String codiAssumpte, String codiProcediment,
            String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin,
            Integer numeroMax, boolean tanca) throws Exception {
        return llibre(" AND A.CODI_AMBIT_JURIS = 'CIV'" + AUDIENCIA, codiUnitat, codiAssumpte, codiProcediment, codiUsuari,
                codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, null, tanca);
    }

    public List noTXcercaLlibresPenal(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari,
            String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax,
            String codiTipus, boolean tanca) throws Exception {
        return llibre(" AND A.CODI_AMBIT_JURIS = 'PEN'", codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat,
                codiIdioma, codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);
    }

    public List noTXcercaLlibresSocial(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari,
            String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax,
            boolean tanca) throws Exception {
        return llibre(" AND A.CODI_AMBIT_JURIS = 'SOC'", codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat,
                codiIdioma, codiClasse, any, numeroMin, numeroMax, null, tanca);
    }

    public List noTXcercaLlibresExhort(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari,
            String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax,
            String codiTipus, boolean tanca) throws Exception {
        return llibre(" AND " + EXHORT, codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma,
                codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);
    }

    /** @return el context web on es publiquen els llibres (propietat contextLlibres), o null */
    public String contextLlibres() throws Exception {
        return propietat("contextLlibres");
    }

    public List noTXcercaLlibresCivilDemandes(String codiUnitat, String codiAssumpte, String codiProcediment,
            String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin,
            Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        return llibre(" AND A.CODI_AMBIT_JURIS = 'CIV' AND NOT " + EXHORT, codiUnitat, codiAssumpte, codiProcediment,
                codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);
    }

    public List noTXcercaLlibresDemandesAss(String codiUnitat, String codiAssumpte, String codiProcediment,
            String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin,
            Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        return llibre(" AND NOT " + EXHORT, codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma,
                codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);
    }

    public List noTXcercaLlibresDemandesExh(String codiUnitat, String codiAssumpte, String codiProcediment,
            String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin,
            Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        return llibre("", codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any,
                numeroMin, numeroMax, codiTipus, tanca);
    }

    public List noTXcercaLlibresExhortContencios(String codiUnitat, String codiAssumpte, String codiProcediment,
            String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin,
            Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        return llibre(" AND A.CODI_AMBIT_JURIS = 'CON' AND " + EXHORT, codiUnitat, codiAssumpte, codiProcediment,
                codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);
    }

    /** Llibre de violencia sobre la dona (sense estat, idioma ni classe: descripcions en catala). */
    public List noTXcercaLlibresVido(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari,
            Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception {
        return llibre(" AND A.CODI_AMBIT_JURIS = 'PEN' AND A.CODI_ESPECIALITAT = 'VIO'", codiUnitat, codiAssumpte,
                codiProcediment, codiUsuari, null, "ca", null, any, numeroMin, numeroMax, null, tanca);
    }

    /** @return el cami on es desen els llibres (propietat pathLlibres), o null */
    public String pathLlibres() throws Exception {
        return propietat("pathLlibres");
    }

    /** Els assumptes numerats del llibre (condicio: la seva jurisdiccio i tipus), filtrats pels parametres. */
    private List llibre(String condicio, String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari,
            String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax,
            String codiTipus, boolean tanca) throws Exception {
        LogUtil.debug(this, new Object[] {"llibre", codiUnitat, any, numeroMin, numeroMax, Boolean.valueOf(tanca)});
        StringBuilder sql = new StringBuilder(" AND A.NUMERO_REGISTRE IS NOT NULL").append(condicio);
        List<Object> valors = new ArrayList<Object>();
        existeix(sql, valors, PROCEDIMENT + "CODI_PROCEDIMENT = ?", codiProcediment);
        existeix(sql, valors, PROCEDIMENT + "CODI_TIPUS_UNITAT_FUN = ?", codiTipus);
        interval(sql, valors, "A.NUMERO_REGISTRE", numeroMin, numeroMax);
        List llibre = cerca(ASSUMPTES, sql, valors, mapa("codiIdioma", codiIdioma, "codiUnitatRegistre", codiUnitat,
                "idAssumpte", llarg(codiAssumpte), "codiUsuari", codiUsuari, "codiEstat", codiEstat,
                "codiClasseProced", codiClasse, "anyReg", any), null, ORDRE_ASSUMPTES);
        if (tanca) {
            Map primer = llibre.isEmpty() ? null : (Map) llibre.get(0);
            Map darrer = llibre.isEmpty() ? null : (Map) llibre.get(llibre.size() - 1);
            llibre.add(mapa("tancament", "S", "nombreAssumptes", Integer.valueOf(llibre.size()),
                    "primerNumero", primer == null ? null : primer.get("numeroRegistre"),
                    "darrerNumero", darrer == null ? null : darrer.get("numeroRegistre"), "dataTancament", new Date()));
        }
        return llibre;
    }
}
