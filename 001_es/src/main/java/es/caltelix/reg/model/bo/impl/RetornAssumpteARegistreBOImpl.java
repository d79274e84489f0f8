package es.caltelix.reg.model.bo.impl;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RetornAssumpteARegistreBO;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.List;

/**
 * Implementacio de {@link RetornAssumpteARegistreBO} sobre la base de dades del registre.
 * <p>
 * Retornar un assumpte a registre el torna a l'estat enregistrat (E1) a REGTBASSUMPTES, amb l'usuari
 * que el retorna, i guarda el retorn (motiu, usuari, data i estat anterior) a REGTBRETORNS_ASSUMPTES.
 */
public class RetornAssumpteARegistreBOImpl extends EnregistramentBOSuport implements RetornAssumpteARegistreBO {

    /**
     * @throws IllegalArgumentException si falta l'assumpte o l'usuari, o l'assumpte no existeix (el
     *         missatge va al client)
     */
    public void regRetornAssumpteARegistre(BigInteger idAssumpteIntern, String descRetorn, String usuari) throws Exception,IllegalArgumentException {
        if (idAssumpteIntern == null || usuari == null || usuari.trim().length() == 0) {
            throw new IllegalArgumentException("Falta l'assumpte o l'usuari a la petició de retorn");
        }
        Long idAssumpte = Long.valueOf(idAssumpteIntern.longValue());
        List<String> estats = getJdbcTemplate().queryForList("SELECT CODI_ESTAT FROM REGTBASSUMPTES WHERE ID_ASSUMPTE = ?",
                String.class, idAssumpte);
        if (estats.isEmpty()) {
            throw new IllegalArgumentException("No existeix l'assumpte " + idAssumpteIntern);
        }
        LogUtil.debug(this, new Object[] {"regRetornAssumpteARegistre", idAssumpte, estats.get(0), usuari});
        Timestamp ara = new Timestamp(System.currentTimeMillis());
        getJdbcTemplate().update("UPDATE REGTBASSUMPTES SET CODI_ESTAT = ?, DATA_MODIFICACIO = ?, CODI_USUARI = ?"
                + " WHERE ID_ASSUMPTE = ?", ESTAT_ENREGISTRAT, ara, usuari, idAssumpte);
        getJdbcTemplate().update("INSERT INTO REGTBRETORNS_ASSUMPTES (ID_ASSUMPTE, DATA_RETORN, DESC_RETORN, CODI_USUARI,"
                + " CODI_ESTAT_ANTERIOR) VALUES (?, ?, ?, ?, ?)", idAssumpte, ara, descRetorn, usuari, estats.get(0));
    }
}
