/*
 * Drives the remote RGU operations with XMLBeans documents and checks the results through local
 * queries. Every test method runs against one remote-view assumpte that assumpte(true) creates
 * lazily and stores in a static field. The document builders read that field, so assumpte(true)
 * must run before them. Because the assumpte is shared, each count below holds only while no other
 * test adds the same kind of annex to it. assumpte() also hands the local-view assumpte to other
 * test classes.
 */
package es.caltelix.reg.ejb;

import static es.caltelix.reg.ejb.DelictesActuacionsRGUTest.assertOk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteDocument;
import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.dto.Regtbmatricules;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * R15: objectes, matricules, documents i documents escanejats d'un assumpte donats d'alta,
 * modificats i esborrats per la vista remota (operacions RGU) i vistos per la vista local; el que
 * s'esborra desapareix i el seu vei es queda.
 */
public class AnnexosRGUTest {

    /** Assumptes d'aquesta area (unitat UR13): el de les proves RGU i el de la vista local. */
    private static long assumpteRGU;
    /**
     * Each field stays 0 until assumpte(...) first creates the corresponding record.
     */
    private static long assumpteLocal;

    @Test
    public void objectesDUnAssumpte() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        // This must come before objecte(...), which stamps assumpteRGU into the document;
        // otherwise the id would still be 0.
        String id = assumpte(true);
        assertOk(reg.altaTipusObjecteRGU(objecte(1, "Navalla")));
        assertOk(reg.altaTipusObjecteRGU(objecte(1, "Ganivet de cuina")));
        List objectes = local.obtenirObjectes("ca", id, "1");
        assertEquals(2, objectes.size());
        // Both rows share object type 1, so the first row's type description is checked, not its
        // free-text description.
        assertEquals("Arma blanca", ((Map) objectes.get(0)).get("tipusObjecte"));

