/*
 * Declares seven query operations. Each takes a raw Map of parameters, returns a raw List and
 * declares Exception, so implementations may fail with any checked exception.
 */
package es.caltelix.reg.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Business object CllConsultesBO.
 */
public interface CllConsultesBO {

    List obtenirSiRepartit(Map params) throws Exception;

    List llistatCombo4(Map params) throws Exception;

    List llistatCombo3(Map params) throws Exception;

    List obtenirAssumpteConsulta(Map params) throws Exception;

    List llistatCombo5(Map params) throws Exception;

    List llistatCombo1(Map params) throws Exception;

    List llistatCombo2(Map params) throws Exception;
}
