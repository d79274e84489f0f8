/*
 * Holds a fee record for an intervinent in an assumpte: an exempt flag as a String, the amount as
 * a BigDecimal and a receipt number. exempt and importTaxa are independent fields, and no code
 * here ties one to the other.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Taula REGTBTAXES_INTERVINENT_ASSUMPTE.
 */
public class RegtbtaxesIntervinentAssumpte implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    private Integer idIntervinent;
    private String exempt;
    /**
     * BigDecimal keeps amounts exact: 0.10 plus 0.20 with add gives exactly 0.30, which double
     * arithmetic does not. Note that equals also compares scale, so 1.0 and 1.00 are unequal,
     * while compareTo treats them as the same.
     */
    private BigDecimal importTaxa;
    private String numJustificant;

    public RegtbtaxesIntervinentAssumpte() {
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

    public String getExempt() {
        return exempt;
    }

    public void setExempt(String exempt) {
        this.exempt = exempt;
    }

    public BigDecimal getImportTaxa() {
        return importTaxa;
    }

    public void setImportTaxa(BigDecimal importTaxa) {
        this.importTaxa = importTaxa;
    }

    public String getNumJustificant() {
        return numJustificant;
    }

    public void setNumJustificant(String numJustificant) {
        this.numJustificant = numJustificant;
    }
}
