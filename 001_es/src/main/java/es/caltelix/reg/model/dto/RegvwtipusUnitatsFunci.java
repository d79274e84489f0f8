package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWTIPUS_UNITATS_FUNCI.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegvwtipusUnitatsFunci implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegvwtipusUnitatsFunci() {
    }
}
