/*
 * Holds one address of a collaborator within an assumpte as a mutable Serializable bean, with a
 * getter and setter per field and no checks; fields start null. It has the same address fields as
 * RegtbdomIntervAssumpte but keeps its keys as two flat fields rather than a nested id object.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBDOM_COLABORA: domicili professional d'un col·laborador en un assumpte.
 * Document RGU: RegtbdomColaboraDocument, amb els mateixos noms de propietat.
 */
public class RegtbdomColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long assumpte id with Integer collaborator id, matching the types in Regtbcolabora and the
     * other beans.
     */
    private Long idAssumpte;
    private Integer idColabora;
    private String adreca;
    private String codiPostal;
    private String codiPoblacio;
    /**
     * A String marker, not a boolean, so nothing here limits it to one principal address per
     * collaborator or to any set of values.
     */
    private String principal;
    private Integer idDomiciliRepositori;
    /**
     * Kept by reference as passed in.
     */
    private Date dataModificacio;

    public RegtbdomColabora() {
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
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

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public Integer getIdDomiciliRepositori() {
        return idDomiciliRepositori;
    }

    public void setIdDomiciliRepositori(Integer idDomiciliRepositori) {
        this.idDomiciliRepositori = idDomiciliRepositori;
    }

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
