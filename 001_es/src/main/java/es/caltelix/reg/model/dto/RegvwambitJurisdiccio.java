/*
 * Holds one jurisdiction-scope name for one language: the scope code, the language code and the
 * description. All three are strings with no validation or defaults.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWAMBIT_JURISDICCIO: jurisdiccions (ambits jurisdiccionals) per idioma.
 */
public class RegvwambitJurisdiccio implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi de la jurisdiccio. */
    private String codiAmbitJuris;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Nom de la jurisdiccio. */
    private String descripcio;

    /**
     * The public no-argument constructor lets a bean framework create an empty instance and then
     * fill it through the setters.
     */
    public RegvwambitJurisdiccio() {
    }

    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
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
