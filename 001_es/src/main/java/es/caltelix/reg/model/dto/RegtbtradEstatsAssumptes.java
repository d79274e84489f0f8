/*
 * Holds one translated name for a matter state: the state code, a language code and the name in
 * that language. All three are plain strings with no checks, filled through the empty constructor
 * and setters.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTRAD_ESTATS_ASSUMPTES.
 */
public class RegtbtradEstatsAssumptes implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codiEstat;
    private String codiIdioma;
    /**
     * Stays null until setNomEstat is called; nothing here supplies a default.
     */
    private String nomEstat;

    public RegtbtradEstatsAssumptes() {
    }

    public String getCodiEstat() {
        return codiEstat;
    }

    public void setCodiEstat(String codiEstat) {
        this.codiEstat = codiEstat;
    }

    public String getCodiIdioma() {
        return codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getNomEstat() {
        return nomEstat;
    }

    public void setNomEstat(String nomEstat) {
        this.nomEstat = nomEstat;
    }
}
