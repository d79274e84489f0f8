/*
 * Declares state and processing lookups for an assumpte, each keyed by a parameter Map. One
 * returns a RegtbestatsAssumptes, two return Strings and one returns a List.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.RegtbestatsAssumptes;
import java.util.List;
import java.util.Map;

/**
 * Business object TramitAssumpteBO.
 */
public interface TramitAssumpteBO {

    RegtbestatsAssumptes obtenirEstat(Map params) throws Exception;

    String obtenirNomEstat(Map params) throws Exception;

    List llistatTramit(Map params, boolean afegirNoTramitar) throws Exception;

    String obtenirUsuariAccio(Map params) throws Exception;
}
