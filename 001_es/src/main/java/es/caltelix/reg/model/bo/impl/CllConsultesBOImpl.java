package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.CllConsultesBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementacio de {@link CllConsultesBO} sobre la base de dades del registre: la cerca d'assumptes i
 * els seus combos.
 * <p>
 * Taules: REGTBASSUMPTES i les seves descripcions; per a la cerca, les persones (REGTBASSUMPTE_INTERVINENTS,
 * REGTBINTERVINENTS, REGTBIDENT_INTERVINENTS), les matricules (REGTBMATRICULES), els procediments
 * (REGTBASSUMPTES_PROCEDIMENTS) i les dades de repartiment (REGTBDADES_REPARTIMENT); per als combos,
 * les unitats de registre, les seves jurisdiccions, especialitats i classes (REGTBUR_JURIS,
 * REGTBUR_JURIS_ESP) i els estats.
 * <p>
 * Els combos son en cascada: unitats (1), jurisdiccions d'una unitat (2), especialitats d'una jurisdiccio
 * (3), classes de procediment d'una especialitat (4) i estats (5); cada fila es un Map amb codi i
 * descripcio, filtrat per codiIdioma, codiUnitatRegistre, codiAmbitJuris i codiEspecialitat.
 */
public class CllConsultesBOImpl extends ConsultesCllSupport implements CllConsultesBO {

    private static final String PERSONA = "SELECT 1 FROM REGTBASSUMPTE_INTERVINENTS X JOIN REGTBINTERVINENTS I"
            + " ON I.ID_INTERVINENT = X.ID_INTERVINENT WHERE X.ID_ASSUMPTE = A.ID_ASSUMPTE";

    /**
     * Dades d'enviament a repartiment dels assumptes que hi s'han enviat.
     *
     * @param params filtres opcionals: idAssumpte, nig, codiUnitatRegistre, codiEstat
     * @return Map amb idAssumpte, nig, codiUnitatRegistre, codiEstat, idEnviament, dataEnviament i
     *         jutjatPreassignat; buida si l'assumpte no s'ha enviat a repartiment
     */
    public List obtenirSiRepartit(Map params) throws Exception {
        return files("SELECT A.ID_ASSUMPTE AS \"idAssumpte\", A.NIG AS \"nig\","
                + " A.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", A.CODI_ESTAT AS \"codiEstat\","
                + " D.ID_ENVIAMENT AS \"idEnviament\", D.DATA_ENVIAMENT AS \"dataEnviament\","
                + " D.JUTJAT_PREASSIGNAT AS \"jutjatPreassignat\" FROM REGTBASSUMPTES A"
                + " JOIN REGTBDADES_REPARTIMENT D ON D.ID_ASSUMPTE = A.ID_ASSUMPTE WHERE D.ID_ENVIAMENT IS NOT NULL",
                params, "ORDER BY A.ID_ASSUMPTE");
    }

    /** Classes de procediment d'una unitat, jurisdiccio i especialitat. */
    public List llistatCombo4(Map params) throws Exception {
        return files("SELECT DISTINCT R.CODI_CLASSE AS \"codi\", C.DESCRIPCIO AS \"descripcio\""
                + " FROM REGTBUR_JURIS_ESP R JOIN REGVWCLASSES_PROCEDIMENTS C ON C.CODI_CLASSE_PROCED = R.CODI_CLASSE"
                + " WHERE C.CODI_IDIOMA = ?" + filtres(params, "codiUnitatRegistre", "codiAmbitJuris", "codiEspecialitat"),
                null, "ORDER BY 2", valors(params, "codiUnitatRegistre", "codiAmbitJuris", "codiEspecialitat"));
    }

    /** Especialitats d'una unitat i jurisdiccio. */
    public List llistatCombo3(Map params) throws Exception {
        return files("SELECT DISTINCT R.CODI_ESPECIALITAT AS \"codi\", E.DESCRIPCIO AS \"descripcio\""
                + " FROM REGTBUR_JURIS_ESP R JOIN REGVWESPECIALITATS E ON E.CODI_AMBIT_JURIS = R.CODI_JURISDICCIO"
                + " AND E.CODI_ESPECIALITAT = R.CODI_ESPECIALITAT WHERE E.CODI_IDIOMA = ?"
                + filtres(params, "codiUnitatRegistre", "codiAmbitJuris"), null, "ORDER BY 2",
                valors(params, "codiUnitatRegistre", "codiAmbitJuris"));
    }

