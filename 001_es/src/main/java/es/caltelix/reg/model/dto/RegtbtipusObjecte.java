/*
 * Describes one object of an assumpte: the Long idAssumpte, an Integer idObjecte and a
 * description. RegtbtipusObjecteInterv repeats the idAssumpte and idObjecte pair and adds an
 * idIntervinent.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTIPUS_OBJECTE: objectes d'un assumpte.
 * Document RGU: RegtbtipusObjecteDocument, amb els mateixos noms de propietat.
 */
public class RegtbtipusObjecte implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    /**
     * Integer wrapper; null until set.
     */
    private Integer idObjecte;
    private String descripcio;

    public RegtbtipusObjecte() {
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public Integer getIdObjecte() {
        return idObjecte;
    }

    public void setIdObjecte(Integer idObjecte) {
        this.idObjecte = idObjecte;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }
}
