/*
 * Tests the remote operations on an assumpte through ContenidorREG.remot() and checks what was
 * saved by reading it back through ContenidorREG.local(), so both views must share one store.
 * altaRGU creates a record without a registry number. modificarRGU with its boolean set to true
 * assigns that number, counted per registry unit and year. The helper assumpte builds a minimal
 * request document, and numerar chains creation, numbering modification and read-back to return
 * the number assigned. Each test uses its own "7A-..." unit codes, so one test's numbering
 * counters do not shift another's.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import java.util.Calendar;
import java.util.Map;
import org.junit.Test;

/**
 * Operacions RGU de l'assumpte per la vista remota (R9, R18): alta, modificacio amb numeracio, NIG de
 * procedencia i tractament dels assumptes recuperats de G.Processal, vistes per la vista local.
 */
public class DadesPrincipalsRGUTest {

    /**
     * Creation followed by a numbering modification. Creation should give state "E1", a
     * registration date, the caducitat exactly as sent, the current year as anyReg and no number
     * yet.
     */
    @Test
    public void altaIModificacioRGU() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        Calendar caducitat = Calendar.getInstance();
        // Six months ahead, so the millisecond comparison checks that the exact date sent was
        // stored and not a default.
        caducitat.add(Calendar.MONTH, 6);
        RegtbassumptesDocument doc = assumpte("7A-R9", null, "7A-NIG-R9");
        doc.getRegtbassumptes().setDataCaducitat(caducitat);
        RegtbassumptesDocument.Regtbassumptes alta = reg.altaRGU(doc).getRegtbassumptes();
        assertTrue(alta.isSetIdAssumpte());
        assertEquals("E1", alta.getCodiEstat());
        assertNotNull(alta.getDataRegistre());
        assertEquals(caducitat.getTimeInMillis(), alta.getDataCaducitat().getTimeInMillis());
        // assumpte was called with a null year, so anyReg was never set and the service fills in
        // the current year.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), alta.getAnyReg());
        assertTrue(!alta.isSetNumeroRegistre());