    /**
     * Cerca d'assumptes.
     *
     * @param params filtres opcionals: les propietats de l'assumpte (idAssumpte, nig, codiUnitatRegistre,
     *        codiAmbitJuris, codiEspecialitat, codiClasseProced, anyReg, numeroRegistre, codiEstat, codiUsuari),
     *        dataIni i dataFi (data de registre), nom i cognoms (prefix) i numIdentif d'una persona de
     *        l'assumpte, matricula, codiProcediment, numProcediment i jutjatPreassignat; codiIdioma, l'idioma
     *        de les descripcions
     * @return Map amb les dades de l'assumpte i les seves descripcions, per any i numero de registre
     */
    public List obtenirAssumpteConsulta(Map params) throws Exception {
        StringBuilder sql = new StringBuilder();
        List<Object> valors = new ArrayList<Object>();
        existeix(sql, valors, PERSONA + " AND UPPER(I.NOM) LIKE UPPER(?)", prefix(params, "nom"));
        existeix(sql, valors, PERSONA + " AND UPPER(I.COGNOMS) LIKE UPPER(?)", prefix(params, "cognoms"));
        existeix(sql, valors, PERSONA + " AND EXISTS (SELECT 1 FROM REGTBIDENT_INTERVINENTS D"
                + " WHERE D.ID_INTERVINENT = I.ID_INTERVINENT AND D.NUM_IDENTIF = ?)", valor(params, "numIdentif"));
        existeix(sql, valors, "SELECT 1 FROM REGTBMATRICULES M WHERE M.ID_ASSUMPTE = A.ID_ASSUMPTE AND M.MATRICULA = ?",
                valor(params, "matricula"));
        existeix(sql, valors, "SELECT 1 FROM REGTBASSUMPTES_PROCEDIMENTS P WHERE P.ID_ASSUMPTE = A.ID_ASSUMPTE"
                + " AND P.CODI_PROCEDIMENT = ?", valor(params, "codiProcediment"));
        existeix(sql, valors, "SELECT 1 FROM REGTBASSUMPTES_PROCEDIMENTS P WHERE P.ID_ASSUMPTE = A.ID_ASSUMPTE"
                + " AND P.NUM_PROCEDIMENT = ?", valor(params, "numProcediment"));
        existeix(sql, valors, "SELECT 1 FROM REGTBDADES_REPARTIMENT R WHERE R.ID_ASSUMPTE = A.ID_ASSUMPTE"
                + " AND R.JUTJAT_PREASSIGNAT = ?", valor(params, "jutjatPreassignat"));
        return cerca(ASSUMPTES, sql, valors, params, null, ORDRE_ASSUMPTES);
    }

    /** Estats dels assumptes (filtre opcional estatFinal). */
    public List llistatCombo5(Map params) throws Exception {
        return files("SELECT E.CODI_ESTAT AS \"codi\", T.NOM_ESTAT AS \"descripcio\", E.ESTAT_FINAL AS \"estatFinal\""
                + " FROM REGTBESTATS_ASSUMPTES E JOIN REGTBTRAD_ESTATS_ASSUMPTES T ON T.CODI_ESTAT = E.CODI_ESTAT"
                + " WHERE T.CODI_IDIOMA = ?", sense(params, "codiIdioma"), "ORDER BY E.CODI_ESTAT",
                valor(params, "codiIdioma"));
    }

    /** Unitats de registre vigents (filtre opcional codiGrupUr). */
    public List llistatCombo1(Map params) throws Exception {
        return files("SELECT U.CODI_UNITAT_REGISTRE AS \"codi\", T.DESCRIPCIO AS \"descripcio\", U.CODI_GRUP_UR AS"
                + " \"codiGrupUr\" FROM REGTBUNITATS_REGISTRE U JOIN REGTBTRAD_UNITATS_REGISTRE T"
                + " ON T.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE WHERE U.VIGENT = 'S' AND T.CODI_IDIOMA = ?",
                sense(params, "codiIdioma"), "ORDER BY T.DESCRIPCIO", valor(params, "codiIdioma"));
    }

    /** Jurisdiccions d'una unitat. */
    public List llistatCombo2(Map params) throws Exception {
        return files("SELECT DISTINCT R.CODI_JURISDICCIO AS \"codi\", J.DESCRIPCIO AS \"descripcio\""
                + " FROM REGTBUR_JURIS R JOIN REGVWAMBIT_JURISDICCIO J ON J.CODI_AMBIT_JURIS = R.CODI_JURISDICCIO"
                + " WHERE J.CODI_IDIOMA = ?" + filtres(params, "codiUnitatRegistre"), null, "ORDER BY 2",
                valors(params, "codiUnitatRegistre"));
    }

    /** Condicions dels combos sobre REGTBUR_JURIS(_ESP) R per als parametres que porten valor. */
    private static String filtres(Map params, String... claus) {
        StringBuilder sql = new StringBuilder();
        for (String clau : claus) {
            if (valor(params, clau) != null) {
                sql.append(" AND R.").append("codiAmbitJuris".equals(clau) ? "CODI_JURISDICCIO"
                        : clau.replaceAll("([A-Z])", "_$1").toUpperCase()).append(" = ?");
            }
        }
        return sql.toString();
    }

    /** L'idioma i els valors dels parametres que porten valor, en l'ordre de {@link #filtres}. */
    private static Object[] valors(Map params, String... claus) {
        List<Object> valors = new ArrayList<Object>();
        valors.add(valor(params, "codiIdioma"));
        for (String clau : claus) {
            if (valor(params, clau) != null) {
                valors.add(valor(params, clau));
            }
        }
        return valors.toArray();
    }

    private static Object prefix(Map params, String clau) {
        return valor(params, clau) == null ? null : valor(params, clau) + "%";
    }
}
