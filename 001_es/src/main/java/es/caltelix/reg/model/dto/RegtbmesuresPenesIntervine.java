package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBMESURES_PENES_INTERVINE.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbmesuresPenesIntervine implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbmesuresPenesIntervine() {
    }
}
