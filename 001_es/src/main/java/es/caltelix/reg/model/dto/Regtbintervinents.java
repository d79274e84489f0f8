package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBINTERVINENTS: intervinents (persones).
 * Document RGU: RegtbintervinentsDocument, amb els mateixos noms de propietat.
 */
public class Regtbintervinents implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer idIntervinent;
    private String nom;
    private String cognoms;

    public Regtbintervinents() {
    }

    public Integer getIdIntervinent() {
        return idIntervinent;
    }

    public void setIdIntervinent(Integer idIntervinent) {
        this.idIntervinent = idIntervinent;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getCognoms() {
        return cognoms;
    }

    public void setCognoms(String cognoms) {
        this.cognoms = cognoms;
    }
}
