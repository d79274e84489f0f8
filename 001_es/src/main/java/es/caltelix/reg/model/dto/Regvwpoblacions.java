package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWPOBLACIONS: poblacions (municipis i els seus nuclis) per idioma.
 */
public class Regvwpoblacions implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi de la poblacio. */
    private String codiPoblacio;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Nom en l'idioma. */
    private String nom;
    /** Codi INE del municipi (provincia i municipi). */
    private String codiIne;
    /** Codi de la provincia. */
    private String codiProvincia;
    /** Codi del municipi dins la provincia. */
    private String codiMunicipi;
    /** Codi del nucli (llogaret) dins el municipi. */
    private String codiLlogaret;
    /** Partit judicial. */
    private String codiPartitJudicial;

    public Regvwpoblacions() {
    }

    public String getCodiPoblacio() {
        return codiPoblacio;
    }

    public void setCodiPoblacio(String codiPoblacio) {
        this.codiPoblacio = codiPoblacio;
    }

    public String getCodiIdioma() {
        return codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getCodiIne() {
        return codiIne;
    }

    public void setCodiIne(String codiIne) {
        this.codiIne = codiIne;
    }

    public String getCodiProvincia() {
        return codiProvincia;
    }

    public void setCodiProvincia(String codiProvincia) {
        this.codiProvincia = codiProvincia;
    }

    public String getCodiMunicipi() {
        return codiMunicipi;
    }

    public void setCodiMunicipi(String codiMunicipi) {
        this.codiMunicipi = codiMunicipi;
    }

    public String getCodiLlogaret() {
        return codiLlogaret;
    }

    public void setCodiLlogaret(String codiLlogaret) {
        this.codiLlogaret = codiLlogaret;
    }

    public String getCodiPartitJudicial() {
        return codiPartitJudicial;
    }

    public void setCodiPartitJudicial(String codiPartitJudicial) {
        this.codiPartitJudicial = codiPartitJudicial;
    }
}
