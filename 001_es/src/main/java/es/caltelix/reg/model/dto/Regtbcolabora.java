/*
 * Holds one collaborator record as a mutable Serializable bean: a no-argument constructor, a
 * getter and setter per field, no validation, and every field null until set.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBCOLABORA: col·laboradors (professionals).
 * Document RGU: RegtbcolaboraDocument, amb els mateixos noms de propietat.
 */
public class Regtbcolabora implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer, the same type RegtbdomColabora and RegtbidentColabora use for idColabora, so values
     * move between these beans without conversion.
     */
    private Integer idColabora;
    private String codiTipusColabora;
    /**
     * nom and cognoms are separate Strings; nothing here joins or trims them.
     */
    private String nom;
    /**
     * Nullable Integer; an unset repository id stays null rather than 0.
     */
    private Integer idRepositori;
    private String cognoms;
    /**
     * Stored as the caller's Date object, not a copy.
     */
    private Date dataModificacio;
    private String codiUsuari;
    /**
     * The same two fields, with the same types, also appear in RegtbidentColabora; this class does
     * not keep the copies in step.
     */
    private String tipusDocIdentif;
    private String numIdentif;

    public Regtbcolabora() {
    }

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
    }

    public String getCodiTipusColabora() {
        return codiTipusColabora;
    }

    public void setCodiTipusColabora(String codiTipusColabora) {
        this.codiTipusColabora = codiTipusColabora;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public Integer getIdRepositori() {
        return idRepositori;
    }

    public void setIdRepositori(Integer idRepositori) {
        this.idRepositori = idRepositori;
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

    public String getCodiUsuari() {
        return codiUsuari;
    }

    public void setCodiUsuari(String codiUsuari) {
        this.codiUsuari = codiUsuari;
    }

    public String getTipusDocIdentif() {
        return tipusDocIdentif;
    }

    public void setTipusDocIdentif(String tipusDocIdentif) {
        this.tipusDocIdentif = tipusDocIdentif;
    }

    public String getNumIdentif() {
        return numIdentif;
    }

    public void setNumIdentif(String numIdentif) {
        this.numIdentif = numIdentif;
    }
}
