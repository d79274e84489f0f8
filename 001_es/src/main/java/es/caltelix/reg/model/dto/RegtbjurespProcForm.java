package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBJURESP_PROC_FORM: tipus (classes) de procediment que es poden registrar en una jurisdiccio i especialitat, amb el seu grup i el formulari d'alta.
 */
public class RegtbjurespProcForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi de la jurisdiccio. */
    private String codiAmbitJuris;
    /** Codi de l'especialitat. */
    private String codiEspecialitat;
    /** Codi de la classe de procediment. */
    private String codiClasseProced;
    /** Grup de tipus de procediment. */
    private String codiGrupTipusProc;
    /** Formulari d'alta. */
    private String formulari;
    /** S si es vigent. */
    private String vigent;

    public RegtbjurespProcForm() {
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

    public String getCodiClasseProced() {
        return codiClasseProced;
    }

    public void setCodiClasseProced(String codiClasseProced) {
        this.codiClasseProced = codiClasseProced;
    }

    public String getCodiGrupTipusProc() {
        return codiGrupTipusProc;
    }

    public void setCodiGrupTipusProc(String codiGrupTipusProc) {
        this.codiGrupTipusProc = codiGrupTipusProc;
    }

    public String getFormulari() {
        return formulari;
    }

    public void setFormulari(String formulari) {
        this.formulari = formulari;
    }

    public String getVigent() {
        return vigent;
    }

    public void setVigent(String vigent) {
        this.vigent = vigent;
    }
}
