/*
 * Holds one entity type in one language: a numeric type id, the language code and the description.
 * Nothing is validated.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWTIPUS_ENTITATS: tipus d'entitat per idioma.
 */
public class RegvwtipusEntitats implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Identificador del tipus. */
    private Integer idTipusEntitat;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Descripcio en l'idioma. */
    private String descripcio;

    public RegvwtipusEntitats() {
    }

    /**
     * A boxed Integer, so an absent id is null rather than 0.
     */
    public Integer getIdTipusEntitat() {
        return idTipusEntitat;
    }

    public void setIdTipusEntitat(Integer idTipusEntitat) {
        this.idTipusEntitat = idTipusEntitat;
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
