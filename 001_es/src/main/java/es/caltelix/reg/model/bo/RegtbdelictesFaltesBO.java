/*
 * Declares lookups that mostly take a raw Map and return a raw List or a String. It also declares
 * update, alta and borrar calls that take a plain Object, and calls on RegtbdelictesFaltes and
 * Regtbactuacions keyed by two String codes. Every method declares throws Exception.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.Regtbactuacions;
import es.caltelix.reg.model.dto.RegtbdelictesFaltes;
import java.util.List;
import java.util.Map;

/**
 * Business object RegtbdelictesFaltesBO.
 */
public interface RegtbdelictesFaltesBO {

    /**
     * updateDelictesFaltesActuacions, altaDelictes and borrarDelictesFaltes take Object, so the
     * compiler accepts any argument and a wrong type is not caught at compile time.
     */
    void updateDelictesFaltesActuacions(Object obj) throws Exception;

    void altaDelictes(Object obj) throws Exception;

    void borrarDelictesFaltes(Object obj) throws Exception;

    List obtenirPrefiltreDelFalAct(Map params) throws Exception;

    List detallActuacioSql(Map params) throws Exception;

    List obtenirActuacionsTotals(Map params) throws Exception;

    List obtenirDF(Map params) throws Exception;

    RegtbdelictesFaltes obtenirDelicte(String codi1, String codi2) throws Exception;

    void updateProvinentTemis(RegtbdelictesFaltes delicteFalta, String codi1, String codi2) throws Exception;

    String obtenirLleiDF(Map params) throws Exception;

    List obtenirLlistatDelictes(Map params) throws Exception;

    List obtenirActuacions(Map params) throws Exception;

    List obtenirDelictesFaltes(Map params) throws Exception;

    List obtenirDFVigent(Map params) throws Exception;

    List obtenirDFTotals(Map params) throws Exception;

    List detallDelicteSql(Map params) throws Exception;

    /**
     * Takes a RegtbdelictesFaltes together with a raw List whose element type the signature leaves
     * open.
     */
    void esborrarDelicte(RegtbdelictesFaltes delicteFalta, List llista) throws Exception;

    boolean delictesIntervinent(String codi1, String codi2) throws Exception;

    Regtbactuacions obtenirActuacio(String codi1, String codi2) throws Exception;

    List obtenirDelictes(Map params) throws Exception;

    List obtenirIndDF(Map params) throws Exception;
}
