package es.caltelix.reg.ejb;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Arrenca OpenEJB incrustat amb el modul del classpath (META-INF/ejb-jar.xml) i dona les dues vistes
 * de REGServiceEJB, tal com les obtenen els seus clients.
 */
public final class ContenidorREG {

    private static Context context;

    private ContenidorREG() {
    }

    public static synchronized Context context() throws Exception {
        if (context == null) {
            Properties p = new Properties();
            p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
            p.put("openejb.validation.output.level", "VERBOSE");
            context = new InitialContext(p);
        }
        return context;
    }

    public static REGServiceEJB remot() throws Exception {
        return ((REGServiceEJBHome) context().lookup("REGServiceEJBRemoteHome")).create();
    }

    public static REGServiceEJBLocal local() throws Exception {
        return ((REGServiceEJBLocalHome) context().lookup("REGServiceEJBLocalHome")).create();
    }
}
