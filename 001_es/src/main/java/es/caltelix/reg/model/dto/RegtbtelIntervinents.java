/*
 * Holds one phone number of an intervinent: its own Integer idTelefon beside the owning
 * idIntervinent, the number, a principal flag as a String and a modification date. Nothing here
 * limits how many rows for one intervinent carry the principal flag.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBTEL_INTERVINENTS: telèfons d'un intervinent.
 * Document RGU: RegtbtelIntervinentsDocument, amb els mateixos noms de propietat.
 */
public class RegtbtelIntervinents implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer idTelefon;
    private Integer idIntervinent;
    /**
     * A String, so a leading 0 or + is kept exactly as given, which a numeric type would drop or
     * reject.
     */
    private String numTelefon;
    /**
     * Free text with no restriction on its values.
     */
    private String principal;
    private Date dataModificacio;

    public RegtbtelIntervinents() {
    }

    public Integer getIdTelefon() {
        return idTelefon;
    }

    public void setIdTelefon(Integer idTelefon) {
        this.idTelefon = idTelefon;
    }

    public Integer getIdIntervinent() {
        return idIntervinent;
    }

    public void setIdIntervinent(Integer idIntervinent) {
        this.idIntervinent = idIntervinent;
    }

    public String getNumTelefon() {
        return numTelefon;
    }

    public void setNumTelefon(String numTelefon) {
        this.numTelefon = numTelefon;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
