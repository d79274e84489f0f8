/*
 * Tests the local view's operations for an assumpte's main data. Creation takes a tipologia map
 * whose entries end up in the repartiment data. modificarSenseAssignarNum updates without a
 * registry number, while modificar assigns one. Other tests cover lookups by criteria map or by
 * id, the entry screen's reference lists, which depend on seeded reference data, and the
 * in-progress process flag. criteri builds a one-entry map that tests then extend, and rebutja
 * expects a JusticiaBusinessException.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbdadesRepartiment;
import es.caltelix.reg.model.dto.RegtbtradUnitatsGestio;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Entrada de dades principals de l'assumpte per la vista local (L1): alta amb tipologia, modificacio amb
 * i sense numeracio, consultes de l'assumpte, consultes de la pantalla d'entrada i processos en curs.
 */
public class DadesPrincipalsTest {

    /**
     * Follows one assumpte of unit "7A-L1" through creation, modification without numbering,
     * numbering, and lookups by criteria map and by id.
     */
    @Test
    public void altaIModificacioDeLAssumpte() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        Regtbassumptes assumpte = new Regtbassumptes();
        assumpte.setCodiUnitatRegistre("7A-L1");
        assumpte.setCodiAmbitJuris("PEN");
        assumpte.setCodiEspecialitat("INS");
        assumpte.setCodiClasseProced("DP");
        assumpte.setNig("7A-NIG-L1");
        Map<String, Object> tipologia = new HashMap<String, Object>();
        tipologia.put("codiMateria", "PEN01");
        tipologia.put("codiOrigenPeticio", "PRE");
        local.alta(assumpte, tipologia);
        // obtenirAssumpte is overloaded: with a Map it returns a List of matches, with a String id
        // it returns one record or null.
        Regtbassumptes desat = (Regtbassumptes) local.obtenirAssumpte(criteri("nig", "7A-NIG-L1")).get(0);
        String id = String.valueOf(desat.getIdAssumpte());
        assertEquals("E1", desat.getCodiEstat());
        // Creation alone assigns no registry number; only the modificar call at the end of this
        // block does.
        assertNull(desat.getNumeroRegistre());
        assertEquals("PEN01", local.obtenirDadesRepartiment(desat.getIdAssumpte().longValue()).getCodiMateria());

        desat.setCodiUsuari("usu7a");
        tipologia.put("codiGrup", "PEN01G1");
        tipologia.put("jutjatPreassignat", "JI1BCN");
        // The same map still holds the materia and origin from creation plus the new group and
        // preassigned court. All of them should appear in the repartiment data while the number
        // stays null.
        local.modificarSenseAssignarNum(desat, tipologia, false, false);
        RegtbdadesRepartiment dades = local.obtenirDadesRepartiment(desat.getIdAssumpte().longValue());
        assertEquals("PEN01G1", dades.getCodiGrup());
        assertEquals("JI1BCN", dades.getJutjatPreassignat());
        assertEquals("PRE", dades.getCodiOrigenPeticio());
        assertNull(local.obtenirAssumpte(id).getNumeroRegistre());

        // The first numbered assumpte of "7A-L1" this year gets 1, and the codiUsuari set on desat
        // is kept.
        local.modificar(desat, false, false);
        Regtbassumptes numerat = local.obtenirAssumpte(id);
        assertEquals(Long.valueOf(1), numerat.getNumeroRegistre());
        assertEquals("usu7a", numerat.getCodiUsuari());

