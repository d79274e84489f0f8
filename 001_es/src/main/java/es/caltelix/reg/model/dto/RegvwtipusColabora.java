package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWTIPUS_COLABORA.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegvwtipusColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegvwtipusColabora() {
    }
}
