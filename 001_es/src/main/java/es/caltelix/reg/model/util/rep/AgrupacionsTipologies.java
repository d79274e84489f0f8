package es.caltelix.reg.model.util.rep;

/**
 * Agrupacions de tipologies (matèries, grups i classes) per al repartiment, que
 * retornen les crides de DadesPrincipalsBO.
 */
public class AgrupacionsTipologies implements java.io.Serializable {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;
}
