/*
 * Writes annex data through the local EJB view and reads it back through other local queries on
 * the same interface, mostly against the local-view assumpte obtained from
 * AnnexosRGUTest.assumpte(false). The asserted counts, descriptions and codes assume the reference
 * catalogues hold exactly the rows these assertions name. One test creates and deletes its own
 * delicte, and the last test only reads catalogues.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.caltelix.reg.model.dto.RegtbactuacionsIntervine;
import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.dto.RegtbdelictesFaltes;
import es.caltelix.reg.model.dto.RegtbdelictesFaltesIntervine;
import es.caltelix.reg.model.util.gdo.DocumentsDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.exd.model.CaratulaGenerada;
import org.junit.Test;

/**
 * L11: els annexos d'un assumpte escrits i llegits per la vista local: delictes de les persones,
 * cataleg de delictes, documents i annexos, caratula de l'EXD i llistes de tipus.
 */
public class AnnexosLocalTest {

    /**
     * The intervenant id is passed as an Integer in the DTOs and as text in the queries. The other
     * person, "914", is expected to have no delictes on the assumpte.
     */
    private static final String PERSONA = "913";

    @Test
    public void delictesIActuacionsDeLesPersonesDUnAssumpte() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        // The shared local assumpte is created on first use, so every test in this class that asks
        // for it works on the same record.
        String id = AnnexosRGUTest.assumpte(false);
        RegtbdelictesFaltesIntervine delicte = new RegtbdelictesFaltesIntervine();
        delicte.setIdAssumpte(Long.valueOf(id));
        delicte.setIdIntervinent(Integer.valueOf(PERSONA));
        delicte.setCodiFal("CP234");
        local.inserirObjecteIntervinentColaborador(delicte);
        // The same DTO is reused after its first insert. The first insert carries no codiOrdre,
        // yet the read below expects "1" for CP234, while this second row sets order "2"
        // explicitly.
        delicte.setCodiFal("CP623");
        delicte.setCodiOrdre("2");
        local.inserirObjecteIntervinentColaborador(delicte);
        RegtbactuacionsIntervine actuacio = new RegtbactuacionsIntervine();
        actuacio.setIdAssumpte(Long.valueOf(id));
        actuacio.setIdIntervinent(Integer.valueOf(PERSONA));
        actuacio.setCodiActuacio("DET");
        local.inserirObjecteIntervinentColaborador(actuacio);

        assertEquals("1", local.obtenirDelictesFaltesIntervinents(id, PERSONA, "CP234", null, null).getCodiOrdre());
        assertEquals("DET", local.obtenirActuacionsIntervinents(id, PERSONA, null, null).getCodiActuacio());
        assertTrue(local.delictesIntervinent(id, PERSONA));
        assertFalse(local.delictesIntervinent(id, "914"));
        // Queries in Spanish over the whole assumpte. The two delictes come back with the Spanish
        // description of the second at index 1, and the indicators come back as D then F.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idAssumpte", Long.valueOf(id));
        params.put("codiIdioma", "es");
        List delictes = local.obtenirDelictesFaltes(params);
        assertEquals(2, delictes.size());
        assertEquals("Falta de hurto", ((Map) delictes.get(1)).get("descripcio"));
        assertEquals(Arrays.asList("D", "F"), local.obtenirIndDF(params));
        assertEquals(1, ((Number) ((Map) local.obtenirDFTotals(params).get(0)).get("total")).intValue());
        assertEquals("Detención", ((Map) local.obtenirActuacionsTotals(params).get(0)).get("descripcio"));
    }

    @Test
    public void delicteDonatDAltaIEsborratDeLaLlista() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        RegtbdelictesFaltes df = new RegtbdelictesFaltes();
        df.setCodiDelicte("T13L1");
        df.setCodiIdioma("es");
        df.setDescripcio("Delito de prueba");
        local.altaDelictes(df);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codiDelicte", "T13L1");
        List llista = new ArrayList(local.obtenirDelictes(params));
        // No indicator was set on the DTO, yet the stored row is expected to carry "D".
        assertEquals("D", ((RegtbdelictesFaltes) llista.get(0)).getIndDelicteFalta());

        // The language is cleared before the delete. The call is then expected to empty the passed
        // list as well as the catalogue query.
        df.setCodiIdioma(null);
        local.esborrarDelicte(df, llista);
        assertTrue(llista.isEmpty());
        assertTrue(local.obtenirDelictes(params).isEmpty());
    }

    @Test
    public void documentsAnnexosICaratula() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        String id = AnnexosRGUTest.assumpte(false);
        Regtbdocuments principal = document(id, "ATE", null);
        // alta must fill idDocument on the DTO, because the next line uses it as the parent of the
        // annex.
        local.alta(principal);
        local.alta(document(id, "ESC", principal.getIdDocument()));
        List<Object[]> annexos = local.getAnnexesDoc(principal.getIdDocument(), "es", "PEN");
        assertEquals(1, annexos.size());
        // Each annex row is an Object[] whose index 2 holds the type description in the requested
        // language.
        assertEquals("Escrito", annexos.get(0)[2]);

        DocumentsDTO finestra = local.generaDocumentsPopUp(Long.valueOf(id), "UR13", "DPA", "usuari13");
        assertEquals(2, finestra.getDocuments().size());
        assertEquals(4, finestra.getTipusDocuments().size());

        Map<String, Object> informacio = new HashMap<String, Object>();
        informacio.put("idAssumpte", id);
        // The generated identifier must start with "EXD-", and the information map must come back
        // with the assumpte id.
        CaratulaGenerada caratula = local.exdGenerarCaratula(informacio, null);
        assertTrue(caratula.getIdentificador().startsWith("EXD-"));
        assertEquals(id, caratula.getInformacio().get("idAssumpte"));
    }

    @Test
    public void llistesDeTipus() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codiIdioma", "ca");
        params.put("codiAmbitJuris", "CIV");
        List tipus = local.llistatCodiNomTipusDocuments(params);
        assertEquals(2, tipus.size());
        assertEquals("Demanda", ((Map) tipus.get(0)).get("nom"));
        // The type code is added to the same map, so the description lookup also keeps the
        // language and ambit filters.
        params.put("codiTipusDocument", "ESC");
        assertEquals("Escrit", local.obtenirDescripcioTipusDocument(params));

        // The map is cleared so the document-type keys do not filter the delicte queries.
        params.clear();
        params.put("codiIdioma", "ca");
        params.put("indDelicteFalta", "F");
        List faltes = local.obtenirDF(params);
        assertEquals(1, faltes.size());
        assertEquals("CP623", ((Map) faltes.get(0)).get("codi"));
        params.put("codiDelicte", "CP623");
        assertEquals("LO 10/1995, art. 623", local.obtenirLleiDF(params));
        // With no description in French for this delicte, the lookup returns null.
        assertNull(local.obtenirDelicte("CP623", "fr"));
    }

    /**
     * Builds a document of the given type on the assumpte. A null principal makes it a main
     * document; otherwise it is an annex of that document.
     */
    private static Regtbdocuments document(String idAssumpte, String tipus, Long principal) {
        Regtbdocuments document = new Regtbdocuments();
        document.setIdAssumpte(Long.valueOf(idAssumpte));
        document.setCodiTipusDocument(tipus);
        document.setIdDocumentPrincipal(principal);
        return document;
    }
}
