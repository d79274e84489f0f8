package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBNOMS_COLABORA.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbnomsColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbnomsColabora() {
    }
}
