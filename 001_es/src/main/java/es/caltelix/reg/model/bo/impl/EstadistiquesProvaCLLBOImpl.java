package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EstadistiquesProvaCLLBO;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link EstadistiquesProvaCLLBO} sobre la base de dades del registre: les dades de la
 * vista d'estadistiques CLLVWESTADISTIQUES (nombre d'assumptes per unitat de registre, jurisdiccio, classe
 * de procediment, any i estat).
 */
public class EstadistiquesProvaCLLBOImpl extends JdbcDaoSupport implements EstadistiquesProvaCLLBO {

    /**
     * @return Map amb codiUnitatRegistre, codiAmbitJuris, codiClasseProced, anyReg, codiEstat i total
     */
    public List cercaDadesVista() throws Exception {
        return getJdbcTemplate().queryForList("SELECT CODI_UNITAT_REGISTRE AS \"codiUnitatRegistre\","
                + " CODI_AMBIT_JURIS AS \"codiAmbitJuris\", CODI_CLASSE_PROCED AS \"codiClasseProced\", ANY_REG AS"
                + " \"anyReg\", CODI_ESTAT AS \"codiEstat\", TOTAL AS \"total\" FROM CLLVWESTADISTIQUES"
                + " ORDER BY CODI_UNITAT_REGISTRE, CODI_AMBIT_JURIS, CODI_CLASSE_PROCED, ANY_REG, CODI_ESTAT");
    }
}
