/*
 * Holds one procedure in one language: its code, description and validity flag. It also holds the
 * class, jurisdiction and speciality codes that place the procedure. All fields are strings set
 * independently through setters with no validation. An instance is only a carrier between a query
 * result and its users.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWPROCEDIMENTS: procediments per idioma, amb la seva classe, jurisdiccio i especialitat.
 */
public class Regvwprocediments implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi del procediment. */
    private String codiProcediment;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Descripcio en l'idioma. */
    private String descripcio;
    /** Classe del procediment. */
    private String codiClasseProced;
    /** Jurisdiccio. */
    private String codiAmbitJuris;
    /** Especialitat. */
    private String codiEspecialitat;
    /** S si es vigent. */
    private String vigent;

    public Regvwprocediments() {
    }

    public String getCodiProcediment() {
        return codiProcediment;
    }

    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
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
     * The class, jurisdiction and speciality codes are stored independently; nothing here checks
     * that they form a consistent combination.
     */
    public String getCodiClasseProced() {
        return codiClasseProced;
    }

    public void setCodiClasseProced(String codiClasseProced) {
        this.codiClasseProced = codiClasseProced;
    }

    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    public String getCodiEspecialitat() {
        return codiEspecialitat;
    }

    public void setCodiEspecialitat(String codiEspecialitat) {
        this.codiEspecialitat = codiEspecialitat;
    }

    /**
     * Returned as stored, possibly null; a caller treating only one letter as valid must handle
     * every other value itself.
     */
    public String getVigent() {
        return vigent;
    }

    public void setVigent(String vigent) {
        this.vigent = vigent;
    }
}
