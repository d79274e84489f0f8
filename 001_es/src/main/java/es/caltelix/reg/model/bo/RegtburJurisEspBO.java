/*
 * Declares many listing calls that take a raw Map and return a raw List. insertAll and updateAll
 * act on a RegtbunitatsRegistre together with three raw Lists, and deleteAll takes only
 * codiUnitatRegistre. existsRegtbunitatsRegistre is the only method without a throws clause.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.dto.RegvwambitJurisdiccio;
import java.util.List;
import java.util.Map;

/**
 * Business object RegtburJurisEspBO.
 */
public interface RegtburJurisEspBO {

    void deleteAll(String codiUnitatRegistre) throws Exception;

    /**
     * insertAll and updateAll take the same four parameters, three of them raw Lists of one static
     * type, so passing those Lists in the wrong order still compiles.
     */
    void insertAll(RegtbunitatsRegistre regtbunitatsRegistre, List regtbtradUnitatsRegistreList, List regtburJurisList, List regtburJurisEspList) throws Exception;

    List llistaAgrupTipolGuard(Map map) throws Exception;

    List llistaAmbiJuri1(Map params) throws Exception;

    List llistaAmbiJuri2(Map params) throws Exception;

    List llistaAmbiJuri3(Map params) throws Exception;

    List llistaClasseProcediment(Map map) throws Exception;

    List llistaFitxaPopUp(Map params) throws Exception;

    List llistaFitxaPopUpNoAdreca(Map params) throws Exception;

    List llistaGrupTipuProc(Map params) throws Exception;

    List llistaJurEspProcForm1(Map params) throws Exception;

    List llistaJurEspProcForm2(Map params) throws Exception;

    List llistaJurEspProcForm3(Map params) throws Exception;

    List llistaResultats(Map params) throws Exception;

    List llistaUnitRegi(Map params) throws Exception;

    List llistaUnitatsRegistre1(Map params) throws Exception;

    List llistaUnitatsRegistre2(Map params) throws Exception;

    List llistaUnitatsRegistre3(Map params) throws Exception;

    String obtenirClasseProcedimentGuardia(Map map) throws Exception;

    List obtenirRemesesPdtAssginarGIT(Map params) throws Exception;

    void updateAll(RegtbunitatsRegistre regtbunitatsRegistre, List regtbtradUnitatsRegistreList, List regtburJurisList, List regtburJurisEspList) throws Exception;

    /**
     * Takes a plain Object and returns a primitive boolean, so the compiler checks no argument
     * type and the result is never null.
     */
    boolean existsRegtbunitatsRegistre(Object obj);

    String jurisdiccioPerProcediment(Map params) throws Exception;

    List obtenirClassesProcediments(String codiUnitat, String codiIdioma) throws Exception;

    /**
     * Overloaded on two Strings or one Map; the argument count picks the method at compile time.
     */
    List obtenirEspecialitats(String codi1, String codi2) throws Exception;

    List llistatCodiNomEsp(Map params) throws Exception;

    List obtenirEspecialitats(Map params) throws Exception;

    List obtenirJurisdiccions(Map params) throws Exception;

    List obtenirLlistaEspecialitats(Map params) throws Exception;

    RegvwambitJurisdiccio obtenirJurisdiccio(Map params) throws Exception;

    String obtenirJurisdiccioPerEspecialitat(Map params) throws Exception;
}
