/*
 * Holds one document type and number for a collaborator as a mutable Serializable bean, with a
 * getter and setter per field and no validation; fields start null.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBIDENT_COLABORA.
 */
public class RegtbidentColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Own Integer id, separate from idColabora, so several beans can share one idColabora.
     */
    private Integer idIdent;
    private Integer idColabora;
    /**
     * The same two fields also sit on Regtbcolabora; this class does not keep them in step.
     */
    private String tipusDocIdentif;
    private String numIdentif;
    /**
     * Kept as the caller's Date object, not a copy.
     */
    private Date dataModificacio;

    public RegtbidentColabora() {
    }

    public Integer getIdIdent() {
        return idIdent;
    }

    public void setIdIdent(Integer idIdent) {
        this.idIdent = idIdent;
    }

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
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

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
