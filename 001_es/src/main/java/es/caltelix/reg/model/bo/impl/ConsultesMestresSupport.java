package es.caltelix.reg.model.bo.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Base dels business objects de mestres, unitats de registre i grups: consultes filtrades pels
 * parametres que porten el nom d'una propietat de la consulta.
 * <p>
 * Cada consulta es un SELECT amb columnes de la forma {@code X.COLUMNA AS "propietat"} i una clausula
 * WHERE; cada parametre no nul del Map que es diu com una propietat hi afegeix {@code AND X.COLUMNA = ?}
 * (els noms de columna surten de la consulta, mai del Map). Les files es retornen com a Map (claus:
 * les propietats) o com a DTOs (BeanPropertyRowMapper).
 */
abstract class ConsultesMestresSupport extends JdbcDaoSupport {

    /** Unitats de registre amb la seva descripcio i la del seu grup per idioma. */
    static final String UNITATS = "SELECT U.CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\","
            + " T.CODI_IDIOMA AS \"codiIdioma\", T.DESCRIPCIO AS \"descripcio\", U.CODI_GRUP_UR AS \"codiGrupUr\","
            + " COALESCE(G.DESCRIPCIO, T.DESCRIPCIO_GRUP_UR) AS \"descripcioGrupUr\", U.SEU AS \"seu\","
            + " U.VIGENT AS \"vigent\" FROM REGTBUNITATS_REGISTRE U"
            + " JOIN REGTBTRAD_UNITATS_REGISTRE T ON T.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE"
            + " LEFT JOIN REGTBTRAD_GRUPS_UR G ON G.CODI_GRUP_UR = U.CODI_GRUP_UR AND G.CODI_IDIOMA = T.CODI_IDIOMA"
            + " WHERE 1 = 1";
    static final String ORDRE_UNITATS = "ORDER BY U.CODI_UNITAT_REGISTRE, T.CODI_IDIOMA";
    /** Codi i nom de les unitats de registre (per a combos). */
    static final String CODI_NOM_UNITATS = "SELECT U.CODI_UNITAT_REGISTRE AS \"codi\", T.DESCRIPCIO AS \"nom\","
            + " T.CODI_IDIOMA AS \"codiIdioma\", U.CODI_GRUP_UR AS \"codiGrupUr\", U.VIGENT AS \"vigent\""
            + " FROM REGTBUNITATS_REGISTRE U"
            + " JOIN REGTBTRAD_UNITATS_REGISTRE T ON T.CODI_UNITAT_REGISTRE = U.CODI_UNITAT_REGISTRE WHERE 1 = 1";
    /** Classes (tipus) de procediment per idioma. */
    static final String CLASSES = "SELECT C.CODI_CLASSE_PROCED AS \"codiClasseProced\", C.CODI_IDIOMA AS \"codiIdioma\","
            + " C.DESCRIPCIO AS \"descripcio\" FROM REGVWCLASSES_PROCEDIMENTS C WHERE 1 = 1";
    /** Jurisdiccions per idioma. */
    static final String JURISDICCIONS = "SELECT A.CODI_AMBIT_JURIS AS \"codiAmbitJuris\", A.CODI_IDIOMA AS \"codiIdioma\","
            + " A.DESCRIPCIO AS \"descripcio\" FROM REGVWAMBIT_JURISDICCIO A WHERE 1 = 1";
    /** Especialitats de cada jurisdiccio per idioma. */
    static final String ESPECIALITATS = "SELECT E.CODI_AMBIT_JURIS AS \"codiAmbitJuris\","
            + " E.CODI_ESPECIALITAT AS \"codiEspecialitat\", E.CODI_IDIOMA AS \"codiIdioma\", E.DESCRIPCIO AS \"descripcio\""
            + " FROM REGVWESPECIALITATS E WHERE 1 = 1";

    private static final Pattern PROPIETAT = Pattern.compile("([A-Z][A-Z0-9_.]*) AS \"(\\w+)\"");

    /**
     * Files (Map) de la consulta, filtrades pels parametres.
     *
     * @param consulta SELECT amb clausula WHERE (i els seus ? fixos)
     * @param params filtres per nom de propietat (null: cap)
     * @param cua el que va despres dels filtres (ORDER BY, GROUP BY...), o null
     * @param valors valors dels ? fixos de la consulta
     */
    protected List files(String consulta, Map params, String cua, Object... valors) {
        List<Object> llista = new ArrayList<Object>(Arrays.asList(valors));
        return getJdbcTemplate().queryForList(sql(consulta, params, cua, llista), llista.toArray());
    }

    /** Com {@link #files}, pero cada fila es un objecte de la classe donada. */
    protected <T> List<T> objectes(Class<T> classe, String consulta, Map params, String cua, Object... valors) {
        List<Object> llista = new ArrayList<Object>(Arrays.asList(valors));
        return getJdbcTemplate().query(sql(consulta, params, cua, llista), BeanPropertyRowMapper.newInstance(classe),
                llista.toArray());
    }

    /** El primer objecte de la consulta, o null si no en troba cap. */
    protected <T> T objecte(Class<T> classe, String consulta, Map params, String cua, Object... valors) {
        List<T> llista = objectes(classe, consulta, params, cua, valors);
        return llista.isEmpty() ? null : llista.get(0);
    }

    /** La primera columna de la primera fila com a text, o null si no en troba cap. */
    protected String text(String consulta, Map params, String cua, Object... valors) {
        List filesTrobades = files(consulta, params, cua, valors);
        if (filesTrobades.isEmpty()) {
            return null;
        }
        Object valor = ((Map) filesTrobades.get(0)).values().iterator().next();
        return valor == null ? null : valor.toString();
    }

    /** Cert si la consulta troba alguna fila. */
    protected boolean existeix(String consulta, Map params, Object... valors) {
        return !files(consulta, params, null, valors).isEmpty();
    }

    /** Map amb les parelles clau, valor donades. */
    protected static Map<String, Object> mapa(Object... clausValors) {
        Map<String, Object> mapa = new HashMap<String, Object>();
        for (int i = 0; i < clausValors.length; i += 2) {
            mapa.put((String) clausValors[i], clausValors[i + 1]);
        }
        return mapa;
    }

    /** Copia dels parametres sense les claus donades. */
    protected static Map sense(Map params, String... claus) {
        Map<Object, Object> copia = new HashMap<Object, Object>(params == null ? Collections.EMPTY_MAP : params);
        for (String clau : claus) {
            copia.remove(clau);
        }
        return copia;
    }

    /** Valor d'un parametre, o null si no hi ha parametres. */
    protected static Object valor(Map params, String clau) {
        return params == null ? null : params.get(clau);
    }

    private static String sql(String consulta, Map params, String cua, List<Object> valors) {
        StringBuilder sql = new StringBuilder(consulta);
        if (params != null) {
            Map<String, String> columnes = new HashMap<String, String>();
            Matcher m = PROPIETAT.matcher(consulta);
            while (m.find()) {
                columnes.put(m.group(2), m.group(1));
            }
            for (Iterator it = params.entrySet().iterator(); it.hasNext();) {
                Map.Entry parametre = (Map.Entry) it.next();
                String columna = columnes.get(parametre.getKey());
                if (columna != null && parametre.getValue() != null) {
                    sql.append(" AND ").append(columna).append(" = ?");
                    valors.add(parametre.getValue());
                }
            }
        }
        return cua == null ? sql.toString() : sql.append(' ').append(cua).toString();
    }
}
