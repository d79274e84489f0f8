/*
 * Groups three key values, a Long idAssumpte and Integer idIntervinent and idColabora, into the
 * single object that RegtbintervinentsColabora holds as its id.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Clau de REGTBINTERVINENTS_COLABORA.
 * Document RGU: RegtbintervinentsColaboraIdDocument, amb els mateixos noms de propietat.
 */
public class RegtbintervinentsColaboraId implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long, the same type as idAssumpte in the other assumpte-keyed classes here; all three parts
     * start null.
     */
    private Long idAssumpte;
    private Integer idIntervinent;
    private Integer idColabora;

    public RegtbintervinentsColaboraId() {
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

    public Integer getIdColabora() {
        return idColabora;
    }

    public void setIdColabora(Integer idColabora) {
        this.idColabora = idColabora;
    }
}
