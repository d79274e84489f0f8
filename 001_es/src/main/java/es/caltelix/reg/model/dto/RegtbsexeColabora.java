/*
 * Holds the sex of a col·laborador as an Integer idSexe rather than as text, with a modification
 * date, keyed by idColabora. RegtbsexesIntervinents has the same shape for intervinents.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBSEXE_COLABORA: sexe d'un col·laborador.
 * Document RGU: RegtbsexeColaboraDocument, amb els mateixos noms de propietat.
 */
public class RegtbsexeColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer idColabora;
    /**
     * Integer wrapper, so an unset sex reads as null rather than 0.
     */
    private Integer idSexe;
    private Date dataModificacio;

    public RegtbsexeColabora() {
    }

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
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
