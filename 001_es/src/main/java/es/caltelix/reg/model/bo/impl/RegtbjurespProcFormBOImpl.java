package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.RegtbjurespProcFormBO;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbjurespProcFormBO} sobre la base de dades del registre.
 */
public class RegtbjurespProcFormBOImpl extends JdbcDaoSupport implements RegtbjurespProcFormBO {

    public void altaRegtbjurespProcFormBO(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbjurespProcFormBO.altaRegtbjurespProcFormBO");
    }

    public void borrarRegtbjurespProcFormBO(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbjurespProcFormBO.borrarRegtbjurespProcFormBO");
    }

    public void updateRegtbjurespProcFormBO(Object obj) throws Exception {
        throw new UnsupportedOperationException("RegtbjurespProcFormBO.updateRegtbjurespProcFormBO");
    }

    public List llistatJuresp(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbjurespProcFormBO.llistatJuresp");
    }

    public List llistatCodiNomTP(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbjurespProcFormBO.llistatCodiNomTP");
    }
}
