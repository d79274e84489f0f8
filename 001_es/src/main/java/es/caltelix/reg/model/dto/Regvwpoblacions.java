package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWPOBLACIONS.
 * Sense propietats: el codi encara no en fa servir cap.
 */
public class Regvwpoblacions implements Serializable {

    private static final long serialVersionUID = 1L;

    public Regvwpoblacions() {
    }
}
