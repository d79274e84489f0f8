package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista CLLVWFITXA_INTERV.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class CllvwfitxaInterv implements Serializable {

    private static final long serialVersionUID = 1L;

    public CllvwfitxaInterv() {
    }
}
