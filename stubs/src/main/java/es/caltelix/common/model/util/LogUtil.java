package es.caltelix.common.model.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Substitut de la utilitat de traces comuna (es.caltelix.common.model.util), de la
 * qual no es disposa. Els seus usuaris li passen qui escriu la traça (this) i un
 * missatge, un objecte (excepció, document XML...) o una llista d'objectes. Escriu
 * per commons-logging, que porta Spring, amb el registrador de la classe de qui crida.
 */

/**
 * Escriptura de traces d'error i de depuració.
 */
public final class LogUtil {

    private LogUtil() {
    }

    /**
     * Escriu una traça d'error.
     *
     * @param origen objecte que escriu la traça
     * @param missatge missatge o objecte a escriure; si és una excepció, se n'escriu la pila
     */
    public static void error(Object origen, Object missatge) {
        error(origen, new Object[] {missatge});
    }

    /**
     * Escriu una traça d'error amb tots els objectes donats.
     *
     * @param origen objecte que escriu la traça
     * @param missatges objectes a escriure; de la primera excepció se n'escriu la pila
     */
    public static void error(Object origen, Object[] missatges) {
        Log log = getLog(origen);
        if (log.isErrorEnabled()) {
            log.error(text(missatges), primeraExcepcio(missatges));
        }
    }

    /**
     * Escriu una traça de depuració.
     *
     * @param origen objecte que escriu la traça
     * @param missatge missatge o objecte a escriure
     */
    public static void debug(Object origen, Object missatge) {
        debug(origen, new Object[] {missatge});
    }

    /**
     * Escriu una traça de depuració amb tots els objectes donats.
     *
     * @param origen objecte que escriu la traça
     * @param missatges objectes a escriure
     */
    public static void debug(Object origen, Object[] missatges) {
        Log log = getLog(origen);
        if (log.isDebugEnabled()) {
            log.debug(text(missatges), primeraExcepcio(missatges));
        }
    }

    /**
     * Registrador amb el nom de la classe de qui escriu la traça.
     */
    private static Log getLog(Object origen) {
        if (origen == null) {
            return LogFactory.getLog(LogUtil.class);
        }
        if (origen instanceof Class) {
            return LogFactory.getLog((Class) origen);
        }
        return LogFactory.getLog(origen.getClass());
    }

    /**
     * Uneix els objectes en un únic text separat per espais.
     */
    private static String text(Object[] missatges) {
        if (missatges == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < missatges.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(String.valueOf(missatges[i]));
        }
        return sb.toString();
    }

    /**
     * Primera excepció de la llista, o null si no n'hi ha cap.
     */
    private static Throwable primeraExcepcio(Object[] missatges) {
        if (missatges != null) {
            for (int i = 0; i < missatges.length; i++) {
                if (missatges[i] instanceof Throwable) {
                    return (Throwable) missatges[i];
                }
            }
        }
        return null;
    }
}
