/*
 * Checks through the remote view that register units written by regSincronitzaUR come back from
 * consultaUR with their descriptions, groups, jurisdictions, specialities and procedure types. The
 * test builds a sync request with the helpers unitat and especial, which append a unit, or a
 * jurisdiction holding one speciality, to the XMLBeans request in place. It then queries with
 * consulta and compares the result field by field. A second sync of one unit checks that its
 * description is updated and its jurisdictions are replaced rather than added to. Each request is
 * a fresh document, so only the service holds state between the two syncs.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;

import es.caltelix.reg.model.xmlbeans.RegConsultaURDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn;
import es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre.UnitatRegistre;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre.UnitatRegistre.Jurisdiccio.Especial;
import java.math.BigInteger;
import org.junit.Test;

/**
 * regSincronitzaUR desa les unitats de registre i consultaUR les retorna, per la vista remota.
 */
public class SincronitzaConsultaURTest {

    @Test
    public void lesUnitatsSincronitzadesEsRetornenALaConsulta() throws Exception {
        // Both the sync calls and the query calls go through this same remote reference.
        REGServiceEJB reg = ContenidorREG.remot();
        RegSincronitzaUnitatRegistreDocument peticio = RegSincronitzaUnitatRegistreDocument.Factory.newInstance();
        RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre sincro = peticio
                .addNewRegSincronitzaUnitatRegistre();
        sincro.setCodiIdioma("ca");
        // T4UR1 gets a group and two procedure types under one speciality, while T4UR2 gets none,
        // so the query is checked for both a filled and an empty procedure list.
        UnitatRegistre ur1 = unitat(sincro, "T4UR1", "Registre penal de Girona");
        ur1.setGrupUnitatRegistre("GIR");
        ur1.setDescripGrupUR("Girona");
        Especial esp = especial(ur1, "PE", "Penal", "INS", "Instrucció");
        // addNewTipusProced appends, so DP lands at index 0 and JR at index 1, and each name is
        // set through those indexes.
        esp.addNewTipusProced().setCodiClasse("DP");
        esp.getTipusProcedArray(0).setNomClasse("Diligències prèvies");
        esp.addNewTipusProced().setCodiClasse("JR");
        esp.getTipusProcedArray(1).setNomClasse("Judici ràpid");
        especial(unitat(sincro, "T4UR2", "Registre civil de Lleida"), "CI", "Civil", "FAM", "Família");
        // A return code of zero is taken as success for the sync here and for the query below.
        assertEquals(BigInteger.ZERO, reg.regSincronitzaUR(peticio).getRegSincronitzaUnitatsRegistreRetorn()
                .getCodiRetorn());

        RegConsultaURRetorn retorn = consulta(reg, "T4UR1", "T4UR2");
        assertEquals(BigInteger.ZERO, retorn.getCodiRetorn());
        // Both codes were requested, so exactly two units are expected, in the same order as the
        // codes passed to consulta.
        assertEquals(2, retorn.sizeOfUnitatRegistreArray());
        RegConsultaURRetorn.UnitatRegistre girona = retorn.getUnitatRegistreArray(0);
        assertEquals("T4UR1", girona.getCodiUnitatRegistre());
        assertEquals("Registre penal de Girona", girona.getDescripUR());
        assertEquals("GIR", girona.getGrupUnitatRegistre());
        assertEquals("Girona", girona.getDescripGrupUR());
        // The unitat helper set vigent to S, and the same value is expected back.
        assertEquals("S", girona.getVigent());
        Jurisdiccio penal = girona.getJurisdiccioArray(0);
        assertEquals("PE", penal.getCodiJurisdiccio());
        assertEquals("Penal", penal.getNomAmbitJuris());
        assertEquals("INS", penal.getEspecialArray(0).getCodiEspecialitat());
        assertEquals(2, penal.getEspecialArray(0).sizeOfTipusProcedArray());
        // Index 1 is the JR entry added second, named Judici ràpid.
        assertEquals("Judici ràpid", penal.getEspecialArray(0).getTipusProcedArray(1).getNomClasse());
        Jurisdiccio civil = retorn.getUnitatRegistreArray(1).getJurisdiccioArray(0);
        assertEquals("FAM", civil.getEspecialArray(0).getCodiEspecialitat());
        // T4UR2 was synced with a speciality but no procedure types, so a present speciality with
        // an empty array is expected.
        assertEquals(0, civil.getEspecialArray(0).sizeOfTipusProcedArray());

        // Una segona sincronitzacio actualitza la unitat i en substitueix les jurisdiccions
        peticio = RegSincronitzaUnitatRegistreDocument.Factory.newInstance();
        sincro = peticio.addNewRegSincronitzaUnitatRegistre();
        // Only T4UR2 is sent, now with a new description and a Social jurisdiction instead of
        // Civil.
        especial(unitat(sincro, "T4UR2", "Registre civil de Lleida (nou)"), "SO", "Social", "LAB", "Laboral");
        assertEquals(BigInteger.ZERO, reg.regSincronitzaUR(peticio).getRegSincronitzaUnitatsRegistreRetorn()
                .getCodiRetorn());
        RegConsultaURRetorn.UnitatRegistre lleida = consulta(reg, "T4UR2").getUnitatRegistreArray(0);
        assertEquals("Registre civil de Lleida (nou)", lleida.getDescripUR());
        // A single jurisdiction, SO, shows that the earlier CI jurisdiction was replaced, not kept
        // alongside.
        assertEquals(1, lleida.sizeOfJurisdiccioArray());
        assertEquals("SO", lleida.getJurisdiccioArray(0).getCodiJurisdiccio());
    }

    /**
     * Appends a unit to the sync request, always marked vigent S, and returns it so the caller can
     * add group data or jurisdictions.
     */
    private static UnitatRegistre unitat(RegSincronitzaUnitatRegistreDocument.RegSincronitzaUnitatRegistre sincro,
            String codi, String descripcio) {
        UnitatRegistre unitat = sincro.addNewUnitatRegistre();
        unitat.setCodiUnitatRegistre(codi);
        unitat.setDescripUR(descripcio);
        unitat.setVigent("S");
        return unitat;
    }

    /**
     * Appends one jurisdiction with exactly one speciality to the unit and returns the speciality,
     * to which the caller can add procedure types.
     */
    private static Especial especial(UnitatRegistre unitat, String codiJuris, String nomJuris, String codiEsp,
            String nomEsp) {
        UnitatRegistre.Jurisdiccio juris = unitat.addNewJurisdiccio();
        juris.setCodiJurisdiccio(codiJuris);
        juris.setNomAmbitJuris(nomJuris);
        Especial esp = juris.addNewEspecial();
        esp.setCodiEspecialitat(codiEsp);
        esp.setNomEspecialitat(nomEsp);
        return esp;
    }

    /**
     * Builds a Catalan query for the given unit codes and returns the inner return element, from
     * which callers read codiRetorn and the unit array.
     */
    private static RegConsultaURRetorn consulta(REGServiceEJB reg, String... codis) throws Exception {
        RegConsultaURDocument peticio = RegConsultaURDocument.Factory.newInstance();
        RegConsultaURDocument.RegConsultaUR consulta = peticio.addNewRegConsultaUR();
        consulta.setCodiURArray(codis);
        consulta.setIdioma("ca");
        return reg.consultaUR(peticio).getRegConsultaURRetorn();
    }
}
