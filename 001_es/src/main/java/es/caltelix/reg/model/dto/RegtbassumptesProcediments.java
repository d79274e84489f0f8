/*
 * Holds one procedure of an assumpte as a mutable Serializable bean with a getter and setter per
 * field and no validation; fields start null. Because the key spans two fields, a bean needs both
 * idAssumpte and codiTipusUnitatFun set to name one row, and nothing here enforces that.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBASSUMPTES_PROCEDIMENTS.
 * Un procediment de l'assumpte per tipus d'unitat funcional (clau: idAssumpte, codiTipusUnitatFun).
 */
public class RegtbassumptesProcediments implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long, like idAssumpte elsewhere in the package; compare boxed values with equals.
     */
    private Long idAssumpte;
    private String codiTipusUnitatFun;
    private String codiUnitatGestio;
    private String codiAmbitJuris;
    private String codiProcediment;
    /**
     * Year and number are Long here, while RegtbdadesRepartiment keeps anyProcediment and
     * numProcediment as Strings, so moving values between the two needs an explicit conversion.
     */
    private Long anyProcediment;
    private Long numProcediment;
    /**
     * Same String field name as nig in Regtbassumptes; this class does not keep the two in step.
     */
    private String nig;
    private String codiUsuari;
    /**
     * Kept by reference as passed in; not refreshed by the other setters.
     */
    private Date dataModificacio;

    public RegtbassumptesProcediments() {
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public String getCodiTipusUnitatFun() {
        return codiTipusUnitatFun;
    }

    public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
        this.codiTipusUnitatFun = codiTipusUnitatFun;
    }

    public String getCodiUnitatGestio() {
        return codiUnitatGestio;
    }

    public void setCodiUnitatGestio(String codiUnitatGestio) {
        this.codiUnitatGestio = codiUnitatGestio;
    }

    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    public String getCodiProcediment() {
        return codiProcediment;
    }

    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }

    public Long getAnyProcediment() {
        return anyProcediment;
    }

    public void setAnyProcediment(Long anyProcediment) {
        this.anyProcediment = anyProcediment;
    }

    public Long getNumProcediment() {
        return numProcediment;
    }

    public void setNumProcediment(Long numProcediment) {
        this.numProcediment = numProcediment;
    }

    public String getNig() {
        return nig;
    }

    public void setNig(String nig) {
        this.nig = nig;
    }

    public String getCodiUsuari() {
        return codiUsuari;
    }

    public void setCodiUsuari(String codiUsuari) {
        this.codiUsuari = codiUsuari;
    }

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
