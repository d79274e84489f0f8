package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTRAD_GRUPS_UR.
 * Taula REGTBTRAD_GRUPS_UR: nom d'un grup d'unitats de registre en un idioma (i si el grup es vigent, de REGTBGRUPS_UR).
 */
public class RegtbtradGrupsUr implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi del grup. */
    private String codiGrupUr;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Nom del grup en l'idioma. */
    private String descripcio;
    /** S si el grup es vigent. */
    private String vigent;

    public RegtbtradGrupsUr() {
    }

    public String getCodiGrupUr() {
        return codiGrupUr;
    }

    public void setCodiGrupUr(String codiGrupUr) {
        this.codiGrupUr = codiGrupUr;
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

    public String getVigent() {
        return vigent;
    }

    public void setVigent(String vigent) {
        this.vigent = vigent;
    }
}
