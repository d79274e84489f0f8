/*
 * Holds the sex of an intervinent as an Integer idSexe, with a modification date, keyed by
 * idIntervinent. RegtbsexeColabora has the same shape for col·laboradors.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBSEXES_INTERVINENTS: sexe d'un intervinent.
 * Document RGU: RegtbsexesIntervinentsDocument, amb els mateixos noms de propietat.
 */
public class RegtbsexesIntervinents implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer idIntervinent;
    /**
     * Integer wrapper; null until set, never defaulted to 0.
     */
    private Integer idSexe;
    private Date dataModificacio;

    public RegtbsexesIntervinents() {
    }

    public Integer getIdIntervinent() {
        return idIntervinent;
    }

    public void setIdIntervinent(Integer idIntervinent) {
        this.idIntervinent = idIntervinent;
    }

    public Integer getIdSexe() {
        return idSexe;
    }

    public void setIdSexe(Integer idSexe) {
        this.idSexe = idSexe;
    }

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
