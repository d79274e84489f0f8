/*
 * Records one measure or penalty code for an intervinent in an assumpte, together with its date.
 * The Long assumpte id and Integer intervinent id are plain fields, and nothing here stops two
 * instances from holding the same combination.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBMESURES_PENES_INTERVINE.
 */
public class RegtbmesuresPenesIntervine implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    private Integer idIntervinent;
    private String codiMesura;
    private Date dataMesura;

    public RegtbmesuresPenesIntervine() {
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

    public String getCodiMesura() {
        return codiMesura;
    }

    public void setCodiMesura(String codiMesura) {
        this.codiMesura = codiMesura;
    }

    /**
     * Returns the stored Date rather than a copy, so mutating it changes this record too.
     */
    public Date getDataMesura() {
        return dataMesura;
    }

    public void setDataMesura(Date dataMesura) {
        this.dataMesura = dataMesura;
    }
}
