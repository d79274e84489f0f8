package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.TramitAssumpteBO;
import es.caltelix.reg.model.dto.RegtbestatsAssumptes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link TramitAssumpteBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBTRAMIT_ASSUMPTES (la tramitacio de cada assumpte: cada accio, amb l'estat en que el deixa,
 * l'estat anterior, l'usuari i la data; TRAMITAR es S si l'accio ha canviat l'estat i N si no),
 * REGTBASSUMPTES (l'estat actual), REGTBESTATS_ASSUMPTES i REGTBTRAD_ESTATS_ASSUMPTES (els estats i els
 * seus noms per idioma).
 * <p>
 * Els parametres (Map) son opcionals i filtren per: idAssumpte, codiEstat, codiUsuari i codiIdioma. Si hi
 * ha idAssumpte, obtenirEstat i obtenirNomEstat donen l'estat actual de l'assumpte.
 * <p>
 * Els altres business objects de l'assumpte deixen constancia dels canvis d'estat amb
 * {@link #canviarEstat} i {@link #registrar}.
 */
public class TramitAssumpteBOImpl extends JdbcDaoSupport implements TramitAssumpteBO {

    /**
     * @return l'estat (de l'assumpte idAssumpte, o el codiEstat), o null si no n'hi ha
     */
    public RegtbestatsAssumptes obtenirEstat(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT CODI_ESTAT, ESTAT_FINAL FROM REGTBESTATS_ASSUMPTES E WHERE 1 = 1");
        filtreEstat(sql, valors, params);
        List estats = getJdbcTemplate().query(sql.toString(),
                BeanPropertyRowMapper.newInstance(RegtbestatsAssumptes.class), valors.toArray());
        return estats.isEmpty() ? null : (RegtbestatsAssumptes) estats.get(0);
    }

    /**
     * @return el nom en l'idioma codiIdioma de l'estat (de l'assumpte idAssumpte, o el codiEstat), o null
     */
    public String obtenirNomEstat(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT T.NOM_ESTAT FROM REGTBTRAD_ESTATS_ASSUMPTES T"
                + " JOIN REGTBESTATS_ASSUMPTES E ON E.CODI_ESTAT = T.CODI_ESTAT WHERE 1 = 1");
        filtre(sql, valors, "T.CODI_IDIOMA", params == null ? null : params.get("codiIdioma"));
        filtreEstat(sql, valors, params);
        sql.append(" ORDER BY T.CODI_IDIOMA");
        List<String> noms = getJdbcTemplate().queryForList(sql.toString(), String.class, valors.toArray());
        return noms.isEmpty() ? null : noms.get(0);
    }

    /**
     * Tramitacio dels assumptes, de la mes antiga a la mes recent.
     *
     * @param params filtres opcionals idAssumpte, codiEstat, codiUsuari; codiIdioma, l'idioma del nom de
     *        l'estat (nomEstat, null si no n'hi ha)
     * @param afegirNoTramitar si cal afegir-hi les accions que no han canviat l'estat (TRAMITAR N)
     * @return Map amb idTramit, idAssumpte, codiEstat, nomEstat, codiEstatAnterior, codiUsuari, dataTramit,
     *         tramitar i observacions
     */
    public List llistatTramit(Map params, boolean afegirNoTramitar) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT R.ID_TRAMIT AS \"idTramit\", R.ID_ASSUMPTE AS \"idAssumpte\","
                + " R.CODI_ESTAT AS \"codiEstat\", T.NOM_ESTAT AS \"nomEstat\","
                + " R.CODI_ESTAT_ANTERIOR AS \"codiEstatAnterior\", R.CODI_USUARI AS \"codiUsuari\","
                + " R.DATA_TRAMIT AS \"dataTramit\", R.TRAMITAR AS \"tramitar\", R.OBSERVACIONS AS \"observacions\""
                + " FROM REGTBTRAMIT_ASSUMPTES R LEFT JOIN REGTBTRAD_ESTATS_ASSUMPTES T ON T.CODI_ESTAT = R.CODI_ESTAT"
                + " AND T.CODI_IDIOMA = ? WHERE 1 = 1");
        valors.add(params == null ? null : params.get("codiIdioma"));
        filtreTramit(sql, valors, params);
        if (!afegirNoTramitar) {
            sql.append(" AND R.TRAMITAR = 'S'");
        }
        sql.append(" ORDER BY R.ID_TRAMIT");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /**
     * @param params filtres opcionals idAssumpte, codiEstat (qui ha deixat l'assumpte en aquest estat) i
     *        codiUsuari
     * @return l'usuari de l'accio mes recent de la tramitacio, o null si no n'hi ha cap
     */
    public String obtenirUsuariAccio(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT R.CODI_USUARI FROM REGTBTRAMIT_ASSUMPTES R WHERE 1 = 1");
        filtreTramit(sql, valors, params);
        sql.append(" ORDER BY R.ID_TRAMIT DESC");
        List<String> usuaris = getJdbcTemplate().queryForList(sql.toString(), String.class, valors.toArray());
        return usuaris.isEmpty() ? null : usuaris.get(0);
    }

    /**
     * Posa l'assumpte a l'estat codiEstat (si es null, el mante), l'usuari (si no es null) i la data de
     * modificacio, i ho registra a la tramitacio.
     *
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    static void canviarEstat(JdbcTemplate jdbc, Long idAssumpte, String codiEstat, String codiUsuari,
            String observacions) throws JusticiaBusinessException {
        String anterior = estatActual(jdbc, idAssumpte);
        String estat = codiEstat == null ? anterior : codiEstat;
        LogUtil.debug(TramitAssumpteBOImpl.class, new Object[] {"canviarEstat", idAssumpte, anterior, estat});
        jdbc.update("UPDATE REGTBASSUMPTES SET CODI_ESTAT = ?, CODI_USUARI = COALESCE(?, CODI_USUARI),"
                + " DATA_MODIFICACIO = CURRENT_TIMESTAMP WHERE ID_ASSUMPTE = ?", estat, codiUsuari, idAssumpte);
        registrar(jdbc, idAssumpte, anterior, estat, codiUsuari, observacions);
    }

    /**
     * @return l'estat actual de l'assumpte
     * @throws JusticiaBusinessException si l'assumpte no existeix
     */
    static String estatActual(JdbcTemplate jdbc, Long idAssumpte) throws JusticiaBusinessException {
        List<String> estats = jdbc.queryForList("SELECT CODI_ESTAT FROM REGTBASSUMPTES WHERE ID_ASSUMPTE = ?",
                String.class, idAssumpte);
        if (estats.isEmpty()) {
            throw new JusticiaBusinessException("No existeix l'assumpte " + idAssumpte);
        }
        return estats.get(0);
    }

    /** Afegeix una accio a la tramitacio de l'assumpte (TRAMITAR S si l'estat ha canviat). */
    static void registrar(JdbcTemplate jdbc, Long idAssumpte, String anterior, String codiEstat, String codiUsuari,
            String observacions) {
        jdbc.update("INSERT INTO REGTBTRAMIT_ASSUMPTES (ID_TRAMIT, ID_ASSUMPTE, CODI_ESTAT, CODI_ESTAT_ANTERIOR,"
                + " CODI_USUARI, DATA_TRAMIT, TRAMITAR, OBSERVACIONS) VALUES (REGSQTRAMIT_ASSUMPTES.NEXTVAL, ?, ?, ?, ?,"
                + " CURRENT_TIMESTAMP, ?, ?)", idAssumpte, codiEstat, anterior, codiUsuari,
                codiEstat == null || codiEstat.equals(anterior) ? "N" : "S", observacions);
    }

    /** Filtre per l'estat codiEstat i per l'estat actual de l'assumpte idAssumpte (taula d'alias E). */
    private static void filtreEstat(StringBuilder sql, List<Object> valors, Map params) {
        if (params != null) {
            filtre(sql, valors, "E.CODI_ESTAT", params.get("codiEstat"));
            if (params.get("idAssumpte") != null) {
                sql.append(" AND E.CODI_ESTAT = (SELECT CODI_ESTAT FROM REGTBASSUMPTES WHERE ID_ASSUMPTE = ?)");
                valors.add(params.get("idAssumpte"));
            }
        }
    }

    /** Filtres de la tramitacio (taula d'alias R). */
    private static void filtreTramit(StringBuilder sql, List<Object> valors, Map params) {
        if (params != null) {
            filtre(sql, valors, "R.ID_ASSUMPTE", params.get("idAssumpte"));
            filtre(sql, valors, "R.CODI_ESTAT", params.get("codiEstat"));
            filtre(sql, valors, "R.CODI_USUARI", params.get("codiUsuari"));
        }
    }
}
