package es.caltelix.reg.model.util.gpp;

/**
 * Identificador d'un professional col·legiat al GPP
 * (IntervinentColaboradorBO.consultaIdentificadorProfesional).
 */
public class IdentificadorProfessionalDTO implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;
}
