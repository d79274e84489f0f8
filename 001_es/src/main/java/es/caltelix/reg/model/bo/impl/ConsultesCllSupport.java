package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Base dels business objects de consulta de l'assumpte (cerca, fitxa, llistats, llibres i estadistiques):
 * les consultes filtrades de {@link ConsultesMestresSupport} (igualtat per nom de propietat) i, a mes,
 * intervals de dates i de numeros, prefixos de noms i condicions sobre les taules de l'assumpte.
 * <p>
 * L'idioma de les descripcions es el primer ? de cada consulta (taula d'alias L, columna CODI_IDIOMA);
 * l'assumpte es la taula d'alias A. Les dates es donen com a Date o com a text dd/MM/yyyy.
 */
abstract class ConsultesCllSupport extends ConsultesMestresSupport {

    /** L'idioma de les descripcions, com a taula d'una fila (alias L). */
    static final String IDIOMA = " CROSS JOIN (SELECT CAST(? AS VARCHAR2(2)) AS CODI_IDIOMA FROM DUAL) L";

    /** Assumptes amb les descripcions de la unitat, jurisdiccio, especialitat, classe i estat. */
    static final String ASSUMPTES = "SELECT A.ID_ASSUMPTE AS \"idAssumpte\", A.NIG AS \"nig\","
            + " A.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", U.DESCRIPCIO AS \"descripcioUnitat\","
            + " A.CODI_AMBIT_JURIS AS \"codiAmbitJuris\", J.DESCRIPCIO AS \"descripcioAmbitJuris\","
            + " A.CODI_ESPECIALITAT AS \"codiEspecialitat\", E.DESCRIPCIO AS \"descripcioEspecialitat\","
            + " A.CODI_CLASSE_PROCED AS \"codiClasseProced\", C.DESCRIPCIO AS \"descripcioClasse\","
            + " A.ANY_REG AS \"anyReg\", A.NUMERO_REGISTRE AS \"numeroRegistre\", A.CODI_ESTAT AS \"codiEstat\","
            + " T.NOM_ESTAT AS \"nomEstat\", A.DATA_REGISTRE AS \"dataRegistre\", A.DATA_CADUCITAT AS \"dataCaducitat\","
            + " A.DATA_MODIFICACIO AS \"dataModificacio\", A.CODI_USUARI AS \"codiUsuari\","
            + " A.TIPUS_ENTRADA AS \"tipusEntrada\" FROM REGTBASSUMPTES A" + IDIOMA
            + " LEFT JOIN REGTBTRAD_UNITATS_REGISTRE U ON U.CODI_UNITAT_REGISTRE = A.CODI_UNITAT_REGISTRE"
            + " AND U.CODI_IDIOMA = L.CODI_IDIOMA"
            + " LEFT JOIN REGVWAMBIT_JURISDICCIO J ON J.CODI_AMBIT_JURIS = A.CODI_AMBIT_JURIS AND J.CODI_IDIOMA = L.CODI_IDIOMA"
            + " LEFT JOIN REGVWESPECIALITATS E ON E.CODI_AMBIT_JURIS = A.CODI_AMBIT_JURIS"
            + " AND E.CODI_ESPECIALITAT = A.CODI_ESPECIALITAT AND E.CODI_IDIOMA = L.CODI_IDIOMA"
            + " LEFT JOIN REGVWCLASSES_PROCEDIMENTS C ON C.CODI_CLASSE_PROCED = A.CODI_CLASSE_PROCED"
            + " AND C.CODI_IDIOMA = L.CODI_IDIOMA"
            + " LEFT JOIN REGTBTRAD_ESTATS_ASSUMPTES T ON T.CODI_ESTAT = A.CODI_ESTAT AND T.CODI_IDIOMA = L.CODI_IDIOMA"
            + " WHERE 1 = 1";
    static final String ORDRE_ASSUMPTES = "ORDER BY A.ANY_REG, A.NUMERO_REGISTRE, A.ID_ASSUMPTE";

    /** Persones dels assumptes (vista de la fitxa) amb les dades de l'assumpte. */
    static final String PERSONES = "SELECT V.ID_ASSUMPTE AS \"idAssumpte\", A.NIG AS \"nig\","
            + " A.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\", A.CODI_AMBIT_JURIS AS \"codiAmbitJuris\","
            + " A.CODI_CLASSE_PROCED AS \"codiClasseProced\", A.ANY_REG AS \"anyReg\","
            + " A.NUMERO_REGISTRE AS \"numeroRegistre\", A.CODI_ESTAT AS \"codiEstat\", A.DATA_REGISTRE AS \"dataRegistre\","
            + " V.ID_INTERVINENT AS \"idIntervinent\", V.TIPUS_PERSONA AS \"tipusPersona\", V.NOM AS \"nom\","
            + " V.COGNOMS AS \"cognoms\", V.TIPUS_DOC_IDENTIF AS \"tipusDocIdentif\", V.NUM_IDENTIF AS \"numIdentif\","
            + " V.CODI_TIPUS_INTERVINENT AS \"codiTipusIntervinent\", V.CODI_IMPLICACIO AS \"codiImplicacio\","
            + " V.DESC_IMPLICACIO AS \"descImplicacio\", V.ACTIU AS \"actiu\", V.ADRECA AS \"adreca\","
            + " V.POBLACIO AS \"poblacio\" FROM CLLVWFITXA_INTERV V JOIN REGTBASSUMPTES A ON A.ID_ASSUMPTE = V.ID_ASSUMPTE"
            + IDIOMA + " WHERE V.CODI_IDIOMA = L.CODI_IDIOMA";
    static final String ORDRE_PERSONES = "ORDER BY A.ANY_REG, A.NUMERO_REGISTRE, V.ID_ASSUMPTE, V.ID_INTERVINENT";

