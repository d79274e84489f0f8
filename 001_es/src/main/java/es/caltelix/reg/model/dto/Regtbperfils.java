package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBPERFILS: perfils d'usuari del registre.
 */
public class Regtbperfils implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi del perfil (clau). */
    private String codiPerfil;
    /** Descripcio del perfil. */
    private String descripcio;
    /** Grup d'usuaris al qual s'aplica el perfil. */
    private String codiGrupUsuari;
    /** Ambit que cobreix: U unitats (REGTBPERFIL_AMBIT), G grups d'unitats (REGTBPERFIL_AMBIT_GRUP), T totes. */
    private String tipusAmbit;

    public Regtbperfils() {
    }

    public String getCodiPerfil() {
        return codiPerfil;
    }

    public void setCodiPerfil(String codiPerfil) {
        this.codiPerfil = codiPerfil;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

    public String getCodiGrupUsuari() {
        return codiGrupUsuari;
    }

    public void setCodiGrupUsuari(String codiGrupUsuari) {
        this.codiGrupUsuari = codiGrupUsuari;
    }

    public String getTipusAmbit() {
        return tipusAmbit;
    }

    public void setTipusAmbit(String tipusAmbit) {
        this.tipusAmbit = tipusAmbit;
    }
}
