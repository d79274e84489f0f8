package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBUR_JURIS: jurisdiccions (ambits jurisdiccionals) d'una unitat de registre.
 */
public class RegtburJuris implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi de la unitat de registre. */
    private String codiUnitatRegistre;
    /** Codi de la jurisdiccio. */
    private String codiJurisdiccio;
    /** Nom de l'ambit jurisdiccional. */
    private String nomAmbitJuris;

    public RegtburJuris() {
    }

    public String getCodiUnitatRegistre() {
        return codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
        this.codiUnitatRegistre = codiUnitatRegistre;
    }

    public String getCodiJurisdiccio() {
        return codiJurisdiccio;
    }

    public void setCodiJurisdiccio(String codiJurisdiccio) {
        this.codiJurisdiccio = codiJurisdiccio;
    }

    public String getNomAmbitJuris() {
        return nomAmbitJuris;
    }

    public void setNomAmbitJuris(String nomAmbitJuris) {
        this.nomAmbitJuris = nomAmbitJuris;
    }
}
