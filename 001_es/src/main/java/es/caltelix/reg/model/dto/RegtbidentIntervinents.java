/*
 * Holds one identity-document row for an intervinent: two Integer ids, the document type and
 * number, a nationality code and a modification timestamp, each read and written only through its
 * getter and setter. A new instance starts with every field null, and no setter checks or trims
 * its value, so any agreement between these fields is left to the caller.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBIDENT_INTERVINENTS.
 */
public class RegtbidentIntervinents implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so an unset value reads as null rather than 0.
     */
    private Integer idIdent;
    private Integer idIntervinent;
    private String tipusDocIdentif;
    private String numIdentif;
    private String codiNacionalitat;
    private Date dataModificacio;

    public RegtbidentIntervinents() {
    }

    public Integer getIdIdent() {
        return idIdent;
    }

    public void setIdIdent(Integer idIdent) {
        this.idIdent = idIdent;
    }

    public Integer getIdIntervinent() {
        return idIntervinent;
    }

    public void setIdIntervinent(Integer idIntervinent) {
        this.idIntervinent = idIntervinent;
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

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object also changes
     * this bean.
     */
    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
