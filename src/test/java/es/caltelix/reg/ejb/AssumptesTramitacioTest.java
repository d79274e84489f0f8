/*
 * Tests the lifecycle of assumptes of unit UR7B. nouAssumpte creates each one remotely or locally,
 * with registration and expiry dates offset from now in whole days. The tests then change them
 * through update and the procedure methods, delete them with borrarAssumpteRGU, or run the expiry
 * batch. Results are read back through the local view's state, procedure and tramit queries, and
 * through the two query web services, whose answers are also schema-validated. params builds
 * mutable single-entry maps that the tests extend or trim between calls, so the order of those
 * edits matters.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Assumptes (issue 7b): baixa RGU (R9), consultes dels serveis web (R8), caducitat (R17), i procediments
 * i tramitacio de la vista local (L12). Els assumptes d'aquestes proves son de la unitat UR7B.
 * <p>
 * Els assumptes es donen d'alta amb altaRGU (proves de la vista remota) o alta (proves de la vista local).
 */
public class AssumptesTramitacioTest {

    /**
     * Milliseconds in one day: 24 × 3600 × 1000 = 86,400,000. The long literal keeps later
     * products in long arithmetic.
     */
    private static final long DIA = 24L * 3600 * 1000;

    @Test
    public void baixaRGUDUnAssumpteIDUnQueNoExisteix() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        long id = nouAssumpte(true, "E1", 0, null, null);
        // A procedure and a state change give the assumpte dependent rows, so the delete below
        // must remove them too.
        local.modificarProcedimentTTA(procediment(id, "JPI", 5L), "NIG7B-R9", true);
        local.update(canvi(id, "E9", "U7B-R9"));

        // Code 0 means success. Afterwards the state, the procedures and the full tramit history
        // of the assumpte must all be gone.
        ErrorGenericDocument.ErrorGeneric baixa = reg.borrarAssumpteRGU(document(id)).getErrorGeneric();
        assertEquals(0, baixa.getCodiError());
        assertNull(local.obtenirEstatAssumpte(String.valueOf(id)));
        assertEquals(0, local.obtenirAssumptesProcediments(params("idAssumpte", Long.valueOf(id))).size());
        assertEquals(0, local.llistatTramit(params("idAssumpte", Long.valueOf(id)), true).size());

