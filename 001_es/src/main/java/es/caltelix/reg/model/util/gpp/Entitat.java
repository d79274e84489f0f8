/*
 * Serializable bean that carries one person or professional with identity data, collaborator data,
 * the links to an assumpte and its intervener or collaborator, and lists of addresses, phones and
 * aliases. It has no logic: each getter returns the field as set, and every field starts as null
 * (the wrapper numbers included) until a caller sets it.
 */
package es.caltelix.reg.model.util.gpp;

import java.util.Date;
import java.util.List;

/**
 * Persona o professional (entitat) tal com la tracta el registre de persones i
 * professionals (GPP): dades que IntervinentColaboradorBO dona d'alta, modifica i
 * retorna a les consultes.
 */
public class Entitat implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Internal id of the entity; Integer, so it stays null for an entity that has none yet.
     */
    private Integer idIntern;
    private String tipusEntitat;
    private String tipusPersona;
    private String nom;
    private String cognoms;
    private String tipusDocIdentif;
    private String numIdentif;
    private String codiNacionalitat;
    private Integer idSexe;
    /**
     * Kept as a String, not a boolean, so its value is whatever text the caller stores.
     */
    private String baixa;
    /**
     * The getter and setter pass the same Date object, so changing the returned Date changes this
     * bean.
     */
    private Date dataModificacio;
    /**
     * Collaborator data: type code, college id and membership number, used when the entity is a
     * professional.
     */
    private String codiTipusColaborador;
    private Integer idColegi;
    private String numColegiat;
    /**
     * Links of the entity to an assumpte and to its intervener or collaborator row, with the
     * intervener type and implication codes.
     */
    private Long idAssumpte;
    private Integer idIntervinent;
    private Integer idColabora;
    private String codiTipusIntervinent;
    private String codiImplicacio;
    /**
     * Raw lists whose element type the compiler does not check; the getters return the same list
     * objects, so callers that add or remove items change this bean.
     */
    private List domicilis;
    private List telefons;
    /**
     * Serializing an Entitat also serializes these lists and their elements, so an element that is
     * not serializable makes it fail.
     */
    private List alies;

    public Integer getIdIntern() {
        return idIntern;
    }

    public void setIdIntern(Integer idIntern) {
        this.idIntern = idIntern;
    }

    public String getTipusEntitat() {
        return tipusEntitat;
    }

    public void setTipusEntitat(String tipusEntitat) {
        this.tipusEntitat = tipusEntitat;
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

    public Integer getIdSexe() {
        return idSexe;
    }

    public void setIdSexe(Integer idSexe) {
        this.idSexe = idSexe;
    }

    public String getBaixa() {
        return baixa;
    }

    public void setBaixa(String baixa) {
        this.baixa = baixa;
    }

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }

    public String getCodiTipusColaborador() {
        return codiTipusColaborador;
    }

    public void setCodiTipusColaborador(String codiTipusColaborador) {
        this.codiTipusColaborador = codiTipusColaborador;
    }

    public Integer getIdColegi() {
        return idColegi;
    }

    public void setIdColegi(Integer idColegi) {
        this.idColegi = idColegi;
    }

    public String getNumColegiat() {
        return numColegiat;
    }

    public void setNumColegiat(String numColegiat) {
        this.numColegiat = numColegiat;
    }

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

    public List getDomicilis() {
        return domicilis;
    }

    public void setDomicilis(List domicilis) {
        this.domicilis = domicilis;
    }

    public List getTelefons() {
        return telefons;
    }

    public void setTelefons(List telefons) {
        this.telefons = telefons;
    }

    public List getAlies() {
        return alies;
    }

    public void setAlies(List alies) {
        this.alies = alies;
    }
}
