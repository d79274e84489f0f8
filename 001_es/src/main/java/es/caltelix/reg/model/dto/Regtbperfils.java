package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBPERFILS.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class Regtbperfils implements Serializable {

    private static final long serialVersionUID = 1L;

    public Regtbperfils() {
    }
}
