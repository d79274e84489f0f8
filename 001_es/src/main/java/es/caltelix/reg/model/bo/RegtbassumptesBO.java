/*
 * Declares calls involving Regtbassumptes, RegtbestatsAssumptes, RegtbtradEstatsAssumptes and
 * RegtbunitatsRegistre, keyed by String codes or raw Maps. Three methods declare no checked
 * exception: borrarAssumpteRGU(RegtbassumptesDocument), obtenirSiUnitatNumAuto and
 * checkAssumpteNumAutoR7. Every other method declares Exception.
 */
package es.caltelix.reg.model.bo;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbestatsAssumptes;
import es.caltelix.reg.model.dto.RegtbtradEstatsAssumptes;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import java.util.List;
import java.util.Map;

/**
 * Business object RegtbassumptesBO.
 */
public interface RegtbassumptesBO {

    /**
     * Overloaded on String and Map, as obtenirEstats is; a bare null argument matches both
     * overloads and fails to compile, so cast it, for example to (String) null, to pick one.
     */
    RegtbestatsAssumptes obtenirEstatsAssumptes(String id) throws Exception;

    List obtenirEstatsAssumptes(Map params) throws Exception;

    String obtenirActivacioCaducarSollicituds() throws Exception;

    void caducarAssumptesRegistre(String idAssumpte, String idSollicitud) throws Exception;

    /**
     * Takes mesosCaducitat as a String rather than a number.
     */
    List obtenirLlistatAssumptesQueHanDeCaducar(String mesosCaducitat) throws Exception;

    String obtenirPropietat(String string) throws Exception;

    RegtbunitatsRegistre obtenirUnitatRegistre(String codiUnitatRegistre) throws Exception;

    /**
     * This overload returns an ErrorGenericDocument and declares no exception, while the
     * Regtbassumptes overload returns nothing and declares Exception, so their callers handle
     * results differently.
     */
    ErrorGenericDocument borrarAssumpteRGU(RegtbassumptesDocument xmlbean);

    void borrarAssumpteRGU(Regtbassumptes assumpte) throws Exception;

    List obtenirAssumptesRecuperar(Map params) throws Exception;

    void update(Regtbassumptes assumpte) throws Exception;

    boolean obtenirSiUnitatNumAuto(String codi);

    boolean checkAssumpteNumAutoR7(String codi);

    List llistatEstats(Map params) throws Exception;

    String obtenirEstatAssumpte(String codi) throws Exception;

    List obtenirEstats(String codiIdioma) throws Exception;

    RegtbtradEstatsAssumptes obtenirEstat(String codiEstat, String codiIdioma) throws Exception;

    List obtenirEstats(Map params) throws Exception;

    String obtenirTradEstatAssumpte(Map params) throws Exception;
}
