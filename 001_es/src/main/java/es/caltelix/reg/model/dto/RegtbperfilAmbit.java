package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBPERFIL_AMBIT: unitats de registre que cobreix un perfil.
 */
public class RegtbperfilAmbit implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi del perfil. */
    private String codiPerfil;
    /** Unitat de registre coberta. */
    private String codiUnitatRegistre;

    public RegtbperfilAmbit() {
    }

    public String getCodiPerfil() {
        return codiPerfil;
    }

    public void setCodiPerfil(String codiPerfil) {
        this.codiPerfil = codiPerfil;
    }

    public String getCodiUnitatRegistre() {
        return codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
        this.codiUnitatRegistre = codiUnitatRegistre;
    }
}
