/*
 * Tests through the local view the upkeep and lists of register units and their translations, unit
 * groups, procedure type groups, jurisdictions and specialities, and procedure types per
 * jurisdiction and speciality. Each test builds DTOs with small factory helpers, writes them with
 * insert, update or delete calls, and reads them back through list methods. Results are compared
 * one column at a time with valors and llista from MestresTest. Some assertions depend on data
 * already in place, such as unit URBCN and groups GBCN and GGIR. One step syncs a unit through the
 * remote view to show that the local lists see it. Writes to a group that does not exist are
 * expected to raise JusticiaBusinessException naming its code.
 */
package es.caltelix.reg.ejb;

import static es.caltelix.reg.ejb.MestresTest.llista;
import static es.caltelix.reg.ejb.MestresTest.mapa;
import static es.caltelix.reg.ejb.MestresTest.valors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.RegtbgrupsTipusProc;
import es.caltelix.reg.model.dto.RegtbjurespProcForm;
import es.caltelix.reg.model.dto.RegtbtradGrupsUr;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre.UnitatRegistre;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * L7: unitats de registre i els seus grups, grups de tipus de procediment, jurisdiccions i especialitats
 * i tipus de procediment per jurisdiccio i especialitat, per la vista local.
 */
public class UnitatsGrupsRegistreTest {

