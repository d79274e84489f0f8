/*
 * Ties a col·laborador (idColabora) to a professional college (idColegi), with the membership
 * number and a modification date. Both ids are Integer wrappers and start null.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBREL_COLEGI_COLABORA: col·legi professional d'un col·laborador.
 * Document RGU: RegtbrelColegiColaboraDocument, amb els mateixos noms de propietat.
 */
public class RegtbrelColegiColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer idColabora;
    private Integer idColegi;
    /**
     * A String, so leading zeros or letters in a membership number are kept exactly as given,
     * which a numeric type would lose.
     */
    private String numColegiat;
    private Date dataModificacio;

    public RegtbrelColegiColabora() {
    }

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
    }

    public Integer getIdColegi() {
        return idColegi;
    }

    public void setIdColegi(Integer idColegi) {
        this.idColegi = idColegi;
    }

    public String getNumColegiat() {
        return numColegiat;
    }

    public void setNumColegiat(String numColegiat) {
        this.numColegiat = numColegiat;
    }

    /**
     * Returns the stored Date itself, so mutating it alters this record.
     */
    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
