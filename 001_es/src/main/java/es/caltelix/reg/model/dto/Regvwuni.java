package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWUNI.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class Regvwuni implements Serializable {

    private static final long serialVersionUID = 1L;

    public Regvwuni() {
    }
}