    @Test
    public void unitatsGrupsJurisdiccionsITipusDeProcediment() throws Exception {
        REGServiceEJBLocal reg = ContenidorREG.local();
        // The unit is inserted with no group and no vigent flag, followed by its Catalan
        // translation; both DTO types go through insertRegtbunitatsRegistre.
        reg.insertRegtbunitatsRegistre(unitat("I8UR1", null, null));
        reg.insertRegtbunitatsRegistre(traduccio("I8UR1", "ca", "Registre d'Igualada"));
        // The update sets group GBCN and vigent N, so the list then shows the group's Catalan
        // description and the updated unit description.
        reg.updateRegtbunitatsRegistre(unitat("I8UR1", "GBCN", "N"));
        reg.updateRegtbunitatsRegistre(traduccio("I8UR1", "ca", "Registre general d'Igualada"));
        Map ur = (Map) reg.llistatUR(mapa("codiUnitatRegistre", "I8UR1", "codiIdioma", "ca")).get(0);
        assertEquals("Registre general d'Igualada", ur.get("descripcio"));
        assertEquals("Registres de Barcelona", ur.get("descripcioGrupUr"));
        assertEquals("N", ur.get("vigent"));
        assertTrue(valors(reg.llistatCombo(mapa("codiIdioma", "ca")), "codi").contains("URBCN"));
        // I8UR1, now vigent N, is expected to be missing from the combo list, while URBCN is
        // expected to be present.
        assertFalse(valors(reg.llistatCombo(mapa("codiIdioma", "ca")), "codi").contains("I8UR1"));
        // URBCN's jurisdictions are expected as CIV then PEN, in that order.
        assertEquals(llista("CIV", "PEN"), valors(reg.consultaUnitatRegistre(mapa("codiUnitatRegistre", "URBCN",
                "codiIdioma", "ca")), "codiJurisdiccio"));

        // La unitat que desa regSincronitzaUR (vista remota) es la que mostren les llistes
        RegSincronitzaUnitatRegistreDocument peticio = RegSincronitzaUnitatRegistreDocument.Factory.newInstance();
        RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre sincro = peticio.addNewRegSincronitzaUnitatRegistre();
        sincro.setCodiIdioma("es");
        UnitatRegistre sincronitzada = sincro.addNewUnitatRegistre();
        sincronitzada.setCodiUnitatRegistre("I8UR9");
        sincronitzada.setDescripUR("Registro de Manresa");
        sincronitzada.setVigent("S");
        // The return code of the sync is not checked; the description lookup by code is what shows
        // the unit was stored.
        ContenidorREG.remot().regSincronitzaUR(peticio);
        assertEquals("Registro de Manresa", reg.llistatDescUnitatRegistre(mapa("codiUnitatRegistre", "I8UR9")));

        // Grups d'unitats de registre
        reg.insertRegtbgrupsUrBO(grup("I8G", "ca", "Grup d'Igualada"));
        reg.insertRegtbgrupsUrBO(grup("I8G", "es", "Grupo de Igualada"));
        reg.updateRegtbgrupsUrBO(grup("I8G", "ca", "Grup de l'Anoia"));
        assertEquals(llista("Grup de l'Anoia"), valors(reg.llistatFiltratGrupsUr(mapa("codiGrupUr", "I8G",
                "codiIdioma", "ca")), "descripcio"));
        // A delete with a language removes only that translation and leaves ca; the delete below
        // has a null language and leaves no rows for the group.
        reg.deleteRegtbgrupsUrBO(grup("I8G", "es", null));
        assertEquals(llista("ca"), valors(reg.llistatIdiomesGrupsUr(mapa("codiGrupUr", "I8G")), "codiIdioma"));
        reg.deleteRegtbgrupsUrBO(grup("I8G", null, null));
        assertEquals(0, reg.llistatFiltratGrupsUr(mapa("codiGrupUr", "I8G")).size());
        // findTotsGrupsURs returns RegtbtradGrupsUr objects, not maps, so codisGrups pulls out the
        // codes.
        assertTrue(codisGrups(reg.findTotsGrupsURs("es")).contains("GGIR"));

        // Grups de tipus de procediment
        RegtbgrupsTipusProc gtp = new RegtbgrupsTipusProc();
        gtp.setCodiGrupTipusProc("DECL");
        gtp.setCodiIdioma("ca");
        gtp.setDescripcio("Declaratius");
        // DECL is written only with update and no insert, and the list then returns the new
        // description under nom.
        reg.updateRegtbgrupsTipusProc(gtp);
        assertEquals(llista("Declaratius"), valors(reg.llistatGTP(mapa("codi", "DECL", "codiIdioma", "ca")), "nom"));

        // Jurisdiccions i especialitats
        assertEquals(llista("CIV", "PEN"), valors(reg.llistaAmbiJuri2(mapa("codiUnitatRegistre", "URBCN", "codiIdioma",
                "es")), "codiAmbitJuris"));
        // Specialities of PEN in Spanish are expected in exactly this order, and VIO is expected
        // to resolve to jurisdiction PEN.
        assertEquals(llista("Instrucción", "Violencia sobre la mujer"), valors(reg.obtenirEspecialitats("PEN", "es"),
                "descripcio"));
        assertEquals("PEN", reg.obtenirJurisdiccioPerEspecialitat(mapa("codiEspecialitat", "VIO")));

        // Tipus de procediment per jurisdiccio i especialitat
        RegtbjurespProcForm fila = jurEsp("SOC", "LAB", "OR");
        reg.altaRegtbjurespProcFormBO(fila);
        fila.setFormulari("altaSocial");
        reg.updateRegtbjurespProcFormBO(fila);
        List juresp = reg.llistatJuresp(mapa("codiAmbitJuris", "SOC", "codiIdioma", "ca"));
        assertEquals(llista("altaSocial"), valors(juresp, "formulari"));
        // The list row also carries the description of class OR in Catalan.
        assertEquals("Judici ordinari", ((Map) juresp.get(0)).get("descripcioClasseProced"));
        reg.borrarRegtbjurespProcFormBO(fila);
        // After the delete, the list is queried without a language and must be empty.
        assertEquals(0, reg.llistatJuresp(mapa("codiAmbitJuris", "SOC")).size());
        assertTrue(valors(reg.llistatCodiNomTP(mapa("codiIdioma", "es")), "nom").contains("Diligencias previas"));
    }

