package es.caltelix.reg.model.util.gpp;

/**
 * Persona o professional (entitat) tal com la tracta el registre de persones i
 * professionals (GPP): dades que IntervinentColaboradorBO dona d'alta, modifica i
 * retorna a les consultes.
 */
public class Entitat implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;
}
