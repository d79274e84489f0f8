package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBPERFIL_AMBIT_GRUP.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbperfilAmbitGrup implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbperfilAmbitGrup() {
    }
}
