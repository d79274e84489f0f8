/*
 * Holds one diligence entry for an assumpte: its Long id, the diligence number as text and the
 * diligence date.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBRGU_DADES_DILIGENCIES: antecedents (diligències) d'un assumpte del registre de guàrdia.
 * Document RGU: RegtbrguDadesDiligenciesDocument, amb els mateixos noms de propietat.
 */
public class RegtbrguDadesDiligencies implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    /**
     * A String, so any letters, separators or leading zeros in the number are kept as given.
     */
    private String numDiligencies;
    private Date dataDiligencies;

    public RegtbrguDadesDiligencies() {
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public String getNumDiligencies() {
        return numDiligencies;
    }

    public void setNumDiligencies(String numDiligencies) {
        this.numDiligencies = numDiligencies;
    }

    /**
     * Returns the stored Date reference rather than a copy.
     */
    public Date getDataDiligencies() {
        return dataDiligencies;
    }

    public void setDataDiligencies(Date dataDiligencies) {
        this.dataDiligencies = dataDiligencies;
    }
}
