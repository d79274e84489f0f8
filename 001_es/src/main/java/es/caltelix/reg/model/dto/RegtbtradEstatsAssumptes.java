package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTRAD_ESTATS_ASSUMPTES.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbtradEstatsAssumptes implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbtradEstatsAssumptes() {
    }
}
