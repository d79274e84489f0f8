/*
 * Holds one intervinent address in an assumpte as a mutable Serializable bean whose key lives in a
 * separate RegtbdomIntervAssumpteId object, while the address fields sit directly on this bean;
 * setters store values unchecked.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBDOM_INTERV_ASSUMPTE: domicili d'un intervinent en un assumpte (clau: id).
 * Document RGU: RegtbdomIntervAssumpteDocument, amb els mateixos noms de propietat.
 */
public class RegtbdomIntervAssumpte implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until setId is called, so getId().getIdAssumpte() on a fresh bean throws
     * NullPointerException; set the id object first.
     */
    private RegtbdomIntervAssumpteId id;
    private String adreca;
    private String codiPostal;
    private String codiPoblacio;
    /**
     * String marker as in RegtbdomColabora; any value, null included, is accepted.
     */
    private String principal;
    /**
     * Nullable Integer; unset stays null rather than 0.
     */
    private Integer idDomiciliRepositori;
    /**
     * The getter returns the same Date object the setter received.
     */
    private Date dataModificacio;

    public RegtbdomIntervAssumpte() {
    }

    public RegtbdomIntervAssumpteId getId() {
        return id;
    }

    public void setId(RegtbdomIntervAssumpteId id) {
        this.id = id;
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
