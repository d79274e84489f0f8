package es.caltelix.reg.ejb;

import java.rmi.RemoteException;

/**
 * Home del Session EJB de REG.
 */
public interface REGServiceEJBHome extends javax.ejb.EJBHome{

	 /**
	  * The home's create() takes no arguments, which matches a stateless-style bean. Each call
	  * yields a remote reference that the caller must obtain before any business method.
	  */
	 public REGServiceEJB create() throws javax.ejb.CreateException,RemoteException;
}
