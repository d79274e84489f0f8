/*
 * Checks catalogue rules through both views. vigents asks the local view for the delictes in force
 * on 1 January of a year and keeps only the "CP" codes. esError asserts that a remote delete of
 * something absent returns a filled error document rather than success.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument;
import es.caltelix.reg.model.dto.RegtbdelictesFaltes;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Regles dels annexos: la vigencia d'un delicte per data i els errors en esborrar el que no existeix.
 */
public class AnnexosReglesTest {

    @Test
    public void vigenciaDelsDelictesPerData() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        // CP623 is expected in force in 2010 but not in 2020, and none of the three codes in 1990.
        assertEquals("[CP138, CP234, CP623]", vigents(local, 2010).toString());
        assertEquals("[CP138, CP234]", vigents(local, 2020).toString());
        assertEquals("[]", vigents(local, 1990).toString());
    }

    @Test
    public void esborrarElQueNoExisteixTornaUnError() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        // The shared RGU assumpte exists, but the plate, object and ids used below are not on it.
        String id = AnnexosRGUTest.assumpte(true);
        esError(reg.borrarDelictesFaltesRGU(DelictesActuacionsRGUTest.delicte("T13NOHIES", null), null));
        esError(reg.borrarMatriculaRGU(id, "0000ZZZ"));
        esError(reg.borrarObjecteRGU(id, "3", "No hi és"));
        // 999999999 is used as a document id that no row carries. With an id set, the builder adds
        // no assumpte or type.
        esError(reg.borrarDocRGU(AnnexosRGUTest.document(Long.valueOf(999999999L), null, null)));
        RegtbdocumentsEscanejatsDocument escanejat = RegtbdocumentsEscanejatsDocument.Factory.newInstance();
        escanejat.addNewRegtbdocumentsEscanejats().setIdDocumentEscanejat(999999999L);
        esError(reg.borrarDocEscanejatRGU(escanejat));
    }

    /** Codis dels delictes (en catala) vigents l'1 de gener de l'any donat. */
    private static List<String> vigents(REGServiceEJBLocal local, int any) throws Exception {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codiIdioma", "ca");
        // GregorianCalendar months start at 0, so 0 is January.
        params.put("data", new GregorianCalendar(any, 0, 1).getTime());
        List<String> codis = new ArrayList<String>();
        for (Object df : local.obtenirDFVigent(params)) {
            // Only "CP" codes are kept, so catalogue rows added by other tests, such as T13L1,
            // never enter the list.
            if (((RegtbdelictesFaltes) df).getCodiDelicte().startsWith("CP")) {
                codis.add(((RegtbdelictesFaltes) df).getCodiDelicte());
            }
        }
        return codis;
    }

    private static void esError(ErrorGenericDocument doc) {
        // An error needs both a non-zero code and a non-empty description.
        assertTrue(doc.getErrorGeneric().getCodiError() != 0);
        assertTrue(doc.getErrorGeneric().getDescError().length() > 0);
    }
}
