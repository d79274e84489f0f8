/*
 * Holds a procedure together with the idAssumpte and NIG of the assumpte that opened it. It is a
 * mutable JavaBean of private fields with plain accessors, no validation and no equals method. All
 * fields start null, and instances compare by identity.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Model de domini d'un procediment.
 * Un procediment d'una unitat de gestio (G.Processal), amb l'assumpte que l'ha obert.
 */
public class ProcedimentDomainModel implements Serializable {

    private static final long serialVersionUID = 1L;

    public ProcedimentDomainModel() {
    }

    private String codiUnitatGestio;
    /**
     * Number and year are strings, so they compare as text: "0012" differs from "12", and an
     * ascending sort puts "10" before "9".
     */
    private String numProcediment;
    private String anyProcediment;
    private String codiProcediment;
    private String descripcio;
    /**
     * idAssumpte is a Long rather than a long, so it stays null until the assumpte is set.
     */
    private Long idAssumpte;
    private String nig;

    public String getCodiUnitatGestio() {
        return codiUnitatGestio;
    }

    public void setCodiUnitatGestio(String codiUnitatGestio) {
        this.codiUnitatGestio = codiUnitatGestio;
    }

    public String getNumProcediment() {
        return numProcediment;
    }

    public void setNumProcediment(String numProcediment) {
        this.numProcediment = numProcediment;
    }

    public String getAnyProcediment() {
        return anyProcediment;
    }

    public void setAnyProcediment(String anyProcediment) {
        this.anyProcediment = anyProcediment;
    }

    public String getCodiProcediment() {
        return codiProcediment;
    }

    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public String getNig() {
        return nig;
    }

    public void setNig(String nig) {
        this.nig = nig;
    }
}
