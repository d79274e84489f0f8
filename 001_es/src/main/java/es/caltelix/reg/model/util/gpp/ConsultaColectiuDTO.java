package es.caltelix.reg.model.util.gpp;

/**
 * Paràmetres de la consulta de col·lectius de professionals al GPP
 * (IntervinentColaboradorBO.consultaColectiu).
 */
public class ConsultaColectiuDTO implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;
}
