/*
 * Carries one intervinent row: an Integer id, name and surnames, a repository id, a person type, a
 * nationality code, a modification date, a user code and the identity document type and number.
 * The properties idIntervinent, codiNacionalitat, tipusDocIdentif, numIdentif and dataModificacio
 * have the same names and types as in RegtbidentIntervinents. Every setter stores its argument
 * unchanged, with no validation or trimming.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBINTERVINENTS: intervinents (persones).
 * Document RGU: RegtbintervinentsDocument, amb els mateixos noms de propietat.
 */
public class Regtbintervinents implements Serializable {

    /**
     * Kept at 1, so Java serialization treats every build of this class as one version and
     * tolerates added or removed fields instead of throwing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Integer, while assumpte ids elsewhere in this package are Long; a fresh instance holds null
     * here, not 0.
     */
    private Integer idIntervinent;
    private String nom;
    private String cognoms;
    private Integer idRepositori;
    private String tipusPersona;
    private String codiNacionalitat;
    private Date dataModificacio;
    private String codiUsuari;
    private String tipusDocIdentif;
    private String numIdentif;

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

    public Integer getIdRepositori() {
        return idRepositori;
    }

    public void setIdRepositori(Integer idRepositori) {
        this.idRepositori = idRepositori;
    }

    public String getTipusPersona() {
        return tipusPersona;
    }

    public void setTipusPersona(String tipusPersona) {
        this.tipusPersona = tipusPersona;
    }

    public String getCodiNacionalitat() {
        return codiNacionalitat;
    }

    public void setCodiNacionalitat(String codiNacionalitat) {
        this.codiNacionalitat = codiNacionalitat;
    }

    /**
     * Hands back the same Date reference that was stored, so a caller that mutates it alters this
     * record.
     */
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
