/*
 * Declares three calls that take a RegtborigensAtestats, of which only insertar returns a value
 * (an int). The rest are lookups keyed by two String codes or by a raw Map.
 */
package es.caltelix.reg.model.bo;

import es.caltelix.reg.model.dto.RegtborigensAtestats;
import java.util.List;
import java.util.Map;

/**
 * Business object OrigensAtestatsBO.
 */
public interface OrigensAtestatsBO {

    RegtborigensAtestats obtenirOrigenAtestat(String codi1, String codi2) throws Exception;

    String obtenirTipusOrigensByEntitat(Map params) throws Exception;

    List obtenirTipusOrigen(Map params) throws Exception;

    void esborrar(RegtborigensAtestats origenAtestat) throws Exception;

    /**
     * The signature does not say what the returned int counts.
     */
    int insertar(RegtborigensAtestats origenAtestat) throws Exception;

    void modificarOrigenAtestat(RegtborigensAtestats origenAtestat) throws Exception;

    List obtenirOrigensAtestats(String codi1, String codi2) throws Exception;

    List obtenirTipusEntitatPerOrigen(String codi1, String codi2) throws Exception;

    List obtenirTipusOrigens(Map params) throws Exception;
}
