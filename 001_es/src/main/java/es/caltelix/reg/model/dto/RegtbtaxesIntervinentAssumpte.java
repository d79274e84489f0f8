package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTAXES_INTERVINENT_ASSUMPTE.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbtaxesIntervinentAssumpte implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbtaxesIntervinentAssumpte() {
    }
}
