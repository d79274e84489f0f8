/*
 * Covers on-call registry operations. Each test creates a fresh case with altaRGU and then works
 * on diligence antecedents and destinations, persons and professionals. It uses the remote ...RGU
 * methods and the local ...RIR and ...GPP methods. Results are checked in the database, through
 * the local listings, or through GPP queries by repository id or identity document. Remote calls
 * return an ErrorGenericDocument, which ok expects with code 0 and error expects with code 1 and
 * "No existeix " plus the object. Identity numbers come from nif, so searches by document find
 * only the person inserted in the same test.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligenciesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument;
import es.caltelix.reg.model.dto.RegtbassumpteInterDeten;
import es.caltelix.reg.model.dto.RegtbrelColegiColabora;
import es.caltelix.reg.model.dto.RegtbrguDadesDiligencies;
import es.caltelix.reg.model.dto.RegtbrguDestiDiligencies;
import es.caltelix.reg.model.util.gpp.Entitat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Registre de guardia: antecedents i desti de les diligencies (R11), persones (R13) i professionals (R14)
 * d'un assumpte de guardia, al registre i al GPP, i les seves consultes al GPP (R16), per la vista remota;
 * les mateixes operacions ...RIR i ...GPP per la vista local (L3); els errors del que no existeix.
 * Cap vista no llegeix els antecedents ni els destins: es llegeixen de la base de dades.
 */
public class RegistreGuardiaTest {

    /**
     * Counter appended to each generated identity number; shared by all tests of the class and
     * changed only inside the synchronized nif.
     */
    private static int documents;

    /** R11 (i la regla: l'antecedent que borrarAntecedentRGU esborra ja no hi es, no queda modificat). */
    @Test
    public void antecedentsIDestinsRGU() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        // A fresh case, so the antecedent and destination rows checked below can only come from
        // this test.
        long idA = assumpte(reg);
        RegtbrguDadesDiligenciesDocument antecedent = RegtbrguDadesDiligenciesDocument.Factory.newInstance();
        antecedent.addNewRegtbrguDadesDiligencies().setIdAssumpte(idA);
        antecedent.getRegtbrguDadesDiligencies().setNumDiligencies("AT-11/1");
        antecedent.getRegtbrguDadesDiligencies().setDataDiligencies(Calendar.getInstance());
        ok(reg.insertarAntecedentRGU(antecedent));
        antecedent.getRegtbrguDadesDiligencies().setNumDiligencies("AT-11/2");
        // The number changed from AT-11/1 to AT-11/2 and the update still found the row, so the
        // row is located by case id.
        ok(reg.modificaAntecedentRGU(antecedent));
        assertEquals("AT-11/2", fila("REGTBRGU_DADES_DILIGENCIES", idA).get("NUM_DILIGENCIES"));
        assertNotNull(fila("REGTBRGU_DADES_DILIGENCIES", idA).get("DATA_DILIGENCIES"));

        RegtbrguDestiDiligenciesDocument desti = RegtbrguDestiDiligenciesDocument.Factory.newInstance();
        desti.addNewRegtbrguDestiDiligencies().setIdAssumpte(idA);
        desti.getRegtbrguDestiDiligencies().setCodiUnitatDesti("JI1BCN");
        ok(reg.insertarDestiRGU(desti));
        desti.getRegtbrguDestiDiligencies().setCodiUnitatDesti("JI2BCN");
        ok(reg.modificarDestiRGU(desti));
        assertEquals("JI2BCN", fila("REGTBRGU_DESTI_DILIGENCIES", idA).get("CODI_UNITAT_DESTI"));

