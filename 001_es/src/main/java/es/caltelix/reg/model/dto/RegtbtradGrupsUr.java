package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTRAD_GRUPS_UR.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbtradGrupsUr implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbtradGrupsUr() {
    }
}
