/*
 * Links an assumpte id, an intervinent id and an action code in a mutable Serializable bean;
 * fields start null and setters store values unchecked.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBACTUACIONS_INTERVINE.
 */
public class RegtbactuacionsIntervine implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    private Integer idIntervinent;
    /**
     * Same String type and name as codiActuacio in Regtbactuacions, so the two can be compared
     * with equals without conversion.
     */
    private String codiActuacio;

    public RegtbactuacionsIntervine() {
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

    public String getCodiActuacio() {
        return codiActuacio;
    }

    public void setCodiActuacio(String codiActuacio) {
        this.codiActuacio = codiActuacio;
    }
}
