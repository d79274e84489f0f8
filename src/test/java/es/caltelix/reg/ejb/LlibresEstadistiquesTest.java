/*
 * Checks the register books, the guard listing and the statistics through the local view, over
 * assumptes that each test first saves with ConsultesFitxaTest.assumpte. The books test sends the
 * civil assumpte and runs the guard step before it reads the guard listing, so that order is part
 * of the setup. The ids and totals helpers flatten result rows into lists so that whole sequences
 * can be compared.
 */
package es.caltelix.reg.ejb;

import static es.caltelix.reg.ejb.ConsultesFitxaTest.assumpte;
import static es.caltelix.reg.ejb.ConsultesFitxaTest.codis;
import static es.caltelix.reg.ejb.ConsultesFitxaTest.id;
import static es.caltelix.reg.ejb.ConsultesFitxaTest.persona;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * L9: llibres de registre i llistat de guardia; L10: estadistiques; per la vista local, sobre assumptes
 * desats per les operacions de les altres feines. Regles: un llibre nomes porta els assumptes de la seva
 * jurisdiccio dins l'interval; les estadistiques nomes compten els assumptes de les dates.
 */
public class LlibresEstadistiquesTest {

    @Test
    public void llibresDeRegistreILlistatDeGuardia() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        // GregorianCalendar months count from zero, so month 3 is the fourth month and matches the
        // day string the guard listing uses below; both assumptes fall on that day, the penal one
        // two hours earlier.
        Regtbassumptes penal = assumpte("T14B", "PEN", "INS", "DP", new GregorianCalendar(2023, 3, 4, 9, 0), "DPA");
        Regtbassumptes civil = assumpte("T14B", "CIV", "PI", "OR", new GregorianCalendar(2023, 3, 4, 11, 0), "ORD");
        // The test expects the penal assumpte as the first row, then a second row whose tancament
        // is S and whose nombreAssumptes is 1.
        List llibre = local.noTXcercaLlibresPenal("T14B", null, null, null, null, "ca", null, Short.valueOf((short) 2023),
                null, null, null, true);
        assertEquals(2, llibre.size());
        assertEquals(penal.getIdAssumpte(), id(llibre.get(0)));
        assertEquals("S", ((Map) llibre.get(1)).get("tancament"));
        assertEquals(1, ((Number) ((Map) llibre.get(1)).get("nombreAssumptes")).intValue());
        // Filtered by ORD and JPI, the civil demands book must hold only the civil assumpte.
        assertEquals(Arrays.asList(civil.getIdAssumpte()), ids(local.noTXcercaLlibresCivilDemandes("T14B", null, "ORD", null,
                null, "ca", null, null, null, null, "JPI", false)));
        assertTrue(local.noTXcercaLlibresSocial("T14B", null, null, null, null, "ca", null, null, null, null, false).isEmpty());
        assertEquals("/reg/llibres", local.contextLlibres());
        assertEquals("/opt/reg/llibres", local.pathLlibres());

