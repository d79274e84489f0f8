/*
 * Checks how NotificationHelperRGU turns the outcome of a call into a return document. With no
 * exception it gives the OK code and description, and a result object becomes the return
 * identifier as text. Each exception kind maps to its own error code, with the exception's text as
 * the description. All tests share one helper instance.
 */
package es.caltelix.reg.model.util.rgu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;

public class NotificationHelperRGUTest {

    private final NotificationHelperRGU helper = new NotificationHelperRGU();

    @Test
    public void exit() {
        ErrorGenericDocument.ErrorGeneric info = helper.parseInfo(null).getErrorGeneric();
        assertEquals(NotificationHelperRGU.CODI_OK, info.getCodiError());
        assertEquals(NotificationHelperRGU.DESC_OK, info.getDescError());
        // A null input carries no identifier, so the optional idRetorn element is left unset
        // rather than written empty.
        assertFalse(info.isSetIdRetorn());
    }

    @Test
    public void exitAmbIdentificador() {
        // The Integer 15 comes back as the string "15" in idRetorn, together with the OK code.
        ErrorGenericDocument.ErrorGeneric info = helper.parseInfoObject(Integer.valueOf(15)).getErrorGeneric();
        assertEquals(NotificationHelperRGU.CODI_OK, info.getCodiError());
        assertEquals("15", info.getIdRetorn());
    }

    @Test
    public void error() {
        ErrorGenericDocument doc = helper.parseInfo(new IllegalStateException("assumpte inexistent"));
        // Schema validation shows that the error document built from a plain exception is
        // complete.
        assertTrue(doc.validate());
        assertEquals(NotificationHelperRGU.CODI_ERROR, doc.getErrorGeneric().getCodiError());
        assertEquals("assumpte inexistent", doc.getErrorGeneric().getDescError());

        // JusticiaBusinessException and JusticiaSystemException each get their own code, distinct
        // from the generic CODI_ERROR, and each keeps its message as the description.
        ErrorGenericDocument.ErrorGeneric negoci = helper.parseInfo(new JusticiaBusinessException("regla incomplerta")).getErrorGeneric();
        assertEquals(NotificationHelperRGU.CODI_ERROR_NEGOCI, negoci.getCodiError());
        assertEquals("regla incomplerta", negoci.getDescError());

        ErrorGenericDocument.ErrorGeneric sistema = helper.parseInfo(new JusticiaSystemException("GPP no respon")).getErrorGeneric();
        assertEquals(NotificationHelperRGU.CODI_ERROR_SISTEMA, sistema.getCodiError());
        assertEquals("GPP no respon", sistema.getDescError());

        // The assumpte and intervinent documents carry the code and description directly on their
        // root element, and follow the same mapping for a generic exception.
        RegtbassumptesDocument assumpte = helper.parseInfoAssumpte(new RuntimeException("sense dades"));
        assertEquals(NotificationHelperRGU.CODI_ERROR, assumpte.getRegtbassumptes().getCodiError());
        assertEquals("sense dades", assumpte.getRegtbassumptes().getDescError());

        RegtbintervinentsDocument intervinent = helper.parseInfoIntervinentGPP(new NullPointerException());
        assertEquals(NotificationHelperRGU.CODI_ERROR, intervinent.getRegtbintervinents().getCodiError());
        // This NullPointerException has no message, so the description falls back to the
        // exception's class name.
        assertEquals("java.lang.NullPointerException", intervinent.getRegtbintervinents().getDescError());
    }
}
