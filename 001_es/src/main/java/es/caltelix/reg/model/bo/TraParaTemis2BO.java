/*
 * Declares the Temis operations: listing and lookup queries driven by a filter Map or by code
 * strings, a deletion of fitxa data, an argument-less invocation and a check. Results come back as
 * untyped Lists, a String or nothing.
 */
package es.caltelix.reg.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Business object TraParaTemis2BO.
 */
public interface TraParaTemis2BO {

    void delDadesFitxaTemis(List fitxa) throws Exception;

    List getDadesFitxaTemis(Map params) throws Exception;

    List llistaProcedimentsPerfilUsuTemis(String codiJur, String codiEsp, String codiIdioma) throws Exception;

    /**
     * This overload adds codiProcediment to the three codes of the previous one.
     */
    List llistaProcedimentsPerfilUsuTemis(String codiJur, String codiEsp, String codiIdioma, String codiProcediment) throws Exception;

    List llistatColFiltratTemis(Map params) throws Exception;

    List llistatFiltratTemis(Map params) throws Exception;

    List llistatIntFiltratTemis(Map params) throws Exception;

    List obtenirLlibreAssumRepar(Map params) throws Exception;

    List obtenirTipusDocumentTemis(Map params) throws Exception;

    String obtenirProcEJCATUnivoc(String codiAmbit, String codiEspecialitat, String codiProcediment) throws Exception;

    void invocaTraParaAssumpVerif() throws Exception;

    /**
     * This is the only operation here that declares no checked exception.
     */
    String checkTemis();

    List llistatCodiNomTipProcTemis(Map params) throws Exception;
}