        // The change document carries only the id and a new speciality. The later NIG check shows
        // that fields left out of a partial document keep their saved values.
        RegtbassumptesDocument canvi = RegtbassumptesDocument.Factory.newInstance();
        canvi.addNewRegtbassumptes().setIdAssumpte(alta.getIdAssumpte());
        canvi.getRegtbassumptes().setCodiEspecialitat("PI");
        // With numbering on, "usu7a" is recorded as the user and the number becomes 1. No other
        // assumpte of unit "7A-R9" is numbered this year, because the other test using that unit
        // fails its modification.
        assertEquals(0, reg.modificarRGU(canvi, true, "usu7a", null).getErrorGeneric().getCodiError());
        Regtbassumptes desat = ContenidorREG.local().obtenirAssumpte(String.valueOf(alta.getIdAssumpte()));
        assertEquals("PI", desat.getCodiEspecialitat());
        assertEquals(Long.valueOf(1), desat.getNumeroRegistre());
        assertEquals("usu7a", desat.getCodiUsuari());
        assertEquals("7A-NIG-R9", desat.getNig());
    }

    /** Numeracio per unitat i any: numeros consecutius a la mateixa unitat i any; un altre any torna a 1. */
    @Test
    public void numeracioPerUnitatIAny() throws Exception {
        // Worked case: if primer is n, the next "7A-NUM" gets n+1, year 2020 and unit "7A-NUM2"
        // each start at 1, and the last "7A-NUM" gets n+2. So the other counters took nothing from
        // this one. primer is not asserted to be 1 because earlier runs in the same year may
        // already hold numbers.
        REGServiceEJB reg = ContenidorREG.remot();
        long primer = numerar(reg, assumpte("7A-NUM", null, null));
        assertEquals(primer + 1, numerar(reg, assumpte("7A-NUM", null, null)));
        // An explicit anyReg of 2020 selects a separate counter from the current year's.
        assertEquals(1, numerar(reg, assumpte("7A-NUM", Long.valueOf(2020), null)));
        assertEquals(1, numerar(reg, assumpte("7A-NUM2", null, null)));
        assertEquals(primer + 2, numerar(reg, assumpte("7A-NUM", null, null)));
    }

    /** La modificacio d'un assumpte que no existeix torna el document d'error; l'alta sense unitat, la forma d'error. */
    @Test
    public void assumpteQueNoExisteix() throws Exception {
        // Errors come back inside the result documents, not as exceptions: code 1 with the missing
        // id in the description, and on creation without a unit, an error code and no idAssumpte.
        REGServiceEJB reg = ContenidorREG.remot();
        RegtbassumptesDocument canvi = assumpte("7A-R9", null, null);
        canvi.getRegtbassumptes().setIdAssumpte(987654321L);
        ErrorGenericDocument.ErrorGeneric error = reg.modificarRGU(canvi, true, "usu7a", null).getErrorGeneric();
        assertEquals(1, error.getCodiError());
        assertTrue(error.getDescError().contains("987654321"));
        RegtbassumptesDocument.Regtbassumptes alta = reg.altaRGU(assumpte(null, null, "7A-SENSE")).getRegtbassumptes();
        assertEquals(1, alta.getCodiError());
        assertTrue(!alta.isSetIdAssumpte());
    }

    /** R18: un assumpte recuperat de G.Processal s'enregistra, se n'actualitza l'estat, i el seu testimoni en pren el NIG. */
    @Test
    public void tractamentAssumptesRecuperatsGProcessal() throws Exception {
        // One recovered record goes through four calls. With no idAssumpte it is created; with an
        // id and a state it is modified; the local overload with a procedure row is applied; with
        // the boolean set to true it produces a separate testimoni record.
        REGServiceEJB reg = ContenidorREG.remot();
        TraRecuperacioAssumptesGProcessalDocument doc = TraRecuperacioAssumptesGProcessalDocument.Factory.newInstance();
        TraRecuperacioAssumptesGProcessalDocument.TraRecuperacioAssumptesGProcessal recuperat = doc
                .addNewTraRecuperacioAssumptesGProcessal();
        recuperat.setNig("7A-NIG-GP");
        recuperat.setCodiUnitatRegistre("7A-GP");
        recuperat.setCodiAmbitJuris("PEN");
        recuperat.setCodiOrgan("JI1BCN");
        recuperat.setNumProcediment("123");
        recuperat.setAnyProcediment("2026");
        // The result is a Map read through the keys "alta", "codiEstat" and "idAssumpte"; the
        // second argument is the state to set and is null on creation.
        Map alta = reg.noTXCridaTractamentAssumptesGProcessalRGU(doc, null, false, null, null, "RGU");
        assertEquals(Boolean.TRUE, alta.get("alta"));
        assertEquals("E1", alta.get("codiEstat"));
        Long id = (Long) alta.get("idAssumpte");

        TraRecuperacioAssumptesGProcessalDocument canvi = TraRecuperacioAssumptesGProcessalDocument.Factory.newInstance();
        canvi.addNewTraRecuperacioAssumptesGProcessal().setIdAssumpte(id.longValue());
        // This document holds only the id, so the NIG and the procedure number "123" checked below
        // must survive from the creation call while the state moves to "E9".
        Map modificacio = reg.noTXCridaTractamentAssumptesGProcessalRGU(canvi, "E9", false, null, null, "RGU");
        assertEquals(Boolean.FALSE, modificacio.get("alta"));
        REGServiceEJBLocal local = ContenidorREG.local();
        Regtbassumptes desat = local.obtenirAssumpte(String.valueOf(id));
        assertEquals("E9", desat.getCodiEstat());
        assertEquals("7A-NIG-GP", desat.getNig());
        assertEquals("123", local.obtenirDadesRepartiment(id.longValue()).getNumProcediment());
        RegtbassumptesProcediments procediment = new RegtbassumptesProcediments();
        procediment.setCodiTipusUnitatFun("JPI");
        // The local overload also takes a RegtbassumptesProcediments. Its codiTipusUnitatFun shows
        // up in the first row returned by obtenirAssumptesProcediments1.
        local.noTXCridaTractamentAssumptesGProcessalRGU(canvi, null, procediment, false, null, null, "RGU");
        assertEquals("JPI", ((Map) local.obtenirAssumptesProcediments1(String.valueOf(id), "ca").get(0))
                .get("codiTipusUnitatFun"));

        // The new id is a testimoni. It starts without a NIG but has the unit "7A-GP" taken from
        // the stored original, since canvi carried only the id. gestioNigProcedenciaReg then
        // returns the origin NIG, stores it and sets class "DP" in the repartiment data.
        Map testimoni = reg.noTXCridaTractamentAssumptesGProcessalRGU(canvi, null, true, null, null, "RGU");
        String idTestimoni = String.valueOf(testimoni.get("idAssumpte"));
        assertNull(local.obtenirAssumpte(idTestimoni).getNig());
        assertEquals("7A-GP", local.obtenirAssumpte(idTestimoni).getCodiUnitatRegistre());
        assertEquals("7A-NIG-GP", reg.gestioNigProcedenciaReg("DP", idTestimoni, "RGU"));
        assertEquals("7A-NIG-GP", local.obtenirAssumpte(idTestimoni).getNig());
        assertEquals("DP", local.obtenirDadesRepartiment(Long.parseLong(idTestimoni)).getCodiClasse());
    }

    /**
     * Returns the number written by the numbering modification; it fails through assertEquals if
     * that modification reports an error.
     */
    private static long numerar(REGServiceEJB reg, RegtbassumptesDocument doc) throws Exception {
        long id = reg.altaRGU(doc).getRegtbassumptes().getIdAssumpte();
        RegtbassumptesDocument canvi = RegtbassumptesDocument.Factory.newInstance();
        canvi.addNewRegtbassumptes().setIdAssumpte(id);
        assertEquals(0, reg.modificarRGU(canvi, true, "usu7a", null).getErrorGeneric().getCodiError());
        return ContenidorREG.local().obtenirAssumpte(String.valueOf(id)).getNumeroRegistre().longValue();
    }

    /**
     * A null argument leaves its element unset, which lets callers test service defaults.
     * Jurisdiction "CIV" and class "OR" are always set.
     */
    static RegtbassumptesDocument assumpte(String unitat, Long any, String nig) {
        RegtbassumptesDocument doc = RegtbassumptesDocument.Factory.newInstance();
        RegtbassumptesDocument.Regtbassumptes assumpte = doc.addNewRegtbassumptes();
        if (unitat != null) {
            assumpte.setCodiUnitatRegistre(unitat);
        }
        if (any != null) {
            assumpte.setAnyReg(any.longValue());
        }
        if (nig != null) {
            assumpte.setNig(nig);
        }
        assumpte.setCodiAmbitJuris("CIV");
        assumpte.setCodiClasseProced("OR");
        return doc;
    }
}
