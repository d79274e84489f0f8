/*
 * Carries one registered assumpte as a mutable Serializable bean: fourteen nullable fields, each
 * with a getter and setter that store the value as given. No field depends on another here, so a
 * partly filled bean is accepted as far as this class goes; any consistency between registration
 * data, state and dates is left to callers.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBASSUMPTES: assumptes del registre.
 * Document RGU: RegtbassumptesDocument, amb els mateixos noms de propietat.
 */
public class Regtbassumptes implements Serializable {

    /**
     * Fixed value, so Java serialization accepts streams written before fields were added; a field
     * absent from the stream is left null on reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long, matching idAssumpte in the other beans; compare with equals, since == on two Long
     * objects compares references.
     */
    private Long idAssumpte;
    private Long idSolicitudTta;
    private String codiUnitatRegistre;
    private Date dataRegistre;
    private String nig;
    private String codiAmbitJuris;
    private String codiEspecialitat;
    private String codiClasseProced;
    /**
     * Year and number are two separate Longs; nothing here combines or checks them.
     */
    private Long anyReg;
    private Long numeroRegistre;
    /**
     * Same field name and String type as codiEstat in RegtbestatsAssumptes.
     */
    private String codiEstat;
    /**
     * The three Date fields keep the caller's objects, not copies, so mutating a Date after
     * setting it changes this bean.
     */
    private Date dataCaducitat;
    private Date dataModificacio;
    private String codiUsuari;

    public Regtbassumptes() {
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public Long getIdSolicitudTta() {
        return idSolicitudTta;
    }

    public void setIdSolicitudTta(Long idSolicitudTta) {
        this.idSolicitudTta = idSolicitudTta;
    }

    public String getCodiUnitatRegistre() {
        return codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
        this.codiUnitatRegistre = codiUnitatRegistre;
    }

    public Date getDataRegistre() {
        return dataRegistre;
    }

    public void setDataRegistre(Date dataRegistre) {
        this.dataRegistre = dataRegistre;
    }

    public String getNig() {
        return nig;
    }

    public void setNig(String nig) {
        this.nig = nig;
    }

    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    public String getCodiEspecialitat() {
        return codiEspecialitat;
    }

    public void setCodiEspecialitat(String codiEspecialitat) {
        this.codiEspecialitat = codiEspecialitat;
    }

    public String getCodiClasseProced() {
        return codiClasseProced;
    }

    public void setCodiClasseProced(String codiClasseProced) {
        this.codiClasseProced = codiClasseProced;
    }

    public Long getAnyReg() {
        return anyReg;
    }

    public void setAnyReg(Long anyReg) {
        this.anyReg = anyReg;
    }

    public Long getNumeroRegistre() {
        return numeroRegistre;
    }

    public void setNumeroRegistre(Long numeroRegistre) {
        this.numeroRegistre = numeroRegistre;
    }

    public String getCodiEstat() {
        return codiEstat;
    }

    public void setCodiEstat(String codiEstat) {
        this.codiEstat = codiEstat;
    }

    public Date getDataCaducitat() {
        return dataCaducitat;
    }

    public void setDataCaducitat(Date dataCaducitat) {
        this.dataCaducitat = dataCaducitat;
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
}
