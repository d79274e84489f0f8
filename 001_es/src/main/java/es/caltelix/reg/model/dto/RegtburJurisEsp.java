package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBUR_JURIS_ESP: especialitats d'una jurisdiccio d'una unitat de registre, una fila
 * per tipus de procediment (classe); codiClasse es null si l'especialitat no en te cap.
 */
public class RegtburJurisEsp implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi de la unitat de registre. */
    private String codiUnitatRegistre;
    /** Codi de la jurisdiccio. */
    private String codiJurisdiccio;
    /** Codi de l'especialitat. */
    private String codiEspecialitat;
    /** Nom de l'especialitat. */
    private String nomEspecialitat;
    /** Codi de la classe (tipus) de procediment. */
    private String codiClasse;
    /** Nom de la classe de procediment. */
    private String nomClasse;

    public RegtburJurisEsp() {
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

    public String getCodiEspecialitat() {
        return codiEspecialitat;
    }

    public void setCodiEspecialitat(String codiEspecialitat) {
        this.codiEspecialitat = codiEspecialitat;
    }

    public String getNomEspecialitat() {
        return nomEspecialitat;
    }

    public void setNomEspecialitat(String nomEspecialitat) {
        this.nomEspecialitat = nomEspecialitat;
    }

    public String getCodiClasse() {
        return codiClasse;
    }

    public void setCodiClasse(String codiClasse) {
        this.codiClasse = codiClasse;
    }

    public String getNomClasse() {
        return nomClasse;
    }

    public void setNomClasse(String nomClasse) {
        this.nomClasse = nomClasse;
    }
}
