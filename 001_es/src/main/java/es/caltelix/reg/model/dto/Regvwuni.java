package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Vista REGVWUNI: organs (unitats) judicials per idioma, amb la unitat de registre i la de gestio que els serveixen.
 */
public class Regvwuni implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Identificador de l'organ. */
    private Integer idUnitat;
    /** Codi de l'idioma. */
    private String codiIdioma;
    /** Nom de l'organ. */
    private String descripcio;
    /** Unitat de registre de l'organ. */
    private String codiUnitatRegistre;
    /** Unitat de gestio de l'organ. */
    private String codiUnitatGestio;
    /** Tipus d'unitat funcional (tipus de jutjat). */
    private String codiTipusUnitatFunci;
    /** Poblacio de la seu. */
    private String codiPoblacio;

    public Regvwuni() {
    }

    public Integer getIdUnitat() {
        return idUnitat;
    }

    public void setIdUnitat(Integer idUnitat) {
        this.idUnitat = idUnitat;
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

    public String getCodiUnitatRegistre() {
        return codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
        this.codiUnitatRegistre = codiUnitatRegistre;
    }

    public String getCodiUnitatGestio() {
        return codiUnitatGestio;
    }

    public void setCodiUnitatGestio(String codiUnitatGestio) {
        this.codiUnitatGestio = codiUnitatGestio;
    }

    public String getCodiTipusUnitatFunci() {
        return codiTipusUnitatFunci;
    }

    public void setCodiTipusUnitatFunci(String codiTipusUnitatFunci) {
        this.codiTipusUnitatFunci = codiTipusUnitatFunci;
    }

    public String getCodiPoblacio() {
        return codiPoblacio;
    }

    public void setCodiPoblacio(String codiPoblacio) {
        this.codiPoblacio = codiPoblacio;
    }
}
