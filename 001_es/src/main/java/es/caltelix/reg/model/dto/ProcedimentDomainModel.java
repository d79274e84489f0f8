package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Model de domini d'un procediment.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class ProcedimentDomainModel implements Serializable {

    private static final long serialVersionUID = 1L;

    public ProcedimentDomainModel() {
    }
}
