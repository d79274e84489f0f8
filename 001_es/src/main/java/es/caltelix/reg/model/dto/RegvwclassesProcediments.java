package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWCLASSES_PROCEDIMENTS.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegvwclassesProcediments implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegvwclassesProcediments() {
    }
}
