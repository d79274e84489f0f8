package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBIDENT_INTERVINENTS.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbidentIntervinents implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbidentIntervinents() {
    }
}
