package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWENTITATS_EXTERNES.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegvwentitatsExternes implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegvwentitatsExternes() {
    }
}
