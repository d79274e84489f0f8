/*
 * Describes one origin of police reports: an Integer id, an origin code, a description, an Integer
 * entity-type id, a language code and a baixa flag held as a String. Each field is independent,
 * and a new instance has every one of them null.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBORIGENS_ATESTATS: orígens dels atestats policials.
 * Document RGU: RegtborigensAtestatsDocument, amb els mateixos noms de propietat.
 */
public class RegtborigensAtestats implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer wrapper, so a row without an id leaves this null rather than 0.
     */
    private Integer idOrigenAtestat;
    private String codiOrigen;
    private String descripcio;
    /**
     * Integer wrapper; null when no entity type has been set.
     */
    private Integer idTipusEntitat;
    private String codiIdioma;
    /**
     * Kept as free text: this class gives no meaning to its values and does not restrict them.
     */
    private String baixa;

    public RegtborigensAtestats() {
    }

    public Integer getIdOrigenAtestat() {
        return idOrigenAtestat;
    }

    public void setIdOrigenAtestat(Integer idOrigenAtestat) {
        this.idOrigenAtestat = idOrigenAtestat;
    }

    public String getCodiOrigen() {
        return codiOrigen;
    }

    public void setCodiOrigen(String codiOrigen) {
        this.codiOrigen = codiOrigen;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

    public Integer getIdTipusEntitat() {
        return idTipusEntitat;
    }

    public void setIdTipusEntitat(Integer idTipusEntitat) {
        this.idTipusEntitat = idTipusEntitat;
    }

    public String getCodiIdioma() {
        return codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getBaixa() {
        return baixa;
    }

    public void setBaixa(String baixa) {
        this.baixa = baixa;
    }
}
