package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTRAD_UNITATS_GESTIO.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbtradUnitatsGestio implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbtradUnitatsGestio() {
    }
}