        // Gives unit T14B a description in the database before the send and guard calls use it.
        DadesEscriptori.unitat(ContenidorREG.bd(), "T14B", null, "Registre de llibres");
        // The send takes Integer ids, so the Long id is narrowed with intValue and must fit in an
        // int.
        local.repEnviamentAssumptesRepartiment(new Integer[] {Integer.valueOf(civil.getIdAssumpte().intValue())}, "u14", null);
        local.enviarRecuperarGuardia(null, false, new GregorianCalendar(2023, 3, 4), null, null, null, "T14B", "u14");
        // The day goes in as a dd/MM/yyyy string; the penal row, marked S for guardia, is expected
        // before the civil row, marked N.
        List guardia = local.noTXLlistatAssumptesGuardiaNoGuardia("ca", "T14B", null, null, "04/04/2023", null, null);
        assertEquals(Arrays.asList(penal.getIdAssumpte(), civil.getIdAssumpte()), ids(guardia));
        assertEquals(Arrays.asList("S", "N"), codis(guardia, "guardia"));
        assertEquals(Arrays.asList(civil.getIdAssumpte()), ids(local.noTXLlistatAssumptesGuardiaNoGuardia("ca", "T14B",
                "CIV", "JPI", "04/04/2023", null, "ORD")));
    }

    /** El llibre civil d'audiencia nomes porta les persones dels assumptes civils de la unitat dins les dates. */
    @Test
    public void llibreNomesDeLaSevaJurisdiccioIDates() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        // Month 1 is the second month: dins lies inside the interval queried below, fora a month
        // later, and penal inside it but in another jurisdiction.
        Regtbassumptes dins = assumpte("T14AUD", "CIV", "PI", "OR", new GregorianCalendar(2023, 1, 10), "ORD");
        Regtbassumptes fora = assumpte("T14AUD", "CIV", "PI", "OR", new GregorianCalendar(2023, 2, 10), "ORD");
        Regtbassumptes penal = assumpte("T14AUD", "PEN", "INS", "DP", new GregorianCalendar(2023, 1, 11), "DPA");
        persona(dins.getIdAssumpte(), "Laia", "Camps");
        persona(fora.getIdAssumpte(), "Marc", "Camps");
        persona(penal.getIdAssumpte(), "Pau", "Camps");
        // Until the unit has the AUD characteristic, the audiencia book is expected to be empty
        // even for the matching civil assumpte.
        assertTrue(local.noTXcercaIntervinentsLlibresCivilAudiencia("ca", "T14AUD", null, null, null, "01/02/2023",
                "28/02/2023", null, null, null, null, true).isEmpty());
        ContenidorREG.bd().update("INSERT INTO REGTBCARACTERISTIQUES_UR (CODI_UNITAT_REGISTRE, CODI_CARACTERISTICA, VALOR)"
                + " VALUES ('T14AUD', 'AUD', 'S')");
        // Only Laia is expected, because Marc's assumpte is outside the dates and Pau's is penal.
        List persones = local.noTXcercaIntervinentsLlibresCivilAudiencia("ca", "T14AUD", null, "JPI", "OR", "01/02/2023",
                "28/02/2023", null, null, null, null, true);
        assertEquals(Arrays.asList("Laia"), codis(persones, "nom"));
        assertEquals(2, local.noTXcercaLlibresCivilAudiencia("T14AUD", null, null, null, null, "ca", null, null, null, null,
                false).size());
        // Start and end are swapped, so the call must fail with a business exception whose message
        // mentions the interval.
        try {
            local.noTXcercaIntervinentsLlibresCivilAudiencia("ca", "T14AUD", null, null, null, "28/02/2023", "01/02/2023",
                    null, null, null, null, true);
            fail("Interval de dates no valid");
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains("interval"));
        }
    }

    /** Les estadistiques compten els assumptes registrats a la unitat dins les dates, per classe de procediment. */
    @Test
    public void estadistiquesDelsAssumptesDeLesDates() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        // Creates unit T14E and then its Catalan name through the same overloaded insert, so the
        // statistics can report the description.
        RegtbunitatsRegistre unitat = new RegtbunitatsRegistre();
        unitat.setCodiUnitatRegistre("T14E");
        local.insertRegtbunitatsRegistre(unitat);
        RegtbtradUnitatsRegistre nom = new RegtbtradUnitatsRegistre();
        nom.setCodiUnitatRegistre("T14E");
        nom.setCodiIdioma("ca");
        nom.setDescripcio("Registre d'estadistiques");
        local.insertRegtbunitatsRegistre(nom);
        // Month 4 is the fifth month. Three assumptes fall inside the range queried below, one of
        // them at 23:00 on its last day, and the fourth opens the next month. OR then counts 1 and
        // DP counts 2, so the end date must take in the whole last day.
        assumpte("T14E", "PEN", "INS", "DP", new GregorianCalendar(2020, 4, 1, 8, 0), "DPA");
        assumpte("T14E", "PEN", "INS", "DP", new GregorianCalendar(2020, 4, 31, 23, 0), "DPA");
        assumpte("T14E", "CIV", "PI", "OR", new GregorianCalendar(2020, 4, 15), "ORD");
        assumpte("T14E", "PEN", "INS", "DP", new GregorianCalendar(2020, 5, 1), "DPA");

        List comptes = local.cercaProcedimentsEnregistrats("T14E", "ca", "01/05/2020", "31/05/2020", null, null);
        assertEquals(Arrays.asList("OR", "DP"), codis(comptes, "codiClasseProced"));
        assertEquals(Arrays.asList(1, 2), totals(comptes, "total"));
        assertEquals("Registre d'estadistiques", ((Map) comptes.get(0)).get("descripcioUnitat"));
        assertTrue(local.cercaProcedimentsEnregistrats("T14E", "ca", null, null, new BigDecimal(987654321), null).isEmpty());
        // The unit lookup has no date filter, so its total takes in all four assumptes, including
        // the one outside the month.
        Map unitatTrobada = (Map) local.cercaUnitatRegistre("T14E", "ca").get(0);
        assertEquals("Registre d'estadistiques", unitatTrobada.get("descripcio"));
        assertEquals(4, ((Number) unitatTrobada.get("totalAssumptes")).intValue());
        // Adds up the total of every view row belonging to T14E and skips the rows of other units;
        // the sum must also be four.
        int vista = 0;
        for (Object fila : local.cercaDadesVista()) {
            vista += "T14E".equals(((Map) fila).get("codiUnitatRegistre")) ? ((Number) ((Map) fila).get("total")).intValue() : 0;
        }
        assertEquals(4, vista);
    }

    /**
     * Maps each row to its id with ConsultesFitxaTest.id, keeping the query's order.
     */
    private static List<Long> ids(List files) {
        List<Long> ids = new ArrayList<Long>();
        for (Object fila : files) {
            ids.add(id(fila));
        }
        return ids;
    }

    /**
     * Rows may hold any Number type, and converting to Integer makes the list equal to one built
     * from int literals such as Arrays.asList(1, 2).
     */
    private static List<Integer> totals(List files, String clau) {
        List<Integer> totals = new ArrayList<Integer>();
        for (Object fila : files) {
            totals.add(Integer.valueOf(((Number) ((Map) fila).get(clau)).intValue()));
        }
        return totals;
    }
}
