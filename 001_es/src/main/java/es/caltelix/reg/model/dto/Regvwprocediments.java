package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWPROCEDIMENTS.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class Regvwprocediments implements Serializable {

    private static final long serialVersionUID = 1L;

    public Regvwprocediments() {
    }
}
