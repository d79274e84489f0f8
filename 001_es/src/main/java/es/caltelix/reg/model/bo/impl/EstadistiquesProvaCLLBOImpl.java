package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EstadistiquesProvaCLLBO;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link EstadistiquesProvaCLLBO} sobre la base de dades del registre.
 */
public class EstadistiquesProvaCLLBOImpl extends JdbcDaoSupport implements EstadistiquesProvaCLLBO {

    public List cercaDadesVista() throws Exception {
        throw new UnsupportedOperationException("EstadistiquesProvaCLLBO.cercaDadesVista");
    }
}
