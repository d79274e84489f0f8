package cat.gencat.justicia.common.util;

/*
 * Substitut de l'excepció de sistema de la llibreria comuna de Justícia
 * (cat.gencat.justicia.common.util), de la qual no es disposa. REGServiceEJBBean
 * la captura al voltant de crides a business objects que no en declaren cap
 * (per això és una excepció no comprovada) i en mostra getInformacioAddicional()
 * com a descripció de l'error al document de retorn.
 */

/**
 * Error de sistema amb una informació addicional que es pot retornar al client.
 */
public class JusticiaSystemException extends RuntimeException {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Informació addicional de l'error, apta per retornar al client.
     */
    private final String informacioAddicional;

    /**
     * @param informacioAddicional informació addicional de l'error
     */
    public JusticiaSystemException(String informacioAddicional) {
        super(informacioAddicional);
        this.informacioAddicional = informacioAddicional;
    }

    /**
     * @param informacioAddicional informació addicional de l'error
     * @param causa excepció original
     */
    public JusticiaSystemException(String informacioAddicional, Throwable causa) {
        super(informacioAddicional, causa);
        this.informacioAddicional = informacioAddicional;
    }

    /**
     * @return la informació addicional de l'error
     */
    public String getInformacioAddicional() {
        return informacioAddicional;
    }
}
