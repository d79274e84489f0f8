/*
 * Exercises user profiles and user listings through the local view of the registry bean. Rows are
 * seeded directly with the container's JdbcTemplate and read back through the service. The first
 * test creates a profile for a user group and scopes it to a registry unit, then to jurisdictions
 * and specialities. It checks that a rejected change leaves the profile as it was, and then
 * deletes it. The second test counts cases per user over a date range and lists a unit's users and
 * their judicial-secretary flag.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.RegtbperfilAmbit;
import es.caltelix.reg.model.dto.Regtbperfils;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * L8 (perfils d'usuari) i L9 (llistats d'usuaris) per la vista local.
 */
public class PerfilsUsuarisTest {

    @Test
    public void elPerfilLimitaLesJurisdiccionsIEspecialitatsDelSeuUsuari() throws Exception {
        // Data is written through bd and read back through reg, so both must reach the same
        // database for the assertions to hold.
        REGServiceEJBLocal reg = ContenidorREG.local();
        JdbcTemplate bd = ContenidorREG.bd();
        // Two units are seeded, but only T12P_UR1 gets jurisdictions and the user below, so
        // T12P_UR2 is the unit the profile is expected to filter out.
        DadesEscriptori.unitat(bd, "T12P_UR1", "T12P_G1", "Registre civil i penal");
        DadesEscriptori.unitat(bd, "T12P_UR2", null, "Registre sense grup");
        bd.update("INSERT INTO REGTBUR_JURIS VALUES ('T12P_UR1', 'T12CI', 'Civil'), ('T12P_UR1', 'T12PE', 'Penal')");
        // Civil gets two specialities (T12FAM, T12MER) and Penal one (T12INS), which gives the
        // profile something to narrow in Civil.
        bd.update("INSERT INTO REGTBUR_JURIS_ESP (CODI_UNITAT_REGISTRE, CODI_JURISDICCIO, CODI_ESPECIALITAT, NOM_ESPECIALITAT)"
                + " VALUES ('T12P_UR1', 'T12CI', 'T12FAM', 'Familia'), ('T12P_UR1', 'T12CI', 'T12MER', 'Mercantil'),"
                + " ('T12P_UR1', 'T12PE', 'T12INS', 'Instruccio')");
        // The user is tied to the profile only through the group code T12P_GU, which the profile
        // also carries.
        bd.update("INSERT INTO REGTBUSUARIS (CODI_USUARI, NOM, CODI_UNITAT_REGISTRE, CODI_GRUP_USUARI) VALUES"
                + " ('T12P_U1', 'Usuari de prova', 'T12P_UR1', 'T12P_GU')");

        Regtbperfils perfil = new Regtbperfils();
        perfil.setCodiPerfil("T12P_P1");
        perfil.setDescripcio("Perfil de prova");
        perfil.setCodiGrupUsuari("T12P_GU");
        reg.altaPerfil(perfil);
        perfil.setDescripcio("Perfil civil");
        // The scope type is set only on the second save, so the read-back by group below shows
        // that modificarPerfil persisted the new description.
        perfil.setTipusAmbit("U");
        reg.modificarPerfil(perfil);
        assertEquals("Perfil civil", reg.obtenirPerfilPerGrupUsuari("T12P_GU").getDescripcio());
        RegtbperfilAmbit ambit = new RegtbperfilAmbit();
        ambit.setCodiUnitatRegistre("T12P_UR1");
        // The scope registers T12P_UR1 as the profile's unit; the next assertion reads it back by
        // profile code.
        reg.altaPerfilAmbit(perfil, ambit, false);
        assertEquals("T12P_UR1", reg.obtenirPerfilAmbit("T12P_P1").getCodiUnitatRegistre());
        Map usuari = new HashMap();
        usuari.put("codiUsuari", "T12P_U1");
        // Although T12P_UR2 also exists, the user's unit list holds only T12P_UR1, the unit in the
        // profile's scope.
        assertEquals(Arrays.asList("T12P_UR1"), codis(reg.llistatURegs2(usuari), "codiUnitatRegistre"));

        // Both jurisdictions are granted but only one speciality, T12FAM, which belongs to Civil.
        reg.altaPerfilJurisEspecialitats(perfil, Arrays.asList("T12CI", "T12PE"), Arrays.asList("T12FAM"), false);
        List jurisdiccions = reg.obtenirPerfilJurisdiccions("T12P_P1");
        // The jurisdiction codes come back as their names, in the order Civil then Penal.
        assertEquals(Arrays.asList("Civil", "Penal"), codis(reg.mostraJurPerfilUsuari(jurisdiccions), "nomAmbitJuris"));
        // jurEsp maps each jurisdiction code of the profile to the specialities stored for it,
        // which is the input llistaEspecialitatsPerfilUsu expects.
        Map jurEsp = new HashMap();
        for (Object jur : jurisdiccions) {
            jurEsp.put(jur, reg.obtenirPerfilJurisEspecialitats("T12P_P1", (String) jur));
        }
        // Civil es limita a familia; penal no es limita (totes les seves); una jurisdiccio fora del perfil, cap
        assertEquals(Arrays.asList("T12FAM"), codis(reg.llistaEspecialitatsPerfilUsu(jurEsp, "T12CI", "ca"), "codiEspecialitat"));
        // T12INS is the only speciality seeded for Penal, so the unrestricted case yields exactly
        // one entry.
        assertEquals(Arrays.asList("T12INS"), codis(reg.llistaEspecialitatsPerfilUsu(jurEsp, "T12PE", "ca"), "codiEspecialitat"));
        assertTrue(reg.llistaEspecialitatsPerfilUsu(jurEsp, "T12SO", "ca").isEmpty());
        try { // instruccio no es civil: el perfil queda com era
            // T12INS is paired here with T12CI only, and it was seeded under T12PE.
            reg.altaPerfilJurisEspecialitats(perfil, Arrays.asList("T12CI"), Arrays.asList("T12INS"), true);
            fail();
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains("T12INS"));
        }
        // Both the jurisdiction list and the Civil specialities must match what they were before
        // the failed call.
        assertEquals(jurisdiccions, reg.obtenirPerfilJurisdiccions("T12P_P1"));
        assertEquals(Arrays.asList("T12FAM"), reg.obtenirPerfilJurisEspecialitats("T12P_P1", "T12CI"));

