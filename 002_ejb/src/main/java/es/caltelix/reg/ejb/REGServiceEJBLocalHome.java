/*
 * Local home through which same-JVM clients create the service's local interface.
 */
package es.caltelix.reg.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface REGServiceEJBLocalHome extends EJBLocalHome
{
    REGServiceEJBLocal create() throws CreateException, CreateException;
}
