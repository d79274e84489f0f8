/*
 * Links one assumpte, one intervinent and a code pair in a mutable Serializable bean with plain
 * getters and setters; fields start null.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBDELICTES_FALTES_INTERVINE.
 */
public class RegtbdelictesFaltesIntervine implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long and Integer, the same id types used across the package, so values move between these
     * beans without conversion.
     */
    private Long idAssumpte;
    private Integer idIntervinent;
    /**
     * codiFal and codiOrdre are free Strings; this class checks neither against any catalog.
     */
    private String codiFal;
    private String codiOrdre;

    public RegtbdelictesFaltesIntervine() {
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

    public String getCodiFal() {
        return codiFal;
    }

    public void setCodiFal(String codiFal) {
        this.codiFal = codiFal;
    }

    public String getCodiOrdre() {
        return codiOrdre;
    }

    public void setCodiOrdre(String codiOrdre) {
        this.codiOrdre = codiOrdre;
    }
}