        reg.esborrarPerfil(perfil);
        // Deletion removes both the profile and its jurisdiction rows.
        assertNull(reg.obtenirPerfil("T12P_P1"));
        assertTrue(reg.obtenirPerfilJurisdiccions("T12P_P1").isEmpty());
        try {
            // A second delete of the same profile must fail, and its message must name the profile
            // code.
            reg.esborrarPerfil(perfil);
            fail();
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains("T12P_P1"));
        }
    }

    @Test
    public void llistatsDUsuaris() throws Exception {
        REGServiceEJBLocal reg = ContenidorREG.local();
        JdbcTemplate bd = ContenidorREG.bd();
        DadesEscriptori.unitat(bd, "T12L_UR1", null, "Registre de Tarragona");
        // The two users differ in the SECRETARI_JUDICIAL flag ('S' and 'N'), which the last
        // assertions read back.
        bd.update("INSERT INTO REGTBUSUARIS (CODI_USUARI, NOM, CODI_UNITAT_REGISTRE, SECRETARI_JUDICIAL) VALUES"
                + " ('T12L_U1', 'Secretaria', 'T12L_UR1', 'S'), ('T12L_U2', 'Tramitador', 'T12L_UR1', 'N')");
        // Three cases: two by T12L_U2 on 7 and 8 January and one by T12L_U1 on 9 January.
        DadesEscriptori.assumpte("T12L_UR1", "E1", DadesEscriptori.dia(2019, 1, 7), "T12L_U2");
        DadesEscriptori.assumpte("T12L_UR1", "E1", DadesEscriptori.dia(2019, 1, 8), "T12L_U2");
        DadesEscriptori.assumpte("T12L_UR1", "E1", DadesEscriptori.dia(2019, 1, 9), "T12L_U1");

        // With the range 7 to 8 January and type "R", only T12L_U2's two cases fall inside, giving
        // one summary row with numAssumptes 2; T12L_U1's case on the 9th is left out.
        List resum = reg.noTXLlistatUsuaris(DadesEscriptori.dia(2019, 1, 7).getTime(),
                DadesEscriptori.dia(2019, 1, 8).getTime(), null, "R", "ca", "T12L_UR1");
        assertEquals(1, resum.size());
        assertEquals("T12L_U2", ((Map) resum.get(0)).get("codiUsuari"));
        assertEquals(2L, ((Number) ((Map) resum.get(0)).get("numAssumptes")).longValue());
        assertEquals("Registre de Tarragona", ((Map) resum.get(0)).get("nomUnitat"));
        // With no dates and type "D", the three seeded cases give three rows.
        assertEquals(3, reg.noTXLlistatUsuaris(null, null, null, "D", "ca", "T12L_UR1").size());
        assertEquals("Registre de Tarragona", reg.obtenirNomUnitatCerca("T12L_UR1", "ca"));
        // The unit name lookup depends on the language: "ca" finds it and "es" returns null.
        assertNull(reg.obtenirNomUnitatCerca("T12L_UR1", "es"));

        Map params = new HashMap();
        params.put("codiUnitatRegistre", "T12L_UR1");
        // Users come back in code order, T12L_U1 before T12L_U2.
        assertEquals(Arrays.asList("T12L_U1", "T12L_U2"), codis(reg.obtenirLlistaUsuaris(params), "codiUsuari"));
        assertTrue(reg.obtenirSiEsSecretariJudicial("T12L_U1"));
        assertFalse(reg.obtenirSiEsSecretariJudicial("T12L_U2"));
    }

    /**
     * Projects one key from each row map into a list, keeping row order, so results can be
     * compared with Arrays.asList; a row without the key contributes null, and a row that is not a
     * Map raises ClassCastException.
     */
    private static List<Object> codis(List files, String clau) {
        List<Object> codis = new java.util.ArrayList<Object>();
        for (Object fila : files) {
            codis.add(((Map) fila).get(clau));
        }
        return codis;
    }
}
