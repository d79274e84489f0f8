/*
 * Records a detention date and place for one intervinent in one assumpte as a mutable Serializable
 * bean with plain getters and setters and no validation.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBASSUMPTE_INTER_DETEN: detenció d'un intervinent en un assumpte.
 * Document RGU: RegtbassumpteInterDetenDocument, amb els mateixos noms de propietat.
 */
public class RegtbassumpteInterDeten implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long here but Integer for idIntervinent, the same types the package's other beans use for
     * these ids.
     */
    private Long idAssumpte;
    private Integer idIntervinent;
    /**
     * Kept as the caller's Date reference; the getter returns that same object.
     */
    private Date dataDetencio;
    private String llocDetencio;

    public RegtbassumpteInterDeten() {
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

    public Date getDataDetencio() {
        return dataDetencio;
    }

    public void setDataDetencio(Date dataDetencio) {
        this.dataDetencio = dataDetencio;
    }

    public String getLlocDetencio() {
        return llocDetencio;
    }

    public void setLlocDetencio(String llocDetencio) {
        this.llocDetencio = llocDetencio;
    }
}