        // La consulta per numero de registre de ConsultaAssumpteWebService
        Map<String, Object> params = criteri("numeroRegistre", Long.valueOf(1));
        // This lookup by number uses year, unit, jurisdiction, speciality and class together.
        // Switching only the class to "OR" returns nothing, which shows every criterion is
        // applied.
        params.put("anyReg", numerat.getAnyReg());
        params.put("codiUnitatRegistre", "7A-L1");
        params.put("codiAmbitJuris", "PEN");
        params.put("codiEspecialitat", "INS");
        params.put("codiClasseProced", "DP");
        List trobats = local.obtenirAssumpte(params);
        assertEquals(1, trobats.size());
        assertEquals(numerat.getIdAssumpte(), ((Regtbassumptes) trobats.get(0)).getIdAssumpte());
        params.put("codiClasseProced", "OR");
        assertTrue(local.obtenirAssumpte(params).isEmpty());
        assertNull(local.obtenirAssumpte("987654322"));
    }

    /** La tipologia ha de ser de REP: una materia d'una altra jurisdiccio o un grup d'una altra materia no valen. */
    @Test
    public void tipologiaDeLAssumpte() throws Exception {
        // Materia "PEN02" with group "PEN02G1" and class "PEN02G1C1" passes for jurisdiction
        // "PEN". A group from "PEN01", or a materia "CIV01" from another jurisdiction, is refused.
        // A creation with no materia throws and leaves the id null, so validation runs before
        // anything is inserted.
        REGServiceEJBLocal local = ContenidorREG.local();
        Regtbassumptes assumpte = new Regtbassumptes();
        assumpte.setCodiAmbitJuris("PEN");
        Map<String, Object> tipologia = criteri("codiMateria", "PEN02");
        tipologia.put("codiGrup", "PEN02G1");
        tipologia.put("codiClasse", "PEN02G1C1");
        local.validaTipologiaAssumpte(assumpte, tipologia);
        tipologia.put("codiGrup", "PEN01G1");
        rebutja(local, assumpte, tipologia);
        rebutja(local, assumpte, criteri("codiMateria", "CIV01"));
        assumpte.setCodiUnitatRegistre("7A-L1");
        try {
            local.alta(assumpte, criteri("codiGrup", "PEN01G1"));
            fail("Una alta sense materia no es valida");
        } catch (JusticiaBusinessException e) {
            assertNull(assumpte.getIdAssumpte());
        }
    }

    @Test
    public void consultesDeLaPantallaDEntrada() throws Exception {
        // Relies on seeded reference data. The Spanish search for "ger" matches one population;
        // cercaCodiIne returns a count, 1 or 0; the unit list takes comma-separated codes and
        // returns them with descriptions in the requested language.
        REGServiceEJBLocal local = ContenidorREG.local();
        Map<String, Object> params = criteri("codiIdioma", "es");
        params.put("nom", "ger");
        List poblacions = local.obtenirPoblacio(params);
        assertEquals(1, poblacions.size());
        assertEquals("17079", ((Map) poblacions.get(0)).get("codiIne"));
        assertEquals(1, local.cercaCodiIne("08019"));
        assertEquals(0, local.cercaCodiIne("99999"));

        List unitats = local.obtenirUnitatsGestio("JI1BCN, JPI1BCN", "ca");
        assertEquals(2, unitats.size());
        assertEquals("Jutjat d'Instrucció 1 de Barcelona", ((RegtbtradUnitatsGestio) unitats.get(0)).getDescripcio());
        Map<String, Object> ug = criteri("codiUnitatRegistre", "DEGBCN");
        assertEquals("JI1BCN", local.obtenirJutjatsPerPreassignar(ug));

        params = criteri("codiIdioma", "ca");
        params.put("codiAmbitJuris", "CIV");
        List quanties = local.obtenirQuanties(params);
        assertEquals(2, quanties.size());
        assertEquals("Quantia determinada", ((Map) quanties.get(0)).get("descripcio"));
        // Button visibility depends on jurisdiction, unit type, registry unit, class and screen.
        // "PEN" at unit "7A-L1" gives two buttons; "CIV", "JPI", "OR" gives only
        // "ENVIAR_REPARTIMENT".
        assertEquals(2, local.cercaVisibilitatBoton("PEN", null, "7A-L1", null, "ALTA").size());
        assertEquals("ENVIAR_REPARTIMENT", local.cercaVisibilitatBoton("CIV", "JPI", null, "OR", "ALTA").get(0));
        assertEquals(1, local.cercaVisibilitatBoton("CIV", "JPI", null, "OR", "ALTA").size());
    }

    @Test
    public void processosEnCurs() throws Exception {
        // isRecuperacioManual is true only while an unfinished "RM" process exists for the unit.
        // Marking it finished with "0" clears the flag, and finishing an unknown id throws with
        // that id in the message.
        REGServiceEJBLocal local = ContenidorREG.local();
        Map<String, Object> params = criteri("codiUnitatRegistre", "7A-PROC");
        assertFalse(local.isRecuperacioManual(params));
        long id = local.inserirProcesEnCurs("7A-PROC", "usu7a", Calendar.getInstance(), "RM");
        assertTrue(local.isRecuperacioManual(params));
        local.modificarProcesEnCursFinalitzat("0", id);
        assertFalse(local.isRecuperacioManual(params));
        try {
            local.modificarProcesEnCursFinalitzat("0", 987654323L);
            fail("El proces no existeix");
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains("987654323"));
        }
    }

    /**
     * Passes only if validaTipologiaAssumpte throws a JusticiaBusinessException with a non-empty
     * message.
     */
    private static void rebutja(REGServiceEJBLocal local, Regtbassumptes assumpte, Map tipologia) throws Exception {
        try {
            local.validaTipologiaAssumpte(assumpte, tipologia);
            fail("Tipologia no valida: " + tipologia);
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().length() > 0);
        }
    }

    /**
     * Returns a mutable HashMap, so callers can add further criteria.
     */
    private static Map<String, Object> criteri(String clau, Object valor) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(clau, valor);
        return params;
    }
}