    @Test
    public void unitatsAssignadesINoAssignadesAUnGrup() throws Exception {
        REGServiceEJBLocal reg = ContenidorREG.local();
        // Unit I8UR2 is placed in group I8G2, while I8UR3 has no group; each unit also gets a
        // Catalan translation.
        reg.insertRegtbgrupsUrBO(grup("I8G2", "ca", "Grup del Bages"));
        reg.insertRegtbunitatsRegistre(unitat("I8UR2", "I8G2", "S"));
        reg.insertRegtbunitatsRegistre(traduccio("I8UR2", "ca", "Registre de Manresa"));
        reg.insertRegtbunitatsRegistre(unitat("I8UR3", null, "S"));
        reg.insertRegtbunitatsRegistre(traduccio("I8UR3", "ca", "Registre de Berga"));
        Map filtre = mapa("codiGrupUr", "I8G2", "codiIdioma", "ca");
        // Only I8UR2 is assigned to the group; the unassigned list must contain I8UR3 and URBCN
        // but not I8UR2.
        assertEquals(llista("I8UR2"), valors(reg.llistatURAssignats(filtre), "codiUnitatRegistre"));
        List noAssignades = valors(reg.llistatURNoAssignats(filtre), "codiUnitatRegistre");
        assertTrue(noAssignades.contains("I8UR3") && noAssignades.contains("URBCN") && !noAssignades.contains("I8UR2"));
    }

    @Test
    public void modificarOEsborrarUnGrupQueNoExisteix() throws Exception {
        REGServiceEJBLocal reg = ContenidorREG.local();
        try {
            // Both the update and the delete of a group that does not exist must raise
            // JusticiaBusinessException with the group code in its message.
            reg.updateRegtbgrupsUrBO(grup("I8NOHI", "ca", "No hi és"));
            fail("El grup no existeix");
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains("I8NOHI"));
        }
        try {
            reg.deleteRegtbgrupsUrBO(grup("I8NOHI", null, null));
            fail("El grup no existeix");
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains("I8NOHI"));
        }
    }

    /**
     * Builds a unit DTO with only code, group and vigent set; a null group or vigent is passed
     * through unchanged.
     */
    private static RegtbunitatsRegistre unitat(String codi, String grup, String vigent) {
        RegtbunitatsRegistre unitat = new RegtbunitatsRegistre();
        unitat.setCodiUnitatRegistre(codi);
        unitat.setCodiGrupUr(grup);
        unitat.setVigent(vigent);
        return unitat;
    }

    /**
     * Builds the translation of a unit's description in one language.
     */
    private static RegtbtradUnitatsRegistre traduccio(String codi, String idioma, String descripcio) {
        RegtbtradUnitatsRegistre trad = new RegtbtradUnitatsRegistre();
        trad.setCodiUnitatRegistre(codi);
        trad.setCodiIdioma(idioma);
        trad.setDescripcio(descripcio);
        return trad;
    }

    /**
     * Builds a group translation DTO; the tests use a null language and description to delete the
     * whole group, and a language alone to delete one translation.
     */
    private static RegtbtradGrupsUr grup(String codi, String idioma, String descripcio) {
        RegtbtradGrupsUr grup = new RegtbtradGrupsUr();
        grup.setCodiGrupUr(codi);
        grup.setCodiIdioma(idioma);
        grup.setDescripcio(descripcio);
        return grup;
    }

    /**
     * Sets only the key columns of a jurisdiction, speciality and procedure row; the caller sets
     * formulari when needed.
     */
    private static RegtbjurespProcForm jurEsp(String juris, String especialitat, String classe) {
        RegtbjurespProcForm fila = new RegtbjurespProcForm();
        fila.setCodiAmbitJuris(juris);
        fila.setCodiEspecialitat(especialitat);
        fila.setCodiClasseProced(classe);
        return fila;
    }

    /**
     * Collects the group codes from a list of RegtbtradGrupsUr in list order, starting from
     * llista() with no values.
     */
    private static List<Object> codisGrups(List grups) {
        List<Object> codis = llista();
        for (Object grup : grups) {
            codis.add(((RegtbtradGrupsUr) grup).getCodiGrupUr());
        }
        return codis;
    }
}
