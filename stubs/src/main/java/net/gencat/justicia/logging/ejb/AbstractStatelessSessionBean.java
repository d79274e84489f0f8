package net.gencat.justicia.logging.ejb;

/*
 * Substitut de la classe base dels EJB de sessió sense estat de la llibreria
 * comuna de Justícia (net.gencat.justicia.logging.ejb), de la qual no es disposa.
 * Només fa d'intermediària amb la classe base de Spring 3.2, que és la que
 * aporta el que fa servir REGServiceEJBBean: ejbCreate(), onEjbCreate(),
 * setSessionContext(), setBeanFactoryLocator(), setBeanFactoryLocatorKey() i
 * getBeanFactory().
 */

/**
 * Classe base dels EJB de sessió sense estat que obtenen les seves
 * dependències d'un context de Spring.
 */
@SuppressWarnings("deprecation")
public abstract class AbstractStatelessSessionBean extends
        org.springframework.ejb.support.AbstractStatelessSessionBean {

    /**
     * Identificador d'objecte serialitzable
     */
    private static final long serialVersionUID = 1L;
}
