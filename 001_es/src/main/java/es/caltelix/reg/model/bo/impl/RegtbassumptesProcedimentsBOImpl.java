package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.bo.RegtbassumptesProcedimentsBO;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbassumptesProcedimentsBO} sobre la base de dades del registre.
 */
public class RegtbassumptesProcedimentsBOImpl extends JdbcDaoSupport implements RegtbassumptesProcedimentsBO {

    public void modificarProcediment(RegtbassumptesProcediments assumpteProcediment) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesProcedimentsBO.modificarProcediment");
    }

    public List obtenirAssumptesProcediments(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesProcedimentsBO.obtenirAssumptesProcediments");
    }

    public void esborrarProcediment(String idAssumpte, String codiEstat, String codiTipusUnitatFun, String codiUsuari) throws JusticiaBusinessException {
        throw new UnsupportedOperationException("RegtbassumptesProcedimentsBO.esborrarProcediment");
    }

    public void modificarProcedimentTTA(RegtbassumptesProcediments assumpteProcediment, String nig, boolean isAlta) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesProcedimentsBO.modificarProcedimentTTA");
    }

    public void noTXpujarMetadades(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesProcedimentsBO.noTXpujarMetadades");
    }

    public List obtenirAssumptesProcedimentsEst(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesProcedimentsBO.obtenirAssumptesProcedimentsEst");
    }

    public List obtenirAssumptesProcediments1(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesProcedimentsBO.obtenirAssumptesProcediments1");
    }
}