        // Deleting the destination leaves no row for the case in REGTBRGU_DESTI_DILIGENCIES.
        ok(reg.borrarDestiRGU(desti));
        assertNull(fila("REGTBRGU_DESTI_DILIGENCIES", idA));
        antecedent.getRegtbrguDadesDiligencies().setNumDiligencies("AT-11/3");
        ok(reg.borrarAntecedentRGU(antecedent));
        assertNull(fila("REGTBRGU_DADES_DILIGENCIES", idA));
    }

    /** R13: la persona es dona d'alta i es modifica al registre de guardia i al GPP. */
    @Test
    public void personaRGU() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        long idA = assumpte(reg);
        // A person with a unique NIF is linked to the case with implication DEN.
        RegtbintervinentsDocument persona = persona("Pere", nif());
        RegtbassumpteIntervinentsDocument relacio = relacio(idA, "DEN");
        ok(reg.insertarIntervinentRGU(persona, relacio, "u11", "N", false));
        // The case is new, so the first intervening party listed is the person just inserted.
        Map fila = (Map) local.obtenirAssumpteIntervinents(String.valueOf(idA), null, null, "ca", null).get(0);
        assertEquals(persona.getRegtbintervinents().getNumIdentif(), fila.get("numIdentif"));
        assertEquals("DEN", fila.get("codiImplicacio"));
        // idRepositori links the registry row to the person in GPP, and the GPP reads below use
        // it.
        String idRepositori = String.valueOf(fila.get("idRepositori"));
        assertEquals("Pere", local.consultaPersona(idRepositori, "ca", "S", "S", true, true)[0].getNom());

        // The modification needs the intervening id assigned at insertion, which is read back from
        // the listing.
        persona.getRegtbintervinents().setIdIntervinent(((Number) fila.get("idIntervinent")).intValue());
        persona.getRegtbintervinents().setCognoms("Vila");
        relacio.getRegtbassumpteIntervinents().setCodiImplicacio("VIC");
        ok(reg.modificarIntervinentRGU(persona, relacio, "u11", false));
        fila = (Map) local.obtenirAssumpteIntervinents(String.valueOf(idA), null, null, "ca", null).get(0);
        assertEquals("Vila", fila.get("cognoms"));
        assertEquals("VIC", fila.get("codiImplicacio"));
        // The GPP person carries the new surname and keeps the same identity number.
        Entitat gpp = local.consultaPersona(idRepositori, "ca", "S", "S", true, true)[0];
        assertEquals("Vila", gpp.getCognoms());
        assertEquals(persona.getRegtbintervinents().getNumIdentif(), gpp.getNumIdentif());
    }

    /** R14: el professional assignat a la persona es dona d'alta i es modifica al registre i al GPP. */
    @Test
    public void professionalRGU() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        long idA = assumpte(reg);
        int idI = personaRegistrada(reg, local, idA, nif());
        RegtbcolaboraDocument colabora = professional("Laia", nif());
        RegtbintervinentsColaboraDocument assignacio = assignacio(idA, idI);
        ok(reg.insertarColaboraRGU(colabora, assignacio, "u11", "N"));
        // The listing is by intervening party and case; type ADV is shown as "Advocat" in Catalan.
        Map fila = (Map) local.colaboradorsAssignatsAssumpte(String.valueOf(idI), String.valueOf(idA), "ca").get(0);
        assertEquals("Laia", fila.get("nom"));
        assertEquals("Advocat", fila.get("descripcioTipusColabora"));
        String idRepositori = String.valueOf(fila.get("idRepositori"));
        assertEquals(colabora.getRegtbcolabora().getNumIdentif(),
                local.consultaProfessional(idRepositori, "ca", "S", "S", true)[0].getNumIdentif());

        // The professional id assigned at insertion is needed to modify it.
        colabora.getRegtbcolabora().setIdColabora(((Number) fila.get("idColabora")).intValue());
        RegtbrelColegiColabora colegi = new RegtbrelColegiColabora(); // nomes al registre: el document no en porta
        colegi.setIdColabora(Integer.valueOf(colabora.getRegtbcolabora().getIdColabora()));
        colegi.setIdColegi(Integer.valueOf(1));
        // The bar membership number exists only in the registry, and the assertion after the
        // modification expects it to remain.
        colegi.setNumColegiat("C-1411");
        local.modificarColegi(colegi);
        colabora.getRegtbcolabora().setNom("Laia Maria");
        assignacio.getRegtbintervinentsColabora().setCodiTipusColabora("PRO");
        // The assignment must point at the professional's id for the new type PRO to apply to it.
        assignacio.getRegtbintervinentsColabora().getId().setIdColabora(colabora.getRegtbcolabora().getIdColabora());
        ok(reg.modificarColaboraRGU(colabora, assignacio, "u11", false));
        fila = (Map) local.colaboradorsAssignatsAssumpte(String.valueOf(idI), String.valueOf(idA), "ca").get(0);
        assertEquals("Laia Maria", fila.get("nom"));
        assertEquals("PRO", fila.get("codiTipusColabora"));
        assertEquals("C-1411", fila.get("numColegiat"));
        assertEquals("Laia Maria", local.consultaProfessional(idRepositori, "ca", "S", "S", true)[0].getNom());
    }

    /** R16 (i la regla: la consulta per document d'identitat troba la persona d'insertarIntervinentRGU). */
    @Test
    public void consultesGppRGU() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        long idA = assumpte(reg);
        String nif = nif();
        int idI = personaRegistrada(reg, local, idA, nif);
        // A search by NIF with at most 10 results; nif makes the number unique, so exactly one
        // person matches.
        List<RegtbintervinentsDocument> trobades = reg.consultaIntervinentRGU(nif, "NIF", "ca", null, null, null, "10");
        assertEquals(1, trobades.size());
        RegtbintervinentsDocument.Regtbintervinents trobada = trobades.get(0).getRegtbintervinents();
        assertEquals("Pere", trobada.getNom());
        // The overload with a repository id returns a single document, found here from the id of
        // the search result.
        assertEquals(nif, reg.consultaIntervinentRGU(String.valueOf(trobada.getIdRepositori()), "ca", "S", "S", false, false)
                .getRegtbintervinents().getNumIdentif());
        // An unknown repository id gives null rather than an error document.
        assertNull(reg.consultaIntervinentRGU("999999", "ca", "S", "S", false, false));

        String nifC = nif();
        ok(reg.insertarColaboraRGU(professional("Laia", nifC), assignacio(idA, idI), "u11", "N"));
        // Filtered by type ADV the professional is found; the same search with PRO at the end
        // finds nothing.
        List<RegtbcolaboraDocument> professionals = reg.consultaColaboraRGU(nifC, "NIF", "ca", null, "10", true, "ADV", null);
        assertEquals(1, professionals.size());
        RegtbcolaboraDocument.Regtbcolabora trobat = professionals.get(0).getRegtbcolabora();
        assertEquals("ADV", trobat.getCodiTipusColabora());
        assertEquals("Laia", reg.consultaColaboraRGU(String.valueOf(trobat.getIdRepositori()), "ca", "S", "S", true)
                .getRegtbcolabora().getNom());
        assertTrue(reg.consultaColaboraRGU(nifC, "NIF", "ca", null, "10", true, "PRO", null).isEmpty());
    }

    /** L3: les operacions ...RIR i ...GPP per la vista local. */
    @Test
    public void operacionsRIRIGppLocal() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        long idA = assumpte(ContenidorREG.remot());
        RegtbintervinentsDocument persona = persona("Pere", nif());
        RegtbassumpteIntervinentsDocument relacio = relacio(idA, "DEN");
        // The GPP insertion comes first, then the registry insertion with the same documents;
        // afterwards the document holds the intervening id and repository id that the next lines
        // read.
        local.insertarIntervinentGPP(persona, relacio, "u11", "N");
        local.insertarIntervinentRIR(persona, relacio, "u11");
        int idI = persona.getRegtbintervinents().getIdIntervinent();
        assertEquals(Integer.valueOf(persona.getRegtbintervinents().getIdRepositori()),
                local.obtenirIntervinent(String.valueOf(idI)).getIdRepositori());
        // The surname Vila is sent only to GPP, and the first name Pere Joan only to the registry,
        // so GPP reads "Pere Vila" while the registry reads "Pere Joan".
        persona.getRegtbintervinents().setCognoms("Vila");
        local.modificarIntervinentGPP(persona, relacio, "u11");
        persona.getRegtbintervinents().setNom("Pere Joan");
        local.modificarIntervinentRIR(persona, relacio);
        assertEquals("Pere Joan", local.obtenirIntervinent(String.valueOf(idI)).getNom());
        RegtbintervinentsDocument.Regtbintervinents gpp = local.consultaIntervinentGPP(String.valueOf(persona
                .getRegtbintervinents().getIdRepositori()), "ca", "S", "S", true, true).getRegtbintervinents();
        assertEquals("Pere Vila", gpp.getNom() + " " + gpp.getCognoms());
        String nif = persona.getRegtbintervinents().getNumIdentif();
        // The search by NIF in GPP must return the same repository id as the lookup by id.
        assertEquals(gpp.getIdRepositori(), ((RegtbintervinentsDocument) local.consultaIntervinentGPP(nif, "NIF", "ca", null,
                null, null, "10").get(0)).getRegtbintervinents().getIdRepositori());
        RegtbassumpteInterDeten detencio = new RegtbassumpteInterDeten();
        detencio.setIdAssumpte(Long.valueOf(idA));
        detencio.setIdIntervinent(Integer.valueOf(idI));
        local.insertarDetencio(detencio);
        // The first delete of the detention returns true and the second false, once nothing is
        // left.
        assertTrue(local.borrarDetencio(detencio));
        assertFalse(local.borrarDetencio(detencio));

        RegtbcolaboraDocument colabora = professional("Laia", nif());
        // The registry insertion writes the professional's ids back into the document, and the GPP
        // calls below rely on them.
        local.insertarColaboraRIR(colabora, assignacio(idA, idI), "u11", "S");
        String idC = String.valueOf(colabora.getRegtbcolabora().getIdColabora());
        colabora.getRegtbcolabora().setCognoms("Roca");
        // Only GPP gets the surname Roca here; the document still carries it when the registry
        // modification follows, so the registry ends with Laia Maria Roca.
        local.modificarColaboraGPP(colabora, null, "u11");
        assertEquals("Roca", local.consultaColaboraGPP(String.valueOf(colabora.getRegtbcolabora().getIdRepositori()), "ca",
                "S", "S", true).getRegtbcolabora().getCognoms());
        assertEquals("Roca", ((RegtbcolaboraDocument) local.consultaColaboraGPP(colabora.getRegtbcolabora().getNumIdentif(),
                "NIF", "ca", null, "10", true, "ADV", null).get(0)).getRegtbcolabora().getCognoms());
        colabora.getRegtbcolabora().setNom("Laia Maria");
        local.modificarColaboraRIR(colabora, null);
        assertEquals("Laia Maria", local.obtenirColaborador(idC).getNom());
        assertEquals("Roca", local.obtenirColaborador(idC).getCognoms());

        RegtbrguDadesDiligencies antecedent = new RegtbrguDadesDiligencies();
        antecedent.setIdAssumpte(Long.valueOf(idA));
        antecedent.setNumDiligencies("L3/1");
        local.insertarAntecedentRIR(antecedent);
        antecedent.setNumDiligencies("L3/2");
        local.modificaAntecedentRIR(antecedent);
        // The update found the row by case id and stored L3/2.
        assertEquals("L3/2", fila("REGTBRGU_DADES_DILIGENCIES", idA).get("NUM_DILIGENCIES"));
        antecedent.setNumDiligencies("L3/3");
        // The delete returns the stored row (L3/2), not the number passed in (L3/3).
        assertEquals("L3/2", local.borrarAntecedentRIR(antecedent).getNumDiligencies());
        assertNull(fila("REGTBRGU_DADES_DILIGENCIES", idA));
        RegtbrguDestiDiligencies desti = new RegtbrguDestiDiligencies();
        desti.setIdAssumpte(Long.valueOf(idA));
        desti.setCodiUnitatDesti("JI1BCN");
        local.altaDestiRIR(desti);
        desti.setCodiUnitatDesti("JI3BCN");
        local.modificicaDestiRIR(desti);
        // The modification replaced JI1BCN with JI3BCN for the case.
        assertEquals("JI3BCN", fila("REGTBRGU_DESTI_DILIGENCIES", idA).get("CODI_UNITAT_DESTI"));
        local.borrarDestiRIR(desti);
        assertNull(fila("REGTBRGU_DESTI_DILIGENCIES", idA));
    }

    /** Modificar o esborrar un antecedent o un desti que no existeix torna el document d'error. */
    @Test
    public void antecedentIDestiQueNoExisteixen() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        long idA = assumpte(reg);
        RegtbrguDadesDiligenciesDocument antecedent = RegtbrguDadesDiligenciesDocument.Factory.newInstance();
        antecedent.addNewRegtbrguDadesDiligencies().setIdAssumpte(idA);
        RegtbrguDestiDiligenciesDocument desti = RegtbrguDestiDiligenciesDocument.Factory.newInstance();
        desti.addNewRegtbrguDestiDiligencies().setIdAssumpte(idA);
        // The fresh case has no antecedent or destination, so each call returns code 1 with a
        // message naming the case id.
        error(reg.modificaAntecedentRGU(antecedent), "l'antecedent de l'assumpte " + idA);
        error(reg.borrarAntecedentRGU(antecedent), "l'antecedent de l'assumpte " + idA);
        error(reg.modificarDestiRGU(desti), "el desti de les diligencies de l'assumpte " + idA);
        error(reg.borrarDestiRGU(desti), "el desti de les diligencies de l'assumpte " + idA);
    }

    /** Un assumpte de guardia nou, donat d'alta per altaRGU. */
    private static long assumpte(REGServiceEJB reg) throws Exception {
        // The case gets unit I11-RG and scope PEN; the returned document carries the new case id.
        RegtbassumptesDocument doc = RegtbassumptesDocument.Factory.newInstance();
        doc.addNewRegtbassumptes().setCodiUnitatRegistre("I11-RG");
        doc.getRegtbassumptes().setCodiAmbitJuris("PEN");
        return reg.altaRGU(doc).getRegtbassumptes().getIdAssumpte();
    }

    private static synchronized String nif() {
        // Builds "I11", then the nanosecond clock modulo 100000000, then the counter: a clock of
        // 123456789 and counter 1 give "I11" + 23456789 + 1 = "I11234567891"; synchronized, so
        // concurrent calls do not lose counter increments.
        return "I11" + System.nanoTime() % 100000000L + (++documents);
    }

    /**
     * A natural person (type F) with surname Soler, identified by NIF.
     */
    static RegtbintervinentsDocument persona(String nom, String nif) {
        RegtbintervinentsDocument doc = RegtbintervinentsDocument.Factory.newInstance();
        RegtbintervinentsDocument.Regtbintervinents persona = doc.addNewRegtbintervinents();
        persona.setNom(nom);
        persona.setCognoms("Soler");
        persona.setTipusPersona("F");
        persona.setTipusDocIdentif("NIF");
        persona.setNumIdentif(nif);
        return doc;
    }

    /**
     * Links the person to the case as type ACT with the given implication.
     */
    static RegtbassumpteIntervinentsDocument relacio(long idA, String implicacio) {
        RegtbassumpteIntervinentsDocument doc = RegtbassumpteIntervinentsDocument.Factory.newInstance();
        doc.addNewRegtbassumpteIntervinents().setIdAssumpte(idA);
        doc.getRegtbassumpteIntervinents().setCodiTipusIntervinent("ACT");
        doc.getRegtbassumpteIntervinents().setCodiImplicacio(implicacio);
        return doc;
    }

    /** Persona de l'assumpte donada d'alta per insertarIntervinentRGU. @return el seu idIntervinent */
    private static int personaRegistrada(REGServiceEJB reg, REGServiceEJBLocal local, long idA, String nif) throws Exception {
        ok(reg.insertarIntervinentRGU(persona("Pere", nif), relacio(idA, "DEN"), "u11", "N", false));
        // Reads the first listed intervening party, which is this person only because the case is
        // new.
        return ((Number) ((Map) local.obtenirAssumpteIntervinents(String.valueOf(idA), null, null, "ca", null).get(0))
                .get("idIntervinent")).intValue();
    }

    /**
     * A professional of type ADV with surname Serra, identified by NIF.
     */
    private static RegtbcolaboraDocument professional(String nom, String nif) {
        RegtbcolaboraDocument doc = RegtbcolaboraDocument.Factory.newInstance();
        RegtbcolaboraDocument.Regtbcolabora professional = doc.addNewRegtbcolabora();
        professional.setNom(nom);
        professional.setCognoms("Serra");
        professional.setCodiTipusColabora("ADV");
        professional.setTipusDocIdentif("NIF");
        professional.setNumIdentif(nif);
        return doc;
    }

    /**
     * Links the case and the intervening party with type ADV; the professional's id is not set
     * here and is filled in later where a modification needs it.
     */
    private static RegtbintervinentsColaboraDocument assignacio(long idA, int idI) {
        RegtbintervinentsColaboraDocument doc = RegtbintervinentsColaboraDocument.Factory.newInstance();
        RegtbintervinentsColaboraDocument.RegtbintervinentsColabora.Id id = doc.addNewRegtbintervinentsColabora().addNewId();
        id.setIdAssumpte(idA);
        id.setIdIntervinent(idI);
        doc.getRegtbintervinentsColabora().setCodiTipusColabora("ADV");
        return doc;
    }

    private static Map<String, Object> fila(String taula, long idA) throws Exception {
        // Returns the first row for the case or null when there is none; the table name is
        // concatenated into the SQL, and the case id is bound as a parameter.
        List<Map<String, Object>> files = ContenidorREG.bd().queryForList("SELECT * FROM " + taula
                + " WHERE ID_ASSUMPTE = ?", idA);
        return files.isEmpty() ? null : files.get(0);
    }

    private static void ok(ErrorGenericDocument doc) {
        // The description is the assertion message, so a failing call shows its error text.
        assertEquals(doc.getErrorGeneric().getDescError(), 0, doc.getErrorGeneric().getCodiError());
    }

    private static void error(ErrorGenericDocument doc, String que) {
        // Expects code 1 and exactly "No existeix " followed by the object described.
        assertEquals(1, doc.getErrorGeneric().getCodiError());
        assertEquals("No existeix " + que, doc.getErrorGeneric().getDescError());
    }
}
