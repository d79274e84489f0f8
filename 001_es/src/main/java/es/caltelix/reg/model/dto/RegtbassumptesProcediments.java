package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBASSUMPTES_PROCEDIMENTS.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbassumptesProcediments implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbassumptesProcediments() {
    }
}
