package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.cal;
import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;
import static es.caltelix.reg.model.bo.impl.FiltresSql.filtres;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtbdelictesFaltesBO;
import es.caltelix.reg.model.dto.Regtbactuacions;
import es.caltelix.reg.model.dto.RegtbdelictesFaltes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbdelictesFaltesBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBDELICTES_FALTES (cataleg de delictes i faltes per codi i idioma, amb la llei, l'indicador
 * D delicte / F falta, la vigencia i si provenen de Temis), REGTBACTUACIONS (cataleg d'actuacions per
 * codi i idioma) i les dels delictes i actuacions de les persones d'un assumpte
 * (REGTBDELICTES_FALTES_INTERVINE, REGTBACTUACIONS_INTERVINE; la persona, nomes pel seu ID_INTERVINENT).
 * <p>
 * Les operacions d'alta, modificacio i baixa reben un RegtbdelictesFaltes o un Regtbactuacions i
 * treballen sobre el cataleg corresponent. Els parametres codi1 i codi2 volen dir:
 * <ul>
 * <li>obtenirDelicte(codiDelicte, codiIdioma), obtenirActuacio(codiActuacio, codiIdioma)</li>
 * <li>updateProvinentTemis(delicteFalta, codiDelicte, codiIdioma)</li>
 * <li>delictesIntervinent(idAssumpte, idIntervinent)</li>
 * </ul>
 * Els filtres dels Map params porten el nom de la propietat: codiDelicte, codiActuacio, codiIdioma,
 * indDelicteFalta, llei, idAssumpte, idIntervinent; a mes, data (obtenirDFVigent) i descripcio
 * (obtenirPrefiltreDelFalAct). Els llistats sense DTO son Map amb claus camelCase.
 */
public class RegtbdelictesFaltesBOImpl extends JdbcDaoSupport implements RegtbdelictesFaltesBO {

    private static final String COLUMNES_DF = "CODI_DELICTE, CODI_IDIOMA, DESCRIPCIO, LLEI, IND_DELICTE_FALTA,"
            + " DATA_INICI_VIGENCIA, DATA_FI_VIGENCIA, PROVINENT_TEMIS";
    private static final String SELECT_DF = "SELECT " + COLUMNES_DF + " FROM REGTBDELICTES_FALTES WHERE 1 = 1";
    private static final String MAPES_DF = "SELECT CODI_DELICTE AS \"codiDelicte\", CODI_IDIOMA AS \"codiIdioma\","
            + " DESCRIPCIO AS \"descripcio\", LLEI AS \"llei\", IND_DELICTE_FALTA AS \"indDelicteFalta\","
            + " DATA_INICI_VIGENCIA AS \"dataIniciVigencia\", DATA_FI_VIGENCIA AS \"dataFiVigencia\","
            + " PROVINENT_TEMIS AS \"provinentTemis\" FROM REGTBDELICTES_FALTES WHERE 1 = 1";
    private static final String SELECT_ACTUACIONS = "SELECT CODI_ACTUACIO, CODI_IDIOMA, DESCRIPCIO FROM REGTBACTUACIONS WHERE 1 = 1";
    private static final String MAPES_ACTUACIONS = "SELECT CODI_ACTUACIO AS \"codiActuacio\","
            + " CODI_IDIOMA AS \"codiIdioma\", DESCRIPCIO AS \"descripcio\" FROM REGTBACTUACIONS WHERE 1 = 1";
    private static final String[] FILTRES_DF = {"codiDelicte", "CODI_DELICTE", "codiIdioma", "CODI_IDIOMA",
        "indDelicteFalta", "IND_DELICTE_FALTA", "llei", "LLEI"};
    private static final String[] FILTRES_ACTUACIONS = {"codiActuacio", "CODI_ACTUACIO", "codiIdioma", "CODI_IDIOMA"};

