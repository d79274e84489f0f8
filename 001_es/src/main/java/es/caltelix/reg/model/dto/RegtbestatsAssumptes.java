/*
 * Pairs codiEstat with the estatFinal String in a mutable Serializable bean; both start null and
 * are stored unchecked.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBESTATS_ASSUMPTES.
 */
public class RegtbestatsAssumptes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Same name and type as codiEstat in Regtbassumptes.
     */
    private String codiEstat;
    private String estatFinal;

    public RegtbestatsAssumptes() {
    }

    public String getCodiEstat() {
        return codiEstat;
    }

    public void setCodiEstat(String codiEstat) {
        this.codiEstat = codiEstat;
    }

    public String getEstatFinal() {
        return estatFinal;
    }

    public void setEstatFinal(String estatFinal) {
        this.estatFinal = estatFinal;
    }
}
