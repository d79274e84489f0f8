/*
 * Drives the recovery of one on-call day's cases through the local view of the registry bean.
 * Three cases are seeded for unit T12R_UR1, and the recovery of 10 March queues the one still in
 * E1. The case already in EE leaves an error row, which is read and then deleted. The queued case
 * is then sent to distribution, which ends the recovery, and a second recovery for 11 March moves
 * the unsent case to E9. Each step relies on the state the previous one left, so the order of the
 * calls matters.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * L3: recuperacio de guardies per la vista local: la recuperacio encua els assumptes de la guardia, els que no
 * es poden recuperar hi deixen un error, i els recuperats s'envien a repartiment.
 */
public class RecuperacioGuardiaTest {

    @Test
    public void laRecuperacioEncuaLaGuardiaIDeixaElsErrorsLlegiblesIEsborrables() throws Exception {
        REGServiceEJBLocal reg = ContenidorREG.local();
        JdbcTemplate bd = ContenidorREG.bd();
        DadesEscriptori.unitat(bd, "T12R_UR1", null, "Registre de guardia");
        // Two cases fall on 10 March (one in E1, one in EE) and one in E1 on 11 March.
        Long guardia = Long.valueOf(DadesEscriptori.assumpte("T12R_UR1", "E1", DadesEscriptori.dia(2020, 3, 10), "T12R_U1"));
        Long enviat = Long.valueOf(DadesEscriptori.assumpte("T12R_UR1", "EE", DadesEscriptori.dia(2020, 3, 10), "T12R_U1"));
        Long altreDia = Long.valueOf(DadesEscriptori.assumpte("T12R_UR1", "E1", DadesEscriptori.dia(2020, 3, 11), "T12R_U1"));
        Map filtre = new HashMap();
        filtre.put("codiUnitatRegistre", "T12R_UR1");
        filtre.put("dataInicial", DadesEscriptori.dia(2020, 3, 10).getTime());
        filtre.put("dataFinal", DadesEscriptori.dia(2020, 3, 10).getTime());
        // The search for 10 March finds the two cases of that day and not the one of the 11th.
        assertEquals(2, reg.cercaAssumptesGuardia(filtre).size());
        // The recovery-in-progress check takes the day as a dd/MM/yyyy string.
        assertFalse(reg.consultaRecuperacioEnCurs("T12R_UR1", "10/03/2020"));

        // Recovery of 10 March by T12R_U2 queues only the E1 case.
        reg.enviarRecuperarGuardia(null, false, DadesEscriptori.dia(2020, 3, 10), null, null, null, "T12R_UR1", "T12R_U2");
        assertTrue(reg.consultaRecuperacioEnCurs("T12R_UR1", "10/03/2020"));
        Map perUnitat = new HashMap();
        perUnitat.put("codiUnitatRegistre", "T12R_UR1");
        List encuats = reg.llistatDadesAssumptesRecGuardiaCuaSQL(perUnitat);
        assertEquals(Arrays.asList(guardia), EscriptoriRegTest.ids(encuats));
        Map missatge = (Map) reg.llistatCuesSQL(perUnitat).get(0);
        assertEquals(guardia, missatge.get("idAssumpte"));
        // The queued row and the queue message share the same message id.
        assertEquals(((Map) encuats.get(0)).get("idMissatge"), missatge.get("JMSMessageID"));

        // L'assumpte que ja era en un estat final no es recupera: en queda l'error
        assertEquals(Arrays.asList(enviat), EscriptoriRegTest.ids(reg.llistatAssumptesEstatErrorGuardiaSQL(perUnitat)));
        assertTrue(reg.obtenirDescErrorGuardia(String.valueOf(enviat)).contains("estat final EE"));
        // The error row keeps the case's NIG and the day of the on-call period.
        assertEquals("NIG-T12R_UR1-EE", reg.obtenirNigErrorGuardia(String.valueOf(enviat)));
        assertEquals("10/03/2020", reg.obtenirDataGuardia(String.valueOf(enviat)));
        reg.esborraAssumptesErrorGuardia(new String[] {String.valueOf(enviat)});
        assertNull(reg.obtenirDescErrorGuardia(String.valueOf(enviat)));
        assertEquals(0, reg.llistatDadesAssumptesErrorRecuperacioGuardia(perUnitat).size());
        try {
            // Deleting an error row that no longer exists throws, and the message names the case
            // id.
            reg.esborraAssumptesErrorGuardia(new String[] {String.valueOf(enviat)});
            fail();
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains(String.valueOf(enviat)));
        }

        // Els recuperats van a repartiment i la recuperacio acaba
        Map resultat = reg.newTxAltaDadesRepartimentPerPaquets("T12R_U2", "T12R_UR1",
                reg.llistatDadesAssumptesRecGuardiaSQL(perUnitat), false);
        assertEquals(Arrays.asList(guardia), resultat.get("enviats"));
        assertEquals("EE", ((Map) reg.llistatDadesAssumptesRecGuardiaSQL(perUnitat).get(0)).get("codiEstat"));
        // Once the recovered cases are sent, the recovery of that day is no longer in progress.
        assertFalse(reg.consultaRecuperacioEnCurs("T12R_UR1", "10/03/2020"));

        // La recuperacio RGU de la guardia de l'11 (amb la previa) posa en E9 el que encara no s'ha enviat
        reg.recuperaGuardiaRGU(null, true, DadesEscriptori.dia(2020, 3, 11), null, null, "E1", "T12R_UR1", "T12R_U2");
        // The E9 filter is added to the same map, so the listing below returns only the 11 March
        // case.
        perUnitat.put("codiEstat", "E9");
        assertEquals(Arrays.asList(altreDia), EscriptoriRegTest.ids(reg.llistatAssumptesEstatE9SQL(perUnitat)));
        // The recovery id is taken from the first recovery row matching the filter.
        String id = String.valueOf(((Map) reg.llistatDadesAssumptesRecGuardiaSQL(perUnitat).get(0)).get("idRecuperacio"));
        reg.eliminaRecuperacionsGuardia(id);
        try {
            // Removing the same recovery twice throws, and the message names its id.
            reg.eliminaRecuperacionsGuardia(id);
            fail();
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains(id));
        }
    }
}