    /**
     * Files de la consulta (l'idioma, primer ?) filtrades pels params: igualtat per nom de propietat
     * (llevat de nom i cognoms, que filtren per prefix sobre les columnes donades), dataIni i dataFi
     * sobre A.DATA_REGISTRE, i les condicions que ja porta condicions amb els seus valors.
     *
     * @param columnesNom columnes del nom i dels cognoms (null: la consulta no en te)
     */
    protected List cerca(String consulta, StringBuilder condicions, List<Object> valors, Map params,
            String[] columnesNom, String cua) throws JusticiaBusinessException {
        List<Object> tots = new ArrayList<Object>();
        tots.add(valor(params, "codiIdioma"));
        tots.addAll(valors);
        StringBuilder sql = new StringBuilder(consulta).append(condicions);
        dies(sql, tots, "A.DATA_REGISTRE", valor(params, "dataIni"), valor(params, "dataFi"));
        if (columnesNom != null) {
            prefix(sql, tots, columnesNom[0], valor(params, "nom"));
            prefix(sql, tots, columnesNom[1], valor(params, "cognoms"));
        }
        return files(sql.toString(), sense(params, "nom", "cognoms"), cua, tots.toArray());
    }

    /** Com {@link #cerca} sense condicions propies. */
    protected List cerca(String consulta, Map params, String[] columnesNom, String cua) throws JusticiaBusinessException {
        return cerca(consulta, new StringBuilder(), new ArrayList<Object>(), params, columnesNom, cua);
    }

    /** Afegeix columna >= des i columna <= fins, per a cada extrem que no es null. */
    static void interval(StringBuilder sql, List<Object> valors, String columna, Object des, Object fins) {
        if (des != null) {
            sql.append(" AND ").append(columna).append(" >= ?");
            valors.add(des);
        }
        if (fins != null) {
            sql.append(" AND ").append(columna).append(" <= ?");
            valors.add(fins);
        }
    }

    /** Afegeix l'interval de dies [des, fins] (el dia fins sencer) sobre la columna. */
    static void dies(StringBuilder sql, List<Object> valors, String columna, Object des, Object fins)
            throws JusticiaBusinessException {
        Date inici = data(des);
        Date fi = data(fins);
        if (fi != null) {
            Calendar dia = Calendar.getInstance();
            dia.setTime(fi);
            dia.add(Calendar.DAY_OF_MONTH, 1);
            sql.append(" AND ").append(columna).append(" < ?");
            valors.add(dia.getTime());
        }
        interval(sql, valors, columna, inici, null);
    }

    /** Afegeix la condicio "la columna comenca per valor" (sense distingir majuscules) si el valor no es null. */
    static void prefix(StringBuilder sql, List<Object> valors, String columna, Object valor) {
        if (valor != null) {
            sql.append(" AND UPPER(").append(columna).append(") LIKE UPPER(?)");
            valors.add(valor + "%");
        }
    }

    /** Afegeix " AND EXISTS (subconsulta)" amb el valor del seu ? si el valor no es null. */
    static void existeix(StringBuilder sql, List<Object> valors, String subconsulta, Object valor) {
        if (valor != null) {
            sql.append(" AND EXISTS (").append(subconsulta).append(")");
            valors.add(valor);
        }
    }

    /**
     * @return la data (Date, o text dd/MM/yyyy), o null si es null
     * @throws JusticiaBusinessException si el text no es una data
     */
    static Date data(Object valor) throws JusticiaBusinessException {
        if (valor == null || valor instanceof Date) {
            return (Date) valor;
        }
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        format.setLenient(false);
        try {
            return format.parse(valor.toString().trim());
        } catch (ParseException e) {
            throw new JusticiaBusinessException("La data " + valor + " no es valida (dd/MM/yyyy)");
        }
    }

    /** @return el valor de la propietat de l'aplicacio (REGTBPROPIETATS), o null si no existeix */
    protected String propietat(String codi) {
        List<String> valors = getJdbcTemplate().queryForList("SELECT VALOR FROM REGTBPROPIETATS WHERE CODI = ?",
                String.class, codi);
        return valors.isEmpty() ? null : valors.get(0);
    }

    /** @return el text com a Long, o null si es null */
    static Long llarg(Object valor) {
        return valor == null ? null : Long.valueOf(valor.toString().trim());
    }
}