    /**
     * Modifica les dades que porten valor (les nul·les es mantenen) del delicte o de l'actuacio, en el
     * seu idioma o, si no en porta, en tots.
     *
     * @throws JusticiaBusinessException si no existeix
     */
    public void updateDelictesFaltesActuacions(Object obj) throws Exception {
        LogUtil.debug(this, new Object[] {"updateDelictesFaltesActuacions", obj});
        if (obj instanceof RegtbdelictesFaltes) {
            RegtbdelictesFaltes df = (RegtbdelictesFaltes) obj;
            modificarDF(df, df.getCodiDelicte(), df.getCodiIdioma(), df.getProvinentTemis());
        } else {
            Regtbactuacions actuacio = actuacio(obj);
            executar("UPDATE REGTBACTUACIONS SET DESCRIPCIO = COALESCE(?, DESCRIPCIO) WHERE CODI_ACTUACIO = ?",
                    "l'actuacio", actuacio.getCodiActuacio(), actuacio.getCodiIdioma(), actuacio.getDescripcio());
        }
    }

    /**
     * Dona d'alta el delicte o falta (indicador D per defecte, no provinent de Temis) o l'actuacio al
     * seu cataleg.
     */
    public void altaDelictes(Object obj) throws Exception {
        LogUtil.debug(this, new Object[] {"altaDelictes", obj});
        if (obj instanceof RegtbdelictesFaltes) {
            RegtbdelictesFaltes df = (RegtbdelictesFaltes) obj;
            getJdbcTemplate().update("INSERT INTO REGTBDELICTES_FALTES (" + COLUMNES_DF + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                    cal(df.getCodiDelicte(), "el codi del delicte"), cal(df.getCodiIdioma(), "l'idioma del delicte"),
                    cal(df.getDescripcio(), "la descripcio del delicte"), df.getLlei(),
                    df.getIndDelicteFalta() == null ? "D" : df.getIndDelicteFalta(), df.getDataIniciVigencia(),
                    df.getDataFiVigencia(), df.getProvinentTemis() == null ? "N" : df.getProvinentTemis());
        } else {
            Regtbactuacions actuacio = actuacio(obj);
            getJdbcTemplate().update("INSERT INTO REGTBACTUACIONS (CODI_ACTUACIO, CODI_IDIOMA, DESCRIPCIO) VALUES (?, ?, ?)",
                    cal(actuacio.getCodiActuacio(), "el codi de l'actuacio"),
                    cal(actuacio.getCodiIdioma(), "l'idioma de l'actuacio"),
                    cal(actuacio.getDescripcio(), "la descripcio de l'actuacio"));
        }
    }

    /**
     * Esborra el delicte o l'actuacio del cataleg, en el seu idioma o, si no en porta, en tots.
     *
     * @throws JusticiaBusinessException si no existeix
     */
    public void borrarDelictesFaltes(Object obj) throws Exception {
        LogUtil.debug(this, new Object[] {"borrarDelictesFaltes", obj});
        if (obj instanceof RegtbdelictesFaltes) {
            RegtbdelictesFaltes df = (RegtbdelictesFaltes) obj;
            esborrarDF(df.getCodiDelicte(), df.getCodiIdioma());
        } else {
            Regtbactuacions actuacio = actuacio(obj);
            executar("DELETE FROM REGTBACTUACIONS WHERE CODI_ACTUACIO = ?", "l'actuacio", actuacio.getCodiActuacio(),
                    actuacio.getCodiIdioma());
        }
    }

