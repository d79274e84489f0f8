package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWTIPUS_ENTITATS.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegvwtipusEntitats implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegvwtipusEntitats() {
    }
}
