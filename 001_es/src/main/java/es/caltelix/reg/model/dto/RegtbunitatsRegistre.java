package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBUNITATS_REGISTRE: unitats de registre.
 */
public class RegtbunitatsRegistre implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi de la unitat de registre (clau). */
    private String codiUnitatRegistre;
    /** Codi del grup d'unitats de registre al qual pertany. */
    private String codiGrupUr;
    /** Seu de la unitat. */
    private String seu;
    /** Indica si la unitat es vigent (S/N). */
    private String vigent;

    public RegtbunitatsRegistre() {
    }

    public String getCodiUnitatRegistre() {
        return codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
        this.codiUnitatRegistre = codiUnitatRegistre;
    }

    public String getCodiGrupUr() {
        return codiGrupUr;
    }

    public void setCodiGrupUr(String codiGrupUr) {
        this.codiGrupUr = codiGrupUr;
    }

    public String getSeu() {
        return seu;
    }

    public void setSeu(String seu) {
        this.seu = seu;
    }

    public String getVigent() {
        return vigent;
    }

    public void setVigent(String vigent) {
        this.vigent = vigent;
    }
}
