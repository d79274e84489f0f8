package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taules REGTBGRUPS_TIPUS_PROC i REGTBTRAD_GRUPS_TIPUS_PROC: un grup de tipus de procediment i el seu nom en un idioma.
 */
public class RegtbgrupsTipusProc implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi del grup. */
    private String codiGrupTipusProc;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Nom del grup en l'idioma. */
    private String descripcio;
    /** S si el grup es vigent. */
    private String vigent;

    public RegtbgrupsTipusProc() {
    }

    public String getCodiGrupTipusProc() {
        return codiGrupTipusProc;
    }

    public void setCodiGrupTipusProc(String codiGrupTipusProc) {
        this.codiGrupTipusProc = codiGrupTipusProc;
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
