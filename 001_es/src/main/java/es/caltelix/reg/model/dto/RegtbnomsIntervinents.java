/*
 * Holds an intervinent's name, surnames and a separate nomConcatenat value, plus a modification
 * date, keyed by Integer idIntervinent. nomConcatenat is stored on its own: no code here builds it
 * from nom and cognoms.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBNOMS_INTERVINENTS.
 */
public class RegtbnomsIntervinents implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer idIntervinent;
    private String nom;
    private String cognoms;
    /**
     * Set only through its own setter; changing nom or cognoms leaves this value as it was, and
     * nothing in the class keeps them in step.
     */
    private String nomConcatenat;
    private Date dataModificacio;

    public RegtbnomsIntervinents() {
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

    public String getNomConcatenat() {
        return nomConcatenat;
    }

    public void setNomConcatenat(String nomConcatenat) {
        this.nomConcatenat = nomConcatenat;
    }

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
