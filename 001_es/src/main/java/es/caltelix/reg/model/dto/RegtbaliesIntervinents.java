/*
 * Carries one alias of an intervinent as a mutable Serializable bean; each field starts null and
 * is set by plain setters with no checks.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBALIES_INTERVINENTS: àlies d'un intervinent.
 * Document RGU: RegtbaliesIntervinentsDocument, amb els mateixos noms de propietat.
 */
public class RegtbaliesIntervinents implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer idAlies;
    /**
     * Integer like idIntervinent in the other beans of this package; compare these boxed ids with
     * equals, since == on two Integer objects compares references.
     */
    private Integer idIntervinent;
    private String alies;
    /**
     * The setter stores the given Date itself, not a copy, so changing that Date later also
     * changes this bean.
     */
    private Date dataModificacio;

    public RegtbaliesIntervinents() {
    }

    public Integer getIdAlies() {
        return idAlies;
    }

    public void setIdAlies(Integer idAlies) {
        this.idAlies = idAlies;
    }

    public Integer getIdIntervinent() {
        return idIntervinent;
    }

    public void setIdIntervinent(Integer idIntervinent) {
        this.idIntervinent = idIntervinent;
    }

    public String getAlies() {
        return alies;
    }

    public void setAlies(String alies) {
        this.alies = alies;
    }

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
