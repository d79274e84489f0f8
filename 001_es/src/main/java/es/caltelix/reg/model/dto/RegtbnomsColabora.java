/*
 * Keeps the name and surnames of a col·laborador under its Integer idColabora, plus a modification
 * date. The same idColabora property appears in RegtbrelColegiColabora, RegtbsexeColabora and
 * RegtbtelColabora.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBNOMS_COLABORA.
 */
public class RegtbnomsColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer wrapper, so an unset key reads as null rather than 0.
     */
    private Integer idColabora;
    private String nom;
    private String cognoms;
    private Date dataModificacio;

    public RegtbnomsColabora() {
    }

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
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

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
