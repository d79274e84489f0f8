package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBDELICTES_FALTES: catàleg de delictes i faltes, per codi i idioma.
 * Document RGU: RegtbdelictesFaltesDocument, amb els mateixos noms de propietat.
 */
public class RegtbdelictesFaltes implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codiDelicte;
    private String codiIdioma;
    private String descripcio;

    public RegtbdelictesFaltes() {
    }

    public String getCodiDelicte() {
        return codiDelicte;
    }

    public void setCodiDelicte(String codiDelicte) {
        this.codiDelicte = codiDelicte;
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
