/*
 * Creates, updates and deletes an offence and an action through the remote operations, then reads
 * each result back through the local view in language "ca". Each remote operation takes an offence
 * document and an action document, and the tests fill one of them and pass null for the other.
 * assertOk, shared with other tests, requires error code 0 and uses the error description as the
 * failure message.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument;
import es.caltelix.reg.model.dto.RegtbdelictesFaltes;
import java.util.GregorianCalendar;
import org.junit.Test;

/**
 * R12: alta, modificacio i baixa de delictes i d'actuacions per la vista remota (operacions RGU),
 * vistes per la vista local.
 */
public class DelictesActuacionsRGUTest {

    @Test
    public void altaModificacioIBaixaDUnDelicte() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        RegtbdelictesFaltesDocument doc = delicte("T13D1", "Falta de prova");
        doc.getRegtbdelictesFaltes().setLlei("Llei de prova, art. 1");
        doc.getRegtbdelictesFaltes().setIndDelicteFalta("F");
        // GregorianCalendar months count from 0, so 5 here is June and the date is 30 June 2015;
        // it is compared with the stored date through getTime().
        doc.getRegtbdelictesFaltes().setDataFiVigencia(new GregorianCalendar(2015, 5, 30));
        assertOk(reg.altaDelictesRGU(doc, null));
        RegtbdelictesFaltes df = local.obtenirDelicte("T13D1", "ca");
        assertEquals("Falta de prova", df.getDescripcio());
        assertEquals("F", df.getIndDelicteFalta());
        assertEquals(new GregorianCalendar(2015, 5, 30).getTime(), df.getDataFiVigencia());

        // The update document carries only code, language and description, so the law checked
        // afterwards must be kept from creation.
        assertOk(reg.updateDelictesFaltesActuacionsRGU(delicte("T13D1", "Falta de prova modificada"), null));
        df = local.obtenirDelicte("T13D1", "ca");
        assertEquals("Falta de prova modificada", df.getDescripcio());
        assertEquals("Llei de prova, art. 1", df.getLlei());

        // Deletion needs only the code and language. Afterwards the lookup returns null.
        assertOk(reg.borrarDelictesFaltesRGU(delicte("T13D1", null), null));
        assertNull(local.obtenirDelicte("T13D1", "ca"));
    }

    @Test
    public void altaModificacioIBaixaDUnaActuacio() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        // With a null offence document, the same creation operation handles the action instead.
        assertOk(reg.altaDelictesRGU(null, actuacio("T13A1", "Inspecció ocular")));
        assertEquals("Inspecció ocular", local.obtenirActuacio("T13A1", "ca").getDescripcio());
        assertOk(reg.updateDelictesFaltesActuacionsRGU(null, actuacio("T13A1", "Inspecció tècnica ocular")));
        assertEquals("Inspecció tècnica ocular", local.obtenirActuacio("T13A1", "ca").getDescripcio());
        assertOk(reg.borrarDelictesFaltesRGU(null, actuacio("T13A1", null)));
        assertNull(local.obtenirActuacio("T13A1", "ca"));
    }

    /**
     * Builds a request with code and language "ca"; a null description leaves that element unset,
     * as in the delete request.
     */
    static RegtbdelictesFaltesDocument delicte(String codi, String descripcio) {
        RegtbdelictesFaltesDocument doc = RegtbdelictesFaltesDocument.Factory.newInstance();
        RegtbdelictesFaltesDocument.RegtbdelictesFaltes df = doc.addNewRegtbdelictesFaltes();
        df.setCodiDelicte(codi);
        df.setCodiIdioma("ca");
        if (descripcio != null) {
            df.setDescripcio(descripcio);
        }
        return doc;
    }

    private static RegtbactuacionsDocument actuacio(String codi, String descripcio) {
        RegtbactuacionsDocument doc = RegtbactuacionsDocument.Factory.newInstance();
        RegtbactuacionsDocument.Regtbactuacions actuacio = doc.addNewRegtbactuacions();
        actuacio.setCodiActuacio(codi);
        actuacio.setCodiIdioma("ca");
        if (descripcio != null) {
            actuacio.setDescripcio(descripcio);
        }
        return doc;
    }

    /**
     * The error description is the assertion message, so a failure shows the service's reason.
     */
    static void assertOk(ErrorGenericDocument doc) {
        assertEquals(doc.getErrorGeneric().getDescError(), 0, doc.getErrorGeneric().getCodiError());
    }
}
