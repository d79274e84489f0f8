package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWAMBIT_JURISDICCIO.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class RegvwambitJurisdiccio implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegvwambitJurisdiccio() {
    }
}
