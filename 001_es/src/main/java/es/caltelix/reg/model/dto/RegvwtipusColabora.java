/*
 * Holds one collaborator type in one language: its code, description, the segonNivell value and
 * the vigent value. Every field is an unchecked String that stays null until its setter is called.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWTIPUS_COLABORA.
 */
public class RegvwtipusColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codiTipusColabora;
    private String codiIdioma;
    private String descripcio;
    private String segonNivell;
    private String vigent;

    public RegvwtipusColabora() {
    }

    public String getCodiTipusColabora() {
        return codiTipusColabora;
    }

    public void setCodiTipusColabora(String codiTipusColabora) {
        this.codiTipusColabora = codiTipusColabora;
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

    /**
     * Kept as an unchecked String; the class gives this value no meaning or default of its own.
     */
    public String getSegonNivell() {
        return segonNivell;
    }

    public void setSegonNivell(String segonNivell) {
        this.segonNivell = segonNivell;
    }

    public String getVigent() {
        return vigent;
    }

    public void setVigent(String vigent) {
        this.vigent = vigent;
    }
}
