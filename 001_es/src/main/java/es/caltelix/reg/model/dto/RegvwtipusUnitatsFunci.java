package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWTIPUS_UNITATS_FUNCI: tipus d'unitat funcional (tipus de jutjat) per idioma, amb la seva especialitzacio.
 */
public class RegvwtipusUnitatsFunci implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi del tipus d'unitat funcional. */
    private String codiTipusUnitatFunci;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Descripcio en l'idioma. */
    private String descripcio;
    /** Jurisdiccio de l'especialitzacio. */
    private String codiAmbitJuris;
    /** Especialitat de l'especialitzacio. */
    private String codiEspecialitat;

    public RegvwtipusUnitatsFunci() {
    }

    public String getCodiTipusUnitatFunci() {
        return codiTipusUnitatFunci;
    }

    public void setCodiTipusUnitatFunci(String codiTipusUnitatFunci) {
        this.codiTipusUnitatFunci = codiTipusUnitatFunci;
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

    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    public String getCodiEspecialitat() {
        return codiEspecialitat;
    }

    public void setCodiEspecialitat(String codiEspecialitat) {
        this.codiEspecialitat = codiEspecialitat;
    }
}
