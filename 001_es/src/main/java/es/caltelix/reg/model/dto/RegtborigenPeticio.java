package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBORIGEN_PETICIO.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtborigenPeticio implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtborigenPeticio() {
    }
}
