/*
 * Tests the people of an assumpte and their professionals. Helpers create a civil assumpte through
 * either view, then a person or a lawyer in the GPP repository and in the registry, with set
 * phones, alias and domicile. The tests then read them back through the local lookups and change
 * them through the remote operations. Remote requests are mostly built by converting local DTOs
 * with REGXMLBeanUtils, so records read locally can be sent back as they are. entitat makes
 * identity numbers unique per run through a shared counter, so repeated runs do not merge people
 * in the GPP.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinentsDocument;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
import es.caltelix.reg.model.dto.RegtbdomColabora;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.RegtbintervinentsColabora;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.util.gpp.Entitat;
import es.caltelix.reg.model.util.rgu.REGXMLBeanUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Persones d'un assumpte i els seus professionals: alta i consultes per la vista local (L4), operacions
 * RGU de les persones (R13) i dels professionals (R14) per la vista remota, i les regles del GPP, del
 * telefon i domicili principals, de la part contraria i dels esborrats d'allo que no existeix.
 */
public class IntervinentsColaboradorsTest {

    /**
     * Counter added to each generated identity number; only changed inside the synchronized
     * entitat.
     */
    private static int documents;

    /**
     * Creates a person and a lawyer and checks every local lookup against the values the helpers
     * set.
     */
    @Test
    public void altaIConsultaDePersonesIProfessionals() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        Long idA = assumpte(false);
        Entitat persona = persona(idA, "ACT");
        Integer id = persona.getIdIntervinent();

        // Of the two phones given at creation, this GPP lookup returns one, the principal
        // "931111111".
        Entitat[] gpp = local.consultaPersona(String.valueOf(persona.getIdIntern()), "ca", "S", "S", false, false);
        assertEquals(1, gpp.length);
        assertEquals("Puig", gpp[0].getCognoms());
        assertEquals(1, gpp[0].getTelefons().size());
        assertEquals("931111111", ((RegtbtelIntervinents) gpp[0].getTelefons().get(0)).getNumTelefon());
        assertEquals(1, local.consultaPersona(persona.getNumIdentif(), "NIF", "ca", null, null, null, "10").length);

        // The row joins the person's identity number, the domicile's population description and
        // the principal phone.
        Map fila = (Map) local.obtenirAssumpteIntervinents(String.valueOf(idA), "CIV", null, "ca", null).get(0);
        assertEquals(persona.getNumIdentif(), fila.get("numIdentif"));
        assertEquals("Barcelona", fila.get("poblacio"));
        assertEquals("931111111", fila.get("numTelefon"));
        List telefons = new ArrayList();
        // With a null phone id the method returns the principal phone and fills the list passed in
        // with all of them, here two.
        assertEquals("931111111", local.obtenirTelefonsIntervinent(null, String.valueOf(id), telefons).getNumTelefon());
        assertEquals(2, telefons.size());
        assertEquals("C. Major, 1", local.obtenirDomicilisIntervinent(String.valueOf(id), String.valueOf(idA), null).getAdreca());
        assertEquals("El Rus", local.obtenirAliesIntervinent(null, String.valueOf(id), null).getAlies());
        assertEquals(persona.getNumIdentif(), local.obtenirIdentificadorsIntervinent(null, String.valueOf(id), null).getNumIdentif());

