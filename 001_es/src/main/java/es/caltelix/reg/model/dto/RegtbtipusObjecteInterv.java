package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTIPUS_OBJECTE_INTERV.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbtipusObjecteInterv implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbtipusObjecteInterv() {
    }
}
