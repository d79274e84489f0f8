package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.OrigensAtestatsBO;
import es.caltelix.reg.model.dto.RegtborigensAtestats;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link OrigensAtestatsBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBORIGENS_ATESTATS (els origens dels atestats, una fila per identificador i idioma;
 * l'identificador ve de la sequencia REGSQORIGENS_ATESTATS), REGTBTIPUS_ORIGENS (els tipus d'origen,
 * codiOrigen, i els tipus d'entitat als quals s'apliquen, per idioma) i REGVWTIPUS_ENTITATS (els
 * tipus d'entitat, per idioma).
 * <p>
 * Els parametres codi1 i codi2 de la interficie volen dir:
 * <ul>
 * <li>obtenirOrigenAtestat(idOrigenAtestat, codiIdioma)</li>
 * <li>obtenirOrigensAtestats(codiOrigen, codiIdioma): els origens d'un tipus d'origen</li>
 * <li>obtenirTipusEntitatPerOrigen(codiOrigen, codiIdioma): els tipus d'entitat d'un tipus d'origen</li>
 * </ul>
 * Els tipus d'origen i els tipus d'entitat es retornen com a Map (queryForList) amb les claus
 * codiOrigen, idTipusEntitat, codiIdioma i descripcio (els tipus d'entitat, sense codiOrigen).
 */
public class OrigensAtestatsBOImpl extends JdbcDaoSupport implements OrigensAtestatsBO {

    private static final String SELECT_ORIGENS = "SELECT ID_ORIGEN_ATESTAT, CODI_ORIGEN, DESCRIPCIO,"
            + " ID_TIPUS_ENTITAT, CODI_IDIOMA, BAIXA FROM REGTBORIGENS_ATESTATS";
    private static final String SELECT_TIPUS_ORIGENS = "SELECT CODI_ORIGEN AS \"codiOrigen\","
            + " ID_TIPUS_ENTITAT AS \"idTipusEntitat\", CODI_IDIOMA AS \"codiIdioma\", DESCRIPCIO AS \"descripcio\""
            + " FROM REGTBTIPUS_ORIGENS WHERE 1 = 1";

    /**
     * @param codi1 identificador de l'origen (idOrigenAtestat)
     * @param codi2 codi de l'idioma
     * @return l'origen en aquest idioma, o null si no existeix
     */
    public RegtborigensAtestats obtenirOrigenAtestat(String codi1, String codi2) throws Exception {
        List origens = getJdbcTemplate().query(SELECT_ORIGENS + " WHERE ID_ORIGEN_ATESTAT = ? AND CODI_IDIOMA = ?",
                BeanPropertyRowMapper.newInstance(RegtborigensAtestats.class), Integer.valueOf(codi1), codi2);
        return origens.isEmpty() ? null : (RegtborigensAtestats) origens.get(0);
    }

    /**
     * Codis dels tipus d'origen d'un tipus d'entitat, separats per comes i ordenats.
     *
     * @param params idTipusEntitat (obligatori) i, opcionalment, codiIdioma
     * @return els codis, o una cadena buida si el tipus d'entitat no en te cap
     */
    public String obtenirTipusOrigensByEntitat(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT DISTINCT CODI_ORIGEN FROM REGTBTIPUS_ORIGENS WHERE ID_TIPUS_ENTITAT = ?");
        valors.add(params.get("idTipusEntitat"));
        filtre(sql, valors, "CODI_IDIOMA", params.get("codiIdioma"));
        sql.append(" ORDER BY CODI_ORIGEN");
        List<String> codis = getJdbcTemplate().queryForList(sql.toString(), String.class, valors.toArray());
        StringBuilder resultat = new StringBuilder();
        for (String codi : codis) {
            resultat.append(resultat.length() == 0 ? "" : ",").append(codi);
        }
        return resultat.toString();
    }

    /**
     * Un tipus d'origen: les seves files (una per tipus d'entitat i idioma).
     *
     * @param params codiOrigen (obligatori) i, opcionalment, idTipusEntitat i codiIdioma
     */
    public List obtenirTipusOrigen(Map params) throws Exception {
        if (params == null || params.get("codiOrigen") == null) {
            throw new JusticiaBusinessException("Cal el codi del tipus d'origen (codiOrigen)");
        }
        return obtenirTipusOrigens(params);
    }

    /**
     * Esborra l'origen: la seva fila en l'idioma codiIdioma o, si no n'hi ha, totes les seves files.
     *
     * @throws JusticiaBusinessException si l'origen no existeix
     */
    public void esborrar(RegtborigensAtestats origenAtestat) throws Exception {
        LogUtil.debug(this, new Object[] {"esborrar", origenAtestat.getIdOrigenAtestat(), origenAtestat.getCodiIdioma()});
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("DELETE FROM REGTBORIGENS_ATESTATS WHERE ID_ORIGEN_ATESTAT = ?");
        valors.add(origenAtestat.getIdOrigenAtestat());
        filtre(sql, valors, "CODI_IDIOMA", origenAtestat.getCodiIdioma());
        if (getJdbcTemplate().update(sql.toString(), valors.toArray()) == 0) {
            throw noExisteix(origenAtestat);
        }
    }

    /**
     * Dona d'alta l'origen amb un identificador nou de la sequencia (baixa, per defecte N).
     *
     * @return l'identificador nou
     */
    public int insertar(RegtborigensAtestats origenAtestat) throws Exception {
        Integer id = getJdbcTemplate().queryForObject("SELECT REGSQORIGENS_ATESTATS.NEXTVAL FROM DUAL", Integer.class);
        LogUtil.debug(this, new Object[] {"insertar", id});
        getJdbcTemplate().update("INSERT INTO REGTBORIGENS_ATESTATS (ID_ORIGEN_ATESTAT, CODI_IDIOMA, CODI_ORIGEN,"
                + " DESCRIPCIO, ID_TIPUS_ENTITAT, BAIXA) VALUES (?, ?, ?, ?, ?, ?)", id, origenAtestat.getCodiIdioma(),
                origenAtestat.getCodiOrigen(), origenAtestat.getDescripcio(), origenAtestat.getIdTipusEntitat(),
                origenAtestat.getBaixa() == null ? "N" : origenAtestat.getBaixa());
        return id.intValue();
    }

    /**
     * Modifica les dades de l'origen que porta valor (les nul·les es mantenen), en l'idioma
     * codiIdioma o, si no n'hi ha, en tots els idiomes.
     *
     * @throws JusticiaBusinessException si l'origen no existeix
     */
    public void modificarOrigenAtestat(RegtborigensAtestats origenAtestat) throws Exception {
        LogUtil.debug(this, new Object[] {"modificarOrigenAtestat", origenAtestat.getIdOrigenAtestat()});
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("UPDATE REGTBORIGENS_ATESTATS SET CODI_ORIGEN = COALESCE(?, CODI_ORIGEN),"
                + " DESCRIPCIO = COALESCE(?, DESCRIPCIO), ID_TIPUS_ENTITAT = COALESCE(?, ID_TIPUS_ENTITAT),"
                + " BAIXA = COALESCE(?, BAIXA) WHERE ID_ORIGEN_ATESTAT = ?");
        Collections.addAll(valors, origenAtestat.getCodiOrigen(), origenAtestat.getDescripcio(),
                origenAtestat.getIdTipusEntitat(), origenAtestat.getBaixa(), origenAtestat.getIdOrigenAtestat());
        filtre(sql, valors, "CODI_IDIOMA", origenAtestat.getCodiIdioma());
        if (getJdbcTemplate().update(sql.toString(), valors.toArray()) == 0) {
            throw noExisteix(origenAtestat);
        }
    }

    /**
     * @param codi1 codi del tipus d'origen (codiOrigen); si es null, tots els origens
     * @param codi2 codi de l'idioma
     * @return els origens (RegtborigensAtestats) en aquest idioma, per identificador
     */
    public List obtenirOrigensAtestats(String codi1, String codi2) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_ORIGENS + " WHERE CODI_IDIOMA = ?");
        valors.add(codi2);
        filtre(sql, valors, "CODI_ORIGEN", codi1);
        sql.append(" ORDER BY ID_ORIGEN_ATESTAT");
        return getJdbcTemplate().query(sql.toString(), BeanPropertyRowMapper.newInstance(RegtborigensAtestats.class),
                valors.toArray());
    }

    /**
     * @param codi1 codi del tipus d'origen (codiOrigen)
     * @param codi2 codi de l'idioma
     * @return els tipus d'entitat (Map amb idTipusEntitat, codiIdioma i descripcio) als quals
     *         s'aplica el tipus d'origen
     */
    public List obtenirTipusEntitatPerOrigen(String codi1, String codi2) throws Exception {
        return getJdbcTemplate().queryForList("SELECT E.ID_TIPUS_ENTITAT AS \"idTipusEntitat\","
                + " E.CODI_IDIOMA AS \"codiIdioma\", E.DESCRIPCIO AS \"descripcio\""
                + " FROM REGVWTIPUS_ENTITATS E JOIN REGTBTIPUS_ORIGENS T ON T.ID_TIPUS_ENTITAT = E.ID_TIPUS_ENTITAT"
                + " AND T.CODI_IDIOMA = E.CODI_IDIOMA WHERE T.CODI_ORIGEN = ? AND E.CODI_IDIOMA = ?"
                + " ORDER BY E.ID_TIPUS_ENTITAT", codi1, codi2);
    }

    /**
     * Tipus d'origen (una fila per tipus d'entitat i idioma).
     *
     * @param params filtres opcionals: codiOrigen, idTipusEntitat, codiIdioma
     */
    public List obtenirTipusOrigens(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_TIPUS_ORIGENS);
        if (params != null) {
            filtre(sql, valors, "CODI_ORIGEN", params.get("codiOrigen"));
            filtre(sql, valors, "ID_TIPUS_ENTITAT", params.get("idTipusEntitat"));
            filtre(sql, valors, "CODI_IDIOMA", params.get("codiIdioma"));
        }
        sql.append(" ORDER BY CODI_ORIGEN, ID_TIPUS_ENTITAT, CODI_IDIOMA");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    private JusticiaBusinessException noExisteix(RegtborigensAtestats origenAtestat) {
        return new JusticiaBusinessException("No existeix l'origen d'atestat " + origenAtestat.getIdOrigenAtestat()
                + (origenAtestat.getCodiIdioma() == null ? "" : " en l'idioma " + origenAtestat.getCodiIdioma()));
    }
}
