package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBDELICTES_FALTES_INTERVINE.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbdelictesFaltesIntervine implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbdelictesFaltesIntervine() {
    }
}
