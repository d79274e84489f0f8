/*
 * Drives an atestat origin through the remote RGU insert, change and delete, and reads every step
 * back through the local view. The insert returns the new id, the change renames the origin and
 * marks it as baixa, and after the delete the local lookups miss it. A second test checks the
 * origin type and entity type queries with one parameter map. The origen helper builds the RGU
 * document, and comptar counts how often an id appears in a list.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsDocument;
import es.caltelix.reg.model.dto.RegtborigensAtestats;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Alta, modificacio i baixa d'un origen d'atestat per la vista remota (operacions RGU), vistes
 * per les consultes de la vista local.
 */
public class OrigensAtestatsRGUTest {

    @Test
    public void altaModificacioIBaixaDUnOrigen() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();

        ErrorGenericDocument.ErrorGeneric alta = reg.insertarRGU(origen(null, "Comissaria de Figueres"))
                .getErrorGeneric();
        // A zero error code means success, and the new id comes back as a string in idRetorn.
        assertEquals(0, alta.getCodiError());
        String id = alta.getIdRetorn();
        RegtborigensAtestats origen = local.obtenirOrigenAtestat(id, "ca");
        assertEquals("Comissaria de Figueres", origen.getDescripcio());
        assertEquals("N", origen.getBaixa());
        assertEquals(1, comptar(local.obtenirOrigensAtestats("COM", "ca"), id));

        // The id must parse as an integer; when an id is given, the helper sets neither the type
        // code nor the entity type.
        RegtborigensAtestatsDocument canvi = origen(Integer.valueOf(id), "Comissaria de l'Alt Empordà");
        canvi.getRegtborigensAtestats().setBaixa("S");
        assertEquals(0, reg.modificarOrigenAtestatRGU(canvi).getErrorGeneric().getCodiError());
        origen = local.obtenirOrigenAtestat(id, "ca");
        assertEquals("Comissaria de l'Alt Empordà", origen.getDescripcio());
        assertEquals("S", origen.getBaixa());
        // The change document carried no entity type, yet the entity type is expected to stay 1.
        assertEquals(Integer.valueOf(1), origen.getIdTipusEntitat());

        // The delete document carries only the id and the language.
        assertEquals(0, reg.esborrarRGU(origen(Integer.valueOf(id), null)).getErrorGeneric().getCodiError());
        assertNull(local.obtenirOrigenAtestat(id, "ca"));
        assertEquals(0, comptar(local.obtenirOrigensAtestats("COM", "ca"), id));
    }

    @Test
    public void tipusDOrigenITipusDEntitat() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        // One map is reused and changed between calls, so each query sees the keys left by the
        // steps before it.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codiOrigen", "CAS");
        params.put("codiIdioma", "es");
        List tipus = local.obtenirTipusOrigen(params);
        assertEquals(1, tipus.size());
        assertEquals("Cuartel", ((Map) tipus.get(0)).get("descripcio"));
        params.remove("codiOrigen");
        assertEquals(3, local.obtenirTipusOrigens(params).size());
        params.put("idTipusEntitat", Integer.valueOf(1));
        assertEquals("COM", local.obtenirTipusOrigensByEntitat(params));
        List entitats = local.obtenirTipusEntitatPerOrigen("COM", "es");
        assertEquals(2, entitats.size());
        assertEquals("Policía Local", ((Map) entitats.get(1)).get("descripcio"));
    }

    /** Document RGU d'un origen de tipus COM dels Mossos d'Esquadra, en catala. */
    static RegtborigensAtestatsDocument origen(Integer id, String descripcio) {
        RegtborigensAtestatsDocument doc = RegtborigensAtestatsDocument.Factory.newInstance();
        RegtborigensAtestatsDocument.RegtborigensAtestats origen = doc.addNewRegtborigensAtestats();
        // An existing origin is addressed by its id alone; only a new one gets type COM and entity
        // type 1.
        if (id != null) {
            origen.setIdOrigenAtestat(id.intValue());
        } else {
            origen.setCodiOrigen("COM");
            origen.setIdTipusEntitat(1);
        }
        if (descripcio != null) {
            origen.setDescripcio(descripcio);
        }
        origen.setCodiIdioma("ca");
        return doc;
    }

    private static int comptar(List origens, String id) {
        int nombre = 0;
        for (Object origen : origens) {
            // Compares as strings because the insert returns the id as a string; each element must
            // be a RegtborigensAtestats.
            if (id.equals(String.valueOf(((RegtborigensAtestats) origen).getIdOrigenAtestat()))) {
                nombre++;
            }
        }
        return nombre;
    }
}