    /**
     * Prefiltre de delictes, faltes i actuacions: els que contenen el text params.descripcio (sense
     * distingir majuscules), en l'idioma codiIdioma si n'hi ha.
     *
     * @return Map amb codi, descripcio i tipus (D delicte, F falta, A actuacio), per descripcio
     */
    public List obtenirPrefiltreDelFalAct(Map params) throws Exception {
        Object text = params == null ? null : params.get("descripcio");
        String patro = "%" + (text == null ? "" : text.toString().toUpperCase()) + "%";
        Object idioma = params == null ? null : params.get("codiIdioma");
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_DELICTE AS \"codi\", DESCRIPCIO AS \"descripcio\","
                + " IND_DELICTE_FALTA AS \"tipus\" FROM REGTBDELICTES_FALTES WHERE UPPER(DESCRIPCIO) LIKE ?");
        valors.add(patro);
        filtre(sql, valors, "CODI_IDIOMA", idioma);
        sql.append(" UNION ALL SELECT CODI_ACTUACIO, DESCRIPCIO, 'A' FROM REGTBACTUACIONS WHERE UPPER(DESCRIPCIO) LIKE ?");
        valors.add(patro);
        filtre(sql, valors, "CODI_IDIOMA", idioma);
        sql.append(" ORDER BY 2, 1");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /**
     * Detall d'una actuacio: les seves files (una per idioma), com a Map.
     *
     * @param params codiActuacio (obligatori) i, opcionalment, codiIdioma
     */
    public List detallActuacioSql(Map params) throws Exception {
        cal(params == null ? null : params.get("codiActuacio"), "el codi de l'actuacio (codiActuacio)");
        return consulta(MAPES_ACTUACIONS, params, FILTRES_ACTUACIONS, " ORDER BY CODI_IDIOMA", null);
    }

    /**
     * Actuacions de les persones d'un assumpte, totalitzades: per actuacio, quantes persones la tenen.
     *
     * @param params codiIdioma (obligatori) i, opcionalment, idAssumpte
     * @return Map amb codiActuacio, descripcio i total
     */
    public List obtenirActuacionsTotals(Map params) throws Exception {
        return totals(params, "REGTBACTUACIONS", "CODI_ACTUACIO", "CODI_ACTUACIO", "codiActuacio");
    }

    /**
     * Delictes i faltes del cataleg per a una llista de seleccio, per descripcio.
     *
     * @param params filtres opcionals codiIdioma i indDelicteFalta
     * @return Map amb codi i descripcio
     */
    public List obtenirDF(Map params) throws Exception {
        return consulta("SELECT CODI_DELICTE AS \"codi\", DESCRIPCIO AS \"descripcio\" FROM REGTBDELICTES_FALTES WHERE 1 = 1",
                params, new String[] {"codiIdioma", "CODI_IDIOMA", "indDelicteFalta", "IND_DELICTE_FALTA"},
                " ORDER BY DESCRIPCIO, CODI_DELICTE", null);
    }

    /**
     * @param codi1 codi del delicte
     * @param codi2 codi de l'idioma
     * @return el delicte o falta en aquest idioma, o null si no existeix
     */
    public RegtbdelictesFaltes obtenirDelicte(String codi1, String codi2) throws Exception {
        List delictes = getJdbcTemplate().query(SELECT_DF + " AND CODI_DELICTE = ? AND CODI_IDIOMA = ?",
                BeanPropertyRowMapper.newInstance(RegtbdelictesFaltes.class), codi1, codi2);
        return delictes.isEmpty() ? null : (RegtbdelictesFaltes) delictes.get(0);
    }

    /**
     * Actualitza el delicte codi1 en l'idioma codi2 (o en tots, si es null) amb les dades de Temis que
     * porten valor, i el marca com a provinent de Temis.
     *
     * @throws JusticiaBusinessException si el delicte no existeix
     */
    public void updateProvinentTemis(RegtbdelictesFaltes delicteFalta, String codi1, String codi2) throws Exception {
        LogUtil.debug(this, new Object[] {"updateProvinentTemis", codi1, codi2});
        modificarDF(delicteFalta, codi1, codi2, "S");
    }

    /**
     * @param params codiDelicte (obligatori) i, opcionalment, codiIdioma
     * @return la llei que tipifica el delicte, o null si el delicte no existeix
     */
    public String obtenirLleiDF(Map params) throws Exception {
        cal(params == null ? null : params.get("codiDelicte"), "el codi del delicte (codiDelicte)");
        List lleis = consulta("SELECT LLEI FROM REGTBDELICTES_FALTES WHERE 1 = 1", params,
                new String[] {"codiDelicte", "CODI_DELICTE", "codiIdioma", "CODI_IDIOMA"}, " ORDER BY CODI_IDIOMA", String.class);
        return lleis.isEmpty() ? null : (String) lleis.get(0);
    }