        // Deleting the same id again returns code 1 and a message that names the id.
        ErrorGenericDocument.ErrorGeneric error = reg.borrarAssumpteRGU(document(id)).getErrorGeneric();
        assertEquals(1, error.getCodiError());
        assertEquals("No existeix l'assumpte " + id, error.getDescError());
    }

    /**
     * R8: les consultes responen amb l'assumpte desat (per identificador i per numero de registre, sense la
     * classe), amb les seves persones i documents, i la resposta es valida.
     */
    @Test
    public void consultesDelsServeisWeb() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        Regtbassumptes nou = ContenidorREG.assumpte("UR7B", "PEN", "E9", "NIG7B-R8");
        // Class DP and TTA request 7007 are set so the query answers can be checked against them.
        nou.setCodiClasseProced("DP");
        nou.setIdSolicitudTta(Long.valueOf(7007));
        long id = ContenidorREG.alta(nou, true);
        // The update document carries only the id, and the call must succeed with code 0.
        assertEquals(0, reg.modificarRGU(document(id), true, "U7B-R8", null).getErrorGeneric().getCodiError());
        // The stored row supplies the registration year, number and date assigned at creation,
        // which the queries are compared against.
        Regtbassumptes desat = ContenidorREG.local().obtenirAssumpte(String.valueOf(id));
        for (String nom : new String[] {"Pere", "Anna"}) {
            // The nanoTime suffix makes each person's second argument differ across runs.
            assertEquals(0, reg.insertarIntervinentRGU(RegistreGuardiaTest.persona(nom, "R8" + System.nanoTime()),
                    RegistreGuardiaTest.relacio(id, "DEN"), "U7B-R8", "N", false).getErrorGeneric().getCodiError());
        }
        RegtbdocumentsDocument document = RegtbdocumentsDocument.Factory.newInstance();
        document.addNewRegtbdocuments().setIdAssumpte(id);
        document.getRegtbdocuments().setCodiTipusDocument("ATE");
        document.getRegtbdocuments().setNomDocument("Atestat R8");
        document.getRegtbdocuments().setIdDocExd("EXD-R8");
        assertEquals(0, reg.altaDocRGU(document).getErrorGeneric().getCodiError());

        RegConsultaAssumpteDocument consulta = RegConsultaAssumpteDocument.Factory.newInstance();
        consulta.addNewRegConsultaAssumpte().setIdioma("ca");
        consulta.getRegConsultaAssumpte().addNewIdentAssumpte().setIdAssumpteIntern(BigInteger.valueOf(id));
        // The first lookup is by internal id. The two persons must come back in insertion order,
        // Pere then Anna.
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn retorn = consultaValida(reg, consulta);
        assertEquals(BigInteger.valueOf(7007), retorn.getDadesPrincipalsAssumpte().getIdSolicitudTTA());
        assertEquals("Pendent d'enviar a repartiment", retorn.getDadesPrincipalsAssumpte().getEstatAssumpte()
                .getNomEstat());
        assertEquals(2, retorn.sizeOfIntervinentsAssumpteArray());
        assertEquals("Pere", retorn.getIntervinentsAssumpteArray(0).getDadesIntervinent().getNomInterv().getNom());
        assertEquals("Anna", retorn.getIntervinentsAssumpteArray(1).getDadesIntervinent().getNomInterv().getNom());
        assertEquals("Atestat R8", retorn.getDocumentsAssumpteArray(0).getDescDoc());

        // The internal id is unset before the register number is added, so the second lookup can
        // only match by year, number, unit and ambit.
        consulta.getRegConsultaAssumpte().getIdentAssumpte().unsetIdAssumpteIntern();
        RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre numero = consulta.getRegConsultaAssumpte()
                .getIdentAssumpte().addNewNumRegistre();
        numero.setIdNumeroRegistre(BigInteger.valueOf(desat.getNumeroRegistre().longValue()));
        numero.setAnyRegistre(BigInteger.valueOf(desat.getAnyReg().longValue()));
        numero.setCodiUnitatRegistre("UR7B");
        numero.setCodiAmbitJuris("PEN");
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte perNumero = consultaValida(reg,
                consulta).getDadesPrincipalsAssumpte();
        assertEquals(BigInteger.valueOf(id), perNumero.getIdAssumpte());
        // The class was not part of the lookup, yet it comes back in the answer.
        assertEquals("DP", perNumero.getCodiClasseProced());

        RegConsultaDadesAssumpteDocument dades = RegConsultaDadesAssumpteDocument.Factory.newInstance();
        dades.addNewRegConsultaDadesAssumpte().setCodiIdioma("es");
        dades.getRegConsultaDadesAssumpte().setIdAssumpteRegistre(BigInteger.valueOf(id));
        // The second service answers in Spanish. Its presentation date must equal the stored
        // registration date to the millisecond.
        RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn retornDades = reg
                .regConsultaDadesAssumpte(dades).getRegConsultaDadesAssumpteRetorn();
        assertEquals(BigInteger.ZERO, retornDades.getDadesControl().getCodiRetorn());
        assertEquals("E9", retornDades.getDadesAssumpte().getCodiEstaInici());
        assertEquals("Pendiente de enviar a reparto", retornDades.getDadesAssumpte().getDescEstatInici());
        assertEquals("7007", retornDades.getDadesAssumpte().getNumeroSolicitudTTA());
        assertEquals(desat.getDataRegistre().getTime(), retornDades.getDadesAssumpte().getDataPresentacio()
                .getTimeInMillis());
        RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.Documents doc = retornDades
                .getDadesAssumpte().getDocumentsArray(0);
        // The three document fields are joined into one string, so one assertion checks the EXD
        // id, type and name together.
        assertEquals("EXD-R8 ATE Atestat R8", doc.getIdDocumentum() + " " + doc.getTipusDocument() + " "
                + doc.getNomDocument());
    }

    /** La resposta de consultaAssumpte es valida i porta la numeracio, el NIG i l'estat desats. */
    private static RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn consultaValida(REGServiceEJB reg,
            RegConsultaAssumpteDocument consulta) throws Exception {
        RegConsultaAssumpteRetornDocument resposta = reg.consultaAssumpte(consulta);
        List<Object> errors = new ArrayList<Object>();
        // Passing the error list to validate makes a schema failure print every XML error in the
        // assertion message.
        assertTrue(errors.toString(), resposta.validate(new XmlOptions().setErrorListener(errors)));
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn retorn = resposta.getRegConsultaAssumpteRetorn();
        assertEquals(BigInteger.ZERO, retorn.getCodiRetorn());
        Regtbassumptes desat = ContenidorREG.local().obtenirAssumpte(retorn.getDadesPrincipalsAssumpte().getIdAssumpte()
                .toString());
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte dades = retorn
                .getDadesPrincipalsAssumpte();
        // The header fields are joined into one string and compared with the stored row, so a
        // mismatch shows all of them at once.
        assertEquals("UR7B PEN " + desat.getAnyReg() + " " + desat.getNumeroRegistre() + " NIG7B-R8 E9",
                dades.getCodiUnitatRegistre() + " " + dades.getCodiAmbitJuris() + " " + dades.getAnyReg() + " "
                + dades.getNumeroRegistre() + " " + dades.getNIG() + " " + dades.getEstatAssumpte().getCodiEstat());
        return retorn;
    }

    @Test
    public void caducitatPerData() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        // Cases: vencut is E1 with expiry yesterday; perVencer is registered 200 days ago with
        // expiry tomorrow; antic is E9, 200 days old, with no expiry; recent is E1, 30 days old,
        // with no expiry; enviat is EE with a past expiry.
        long vencut = nouAssumpte(true, "E1", 0, Long.valueOf(-1), Long.valueOf(7117));
        long perVencer = nouAssumpte(true, "E1", -200, Long.valueOf(1), null);
        long antic = nouAssumpte(true, "E9", -200, null, null);
        long recent = nouAssumpte(true, "E1", -30, null, null);
        long enviat = nouAssumpte(true, "EE", -200, Long.valueOf(-1), null);

        // The batch is expected to return 0.
        assertEquals(0, reg.caducarAssumptesRegistre());

        // Only vencut and antic become "CA". The future expiry date keeps perVencer in E1 despite
        // its age, and enviat keeps "EE" despite its past expiry.
        assertEquals("CA", local.obtenirEstatAssumpte(String.valueOf(vencut)));
        assertEquals("CA", local.obtenirEstatAssumpte(String.valueOf(antic)));
        assertEquals("E1", local.obtenirEstatAssumpte(String.valueOf(perVencer)));
        assertEquals("E1", local.obtenirEstatAssumpte(String.valueOf(recent)));
        assertEquals("EE", local.obtenirEstatAssumpte(String.valueOf(enviat)));
        // The expiry is logged as one tramit row from E1 to CA. The observation names the TTA
        // request, 7117.
        List tramit = local.llistatTramit(params("idAssumpte", Long.valueOf(vencut)), false);
        assertEquals(1, tramit.size());
        assertEquals("CA", ((Map) tramit.get(0)).get("codiEstat"));
        assertEquals("E1", ((Map) tramit.get(0)).get("codiEstatAnterior"));
        assertEquals("Caducitat de la sol·licitud 7117", ((Map) tramit.get(0)).get("observacions"));
    }

    @Test
    public void procedimentsITramitacioDUnAssumpte() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        long id = nouAssumpte(false, "E1", 0, null, null);
        Map<String, Object> delCas = params("idAssumpte", Long.valueOf(id));
        // The first call stores a NIG. The second passes null and adds a second procedure under
        // another unit type.
        local.modificarProcedimentTTA(procediment(id, "JPI", 12L), "NIG7B-L12", true);
        local.modificarProcedimentTTA(procediment(id, "JMO", 3L), null, true);
        // The change carries only the key and a new number. The read-back expects the NIG and the
        // procedure code kept, so unset fields must not overwrite stored ones.
        RegtbassumptesProcediments canvi = new RegtbassumptesProcediments();
        canvi.setIdAssumpte(Long.valueOf(id));
        canvi.setCodiTipusUnitatFun("JPI");
        canvi.setNumProcediment(Long.valueOf(13));
        local.modificarProcediment(canvi);

        delCas.put("codiTipusUnitatFun", "JPI");
        RegtbassumptesProcediments llegit = (RegtbassumptesProcediments) local.obtenirAssumptesProcediments(delCas)
                .get(0);
        assertEquals(Long.valueOf(13), llegit.getNumProcediment());
        assertEquals("NIG7B-L12", llegit.getNig());
        assertEquals("ORD", llegit.getCodiProcediment());
        // The Spanish listing has both procedures; the one at index 1 is expected to be the JPI
        // one, with its Spanish descriptions.
        List llista = local.obtenirAssumptesProcedimentsEst(String.valueOf(id), "es");
        assertEquals(2, llista.size());
        assertEquals("Juicio ordinario civil", ((Map) llista.get(1)).get("descripcioProcediment"));
        assertEquals("Registrado", ((Map) llista.get(1)).get("nomEstat"));

        // Deleting the JPI procedure also moves the assumpte to E9 and records the user.
        local.esborrarProcediment(String.valueOf(id), "E9", "JPI", "U7B-L12");
        // The unit-type filter is removed so that the count covers every remaining procedure.
        delCas.remove("codiTipusUnitatFun");
        assertEquals(1, local.obtenirAssumptesProcediments(delCas).size());
        assertEquals("JMO", ((Map) local.obtenirAssumptesProcediments1(String.valueOf(id), "ca").get(0))
                .get("codiTipusUnitatFun"));
        assertEquals("E9", local.obtenirEstat(delCas).getCodiEstat());
        // The language is added to the same map before asking for the state name.
        delCas.put("codiIdioma", "ca");
        assertEquals("Pendent d'enviar a repartiment", local.obtenirNomEstat(delCas));
        assertEquals("U7B-L12", local.obtenirUsuariAccio(delCas));
        try {
            // A second delete of the same unit type must fail with a business exception that names
            // the assumpte and the type.
            local.esborrarProcediment(String.valueOf(id), "E1", "JPI", "U7B-L12");
            fail("el procediment ja no hi es");
        } catch (JusticiaBusinessException e) {
            assertEquals("L'assumpte " + id + " no te procediment de tipus d'unitat funcional JPI", e.getMessage());
        }
        // Two states are flagged final, and in Spanish the first listed is "Caducado".
        Map<String, Object> finals = params("estatFinal", "S");
        finals.put("codiIdioma", "es");
        List estats = local.llistatEstats(finals);
        assertEquals(2, estats.size());
        assertEquals("Caducado", ((Map) estats.get(0)).get("nomEstat"));
    }

    @Test
    public void canviDEstatRegistratAmbElSeuUsuari() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        long id = nouAssumpte(false, "E1", 0, null, null);
        Map<String, Object> delCas = params("idAssumpte", Long.valueOf(id));
        local.update(canvi(id, "E9", "U7B-A"));
        // A null state with a new NIG changes data without changing state, under another user.
        Regtbassumptes dades = canvi(id, null, "U7B-B");
        dades.setNig("NIG7B-CANVI");
        local.update(dades);

        // With false, only the single state change appears, by U7B-A. With true, both updates
        // appear, and the last acting user is U7B-B.
        List tramit = local.llistatTramit(delCas, false);
        assertEquals(1, tramit.size());
        assertEquals("E9", ((Map) tramit.get(0)).get("codiEstat"));
        assertEquals("U7B-A", ((Map) tramit.get(0)).get("codiUsuari"));
        assertEquals(2, local.llistatTramit(delCas, true).size());
        assertEquals("U7B-B", local.obtenirUsuariAccio(delCas));
        assertEquals("E9", local.obtenirEstatAssumpte(String.valueOf(id)));
        // The NIG search finds the row through the new value.
        assertEquals("NIG7B-CANVI", ((Regtbassumptes) local.obtenirAssumptesRecuperar(params("nig", "NIG7B-CANVI"))
                .get(0)).getNig());
        try {
            // A missing id makes update throw a business exception whose message names the id.
            local.update(canvi(-7L, "E9", "U7B-A"));
            fail("l'assumpte no existeix");
        } catch (JusticiaBusinessException e) {
            assertEquals("No existeix l'assumpte -7", e.getMessage());
        }
    }

    /**
     * Dona d'alta (altaRGU per la vista remota, alta per la local) un assumpte de la unitat UR7B registrat fa
     * tants dies (diesRegistre, negatiu) i que caduca d'aqui a tants dies (diesCaducitat, o sense data de
     * caducitat si es null).
     */
    static long nouAssumpte(boolean remota, String codiEstat, int diesRegistre, Long diesCaducitat,
            Long idSolicitudTta) throws Exception {
        // No ambit or NIG is given; only the unit, the state and the dates below differ between
        // callers.
        Regtbassumptes assumpte = ContenidorREG.assumpte("UR7B", null, codiEstat, null);
        long ara = System.currentTimeMillis();
        assumpte.setIdSolicitudTta(idSolicitudTta);
        // The day offset is multiplied as long. For example, -200 gives now minus 17,280,000,000
        // ms.
        assumpte.setDataRegistre(new Date(ara + diesRegistre * DIA));
        // A null diesCaducitat leaves the expiry date empty, which the expiry test uses for its
        // cases without a date.
        assumpte.setDataCaducitat(diesCaducitat == null ? null : new Date(ara + diesCaducitat.longValue() * DIA));
        return ContenidorREG.alta(assumpte, remota);
    }

    /**
     * Unit UG7B, code ORD and year 2024 are fixed, so only the unit type and the number tell
     * procedures apart.
     */
    private static RegtbassumptesProcediments procediment(long id, String tipus, Long numero) {
        RegtbassumptesProcediments procediment = new RegtbassumptesProcediments();
        procediment.setIdAssumpte(Long.valueOf(id));
        procediment.setCodiTipusUnitatFun(tipus);
        procediment.setCodiUnitatGestio("UG7B");
        procediment.setCodiProcediment("ORD");
        procediment.setAnyProcediment(Long.valueOf(2024));
        procediment.setNumProcediment(numero);
        return procediment;
    }

    /**
     * A null codiEstat gives an update that leaves the state unchanged.
     */
    private static Regtbassumptes canvi(long id, String codiEstat, String codiUsuari) {
        Regtbassumptes assumpte = new Regtbassumptes();
        assumpte.setIdAssumpte(Long.valueOf(id));
        assumpte.setCodiEstat(codiEstat);
        assumpte.setCodiUsuari(codiUsuari);
        return assumpte;
    }

    /**
     * Only the id is set; the delete and modify calls identify the assumpte by it.
     */
    private static RegtbassumptesDocument document(long id) {
        RegtbassumptesDocument doc = RegtbassumptesDocument.Factory.newInstance();
        doc.addNewRegtbassumptes().setIdAssumpte(id);
        return doc;
    }

    /**
     * Returns a mutable HashMap, since the tests add and remove keys afterwards.
     */
    private static Map<String, Object> params(String clau, Object valor) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(clau, valor);
        return params;
    }
}
