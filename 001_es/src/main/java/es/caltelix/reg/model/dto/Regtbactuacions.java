/*
 * Holds one catalog row as a mutable Serializable bean: a no-argument constructor and a getter and
 * setter per field, with no checks, so each field starts null and keeps whatever the caller sets.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBACTUACIONS: catàleg d'actuacions, per codi i idioma.
 * Document RGU: RegtbactuacionsDocument, amb els mateixos noms de propietat.
 */
public class Regtbactuacions implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codiActuacio;
    /**
     * Beans with the same codiActuacio may differ only in this field, one bean per language.
     */
    private String codiIdioma;
    private String descripcio;

    public Regtbactuacions() {
    }

    public String getCodiActuacio() {
        return codiActuacio;
    }

    public void setCodiActuacio(String codiActuacio) {
        this.codiActuacio = codiActuacio;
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
}
