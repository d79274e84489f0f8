/*
 * Holds one row of collaborator data as a mutable JavaBean. Each private field is reached only
 * through its own getter and setter, with no logic or validation. Instances start empty and are
 * filled one property at a time, so every field is null until set. No equals or hashCode is
 * defined, so two instances with identical values are still unequal and hash apart.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista CLLVWFITXA_COLAB.
 * Un professional assignat a una persona d'un assumpte a la fitxa de l'assumpte, amb les descripcions
 * en un idioma.
 */
public class CllvwfitxaColab implements Serializable {

    /**
     * The fixed value 1 is the serialization version; keeping it lets serialized instances be read
     * back after compatible changes, while a different value makes previously serialized data fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The empty public constructor lets reflection-based tools create the bean and then call the
     * setters by property name; it sets nothing, so all fields start null.
     */
    public CllvwfitxaColab() {
    }

    /**
     * idAssumpte and idIntervinent together identify the person this collaborator belongs to. They
     * have the same names and types as in CllvwfitxaInterv, so a row here can be matched to a
     * person row by comparing both values.
     */
    private Long idAssumpte;
    private Integer idIntervinent;
    /**
     * Wrapper types such as Integer, rather than int, let an identifier stay null when no value
     * was set, instead of defaulting to 0.
     */
    private Integer idColabora;
    private String codiIdioma;
    private String codiTipusColabora;
    private String descTipusColabora;
    private String nom;
    private String cognoms;
    private String tipusDocIdentif;
    private String numIdentif;
    /**
     * idColegi and colegi are set independently, and nothing here keeps the name in step with the
     * identifier.
     */
    private Integer idColegi;
    private String colegi;
    private String numColegiat;
    private String adreca;
    private String codiPostal;
    private String codiPoblacio;
    private String poblacio;
    private String numTelefon;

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

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
    }

    public String getCodiIdioma() {
        return codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getCodiTipusColabora() {
        return codiTipusColabora;
    }

    public void setCodiTipusColabora(String codiTipusColabora) {
        this.codiTipusColabora = codiTipusColabora;
    }

    public String getDescTipusColabora() {
        return descTipusColabora;
    }

    public void setDescTipusColabora(String descTipusColabora) {
        this.descTipusColabora = descTipusColabora;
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

    public Integer getIdColegi() {
        return idColegi;
    }

    public void setIdColegi(Integer idColegi) {
        this.idColegi = idColegi;
    }

    public String getColegi() {
        return colegi;
    }

    public void setColegi(String colegi) {
        this.colegi = colegi;
    }

    public String getNumColegiat() {
        return numColegiat;
    }

    public void setNumColegiat(String numColegiat) {
        this.numColegiat = numColegiat;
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
}
