/*
 * Declares calls that take or return RegtbassumptesProcediments data, keyed by String codes or a
 * raw Map. esborrarProcediment declares JusticiaBusinessException, and every other method declares
 * Exception.
 */
package es.caltelix.reg.model.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import java.util.List;
import java.util.Map;

/**
 * Business object RegtbassumptesProcedimentsBO.
 */
public interface RegtbassumptesProcedimentsBO {

    void modificarProcediment(RegtbassumptesProcediments assumpteProcediment) throws Exception;

    List obtenirAssumptesProcediments(Map params) throws Exception;

    void esborrarProcediment(String idAssumpte, String codiEstat, String codiTipusUnitatFun, String codiUsuari) throws JusticiaBusinessException;

    /**
     * Adds a String nig and a primitive boolean isAlta to the modificarProcediment argument, so
     * the caller must always supply a value for isAlta.
     */
    void modificarProcedimentTTA(RegtbassumptesProcediments assumpteProcediment, String nig, boolean isAlta) throws Exception;

    void noTXpujarMetadades(String idAssumpte) throws Exception;

    List obtenirAssumptesProcedimentsEst(String codi1, String codi2) throws Exception;

    List obtenirAssumptesProcediments1(String codi1, String codi2) throws Exception;
}
