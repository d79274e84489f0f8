/*
 * Checks that failures in registry unit and atestat origin operations come back as result
 * documents with a non-zero code and a description, not as exceptions. Origin requests are built
 * with OrigensAtestatsRGUTest.origen.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatsRegistreRetornDocument.RegSincronitzaUnitatsRegistreRetorn;
import java.math.BigInteger;
import org.junit.Test;

/**
 * Els errors de les operacions d'unitats de registre i d'origens d'atestat tornen com a documents
 * d'error (codi diferent de 0 i descripcio), no com a excepcions.
 */
public class ErrorsURIOrigensTest {

    @Test
    public void modificarOEsborrarUnOrigenQueNoExisteix() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        // Id 999999 is expected not to exist, so both the modification and the deletion must
        // report an error.
        esError(reg.modificarOrigenAtestatRGU(OrigensAtestatsRGUTest.origen(Integer.valueOf(999999), "No hi és")));
        esError(reg.esborrarRGU(OrigensAtestatsRGUTest.origen(Integer.valueOf(999999), null)));
    }

    @Test
    public void sincronitzarUnaUnitatSenseCodi() throws Exception {
        // A unit with a description and a validity flag but no code. Here the sync result reports
        // failure through a BigInteger codiRetorn that is not zero.
        RegSincronitzaUnitatRegistreDocument peticio = RegSincronitzaUnitatRegistreDocument.Factory.newInstance();
        RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre.UnitatRegistre unitat = peticio
                .addNewRegSincronitzaUnitatRegistre().addNewUnitatRegistre();
        unitat.setDescripUR("Unitat sense codi");
        unitat.setVigent("S");
        RegSincronitzaUnitatsRegistreRetorn retorn = ContenidorREG.remot().regSincronitzaUR(peticio)
                .getRegSincronitzaUnitatsRegistreRetorn();
        assertFalse(BigInteger.ZERO.equals(retorn.getCodiRetorn()));
        assertNotNull(retorn.getDescError());
    }

    /**
     * Requires a non-zero code and a non-empty description.
     */
    private static void esError(ErrorGenericDocument doc) {
        assertTrue(doc.getErrorGeneric().getCodiError() != 0);
        assertTrue(doc.getErrorGeneric().getDescError().length() > 0);
    }
}
