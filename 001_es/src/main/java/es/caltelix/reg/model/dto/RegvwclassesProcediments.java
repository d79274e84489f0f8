/*
 * Holds one procedure-class description for one language: the class code, the language code and
 * the text. All are plain strings with no checks, filled after construction through the setters.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWCLASSES_PROCEDIMENTS: classes (tipus) de procediment per idioma.
 */
public class RegvwclassesProcediments implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi de la classe. */
    private String codiClasseProced;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Descripcio en l'idioma. */
    private String descripcio;

    public RegvwclassesProcediments() {
    }

    /**
     * Returns exactly what was last set, or null; no trimming or case change is applied.
     */
    public String getCodiClasseProced() {
        return codiClasseProced;
    }

    public void setCodiClasseProced(String codiClasseProced) {
        this.codiClasseProced = codiClasseProced;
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
