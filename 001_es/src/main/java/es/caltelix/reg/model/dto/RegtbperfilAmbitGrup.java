package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBPERFIL_AMBIT_GRUP: grups d'unitats de registre que cobreix un perfil.
 */
public class RegtbperfilAmbitGrup implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Codi del perfil. */
    private String codiPerfil;
    /** Grup d'unitats cobert. */
    private String codiGrupUr;

    public RegtbperfilAmbitGrup() {
    }

    public String getCodiPerfil() {
        return codiPerfil;
    }

    public void setCodiPerfil(String codiPerfil) {
        this.codiPerfil = codiPerfil;
    }

    public String getCodiGrupUr() {
        return codiGrupUr;
    }

    public void setCodiGrupUr(String codiGrupUr) {
        this.codiGrupUr = codiGrupUr;
    }
}
