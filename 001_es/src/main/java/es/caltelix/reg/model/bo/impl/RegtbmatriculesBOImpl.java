package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbmatriculesBO;
import es.caltelix.reg.model.dto.Regtbmatricules;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbmatriculesBO} sobre la base de dades del registre.
 */
public class RegtbmatriculesBOImpl extends JdbcDaoSupport implements RegtbmatriculesBO {

    public void altaMatricules(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbmatriculesBO.altaMatricules");
    }

    public void borrarMatricules(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbmatriculesBO.borrarMatricules");
    }

    public Regtbmatricules obtenirMatricules(String codiAssumpte, String matricula, List llistaMatricules) throws Exception {
        throw new UnsupportedOperationException("RegtbmatriculesBO.obtenirMatricules");
    }

    public void borrarMatricula(String codiAssumpte, String matricula) throws Exception {
        throw new UnsupportedOperationException("RegtbmatriculesBO.borrarMatricula");
    }
}
