package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.cal;
import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;
import static es.caltelix.reg.model.bo.impl.FiltresSql.filtres;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtbtipusObjecteBO;
import es.caltelix.reg.model.dto.RegtbtipusObjecte;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbtipusObjecteBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBTIPUS_OBJECTE (els objectes d'un assumpte: el tipus, idObjecte, i la descripcio; un
 * assumpte pot tenir diversos objectes d'un tipus), REGVWTIPUS_OBJECTES (els noms dels tipus per
 * idioma) i REGTBTIPUS_OBJECTE_INTERV (els objectes de cada persona de l'assumpte, per ID_INTERVINENT).
 * Les operacions amb Object reben un RegtbtipusObjecte; idAssumpte i idObjecte arriben com a text.
 */
public class RegtbtipusObjecteBOImpl extends JdbcDaoSupport implements RegtbtipusObjecteBO {

    private static final String SELECT_OBJECTES = "SELECT ID_ASSUMPTE, ID_OBJECTE, DESCRIPCIO FROM REGTBTIPUS_OBJECTE WHERE 1 = 1";

    /**
     * Esborra els objectes del tipus idObjecte de l'assumpte (nomes el de la descripcio, si es dona),
     * i els mateixos objectes de les persones de l'assumpte.
     *
     * @throws JusticiaBusinessException si l'assumpte no te l'objecte
     */
    public void borrarObjecte(String idAssumpte, String idObjecte, String descripcio) throws Exception {
        LogUtil.debug(this, new Object[] {"borrarObjecte", idAssumpte, idObjecte, descripcio});
        List<Object> valors = new ArrayList<Object>();
        StringBuilder condicio = new StringBuilder(" WHERE ID_ASSUMPTE = ? AND ID_OBJECTE = ?");
        valors.add(Long.valueOf(cal(idAssumpte, "l'assumpte de l'objecte")));
        valors.add(Integer.valueOf(cal(idObjecte, "el tipus de l'objecte")));
        filtre(condicio, valors, "DESCRIPCIO", descripcio);
        if (getJdbcTemplate().update("DELETE FROM REGTBTIPUS_OBJECTE" + condicio, valors.toArray()) == 0) {
            throw new JusticiaBusinessException("L'assumpte " + idAssumpte + " no te l'objecte " + idObjecte
                    + (descripcio == null ? "" : " (" + descripcio + ")"));
        }
        getJdbcTemplate().update("DELETE FROM REGTBTIPUS_OBJECTE_INTERV" + condicio, valors.toArray());
    }

    /** @return si l'assumpte ja te l'objecte (RegtbtipusObjecte: tipus i, si en porta, descripcio) */
    public boolean existeix(Object obj) throws Exception {
        RegtbtipusObjecte objecte = (RegtbtipusObjecte) obj;
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM REGTBTIPUS_OBJECTE WHERE ID_ASSUMPTE = ? AND ID_OBJECTE = ?");
        valors.add(cal(objecte.getIdAssumpte(), "l'assumpte de l'objecte"));
        valors.add(cal(objecte.getIdObjecte(), "el tipus de l'objecte"));
        filtre(sql, valors, "DESCRIPCIO", objecte.getDescripcio());
        return getJdbcTemplate().queryForObject(sql.toString(), Integer.class, valors.toArray()).intValue() > 0;
    }

    /** @return el primer objecte (per descripcio) del tipus idObjecte de l'assumpte, o null si no en te */
    public RegtbtipusObjecte obtenirObjecte(String idAssumpte, String idObjecte) throws Exception {
        List objectes = getJdbcTemplate().query(SELECT_OBJECTES + " AND ID_ASSUMPTE = ? AND ID_OBJECTE = ? ORDER BY DESCRIPCIO",
                BeanPropertyRowMapper.newInstance(RegtbtipusObjecte.class), Long.valueOf(idAssumpte), Integer.valueOf(idObjecte));
        return objectes.isEmpty() ? null : (RegtbtipusObjecte) objectes.get(0);
    }

    /**
     * Objectes d'un assumpte amb el nom del seu tipus en un idioma.
     *
     * @param codiTipusObjecte tipus (idObjecte); si es null, de tots els tipus
     * @return Map amb idAssumpte, idObjecte, descripcio i tipusObjecte (el nom del tipus)
     */
    public List obtenirObjectes(String idIdioma, String idAssumpte, String codiTipusObjecte) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT O.ID_ASSUMPTE AS \"idAssumpte\", O.ID_OBJECTE AS \"idObjecte\","
                + " O.DESCRIPCIO AS \"descripcio\", T.DESCRIPCIO AS \"tipusObjecte\" FROM REGTBTIPUS_OBJECTE O"
                + " LEFT JOIN REGVWTIPUS_OBJECTES T ON T.ID_OBJECTE = O.ID_OBJECTE AND T.CODI_IDIOMA = ? WHERE O.ID_ASSUMPTE = ?");
        valors.add(idIdioma);
        valors.add(Long.valueOf(cal(idAssumpte, "l'assumpte")));
        filtre(sql, valors, "O.ID_OBJECTE", codiTipusObjecte == null ? null : Integer.valueOf(codiTipusObjecte));
        sql.append(" ORDER BY O.ID_OBJECTE, O.DESCRIPCIO");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /** Dona d'alta l'objecte (RegtbtipusObjecte) a l'assumpte (operacio RGU). */
    public void altaTipusObjecte(Object obj) throws Exception {
        insert(obj);
    }

    /**
     * Esborra l'objecte (RegtbtipusObjecte) de l'assumpte, com {@link #borrarObjecte}.
     *
     * @throws JusticiaBusinessException si l'assumpte no te l'objecte
     */
    public void borrarTipusObjecte(Object obj) throws Exception {
        RegtbtipusObjecte objecte = (RegtbtipusObjecte) obj;
        borrarObjecte(objecte.getIdAssumpte() == null ? null : objecte.getIdAssumpte().toString(),
                objecte.getIdObjecte() == null ? null : objecte.getIdObjecte().toString(), objecte.getDescripcio());
    }

    /** Dona d'alta l'objecte (RegtbtipusObjecte) a l'assumpte. */
    public void insert(Object objecte) throws Exception {
        RegtbtipusObjecte o = (RegtbtipusObjecte) objecte;
        LogUtil.debug(this, new Object[] {"insert", o.getIdAssumpte(), o.getIdObjecte(), o.getDescripcio()});
        getJdbcTemplate().update("INSERT INTO REGTBTIPUS_OBJECTE (ID_ASSUMPTE, ID_OBJECTE, DESCRIPCIO) VALUES (?, ?, ?)",
                cal(o.getIdAssumpte(), "l'assumpte de l'objecte"), cal(o.getIdObjecte(), "el tipus de l'objecte"),
                cal(o.getDescripcio(), "la descripcio de l'objecte"));
    }

    /**
     * Objectes dels assumptes (RegtbtipusObjecte).
     *
     * @param params filtres opcionals idAssumpte, idObjecte, descripcio
     */
    public List obtenirObjectes(Map params) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder(SELECT_OBJECTES);
        filtres(sql, valors, params, "idAssumpte", "ID_ASSUMPTE", "idObjecte", "ID_OBJECTE", "descripcio", "DESCRIPCIO");
        sql.append(" ORDER BY ID_ASSUMPTE, ID_OBJECTE, DESCRIPCIO");
        return getJdbcTemplate().query(sql.toString(), BeanPropertyRowMapper.newInstance(RegtbtipusObjecte.class),
                valors.toArray());
    }
}