        // The lawyer gets colegiat number "C-" plus its own identity number and is assigned to the
        // person just created.
        Entitat advocat = professional(idA, id, "Pg. de Gràcia, 2");
        // The final true includes domiciles, so the one address given to professional is returned.
        Entitat[] professional = local.consultaProfessional(String.valueOf(advocat.getIdIntern()), "ca", "S", "S", true);
        assertEquals("C-" + advocat.getNumIdentif(), professional[0].getNumColegiat());
        assertEquals(1, professional[0].getDomicilis().size());
        List colaboradors = local.colaboradorsAssignatsAssumpte(String.valueOf(id), String.valueOf(idA), "ca");
        assertEquals(1, colaboradors.size());
        assertEquals("Advocat", ((Map) colaboradors.get(0)).get("descripcioTipusColabora"));
        String idC = String.valueOf(advocat.getIdColabora());
        assertEquals("C-" + advocat.getNumIdentif(), local.obtenirColegis(null, idC, null).getNumColegiat());
        assertEquals("932222222", local.obtenirTelefonsColaborador(null, idC, null).getNumTelefon());
        assertEquals("Pg. de Gràcia, 2", local.obtenirDomicilisColaborador(String.valueOf(idA), idC, null).getAdreca());
    }

    @Test
    public void operacionsRGUDUnaPersona() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        Long idA = assumpte(true);
        // The assumpte comes from the remote view; the person is still created through the local
        // helper.
        Integer id = persona(idA, "ACT").getIdIntervinent();
        String ids = String.valueOf(id);

        RegtbaliesIntervinents alies = new RegtbaliesIntervinents();
        alies.setIdIntervinent(id);
        alies.setAlies("El Curt");
        // The person already has alias "El Rus" from persona, so the new one is read back at index
        // 1.
        ok(reg.insertarAliesIntervinentRGU((RegtbaliesIntervinentsDocument) REGXMLBeanUtils.convertirDTOToXMLBean(alies)));
        RegtbaliesIntervinents desat = (RegtbaliesIntervinents) local.obtenirTotsAliesIntervinent(ids).get(1);
        desat.setAlies("El Llarg");
        ok(reg.modificarAliesIntervinentRGU((RegtbaliesIntervinentsDocument) REGXMLBeanUtils.convertirDTOToXMLBean(desat)));
        assertEquals("El Llarg", local.obtenirAliesIntervinent(String.valueOf(desat.getIdAlies()), ids, null).getAlies());
        // Deleting the modified alias leaves only the original, hence a size of 1.
        ok(reg.borrarAliesIntervinentRGU((RegtbaliesIntervinentsDocument) REGXMLBeanUtils.convertirDTOToXMLBean(desat)));
        assertEquals(1, local.obtenirTotsAliesIntervinent(ids).size());

        // Reads the existing domicile and sends it back changed, first as an insert and then as a
        // modification. The read after both shows the address and postcode.
        RegtbdomIntervAssumpte dom = local.obtenirDomicilisIntervinent(ids, String.valueOf(idA), null);
        dom.setAdreca("C. Nou, 3");
        ok(reg.insertarDomiciliIntervinentRGU((RegtbdomIntervAssumpteDocument) REGXMLBeanUtils.convertirDTOToXMLBean(dom), false));
        dom.setCodiPostal("17001");
        ok(reg.modificarDomiciliIntervinentRGU((RegtbdomIntervAssumpteDocument) REGXMLBeanUtils.convertirDTOToXMLBean(dom), false));
        RegtbdomIntervAssumpte llegit = local.obtenirDomicilisIntervinent(ids, String.valueOf(idA), null);
        assertEquals("C. Nou, 3", llegit.getAdreca());
        assertEquals("17001", llegit.getCodiPostal());

        RegtbtelIntervinents tel = new RegtbtelIntervinents();
        tel.setIdIntervinent(id);
        tel.setNumTelefon("699999999");
        // The new phone follows the helper's two, so it is read back at index 2.
        ok(reg.insertarTelefonIntervinentRGU((RegtbtelIntervinentsDocument) REGXMLBeanUtils.convertirDTOToXMLBean(tel), false));
        List telefons = new ArrayList();
        local.obtenirTelefonsIntervinent(null, ids, telefons);
        tel = (RegtbtelIntervinents) telefons.get(2);
        tel.setNumTelefon("688888888");
        ok(reg.modificarTelefonIntervinentRGU((RegtbtelIntervinentsDocument) REGXMLBeanUtils.convertirDTOToXMLBean(tel)));
        String idTel = String.valueOf(tel.getIdTelefon());
        assertEquals("688888888", local.obtenirTelefonsIntervinent(idTel, ids, null).getNumTelefon());
        // After deletion the lookup by phone id returns null.
        ok(reg.borrarTelefonIntervinentRGU((RegtbtelIntervinentsDocument) REGXMLBeanUtils.convertirDTOToXMLBean(tel)));
        assertNull(local.obtenirTelefonsIntervinent(idTel, ids, null));

        RegtbassumpteInterDetenDocument detencio = RegtbassumpteInterDetenDocument.Factory.newInstance();
        detencio.addNewRegtbassumpteInterDeten().setIdAssumpte(idA.longValue());
        detencio.getRegtbassumpteInterDeten().setIdIntervinent(id.intValue());
        detencio.getRegtbassumpteInterDeten().setDataDetencio(Calendar.getInstance());
        // Detention data is inserted and then modified. The first delete reports idRetorn "true",
        // the second, with nothing left, "false", so this case does not use an error code.
        ok(reg.insertarDetencioIntervinentRGU(detencio));
        detencio.getRegtbassumpteInterDeten().setLlocDetencio("Comissaria de les Corts");
        ok(reg.modificarDetencioIntervinentRGU(detencio));
        assertEquals("true", reg.borrarDetencioIntervinentRGU(detencio).getErrorGeneric().getIdRetorn());
        assertEquals("false", reg.borrarDetencioIntervinentRGU(detencio).getErrorGeneric().getIdRetorn());

        RegtbsexesIntervinentsDocument sexe = RegtbsexesIntervinentsDocument.Factory.newInstance();
        sexe.addNewRegtbsexesIntervinents().setIdIntervinent(id.intValue());
        sexe.getRegtbsexesIntervinents().setIdSexe(2);
        ok(reg.modificarSexeIntervinentRGU(sexe));
        assertEquals(Integer.valueOf(2), local.obtenirSexesIntervinent(ids, null, null).getIdSexe());

        RegtbassumpteIntervinentsDocument relacio = RegtbassumpteIntervinentsDocument.Factory.newInstance();
        relacio.addNewRegtbassumpteIntervinents().setIdAssumpte(idA.longValue());
        relacio.getRegtbassumpteIntervinents().setIdIntervinent(id.intValue());
        relacio.getRegtbassumpteIntervinents().setCodiImplicacio("VIC");
        // The implication given at creation, "DTE", becomes "VIC".
        ok(reg.modificarAssumpteIntervinentRGU(relacio));
        assertEquals("VIC", ((Map) local.comprovaImplicacioInter(String.valueOf(idA), ids).get(0)).get("codiImplicacio"));
        // Order matters: the domicile goes first, then the link to the assumpte, and the person
        // remains until borrarIntervinentRGU removes it.
        ok(reg.borrarDomiciliIntervinentRGU((RegtbdomIntervAssumpteDocument) REGXMLBeanUtils.convertirDTOToXMLBean(llegit)));
        assertNull(local.obtenirDomicilisIntervinent(ids, String.valueOf(idA), null));
        ok(reg.borrarAssumpteIntervinentRGU(relacio));
        assertTrue(local.obtenirIntervinentsAssumpte(String.valueOf(idA)).isEmpty());
        assertNotNull(local.obtenirIntervinent(ids));
        ok(reg.borrarIntervinentRGU(ids, null));
        assertNull(local.obtenirIntervinent(ids));
    }

    /**
     * Tests the lawyer's remote operations. The lawyer is created for p1 and then assigned to p2
     * as well, so one assignment can be changed and removed while another remains.
     */
    @Test
    public void operacionsRGUDUnProfessional() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        Long idA = assumpte(true);
        Integer p1 = persona(idA, "ACT").getIdIntervinent();
        Integer p2 = persona(idA, "ACT").getIdIntervinent();
        Entitat advocat = professional(idA, p1, null);
        String idC = String.valueOf(advocat.getIdColabora());
        // The same assumpte, person and professional key in the two document shapes the operations
        // expect: rel for domicile insertion, assignacio for the assignment itself.
        RegtbintervinentsColaboraIdDocument rel = RegtbintervinentsColaboraIdDocument.Factory.newInstance();
        rel.addNewRegtbintervinentsColaboraId().setIdAssumpte(idA.longValue());
        rel.getRegtbintervinentsColaboraId().setIdIntervinent(p2.intValue());
        rel.getRegtbintervinentsColaboraId().setIdColabora(advocat.getIdColabora().intValue());
        RegtbintervinentsColaboraDocument assignacio = RegtbintervinentsColaboraDocument.Factory.newInstance();
        RegtbintervinentsColaboraDocument.RegtbintervinentsColabora.Id clau = assignacio.addNewRegtbintervinentsColabora().addNewId();
        clau.setIdAssumpte(idA.longValue());
        clau.setIdIntervinent(p2.intValue());
        clau.setIdColabora(advocat.getIdColabora().intValue());
        assignacio.getRegtbintervinentsColabora().setCodiTipusColabora("ADV");
        local.inserirObjecteIntervinentColaborador((RegtbintervinentsColabora) REGXMLBeanUtils.convertirXMLBeanToDTO(assignacio));

        RegtbdomColabora dom = new RegtbdomColabora();
        dom.setIdAssumpte(idA);
        dom.setIdColabora(advocat.getIdColabora());
        dom.setAdreca("Rambla, 5");
        dom.setPrincipal("S");
        // The domicile is inserted together with membership data, colegi 1 and "C-777", and must
        // show in both the registry and the GPP.
        RegtbrelColegiColaboraDocument colegi = RegtbrelColegiColaboraDocument.Factory.newInstance();
        colegi.addNewRegtbrelColegiColabora().setIdColegi(1);
        colegi.getRegtbrelColegiColabora().setNumColegiat("C-777");
        ok(reg.insertarDomiciliColaboradorRGU((RegtbdomColaboraDocument) REGXMLBeanUtils.convertirDTOToXMLBean(dom), colegi, rel));
        assertEquals("Rambla, 5", local.obtenirDomicilisColaborador(String.valueOf(idA), idC, null).getAdreca());
        Entitat gpp = local.consultaProfessional(String.valueOf(advocat.getIdIntern()), "ca", "S", "S", true)[0];
        assertEquals("Rambla, 5", ((RegtbdomColabora) gpp.getDomicilis().get(0)).getAdreca());
        dom.setAdreca("Rambla, 7");
        // The modification also needs the professional id in the membership element; afterwards
        // the number is "C-778".
        colegi.getRegtbrelColegiColabora().setIdColabora(advocat.getIdColabora().intValue());
        colegi.getRegtbrelColegiColabora().setNumColegiat("C-778");
        ok(reg.modificarDomiciliColaboradorRGU((RegtbdomColaboraDocument) REGXMLBeanUtils.convertirDTOToXMLBean(dom), colegi));
        assertEquals("Rambla, 7", local.obtenirDomicilisColaborador(String.valueOf(idA), idC, null).getAdreca());
        assertEquals("C-778", local.obtenirColegis("1", idC, null).getNumColegiat());

        RegtbtelColabora tel = new RegtbtelColabora();
        tel.setIdColabora(advocat.getIdColabora());
        tel.setNumTelefon("677777777");
        ok(reg.insertarTelefonColaboradorRGU((RegtbtelColaboraDocument) REGXMLBeanUtils.convertirDTOToXMLBean(tel)));
        List telefons = new ArrayList();
        local.obtenirTelefonsColaborador(null, idC, telefons);
        // The lawyer already has phone "932222222" from professional, so the new one is read at
        // index 1.
        tel = (RegtbtelColabora) telefons.get(1);
        tel.setNumTelefon("666666666");
        ok(reg.modificarTelefonColaboradorRGU((RegtbtelColaboraDocument) REGXMLBeanUtils.convertirDTOToXMLBean(tel)));
        assertEquals("666666666", local.obtenirTelefonsColaborador(String.valueOf(tel.getIdTelefon()), idC, null).getNumTelefon());
        ok(reg.borrarTelefonColaboraRGU((RegtbtelColaboraDocument) REGXMLBeanUtils.convertirDTOToXMLBean(tel)));
        assertNull(local.obtenirTelefonsColaborador(String.valueOf(tel.getIdTelefon()), idC, null));

        RegtbsexeColaboraDocument sexe = RegtbsexeColaboraDocument.Factory.newInstance();
        sexe.addNewRegtbsexeColabora().setIdColabora(advocat.getIdColabora().intValue());
        sexe.getRegtbsexeColabora().setIdSexe(1);
        ok(reg.modificarSexeColaboradorRGU(sexe));
        assertEquals(Integer.valueOf(1), local.obtenirSexesColaborador(idC, null, null).getIdSexe());

        // The assignment type changes from "ADV" to "PRO" and is read back through the full key.
        assignacio.getRegtbintervinentsColabora().setCodiTipusColabora("PRO");
        ok(reg.modificarIntervinentColaboraRGU(assignacio));
        assertEquals("PRO", local.relacioIntervinentsColaboradors(String.valueOf(idA), String.valueOf(p2), idC, null)
                .getCodiTipusColabora());
        ok(reg.borrarDomiciliColaboraRGU((RegtbdomColaboraDocument) REGXMLBeanUtils.convertirDTOToXMLBean(dom)));
        assertNull(local.obtenirDomicilisColaborador(String.valueOf(idA), idC, null));
        // Removing p2's assignment leaves one, the lawyer's link to p1.
        ok(reg.borrarIntervinentColaboraRGU(assignacio));
        assertEquals(1, local.colaboradorsAssignatsIntervinentProc(null, String.valueOf(idA)).size());
        // Deleting the professional takes p1 and the assumpte; afterwards the lookup returns null.
        ok(reg.borrarColaboradorRGU(idC, String.valueOf(p1), String.valueOf(idA)));
        assertNull(local.obtenirColaborador(idC));
    }

    @Test
    public void personaUnaSolaVegadaAlGpp() throws Exception {
        // Two creations with the same identity number return the same idRepositori. The later name
        // replaces the first, and the lookup by number finds one person.
        REGServiceEJBLocal local = ContenidorREG.local();
        Entitat primera = entitat("Anna", null);
        Entitat segona = entitat("Anna Maria", primera.getNumIdentif());
        Object id = local.GPPAltaPersona(primera, "u10", "S").get("idRepositori");
        assertEquals(id, local.GPPAltaPersona(segona, "u10", "S").get("idRepositori"));
        Entitat[] trobades = local.consultaPersona(primera.getNumIdentif(), "NIF", "ca", null, null, null, null);
        assertEquals(1, trobades.length);
        assertEquals("Anna Maria", trobades[0].getNom());
    }

    @Test
    public void telefonIDomiciliPrincipals() throws Exception {
        // Inserting a new principal phone demotes the previous principal to "N". For the lawyer, a
        // new principal domicile becomes the only one returned when the last flag is false, while
        // true returns both.
        REGServiceEJBLocal local = ContenidorREG.local();
        Long idA = assumpte(false);
        String id = String.valueOf(persona(idA, "ACT").getIdIntervinent());
        RegtbtelIntervinents nou = new RegtbtelIntervinents();
        nou.setIdIntervinent(Integer.valueOf(id));
        nou.setNumTelefon("655555555");
        nou.setPrincipal("S");
        local.insertarTelefon(nou);
        assertEquals("655555555", local.obtenirTelefonsIntervinent(null, id, null).getNumTelefon());
        List telefons = new ArrayList();
        local.obtenirTelefonsIntervinent(null, id, telefons);
        assertEquals("931111111", ((RegtbtelIntervinents) telefons.get(0)).getNumTelefon());
        assertEquals("N", ((RegtbtelIntervinents) telefons.get(0)).getPrincipal());

        Entitat advocat = professional(idA, Integer.valueOf(id), "Via Augusta, 1");
        RegtbdomColabora segon = new RegtbdomColabora();
        segon.setIdColabora(advocat.getIdColabora());
        segon.setAdreca("Via Laietana, 9");
        segon.setPrincipal("S");
        local.insertarDomiciliGpp(segon, null);
        Entitat gpp = local.consultaProfessional(String.valueOf(advocat.getIdIntern()), "ca", "S", "S", false)[0];
        assertEquals(1, gpp.getDomicilis().size());
        assertEquals("Via Laietana, 9", ((RegtbdomColabora) gpp.getDomicilis().get(0)).getAdreca());
        assertEquals(2, local.consultaProfessional(String.valueOf(advocat.getIdIntern()), "ca", "S", "S", true)[0]
                .getDomicilis().size());
    }

    @Test
    public void professionalEnPartContraria() throws Exception {
        // The lawyer assigned to the plaintiff counts as being on the opposing side for the
        // defendant, but not for the plaintiff itself.
        REGServiceEJBLocal local = ContenidorREG.local();
        Long idA = assumpte(false);
        Integer actor = persona(idA, "ACT").getIdIntervinent();
        Integer demandat = persona(idA, "DEM").getIdIntervinent();
        String idC = String.valueOf(professional(idA, actor, null).getIdColabora());
        assertTrue(local.colaboradorEnPartContraria(String.valueOf(idA), String.valueOf(demandat), idC));
        assertFalse(local.colaboradorEnPartContraria(String.valueOf(idA), String.valueOf(actor), idC));
    }

    @Test
    public void esborrarAlloQueNoExisteixEsUnError() throws Exception {
        // Deleting a person, phone or domicile with id 999999 returns a non-zero code. Each
        // description names the missing record.
        REGServiceEJB reg = ContenidorREG.remot();
        Long idA = assumpte(true);
        ErrorGenericDocument.ErrorGeneric error = reg.borrarIntervinentRGU("999999", String.valueOf(idA)).getErrorGeneric();
        assertEquals(1, error.getCodiError());
        assertTrue(error.getDescError().contains("999999"));
        RegtbtelIntervinentsDocument tel = RegtbtelIntervinentsDocument.Factory.newInstance();
        tel.addNewRegtbtelIntervinents().setIdTelefon(999999);
        error = reg.borrarTelefonIntervinentRGU(tel).getErrorGeneric();
        assertTrue(error.getCodiError() != 0 && error.getDescError().contains("telefon 999999"));
        RegtbdomIntervAssumpteDocument dom = RegtbdomIntervAssumpteDocument.Factory.newInstance();
        dom.addNewRegtbdomIntervAssumpte().addNewId().setIdIntervinent(999999);
        dom.getRegtbdomIntervAssumpte().getId().setIdAssumpte(idA.longValue());
        error = reg.borrarDomiciliIntervinentRGU(dom).getErrorGeneric();
        assertTrue(error.getCodiError() != 0 && error.getDescError().contains("domicili de l'intervinent 999999"));
    }

    /** Un assumpte civil nou, donat d'alta per la vista remota (altaRGU) o la local (alta). */
    private static Long assumpte(boolean remota) throws Exception {
        // Unit "UR10", jurisdiction "CIV", state "E1"; the flag chooses between altaRGU and alta.
        return Long.valueOf(ContenidorREG.alta(ContenidorREG.assumpte("UR10", "CIV", "E1", null), remota));
    }

    /**
     * Synchronized because it increments the shared counter. Example: with nanoTime() % 1000000000
     * = 123456789 and a counter of 3, the number is "I101234567893"; a given identity number is
     * used instead when passed.
     */
    private static synchronized Entitat entitat(String nom, String numIdentif) {
        Entitat e = new Entitat();
        e.setNom(nom);
        e.setCognoms("Puig");
        e.setTipusPersona("F");
        e.setTipusDocIdentif("NIF");
        e.setNumIdentif(numIdentif != null ? numIdentif : "I10" + System.nanoTime() % 1000000000L + (++documents));
        return e;
    }

    /** Persona de la part donada de l'assumpte, al GPP i al registre, amb dos telefons, un alies i un domicili. */
    private static Entitat persona(Long idA, String part) throws Exception {
        // Registers the person in the GPP first. The id map it returns is passed to
        // inserirPersonaRegistre with the same phones and alias, linking the registry record to
        // the repository entry.
        REGServiceEJBLocal local = ContenidorREG.local();
        Entitat e = entitat("Jordi", null);
        e.setIdAssumpte(idA);
        e.setCodiTipusIntervinent(part);
        e.setCodiImplicacio("DTE");
        RegtbdomIntervAssumpte dom = new RegtbdomIntervAssumpte();
        dom.setAdreca("C. Major, 1");
        dom.setCodiPoblacio("080193");
        dom.setPrincipal("S");
        e.setDomicilis(new ArrayList(Arrays.asList(dom)));
        RegtbtelIntervinents principal = new RegtbtelIntervinents();
        principal.setNumTelefon("931111111");
        principal.setPrincipal("S");
        RegtbtelIntervinents mobil = new RegtbtelIntervinents();
        mobil.setNumTelefon("600000000");
        RegtbaliesIntervinents alies = new RegtbaliesIntervinents();
        alies.setAlies("El Rus");
        e.setTelefons(new ArrayList(Arrays.asList(principal, mobil)));
        e.setAlies(new ArrayList(Arrays.asList(alies)));
        Map ids = local.GPPAltaPersona(e, "u10", "S");
        local.inserirPersonaRegistre(e, "u10", ids, e.getTelefons(), e.getAlies());
        return e;
    }

    /** Advocat del col·legi 1 assignat a la persona, al GPP i al registre, amb un telefon i (si es dona) un domicili. */
    private static Entitat professional(Long idA, Integer idIntervinent, String adreca) throws Exception {
        // GPPAltaProfessional returns the repository id that inserirGPPAltaProfessional needs. The
        // phone is passed to that second call, not set on the entity.
        REGServiceEJBLocal local = ContenidorREG.local();
        Entitat e = entitat("Marta", null);
        e.setCodiTipusColaborador("ADV");
        e.setIdColegi(Integer.valueOf(1));
        e.setNumColegiat("C-" + e.getNumIdentif());
        e.setIdAssumpte(idA);
        e.setIdIntervinent(idIntervinent);
        if (adreca != null) {
            RegtbdomColabora dom = new RegtbdomColabora();
            dom.setAdreca(adreca);
            dom.setPrincipal("S");
            e.setDomicilis(new ArrayList(Arrays.asList(dom)));
        }
        RegtbtelColabora tel = new RegtbtelColabora();
        tel.setNumTelefon("932222222");
        tel.setPrincipal("S");
        int idRepositori = local.GPPAltaProfessional(e, "u10", "S");
        local.inserirGPPAltaProfessional(e, "u10", new ArrayList(Arrays.asList(tel)), idRepositori);
        return e;
    }

    /**
     * The error description is the assertion message, so a failed operation shows its reason.
     */
    private static void ok(ErrorGenericDocument doc) {
        assertEquals(doc.getErrorGeneric().getDescError(), 0, doc.getErrorGeneric().getCodiError());
    }
}
