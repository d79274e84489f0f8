package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBESTATS_ASSUMPTES.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbestatsAssumptes implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbestatsAssumptes() {
    }
}