        // An object is identified by assumpte, type and description, so only "Navalla" goes and
        // the other type-1 object stays.
        assertOk(reg.borrarObjecteRGU(id, "1", "Navalla"));
        objectes = local.obtenirObjectes("ca", id, "1");
        assertEquals(1, objectes.size());
        assertEquals("Ganivet de cuina", ((Map) objectes.get(0)).get("descripcio"));
    }

    @Test
    public void matriculesDUnAssumpte() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        String id = assumpte(true);
        assertOk(reg.altaMatriculesRGU(matricula("1234BCD")));
        assertOk(reg.altaMatriculesRGU(matricula("5678FGH")));
        assertEquals("1234BCD", local.obtenirMatricules(id, "1234BCD", null).getMatricula());

        assertOk(reg.borrarMatriculaRGU(id, "1234BCD"));
        List llista = new ArrayList();
        // After deleting, the lookup for that plate returns null. The list passed in is filled
        // with the assumpte's remaining plates, here only "5678FGH".
        assertNull(local.obtenirMatricules(id, "1234BCD", llista));
        assertEquals(1, llista.size());
        assertEquals("5678FGH", ((Regtbmatricules) llista.get(0)).getMatricula());
    }

    @Test
    public void documentsDUnAssumpte() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        String id = assumpte(true);
        // A null idDocument makes the builder create a new document on the RGU assumpte with a
        // type and an EXD id.
        assertOk(reg.altaDocRGU(document(null, "ATE", "EXD-A1")));
        assertOk(reg.altaDocRGU(document(null, "ESC", "EXD-A2")));
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idAssumpte", Long.valueOf(id));
        List documents = local.obtenirDocuments(params);
        assertEquals(2, documents.size());
        Long primer = ((Regtbdocuments) documents.get(0)).getIdDocument();

        // The update document carries only the id plus a new name. The read-back then expects the
        // name changed and the type still "ATE", so the update must leave unset fields alone.
        RegtbdocumentsDocument canvi = document(primer, null, null);
        canvi.getRegtbdocuments().setNomDocument("Atestat 12/2024");
        assertOk(reg.updateDocRGU(canvi));
        Regtbdocuments document = local.obtenirDocument(primer.toString());
        assertEquals("Atestat 12/2024", document.getNomDocument());
        assertEquals("ATE", document.getCodiTipusDocument());
        // The URL is expected to be built from the assumpte id and the EXD id, as
        // "/reg/documents/<id>/<exd>".
        assertEquals("/reg/documents/" + id + "/EXD-A1", local.obtenirURL(id, "EXD-A1"));

        assertOk(reg.borrarDocRGU(document(primer, null, null)));
        assertNull(local.obtenirDocument(primer.toString()));
        documents = local.obtenirDocuments(params);
        assertEquals(1, documents.size());
        assertEquals("EXD-A2", ((Regtbdocuments) documents.get(0)).getIdDocExd());
    }

    @Test
    public void documentsEscanejatsDUnAssumpte() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        long id = Long.parseLong(assumpte(true));
        RegtbdocumentsEscanejatsDocument doc = RegtbdocumentsEscanejatsDocument.Factory.newInstance();
        // The root element is created by addNew first; the later calls read it back through the
        // getter.
        doc.addNewRegtbdocumentsEscanejats().setIdAssumpte(id);
        doc.getRegtbdocumentsEscanejats().setNomFitxer("denuncia.pdf");
        assertOk(reg.altaDocEscanejatRGU(doc));
        Map escanejat = escanejats(local, id).get(0);
        assertEquals("denuncia.pdf", escanejat.get("nomDocument"));

        // The id assigned on insert is read from the SQL listing and written into the same
        // document, so the update and the delete target that row.
        doc.getRegtbdocumentsEscanejats().setIdDocumentEscanejat(((Number) escanejat.get("idDocument")).longValue());
        doc.getRegtbdocumentsEscanejats().setNomFitxer("denuncia-signada.pdf");
        assertOk(reg.updateDocEscanejatRGU(doc));
        assertEquals("denuncia-signada.pdf", escanejats(local, id).get(0).get("nomDocument"));

        assertOk(reg.borrarDocEscanejatRGU(doc));
        assertEquals(0, escanejats(local, id).size());
    }

    /** Documents escanejats de l'assumpte, segons obtenirDocumentsSql. */
    private static List<Map> escanejats(REGServiceEJBLocal local, long id) throws Exception {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idAssumpte", Long.valueOf(id));
        params.put("codiIdioma", "ca");
        List<Map> escanejats = new ArrayList<Map>();
        for (Object fila : local.obtenirDocumentsSql(params)) {
            // Only rows flagged "S" in escanejat are kept, which leaves out ordinary documents of
            // the same assumpte.
            if ("S".equals(((Map) fila).get("escanejat"))) {
                escanejats.add((Map) fila);
            }
        }
        return escanejats;
    }

    private static RegtbtipusObjecteDocument objecte(int tipus, String descripcio) {
        RegtbtipusObjecteDocument doc = RegtbtipusObjecteDocument.Factory.newInstance();
        RegtbtipusObjecteDocument.RegtbtipusObjecte objecte = doc.addNewRegtbtipusObjecte();
        objecte.setIdAssumpte(assumpteRGU);
        objecte.setIdObjecte(tipus);
        objecte.setDescripcio(descripcio);
        return doc;
    }

    private static RegtbmatriculesDocument matricula(String matricula) {
        RegtbmatriculesDocument doc = RegtbmatriculesDocument.Factory.newInstance();
        doc.addNewRegtbmatricules().setIdAssumpte(assumpteRGU);
        doc.getRegtbmatricules().setMatricula(matricula);
        return doc;
    }

    /**
     * With an id, the document only identifies an existing row, as used for updates, deletes and
     * missing-id checks. Without one, it describes a new document on the RGU assumpte.
     */
    static RegtbdocumentsDocument document(Long idDocument, String tipus, String idDocExd) {
        RegtbdocumentsDocument doc = RegtbdocumentsDocument.Factory.newInstance();
        RegtbdocumentsDocument.Regtbdocuments document = doc.addNewRegtbdocuments();
        if (idDocument != null) {
            document.setIdDocument(idDocument.longValue());
        } else {
            document.setIdAssumpte(assumpteRGU);
            document.setCodiTipusDocument(tipus);
            document.setIdDocExd(idDocExd);
        }
        return doc;
    }

    /**
     * L'assumpte de les proves RGU (donat d'alta amb altaRGU) o el de la vista local (amb alta), donat d'alta
     * el primer cop que es demana.
     *
     * @return el seu identificador com a text
     */
    static synchronized String assumpte(boolean remota) throws Exception {
        // A 0 id means not created yet. synchronized keeps two callers from creating a second
        // assumpte for the same view.
        if ((remota ? assumpteRGU : assumpteLocal) == 0) {
            // Both views use the same unit, ambit and state; the flag picks whether the record is
            // created remotely or locally.
            long id = ContenidorREG.alta(ContenidorREG.assumpte("UR13", "PEN", "E1", null), remota);
            if (remota) {
                assumpteRGU = id;
            } else {
                assumpteLocal = id;
            }
        }
        return String.valueOf(remota ? assumpteRGU : assumpteLocal);
    }
}
