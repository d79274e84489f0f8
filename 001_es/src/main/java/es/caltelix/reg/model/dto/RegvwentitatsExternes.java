/*
 * Holds one external entity as seen in one language: its numeric id, name, collaborator type,
 * level, validity flag, town code and external number. The id and level are boxed numbers and the
 * rest are strings. Nothing is validated, and every field can be null until its setter runs.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWENTITATS_EXTERNES: entitats externes per idioma.
 */
public class RegvwentitatsExternes implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Identificador de l'entitat. */
    private Long idEntitatExterna;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Nom de l'entitat. */
    private String descripcio;
    /** Tipus de col·laborador. */
    private String codiTipusColabora;
    /** Nivell. */
    private Integer nivell;
    /** S si es vigent. */
    private String vigent;
    /** Poblacio de l'entitat. */
    private String codiPoblacio;
    /** Numero de l'entitat en el sistema extern. */
    private String numExtern;

    public RegvwentitatsExternes() {
    }

    /**
     * A boxed Long, so a missing identifier stays null instead of becoming 0; code that unboxes it
     * must check for null first.
     */
    public Long getIdEntitatExterna() {
        return idEntitatExterna;
    }

    public void setIdEntitatExterna(Long idEntitatExterna) {
        this.idEntitatExterna = idEntitatExterna;
    }

    public String getCodiIdioma() {
        return codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

    public String getCodiTipusColabora() {
        return codiTipusColabora;
    }

    public void setCodiTipusColabora(String codiTipusColabora) {
        this.codiTipusColabora = codiTipusColabora;
    }

    /**
     * Also boxed, so null means no level was supplied; no range is enforced.
     */
    public Integer getNivell() {
        return nivell;
    }

    public void setNivell(Integer nivell) {
        this.nivell = nivell;
    }

    /**
     * A free String: the class does not restrict it to any set of values, so callers comparing it
     * must handle null and other letters.
     */
    public String getVigent() {
        return vigent;
    }

    public void setVigent(String vigent) {
        this.vigent = vigent;
    }

    public String getCodiPoblacio() {
        return codiPoblacio;
    }

    public void setCodiPoblacio(String codiPoblacio) {
        this.codiPoblacio = codiPoblacio;
    }

    public String getNumExtern() {
        return numExtern;
    }

    public void setNumExtern(String numExtern) {
        this.numExtern = numExtern;
    }
}
