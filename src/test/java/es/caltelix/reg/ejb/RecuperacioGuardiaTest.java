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
        JdbcTemplate bd = DadesEscriptori.bd();
        DadesEscriptori.unitat(bd, "T12R_UR1", null, "Registre de guardia");
        DadesEscriptori.assumpte(bd, 912101, "T12R_UR1", "E1", DadesEscriptori.dia(2020, 3, 10), "T12R_U1");
        DadesEscriptori.assumpte(bd, 912102, "T12R_UR1", "EE", DadesEscriptori.dia(2020, 3, 10), "T12R_U1");
        DadesEscriptori.assumpte(bd, 912103, "T12R_UR1", "E1", DadesEscriptori.dia(2020, 3, 11), "T12R_U1");
        Map filtre = new HashMap();
        filtre.put("codiUnitatRegistre", "T12R_UR1");
        filtre.put("dataInicial", DadesEscriptori.dia(2020, 3, 10).getTime());
        filtre.put("dataFinal", DadesEscriptori.dia(2020, 3, 10).getTime());
        assertEquals(2, reg.cercaAssumptesGuardia(filtre).size());
        assertFalse(reg.consultaRecuperacioEnCurs("T12R_UR1", "10/03/2020"));

        reg.enviarRecuperarGuardia(null, false, DadesEscriptori.dia(2020, 3, 10), null, null, null, "T12R_UR1", "T12R_U2");
        assertTrue(reg.consultaRecuperacioEnCurs("T12R_UR1", "10/03/2020"));
        Map perUnitat = new HashMap();
        perUnitat.put("codiUnitatRegistre", "T12R_UR1");
        List encuats = reg.llistatDadesAssumptesRecGuardiaCuaSQL(perUnitat);
        assertEquals(Arrays.asList(912101L), EscriptoriRegTest.ids(encuats));
        Map missatge = (Map) reg.llistatCuesSQL(perUnitat).get(0);
        assertEquals(912101L, missatge.get("idAssumpte"));
        assertEquals(((Map) encuats.get(0)).get("idMissatge"), missatge.get("JMSMessageID"));

        // L'assumpte que ja era en un estat final no es recupera: en queda l'error
        assertEquals(Arrays.asList(912102L), EscriptoriRegTest.ids(reg.llistatAssumptesEstatErrorGuardiaSQL(perUnitat)));
        assertTrue(reg.obtenirDescErrorGuardia("912102").contains("estat final EE"));
        assertEquals("NIG912102", reg.obtenirNigErrorGuardia("912102"));
        assertEquals("10/03/2020", reg.obtenirDataGuardia("912102"));
        reg.esborraAssumptesErrorGuardia(new String[] {"912102"});
        assertNull(reg.obtenirDescErrorGuardia("912102"));
        assertEquals(0, reg.llistatDadesAssumptesErrorRecuperacioGuardia(perUnitat).size());
        try {
            reg.esborraAssumptesErrorGuardia(new String[] {"912102"});
            fail();
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains("912102"));
        }

        // Els recuperats van a repartiment i la recuperacio acaba
        Map resultat = reg.newTxAltaDadesRepartimentPerPaquets("T12R_U2", "T12R_UR1",
                reg.llistatDadesAssumptesRecGuardiaSQL(perUnitat), false);
        assertEquals(Arrays.asList(912101L), resultat.get("enviats"));
        assertEquals("EE", ((Map) reg.llistatDadesAssumptesRecGuardiaSQL(perUnitat).get(0)).get("codiEstat"));
        assertFalse(reg.consultaRecuperacioEnCurs("T12R_UR1", "10/03/2020"));

        // La recuperacio RGU de la guardia de l'11 (amb la previa) posa en E9 el que encara no s'ha enviat
        reg.recuperaGuardiaRGU(null, true, DadesEscriptori.dia(2020, 3, 11), null, null, "E1", "T12R_UR1", "T12R_U2");
        perUnitat.put("codiEstat", "E9");
        assertEquals(Arrays.asList(912103L), EscriptoriRegTest.ids(reg.llistatAssumptesEstatE9SQL(perUnitat)));
        String id = String.valueOf(((Map) reg.llistatDadesAssumptesRecGuardiaSQL(perUnitat).get(0)).get("idRecuperacio"));
        reg.eliminaRecuperacionsGuardia(id);
        try {
            reg.eliminaRecuperacionsGuardia(id);
            fail();
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains(id));
        }
    }
}