    /**
     * Llistat del cataleg de delictes i faltes (vigents o no), com a Map, per descripcio.
     *
     * @param params filtres opcionals codiDelicte, codiIdioma, indDelicteFalta, llei
     */
    public List obtenirLlistatDelictes(Map params) throws Exception {
        return consulta(MAPES_DF, params, FILTRES_DF, " ORDER BY DESCRIPCIO, CODI_DELICTE, CODI_IDIOMA", null);
    }

    /**
     * Actuacions del cataleg (Regtbactuacions).
     *
     * @param params filtres opcionals codiActuacio, codiIdioma
     */
    public List obtenirActuacions(Map params) throws Exception {
        return consulta(SELECT_ACTUACIONS, params, FILTRES_ACTUACIONS, " ORDER BY CODI_ACTUACIO, CODI_IDIOMA",
                Regtbactuacions.class);
    }

    /**
     * Delictes i faltes de les persones d'un assumpte, amb les dades del cataleg en l'idioma codiIdioma.
     *
     * @param params codiIdioma (obligatori) i, opcionalment, idAssumpte, idIntervinent, codiDelicte
     * @return Map amb idAssumpte, idIntervinent, codiDelicte, codiOrdre, descripcio, llei i
     *         indDelicteFalta, per persona i ordre
     */
    public List obtenirDelictesFaltes(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT I.ID_ASSUMPTE AS \"idAssumpte\", I.ID_INTERVINENT AS \"idIntervinent\","
                + " I.CODI_FAL AS \"codiDelicte\", I.CODI_ORDRE AS \"codiOrdre\", D.DESCRIPCIO AS \"descripcio\","
                + " D.LLEI AS \"llei\", D.IND_DELICTE_FALTA AS \"indDelicteFalta\" FROM REGTBDELICTES_FALTES_INTERVINE I"
                + " JOIN REGTBDELICTES_FALTES D ON D.CODI_DELICTE = I.CODI_FAL WHERE D.CODI_IDIOMA = ?");
        valors.add(cal(params == null ? null : params.get("codiIdioma"), "l'idioma (codiIdioma)"));
        filtres(sql, valors, params, "idAssumpte", "I.ID_ASSUMPTE", "idIntervinent", "I.ID_INTERVINENT",
                "codiDelicte", "I.CODI_FAL");
        sql.append(" ORDER BY I.ID_ASSUMPTE, I.ID_INTERVINENT, I.CODI_ORDRE, I.CODI_FAL");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /**
     * Delictes i faltes (RegtbdelictesFaltes) vigents en una data: la data d'inici de vigencia no es
     * posterior i la de fi no es anterior (una data null no limita).
     *
     * @param params data (Date; si no n'hi ha, ara) i filtres opcionals codiDelicte, codiIdioma,
     *            indDelicteFalta, llei
     */
    public List obtenirDFVigent(Map params) throws Exception {
        Object data = params == null ? null : params.get("data");
        data = data == null ? new Date() : data;
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_DF + " AND (DATA_INICI_VIGENCIA IS NULL OR DATA_INICI_VIGENCIA <= ?)"
                + " AND (DATA_FI_VIGENCIA IS NULL OR DATA_FI_VIGENCIA >= ?)");
        Collections.addAll(valors, data, data);
        filtres(sql, valors, params, FILTRES_DF);
        sql.append(" ORDER BY CODI_DELICTE, CODI_IDIOMA");
        return getJdbcTemplate().query(sql.toString(), BeanPropertyRowMapper.newInstance(RegtbdelictesFaltes.class),
                valors.toArray());
    }

    /**
     * Delictes i faltes de les persones d'un assumpte, totalitzats: per delicte, quantes persones el tenen.
     *
     * @param params codiIdioma (obligatori) i, opcionalment, idAssumpte
     * @return Map amb codiDelicte, descripcio i total
     */
    public List obtenirDFTotals(Map params) throws Exception {
        return totals(params, "REGTBDELICTES_FALTES", "CODI_DELICTE", "CODI_FAL", "codiDelicte");
    }

    /**
     * Detall d'un delicte o falta: les seves files (una per idioma), com a Map.
     *
     * @param params codiDelicte (obligatori) i, opcionalment, codiIdioma
     */
    public List detallDelicteSql(Map params) throws Exception {
        cal(params == null ? null : params.get("codiDelicte"), "el codi del delicte (codiDelicte)");
        return consulta(MAPES_DF, params, FILTRES_DF, " ORDER BY CODI_IDIOMA", null);
    }

    /**
     * Esborra el delicte o falta del cataleg (en el seu idioma o, si no en porta, en tots) i el treu de
     * la llista (de RegtbdelictesFaltes) que en te el cridant, si n'hi dona.
     *
     * @throws JusticiaBusinessException si no existeix
     */
    public void esborrarDelicte(RegtbdelictesFaltes delicteFalta, List llista) throws Exception {
        LogUtil.debug(this, new Object[] {"esborrarDelicte", delicteFalta.getCodiDelicte(), delicteFalta.getCodiIdioma()});
        esborrarDF(delicteFalta.getCodiDelicte(), delicteFalta.getCodiIdioma());
        for (Iterator it = llista == null ? Collections.EMPTY_LIST.iterator() : llista.iterator(); it.hasNext();) {
            RegtbdelictesFaltes df = (RegtbdelictesFaltes) it.next();
            if (delicteFalta.getCodiDelicte().equals(df.getCodiDelicte())
                    && (delicteFalta.getCodiIdioma() == null || delicteFalta.getCodiIdioma().equals(df.getCodiIdioma()))) {
                it.remove();
            }
        }
    }

    /**
     * @param codi1 identificador de l'assumpte
     * @param codi2 identificador de la persona (intervinent)
     * @return si la persona te algun delicte o falta a l'assumpte
     */
    public boolean delictesIntervinent(String codi1, String codi2) throws Exception {
        Integer nombre = getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBDELICTES_FALTES_INTERVINE"
                + " WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ?", Integer.class, Long.valueOf(codi1), Long.valueOf(codi2));
        return nombre.intValue() > 0;
    }

    /**
     * @param codi1 codi de l'actuacio
     * @param codi2 codi de l'idioma
     * @return l'actuacio en aquest idioma, o null si no existeix
     */
    public Regtbactuacions obtenirActuacio(String codi1, String codi2) throws Exception {
        List actuacions = getJdbcTemplate().query(SELECT_ACTUACIONS + " AND CODI_ACTUACIO = ? AND CODI_IDIOMA = ?",
                BeanPropertyRowMapper.newInstance(Regtbactuacions.class), codi1, codi2);
        return actuacions.isEmpty() ? null : (Regtbactuacions) actuacions.get(0);
    }

    /**
     * Delictes i faltes del cataleg (RegtbdelictesFaltes), vigents o no.
     *
     * @param params filtres opcionals codiDelicte, codiIdioma, indDelicteFalta, llei
     */
    public List obtenirDelictes(Map params) throws Exception {
        return consulta(SELECT_DF, params, FILTRES_DF, " ORDER BY CODI_DELICTE, CODI_IDIOMA", RegtbdelictesFaltes.class);
    }

    /**
     * Indicadors (D delicte, F falta) dels delictes de les persones d'un assumpte, sense repetir.
     *
     * @param params filtres opcionals idAssumpte, idIntervinent
     * @return els indicadors (String), ordenats
     */
    public List obtenirIndDF(Map params) throws Exception {
        return consulta("SELECT DISTINCT D.IND_DELICTE_FALTA FROM REGTBDELICTES_FALTES D"
                + " JOIN REGTBDELICTES_FALTES_INTERVINE I ON I.CODI_FAL = D.CODI_DELICTE WHERE 1 = 1", params,
                new String[] {"idAssumpte", "I.ID_ASSUMPTE", "idIntervinent", "I.ID_INTERVINENT"}, " ORDER BY 1",
                String.class);
    }

    /**
     * Consulta select amb els filtres de params i l'ordre donats.
     *
     * @param tipus DTO de les files (BeanPropertyRowMapper), String (una columna) o null (Map)
     */
    private List consulta(String select, Map params, String[] filtres, String ordre, Class tipus) {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(select);
        filtres(sql, valors, params, filtres);
        sql.append(ordre);
        if (tipus == null) {
            return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
        }
        if (tipus == String.class) {
            return getJdbcTemplate().queryForList(sql.toString(), String.class, valors.toArray());
        }
        return getJdbcTemplate().query(sql.toString(), BeanPropertyRowMapper.newInstance(tipus), valors.toArray());
    }

    /**
     * Persones per delicte o actuacio (cataleg, columna del codi al cataleg i a les persones, i alias) de les
     * persones dels assumptes.
     */
    private List totals(Map params, String cataleg, String codiCataleg, String columna, String alias)
            throws JusticiaBusinessException {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT I." + columna + " AS \"" + alias + "\", C.DESCRIPCIO AS \"descripcio\","
                + " COUNT(DISTINCT I.ID_INTERVINENT) AS \"total\" FROM " + cataleg + "_INTERVINE I JOIN " + cataleg
                + " C ON C." + codiCataleg + " = I." + columna + " WHERE C.CODI_IDIOMA = ?");
        valors.add(cal(params == null ? null : params.get("codiIdioma"), "l'idioma (codiIdioma)"));
        filtres(sql, valors, params, "idAssumpte", "I.ID_ASSUMPTE");
        sql.append(" GROUP BY I.").append(columna).append(", C.DESCRIPCIO ORDER BY I.").append(columna);
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    private void modificarDF(RegtbdelictesFaltes df, String codi, String idioma, String provinentTemis) throws Exception {
        executar("UPDATE REGTBDELICTES_FALTES SET DESCRIPCIO = COALESCE(?, DESCRIPCIO), LLEI = COALESCE(?, LLEI),"
                + " IND_DELICTE_FALTA = COALESCE(?, IND_DELICTE_FALTA), DATA_INICI_VIGENCIA = COALESCE(?, DATA_INICI_VIGENCIA),"
                + " DATA_FI_VIGENCIA = COALESCE(?, DATA_FI_VIGENCIA), PROVINENT_TEMIS = COALESCE(?, PROVINENT_TEMIS)"
                + " WHERE CODI_DELICTE = ?", "el delicte o falta", codi, idioma, df.getDescripcio(), df.getLlei(),
                df.getIndDelicteFalta(), df.getDataIniciVigencia(), df.getDataFiVigencia(), provinentTemis);
    }

    private void esborrarDF(String codi, String idioma) throws Exception {
        executar("DELETE FROM REGTBDELICTES_FALTES WHERE CODI_DELICTE = ?", "el delicte o falta", codi, idioma);
    }

    /**
     * Executa sql (acabat en "codi = ?") amb els valors de SET, el codi i, si n'hi ha, l'idioma.
     *
     * @throws JusticiaBusinessException si no hi ha el codi o si no canvia cap fila
     */
    private void executar(String sql, String que, String codi, String idioma, Object... valorsSet)
            throws JusticiaBusinessException {
        List<Object> valors = new ArrayList<Object>();
        Collections.addAll(valors, valorsSet);
        valors.add(cal(codi, "el codi de " + que));
        StringBuilder sentencia = new StringBuilder(sql);
        filtre(sentencia, valors, "CODI_IDIOMA", idioma);
        if (getJdbcTemplate().update(sentencia.toString(), valors.toArray()) == 0) {
            throw new JusticiaBusinessException("No existeix " + que + " " + codi
                    + (idioma == null ? "" : " en l'idioma " + idioma));
        }
    }

    private static Regtbactuacions actuacio(Object obj) throws JusticiaBusinessException {
        if (obj instanceof Regtbactuacions) {
            return (Regtbactuacions) obj;
        }
        throw new JusticiaBusinessException("Cal un delicte o falta (RegtbdelictesFaltes) o una actuacio (Regtbactuacions)");
    }
}
