package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.LlistatUsuarisBO;
import java.util.Date;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link LlistatUsuarisBO} sobre la base de dades del registre.
 */
public class LlistatUsuarisBOImpl extends JdbcDaoSupport implements LlistatUsuarisBO {

    public List noTXLlistatUsuaris(Date dataInicial, Date dataFinal, String codiUsuari, String tipusPresentacio, String codiIdioma, String codiUnitatRegistre) throws Exception {
        throw new UnsupportedOperationException("LlistatUsuarisBO.noTXLlistatUsuaris");
    }

    public String obtenirNomUnitatCerca(String codiUnitatRegistre, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("LlistatUsuarisBO.obtenirNomUnitatCerca");
    }
}
