package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.cal;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RegtbmatriculesBO;
import es.caltelix.reg.model.dto.Regtbmatricules;
import java.util.List;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbmatriculesBO} sobre la base de dades del registre.
 * <p>
 * Taula: REGTBMATRICULES (les matricules dels vehicles d'un assumpte, una fila per assumpte i
 * matricula). Les operacions amb Object reben un Regtbmatricules; codiAssumpte es l'identificador
 * de l'assumpte.
 */
public class RegtbmatriculesBOImpl extends JdbcDaoSupport implements RegtbmatriculesBO {

    /** Dona d'alta la matricula (Regtbmatricules) a l'assumpte. */
    public void altaMatricules(Object obj) throws Exception {
        Regtbmatricules matricula = (Regtbmatricules) obj;
        LogUtil.debug(this, new Object[] {"altaMatricules", matricula.getIdAssumpte(), matricula.getMatricula()});
        getJdbcTemplate().update("INSERT INTO REGTBMATRICULES (ID_ASSUMPTE, MATRICULA) VALUES (?, ?)",
                cal(matricula.getIdAssumpte(), "l'assumpte de la matricula"), cal(matricula.getMatricula(), "la matricula"));
    }

    /**
     * Esborra la matricula (Regtbmatricules) de l'assumpte.
     *
     * @throws JusticiaBusinessException si l'assumpte no te la matricula
     */
    public void borrarMatricules(Object obj) throws Exception {
        Regtbmatricules matricula = (Regtbmatricules) obj;
        borrarMatricula(matricula.getIdAssumpte() == null ? null : matricula.getIdAssumpte().toString(),
                matricula.getMatricula());
    }

    /**
     * La matricula d'un assumpte; a mes, afegeix a llistaMatricules (si no es null) totes les
     * matricules de l'assumpte (Regtbmatricules).
     *
     * @param matricula la matricula cercada; si es null, no se'n cerca cap
     * @return la matricula, o null si l'assumpte no la te
     */
    public Regtbmatricules obtenirMatricules(String codiAssumpte, String matricula, List llistaMatricules) throws Exception {
        List matricules = getJdbcTemplate().query("SELECT ID_ASSUMPTE, MATRICULA FROM REGTBMATRICULES"
                + " WHERE ID_ASSUMPTE = ? ORDER BY MATRICULA", BeanPropertyRowMapper.newInstance(Regtbmatricules.class),
                Long.valueOf(cal(codiAssumpte, "l'assumpte")));
        if (llistaMatricules != null) {
            llistaMatricules.addAll(matricules);
        }
        for (Object fila : matricules) {
            if (((Regtbmatricules) fila).getMatricula().equals(matricula)) {
                return (Regtbmatricules) fila;
            }
        }
        return null;
    }

    /**
     * Esborra la matricula de l'assumpte.
     *
     * @throws JusticiaBusinessException si l'assumpte no te la matricula
     */
    public void borrarMatricula(String codiAssumpte, String matricula) throws Exception {
        LogUtil.debug(this, new Object[] {"borrarMatricula", codiAssumpte, matricula});
        if (getJdbcTemplate().update("DELETE FROM REGTBMATRICULES WHERE ID_ASSUMPTE = ? AND MATRICULA = ?",
                Long.valueOf(cal(codiAssumpte, "l'assumpte")), cal(matricula, "la matricula")) == 0) {
            throw new JusticiaBusinessException("L'assumpte " + codiAssumpte + " no te la matricula " + matricula);
        }
    }
}
