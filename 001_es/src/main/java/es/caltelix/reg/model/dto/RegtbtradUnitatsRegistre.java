package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTRAD_UNITATS_REGISTRE: descripcions d'una unitat de registre en un idioma.
 */
public class RegtbtradUnitatsRegistre implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi de la unitat de registre. */
    private String codiUnitatRegistre;
    /** Codi de l'idioma (ca, es). */
    private String codiIdioma;
    /** Descripcio de la unitat en l'idioma. */
    private String descripcio;
    /** Descripcio del grup de la unitat en l'idioma. */
    private String descripcioGrupUr;

    public RegtbtradUnitatsRegistre() {
    }

    public String getCodiUnitatRegistre() {
        return codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
        this.codiUnitatRegistre = codiUnitatRegistre;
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

    public String getDescripcioGrupUr() {
        return descripcioGrupUr;
    }

    public void setDescripcioGrupUr(String descripcioGrupUr) {
        this.descripcioGrupUr = descripcioGrupUr;
    }
}
