/*
 * Links a col·laborador to an intervinent within an assumpte through the nested
 * RegtbintervinentsColaboraId, and adds a collaboration type code and a modification date. The key
 * values are reached only through getId(), which returns null on a fresh instance until setId is
 * called.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBINTERVINENTS_COLABORA: col·laborador d'un intervinent en un assumpte (clau: id).
 * Document RGU: RegtbintervinentsColaboraDocument, amb els mateixos noms de propietat.
 */
public class RegtbintervinentsColabora implements Serializable {

    private static final long serialVersionUID = 1L;

    private RegtbintervinentsColaboraId id;
    private String codiTipusColabora;
    private Date dataModificacio;

    public RegtbintervinentsColabora() {
    }

    public RegtbintervinentsColaboraId getId() {
        return id;
    }

    /**
     * Stores the reference as given, so later changes to the passed id object show through this
     * bean.
     */
    public void setId(RegtbintervinentsColaboraId id) {
        this.id = id;
    }

    public String getCodiTipusColabora() {
        return codiTipusColabora;
    }

    public void setCodiTipusColabora(String codiTipusColabora) {
        this.codiTipusColabora = codiTipusColabora;
    }

    public Date getDataModificacio() {
        return dataModificacio;
    }

    public void setDataModificacio(Date dataModificacio) {
        this.dataModificacio = dataModificacio;
    }
}
