/*
 * Holds one row of person data as a mutable JavaBean of private fields with plain getter and
 * setter pairs. It has no validation and no equals or hashCode, so instances compare by identity.
 * It is built empty and filled through the setters, and every field, including the detention date,
 * is null until set.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Vista CLLVWFITXA_INTERV.
 * Una persona d'un assumpte a la fitxa de l'assumpte, amb les descripcions en un idioma.
 */
public class CllvwfitxaInterv implements Serializable {

    /**
     * The fixed value 1 is the serialization version; a different value makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Left empty so that reflection-based tools can instantiate the bean before setting its
     * properties by name.
     */
    public CllvwfitxaInterv() {
    }

    /**
     * idAssumpte and idIntervinent share their names and their Long and Integer types with
     * CllvwfitxaColab, so a person here can be linked to the collaborators recorded for the same
     * pair of values.
     */
    private Long idAssumpte;
    private Integer idIntervinent;
    private String codiIdioma;
    private String tipusPersona;
    private String nom;
    private String cognoms;
    private String tipusDocIdentif;
    private String numIdentif;
    /**
     * The code fields and their text counterparts are set separately, and nothing keeps them
     * consistent. This applies to codiNacionalitat and nacionalitat, to codiImplicacio and
     * descImplicacio, and to codiPoblacio and poblacio.
     */
    private String codiNacionalitat;
    private String nacionalitat;
    private String codiTipusIntervinent;
    private String codiImplicacio;
    private String descImplicacio;
    /**
     * actiu is a String rather than a boolean, so it accepts any text code and can be null;
     * callers have to compare against the exact stored value.
     */
    private String actiu;
    private String adreca;
    /**
     * The postal code is kept as text, so leading zeros survive: "01234" stays five characters,
     * whereas an int would hold 1234.
     */
    private String codiPostal;
    private String codiPoblacio;
    private String poblacio;
    private String numTelefon;
    /**
     * Date is mutable, and it is stored and returned as the same object rather than a copy.
     * Changing the Date obtained from getDataDetencio therefore also changes this bean's value.
     */
    private Date dataDetencio;
    private String llocDetencio;

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public Integer getIdIntervinent() {
        return idIntervinent;
    }

    public void setIdIntervinent(Integer idIntervinent) {
        this.idIntervinent = idIntervinent;
    }

    public String getCodiIdioma() {
        return codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getTipusPersona() {
        return tipusPersona;
    }

    public void setTipusPersona(String tipusPersona) {
        this.tipusPersona = tipusPersona;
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

    public String getCodiNacionalitat() {
        return codiNacionalitat;
    }

    public void setCodiNacionalitat(String codiNacionalitat) {
        this.codiNacionalitat = codiNacionalitat;
    }

    public String getNacionalitat() {
        return nacionalitat;
    }

    public void setNacionalitat(String nacionalitat) {
        this.nacionalitat = nacionalitat;
    }

    public String getCodiTipusIntervinent() {
        return codiTipusIntervinent;
    }

    public void setCodiTipusIntervinent(String codiTipusIntervinent) {
        this.codiTipusIntervinent = codiTipusIntervinent;
    }

    public String getCodiImplicacio() {
        return codiImplicacio;
    }

    public void setCodiImplicacio(String codiImplicacio) {
        this.codiImplicacio = codiImplicacio;
    }

    public String getDescImplicacio() {
        return descImplicacio;
    }

    public void setDescImplicacio(String descImplicacio) {
        this.descImplicacio = descImplicacio;
    }

    public String getActiu() {
        return actiu;
    }

    public void setActiu(String actiu) {
        this.actiu = actiu;
    }

    public String getAdreca() {
        return adreca;
    }

    public void setAdreca(String adreca) {
        this.adreca = adreca;
    }

    public String getCodiPostal() {
        return codiPostal;
    }

    public void setCodiPostal(String codiPostal) {
        this.codiPostal = codiPostal;
    }

    public String getCodiPoblacio() {
        return codiPoblacio;
    }

    public void setCodiPoblacio(String codiPoblacio) {
        this.codiPoblacio = codiPoblacio;
    }

    public String getPoblacio() {
        return poblacio;
    }

    public void setPoblacio(String poblacio) {
        this.poblacio = poblacio;
    }

    public String getNumTelefon() {
        return numTelefon;
    }

    public void setNumTelefon(String numTelefon) {
        this.numTelefon = numTelefon;
    }

    public Date getDataDetencio() {
        return dataDetencio;
    }

    public void setDataDetencio(Date dataDetencio) {
        this.dataDetencio = dataDetencio;
    }

    public String getLlocDetencio() {
        return llocDetencio;
    }

    public void setLlocDetencio(String llocDetencio) {
        this.llocDetencio = llocDetencio;
    }
}
