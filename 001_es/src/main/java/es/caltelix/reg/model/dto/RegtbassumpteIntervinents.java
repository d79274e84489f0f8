/*
 * Holds one assumpte–intervinent link with its type and implication codes, an active marker and a
 * modification date, as a mutable Serializable bean whose setters store values unchecked and whose
 * fields start null.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBASSUMPTE_INTERVINENTS: relació entre un assumpte i un intervinent.
 * Document RGU: RegtbassumpteIntervinentsDocument, amb els mateixos noms de propietat.
 */
public class RegtbassumpteIntervinents implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    private Integer idIntervinent;
    /**
     * Both codes are free Strings; no lookup or format check happens in this class.
     */
    private String codiTipusIntervinent;
    private String codiImplicacio;
    /**
     * A String rather than a boolean, so any value, null included, passes through; callers decide
     * what counts as active.
     */
    private String actiu;
    /**
     * Stored by reference as given; nothing here updates it when other setters run.
     */
    private Date dataModificacio;

    public RegtbassumpteIntervinents() {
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

    public String getActiu() {
        return actiu;
    }

    public void setActiu(String actiu) {
        this.actiu = actiu;
    }

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
