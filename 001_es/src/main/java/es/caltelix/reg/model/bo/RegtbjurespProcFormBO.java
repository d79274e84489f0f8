/*
 * Declares alta, borrar and update calls that take a plain Object and two listing calls that take
 * a raw Map and return a raw List.
 */
package es.caltelix.reg.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Business object RegtbjurespProcFormBO.
 */
public interface RegtbjurespProcFormBO {

    void altaRegtbjurespProcFormBO(Object obj) throws Exception;

    void borrarRegtbjurespProcFormBO(Object obj) throws Exception;

    void updateRegtbjurespProcFormBO(Object obj) throws Exception;

    List llistatJuresp(Map params) throws Exception;

    List llistatCodiNomTP(Map params) throws Exception;
}
