/*
 * Declares lookups over raw Maps that return raw Lists, Strings or single objects (Regvwuni,
 * RegvwtipusUnitatsFunci, RegtbtradUnitatsRegistre), plus insert and update calls that take a
 * plain Object. obtenirUnitatRegistre is the only method with no throws clause, and every other
 * method declares Exception.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegvwtipusUnitatsFunci;
import es.caltelix.reg.model.dto.Regvwuni;
import java.util.List;
import java.util.Map;

/**
 * Business object RegtbunitatsRegistreBO.
 */
public interface RegtbunitatsRegistreBO {

    List consultaUnitatRegistre(Map params) throws Exception;

    List consultaURSenseEspecialitats(Map params) throws Exception;

    List findTotesUnitatsRegistres(String idiomaCerca) throws Exception;

    List llistatCombo(Map params) throws Exception;

    String llistatDescUnitatRegistre(Map params) throws Exception;

    /**
     * Returns a raw Map rather than a List, so the caller must cast both keys and values.
     */
    Map obtenirGrupUr(String codiUnitatRegistre, String codiIdioma) throws Exception;

    void insertRegtbunitatsRegistre(Object obj) throws Exception;

    void updateRegtbunitatsRegistre(Object obj) throws Exception;

    List llistatUnitatRegistre(Map params) throws Exception;

    List llistatDescIdiomesUnitatsRegistre(Map params) throws Exception;

    List llistatIdiomesUnitatsRegistre(Map params) throws Exception;

    List llistatUR(Map params) throws Exception;

    /**
     * Declares no checked exception, so callers need no try block for it.
     */
    Regvwuni obtenirUnitatRegistre(Map params);

    String descUnitatGestio(Map params) throws Exception;

    List llistatCodiNomUR(Map params) throws Exception;

    RegvwtipusUnitatsFunci obtenirEspecialitzacio(Map params) throws Exception;

    RegtbtradUnitatsRegistre noTXobtenirTraduccioUnitatRegistre(String codiUnitat, String codiIdioma) throws Exception;

    String descTipusUnitatFunc(Map params) throws Exception;

    List llistatURAssignats(Map params) throws Exception;

    List llistatURNoAssignats(Map params) throws Exception;
}
