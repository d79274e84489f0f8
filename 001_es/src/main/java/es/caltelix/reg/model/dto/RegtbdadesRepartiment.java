package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBDADES_REPARTIMENT.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegtbdadesRepartiment implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbdadesRepartiment() {
    }
}
