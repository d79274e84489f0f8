package cat.gencat.justicia.common.util;

/*
 * Substitut de l'excepció de negoci de la llibreria comuna de Justícia
 * (cat.gencat.justicia.common.util), de la qual no es disposa. Els business
 * objects i REGServiceEJBBean la declaren a les seves signatures (throws), sola o
 * al costat d'Exception: és una excepció comprovada.
 */

/**
 * Error de negoci: una regla del registre no es compleix.
 */
public class JusticiaBusinessException extends Exception {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param missatge descripció de l'error
     */
    public JusticiaBusinessException(String missatge) {
        super(missatge);
    }

    /**
     * @param missatge descripció de l'error
     * @param causa excepció original
     */
    public JusticiaBusinessException(String missatge, Throwable causa) {
        super(missatge, causa);
    }
}
