/*
 * Serializable bean that holds a college member found by the identifier query: repository id,
 * identity document type and number, membership number, college id, name and surnames. It has no
 * logic; each field starts null and the getters return what the setters stored.
 */
package es.caltelix.reg.model.util.gpp;

/**
 * Identificador d'un professional col·legiat al GPP
 * (IntervinentColaboradorBO.consultaIdentificadorProfesional).
 */
public class IdentificadorProfessionalDTO implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Integer wrapper, so a member without a repository id keeps null here.
     */
    private Integer idRepositori;
    private String tipusDocIdentif;
    private String numIdentif;
    /**
     * Membership number and college id are kept together, as a membership number is given within a
     * college.
     */
    private String numColegiat;
    private Integer idColegi;
    private String nom;
    private String cognoms;

    public Integer getIdRepositori() {
        return idRepositori;
    }

    public void setIdRepositori(Integer idRepositori) {
        this.idRepositori = idRepositori;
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

    public String getNumColegiat() {
        return numColegiat;
    }

    public void setNumColegiat(String numColegiat) {
        this.numColegiat = numColegiat;
    }

    public Integer getIdColegi() {
        return idColegi;
    }

    public void setIdColegi(Integer idColegi) {
        this.idColegi = idColegi;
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
