package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBACTUACIONS_INTERVINE.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbactuacionsIntervine implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbactuacionsIntervine() {
    }
}
