/*
 * Groups the two ids that key an intervinent address, as a mutable Serializable bean;
 * RegtbdomIntervAssumpte holds one of these in its id field.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Clau de REGTBDOM_INTERV_ASSUMPTE.
 */
public class RegtbdomIntervAssumpteId implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both ids start null and must be set to name a row.
     */
    private Integer idIntervinent;
    private Long idAssumpte;

    public RegtbdomIntervAssumpteId() {
    }

    public Integer getIdIntervinent() {
        return idIntervinent;
    }

    public void setIdIntervinent(Integer idIntervinent) {
        this.idIntervinent = idIntervinent;
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }
}
