/*
 * Pairs a request-origin code with a language code and two description texts, a general one and a
 * return one.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBORIGEN_PETICIO.
 * Columnes: les propietats, amb els noms en majuscules separats per _ (BeanPropertyRowMapper).
 */
public class RegtborigenPeticio implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BeanPropertyRowMapper needs this public no-argument constructor: it creates the bean, then
     * for a column such as CODI_ORIGEN_PETICIO calls setCodiOrigenPeticio with that column's
     * value.
     */
    public RegtborigenPeticio() {
    }

    private String codiOrigenPeticio;
    private String codiIdioma;
    private String descripcio;
    /**
     * Held apart from descripcio; the two texts are set independently.
     */
    private String descripcioRetorn;

    public String getCodiOrigenPeticio() {
        return codiOrigenPeticio;
    }

    public void setCodiOrigenPeticio(String codiOrigenPeticio) {
        this.codiOrigenPeticio = codiOrigenPeticio;
    }

    public String getCodiIdioma() {
        return codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

    public String getDescripcioRetorn() {
        return descripcioRetorn;
    }

    public void setDescripcioRetorn(String descripcioRetorn) {
        this.descripcioRetorn = descripcioRetorn;
    }
}
