/*
 * Tests the registry desk's lists and state changes through the local view, mostly through Map
 * criteria built by filtre. A @BeforeClass method seeds two units of group "T12E_G1", gives only
 * "T12E_UR1" two characteristic rows, and creates three "E1" assumptes there. Their ids are kept
 * in static fields shared by every test. The state-change test moves only primer and segon, so
 * tercer stays in "E1" whichever order JUnit runs the tests in.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * L2: l'escriptori del registre per la vista local: llistats d'assumptes per estat, canvis d'estat, enviament
 * a repartiment i llistats d'unitats i grups.
 */
public class EscriptoriRegTest {

    /**
     * Set once in dades and shared by every test in the class.
     */
    private static REGServiceEJBLocal reg;
    private static Long primer, segon, tercer;

    @BeforeClass
    public static void dades() throws Exception {
        reg = ContenidorREG.local();
        JdbcTemplate bd = ContenidorREG.bd();
        DadesEscriptori.unitat(bd, "T12E_UR1", "T12E_G1", "Registre de prova 1");
        DadesEscriptori.unitat(bd, "T12E_UR2", "T12E_G1", "Registre de prova 2");
        // Only "T12E_UR1" gets these characteristics, which is why only that unit appears in the
        // GIT list and why its "E9" assumptes can be sent straight away.
        bd.update("INSERT INTO REGTBCARACTERISTIQUES_UR VALUES ('T12E_UR1', 'GIT', 'S')");
        bd.update("INSERT INTO REGTBCARACTERISTIQUES_UR VALUES ('T12E_UR1', 'ENV_IMMEDIAT_REP', 'S')");
        Long[] ids = new Long[3];
        // Three assumptes with the same unit, state, day and user; the listings are expected to
        // return them in creation order.
        for (int i = 0; i < ids.length; i++) {
            ids[i] = Long.valueOf(DadesEscriptori.assumpte("T12E_UR1", "E1", DadesEscriptori.dia(2021, 5, 4), "T12E_U1"));
        }
        primer = ids[0];
        segon = ids[1];
        tercer = ids[2];
    }

    @Test
    public void unAssumpteCanviaDEstatIPassaAlLlistatDelNouEstat() throws Exception {
        // Before any change all three are listed under "E1" and none under "E9".
        assertEquals(Arrays.asList(primer, segon, tercer), ids(reg.llistatDadesAssumptesSQL(filtre("E1"))));
        assertEquals(0, reg.llistatAssumptesEstatE9SQL(filtre(null)).size());

        Map params = new HashMap();
        params.put("idAssumptes", Arrays.asList(primer, segon));
        // "PREP_REP" moves the listed ids from "E1" to "E9", leaving only tercer in "E1".
        reg.modifEstatAssumptesOptimitzat(params, "PREP_REP");
        assertEquals(Arrays.asList(tercer), ids(reg.llistatDadesAssumptesSQL(filtre("E1"))));
        // genericList runs a query chosen by name and here gives the same rows as the direct
        // method, including the state name.
        List e9 = reg.genericList(filtre(null), "llistatAssumptesEstatE9SQL");
        assertEquals(Arrays.asList(primer, segon), ids(e9));
        assertEquals("Pendent d'enviar a repartiment", ((Map) e9.get(0)).get("nomEstat"));

        // La unitat envia de seguida: els E9 van a repartiment (EE, estat final)
        Map envia = filtre(null);
        envia.put("codiUsuari", "T12E_U2");
        // This call returns the two assumptes it sends and moves them on. They leave the "E9"
        // list, appear under "EE" and as final state, and get an idEnviament.
        assertEquals(2, reg.llistatAssumptesEstatE9SQLEnvInmediatRep(envia).size());
        assertEquals(0, reg.llistatAssumptesEstatE9SQL(filtre(null)).size());
        assertEquals(Arrays.asList(primer, segon), ids(reg.llistatAssumptesEstatEESQL(filtre(null))));
        assertEquals(Arrays.asList(primer, segon), ids(reg.verificaEstatFinal(filtre(null))));
        assertTrue(reg.obtenirDadesRepartiment(primer.longValue()).getIdEnviament() != null);

        // Returns the number of rows changed, 1 for one id.
        assertEquals(1, reg.modificarEstatAssignatUsuari(String.valueOf(tercer), "T12E_U3"));
        Map cerca = new HashMap();
        // The number key is present but null, so the lookup matches on idAssumpte.
        cerca.put("numeroRegistre", null);
        cerca.put("idAssumpte", tercer);
        assertEquals("T12E_U3", ((Map) reg.comprovaAssumpte(cerca).get(0)).get("codiUsuari"));
    }

    @Test
    public void unitatsIGrupsDeLEscriptori() throws Exception {
        Map params = new HashMap();
        params.put("codiGrupUr", "T12E_G1");
        params.put("codiIdioma", "ca");
        // Both units belong to the group, but only the one with the 'GIT' characteristic is in the
        // GIT list. The combo lists "T12E_UR2" second.
        assertEquals(2, reg.llistatURegs(params).size());
        List git = reg.llistaURegsGIT(params);
        assertEquals(1, git.size());
        assertEquals("Registre de prova 1", ((Map) git.get(0)).get("descripcio"));
        assertEquals("Grup T12E_G1", ((Map) git.get(0)).get("descripcioGrupUr"));
        assertTrue(reg.llistaGrupsGIT(params));
        assertEquals("Registre de prova 2", ((Map) reg.llistatComboURegs(params).get(1)).get("descripcio"));
        params.remove("codiGrupUr");
        params.put("codiUnitatRegistre", "T12E_UR2");
        assertEquals("T12E_G1", ((Map) reg.llistatGrupPerUR(params).get(0)).get("codiGrupUr"));
    }

    @Test
    public void lesAccionsNomesCanvienAssumptesEnElSeuEstatDOrigen() throws Exception {
        // An action that does not apply to the assumpte's current state, here "DESF_REP" on "E1",
        // is refused, and so is an unknown action. Each message names the action, and genericList
        // refuses a query name it does not allow.
        Map params = new HashMap();
        params.put("idAssumptes", Arrays.asList(tercer));
        for (String accio : new String[] {"DESF_REP", "NO_EXISTEIX"}) {
            try {
                reg.modifEstatAssumptesOptimitzat(params, accio);
                fail(accio);
            } catch (JusticiaBusinessException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(accio));
            }
        }
        try {
            reg.genericList(params, "obtenirLlistaUsuaris");
            fail();
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains("obtenirLlistaUsuaris"));
        }
    }

    /**
     * A null codiEstat suits the methods whose query already fixes the state.
     */
    private static Map filtre(String estat) {
        Map params = new HashMap();
        params.put("codiUnitatRegistre", "T12E_UR1");
        params.put("codiEstat", estat);
        params.put("codiIdioma", "ca");
        return params;
    }

    /**
     * Goes through String so the id converts whatever numeric type the row holds.
     */
    static List<Long> ids(List assumptes) {
        List<Long> ids = new ArrayList<Long>();
        for (Object assumpte : assumptes) {
            ids.add(Long.valueOf(String.valueOf(((Map) assumpte).get("idAssumpte"))));
        }
        return ids;
    }
}
