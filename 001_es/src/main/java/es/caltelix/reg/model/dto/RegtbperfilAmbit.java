package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBPERFIL_AMBIT.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbperfilAmbit implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbperfilAmbit() {
    }
}
