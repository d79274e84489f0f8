package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EstadistiquesRegistreBO;
import java.math.BigDecimal;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link EstadistiquesRegistreBO} sobre la base de dades del registre.
 */
public class EstadistiquesRegistreBOImpl extends JdbcDaoSupport implements EstadistiquesRegistreBO {

    public List cercaProcedimentsEnregistrats(String codiUnitatRegistre, String codiIdioma, String dataIni, String dataFi, BigDecimal idIdentificadorPrimero, BigDecimal idIdentificadorSegundo) throws Exception {
        throw new UnsupportedOperationException("EstadistiquesRegistreBO.cercaProcedimentsEnregistrats");
    }

    public List cercaUnitatRegistre(String codiUnitatRegistre, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("EstadistiquesRegistreBO.cercaUnitatRegistre");
    }
}
