package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.CllConsultesBO;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link CllConsultesBO} sobre la base de dades del registre.
 */
public class CllConsultesBOImpl extends JdbcDaoSupport implements CllConsultesBO {

    public List obtenirSiRepartit(Map params) throws Exception {
        throw new UnsupportedOperationException("CllConsultesBO.obtenirSiRepartit");
    }

    public List llistatCombo4(Map params) throws Exception {
        throw new UnsupportedOperationException("CllConsultesBO.llistatCombo4");
    }

    public List llistatCombo3(Map params) throws Exception {
        throw new UnsupportedOperationException("CllConsultesBO.llistatCombo3");
    }

    public List obtenirAssumpteConsulta(Map params) throws Exception {
        throw new UnsupportedOperationException("CllConsultesBO.obtenirAssumpteConsulta");
    }

    public List llistatCombo5(Map params) throws Exception {
        throw new UnsupportedOperationException("CllConsultesBO.llistatCombo5");
    }

    public List llistatCombo1(Map params) throws Exception {
        throw new UnsupportedOperationException("CllConsultesBO.llistatCombo1");
    }

    public List llistatCombo2(Map params) throws Exception {
        throw new UnsupportedOperationException("CllConsultesBO.llistatCombo2");
    }
}
