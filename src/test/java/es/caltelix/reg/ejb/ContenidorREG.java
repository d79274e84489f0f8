package es.caltelix.reg.ejb;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.util.rgu.REGXMLBeanUtils;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.jdbc.core.JdbcTemplate;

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

    /** Un bean del context de Spring del contenidor (que es crea a la primera crida de negoci del bean). */
    public static Object bean(String nom) throws Exception {
        local().obtenirEstatAssumpte("0");
        return ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/REG-negoci-beanRefContext.xml")
                .useBeanFactory("serviceLayer-context").getFactory().getBean(nom);
    }

    /** La base de dades del contenidor, per a les files que cap operacio no escriu. */
    public static JdbcTemplate bd() throws Exception {
        return new JdbcTemplate((DataSource) bean("dataSource"));
    }

    /** Un assumpte de la unitat, l'ambit, l'estat i el NIG donats (els nuls no es posen), per donar d'alta. */
    public static Regtbassumptes assumpte(String unitat, String ambit, String estat, String nig) {
        Regtbassumptes assumpte = new Regtbassumptes();
        assumpte.setCodiUnitatRegistre(unitat);
        assumpte.setCodiAmbitJuris(ambit);
        assumpte.setCodiEstat(estat);
        assumpte.setNig(nig);
        return assumpte;
    }

    /** Dona d'alta l'assumpte per la vista remota (altaRGU) o la local (alta) i en torna l'identificador. */
    public static long alta(Regtbassumptes assumpte, boolean remota) throws Exception {
        if (remota) {
            RegtbassumptesDocument.Regtbassumptes alta = remot().altaRGU((RegtbassumptesDocument) REGXMLBeanUtils
                    .convertirDTOToXMLBean(assumpte)).getRegtbassumptes();
            if (!alta.isSetIdAssumpte()) {
                throw new IllegalStateException(alta.getDescError());
            }
            return alta.getIdAssumpte();
        }
        local().alta(assumpte, null);
        return assumpte.getIdAssumpte().longValue();
    }
}
