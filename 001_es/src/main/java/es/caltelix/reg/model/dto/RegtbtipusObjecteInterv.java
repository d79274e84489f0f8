/*
 * Links an intervinent to an object of an assumpte using only three ids, with no other data. It
 * shares the idAssumpte and idObjecte pair with RegtbtipusObjecte.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTIPUS_OBJECTE_INTERV.
 */
public class RegtbtipusObjecteInterv implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long, unlike the two Integer ids; all three start null.
     */
    private Long idAssumpte;
    private Integer idIntervinent;
    private Integer idObjecte;

    public RegtbtipusObjecteInterv() {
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

    public Integer getIdObjecte() {
        return idObjecte;
    }

    public void setIdObjecte(Integer idObjecte) {
        this.idObjecte = idObjecte;
    }
}
