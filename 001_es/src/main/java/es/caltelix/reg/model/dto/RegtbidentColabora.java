package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBIDENT_COLABORA.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbidentColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbidentColabora() {
    }
}
