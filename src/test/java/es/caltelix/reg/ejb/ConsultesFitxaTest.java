/*
 * Checks the local EJB view's query operations: the case search with its chained combos, the case
 * file and folder, the filtered listings, and each search filter taken on its own. Every test
 * builds its own data through the static helpers below. First a case with its destination
 * procedure, then denounced persons with an address and two phones, a lawyer tied to one person,
 * and optionally a charge, all through the view from ContenidorREG. Each test uses its own
 * registry unit code (T14C, T14F, T14L, T14S), so row counts filtered by unit see only that test's
 * cases. Rows come back as maps, and mapa, id and codis build parameters and read those rows.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.CllvwfitxaColab;
import es.caltelix.reg.model.dto.CllvwfitxaInterv;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.RegtbdelictesFaltesIntervine;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.Regtbmatricules;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtipusObjecte;
import es.caltelix.reg.model.util.gpp.Entitat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * L5: cerca d'assumptes i els seus combos, fitxa i carpeta de l'assumpte, i llistats filtrats, per la vista
 * local, sobre un assumpte desat per les operacions de les altres feines (alta, persones, professionals,
 * delictes, matricules, objectes, tramitacio i enviament a repartiment); i la cerca per cada filtre.
 */
public class ConsultesFitxaTest {

    /**
     * Suffix appended to generated identity numbers; it is only incremented inside the
     * synchronized entitat, so two persons created in the same nanosecond still get different
     * numbers.
     */
    private static int documents;

    @Test
    public void cercaICombos() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        // GregorianCalendar months are zero-based, so 0 here is January 10, 2022.
        Regtbassumptes assumpte = assumpte("T14C", "PEN", "INS", "DP", new GregorianCalendar(2022, 0, 10), "DPA");
        String id = String.valueOf(assumpte.getIdAssumpte());
        Map params = mapa("codiUnitatRegistre", "T14C", "codiIdioma", "ca");
        // Only this test registers cases under unit T14C, so exactly one row is expected; the
        // class and state descriptions come back in Catalan because codiIdioma is ca.
        List trobats = local.obtenirAssumpteConsulta(params);
        assertEquals(1, trobats.size());
        assertEquals("Diligències prèvies", ((Map) trobats.get(0)).get("descripcioClasse"));
        assertEquals("Enregistrat", ((Map) trobats.get(0)).get("nomEstat"));

        // Before sending, obtenirSiRepartit has no row; after repEnviamentAssumptesRepartiment the
        // row shows state EE and a sending id. Integer.valueOf(id) requires the case id to fit in
        // an int.
        assertTrue(local.obtenirSiRepartit(mapa("idAssumpte", assumpte.getIdAssumpte())).isEmpty());
        local.repEnviamentAssumptesRepartiment(new Integer[] {Integer.valueOf(id)}, "u14", null);
        Map repartit = (Map) local.obtenirSiRepartit(mapa("idAssumpte", assumpte.getIdAssumpte())).get(0);
        assertEquals("EE", repartit.get("codiEstat"));
        assertTrue(repartit.get("idEnviament") != null);

        assertTrue(codis(local.llistatCombo1(mapa("codiIdioma", "ca")), "codi").contains("URBCN"));
        // The same map is reused and grows one key per step: unit, then ambit, then specialty.
        // Each combo therefore sees the filters chosen at the earlier levels, as a cascading form
        // would send them.
        Map unitat = mapa("codiIdioma", "ca", "codiUnitatRegistre", "URBCN");
        assertEquals(Arrays.asList("CIV", "PEN"), codis(local.llistatCombo2(unitat), "codi"));
        unitat.put("codiAmbitJuris", "PEN");
        assertEquals(Arrays.asList("Instrucció"), codis(local.llistatCombo3(unitat), "descripcio"));
        unitat.put("codiEspecialitat", "INS");
        assertEquals(Arrays.asList("DP"), codis(local.llistatCombo4(unitat), "codi"));
        // The state combo takes only a language; the expected list is compared in order, so the
        // query's ordering matters.
        assertEquals(Arrays.asList("CA", "E1", "E9", "EC", "EE"), codis(local.llistatCombo5(mapa("codiIdioma", "es")), "codi"));
    }

    @Test
    public void fitxaICarpetaDeLAssumpte() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        Regtbassumptes assumpte = assumpte("T14F", "PEN", "INS", "DP", new GregorianCalendar(2022, 1, 10), "DPA");
        Long idA = assumpte.getIdAssumpte();
        String id = String.valueOf(idA);
        Entitat persona = persona(idA, "Pere", "Vidal");
        String idP = String.valueOf(persona.getIdIntervinent());
        Entitat advocat = professional(idA, persona.getIdIntervinent());
        // The charge code must exist in the catalogue before delicte links it to the person; it is
        // created through the remote view, and assertOk checks that call's answer.
        DelictesActuacionsRGUTest.assertOk(ContenidorREG.remot().altaDelictesRGU(DelictesActuacionsRGUTest.delicte("T14D1",
                "Delicte de prova 14"), null));
        delicte(idA, persona.getIdIntervinent(), "T14D1");
        Regtbmatricules matricula = new Regtbmatricules();
        matricula.setIdAssumpte(idA);
        matricula.setMatricula("1234BCD");
        local.altaMatricules(matricula);
        RegtbtipusObjecte objecte = new RegtbtipusObjecte();
        objecte.setIdAssumpte(idA);
        objecte.setIdObjecte(Integer.valueOf(1));
        objecte.setDescripcio("Ganivet");
        local.altaTipusObjecte(objecte);
        // Only the id, new state and user are set, so the update changes the state alone. The
        // history lookup further down expects this change as its first row, with the old state as
        // the previous one.
        Regtbassumptes canvi = new Regtbassumptes();
        canvi.setIdAssumpte(idA);
        canvi.setCodiEstat("E9");
        canvi.setCodiUsuari("u14");
        local.update(canvi);

        assertEquals("Instrucció", ((Map) local.noTXcercaDadesBasiquesByAssumpte(id, "ca").get(0)).get("descripcioEspecialitat"));
        Map desti = (Map) local.noTXcercaProcedimentDestiByAssumpte(id, "ca").get(0);
        assertEquals("Diligències prèvies abreujat", desti.get("descripcioProcediment"));
        assertEquals("Jutjat d'Instrucció 1 de Barcelona", desti.get("descripcioUnitatGestio"));
        Map repartiment = (Map) local.noTXcercaDadesRepartimentByAssumpte(id, "ca").get(0);
        assertEquals("PEN01", repartiment.get("codiMateria"));
        assertEquals("Delictes contra les persones", repartiment.get("nomMateria"));
        assertEquals("Presencial", ((Map) local.noTXcercaProcedenciaByAssumpte(id, "ca").get(0)).get("descripcioOrigen"));
        // A case created from a prosecutor petition has a non-presential origin; its id is read
        // back through the petition it was created from, then its origin is checked in Spanish.
        ContenidorREG.remot().altaRegEnregistrarPeticioFiscaliaBO(PeticionsEntrantsTest.fiscalia("T14O-1", "T14O"));
        String idF = String.valueOf(PeticionsEntrantsTest.peticio("FI", "T14O-1").get("ID_ASSUMPTE"));
        assertEquals("Petición de fiscalía", ((Map) local.noTXcercaProcedenciaByAssumpte(idF, "es").get(0)).get("descripcioOrigen"));
        Map delicte = (Map) local.noTXcercaDelictesFaltesActuacionsByAssumpte(id, "ca").get(0);
        assertEquals("Delicte de prova 14", delicte.get("descripcio"));
        assertEquals("Vidal", delicte.get("cognoms"));
        assertEquals("1234BCD", ((Regtbmatricules) local.noTXcercaMatriculesByAssumpte(id).get(0)).getMatricula());
        assertEquals("Ganivet", ((RegtbtipusObjecte) local.noTXcercaObjectesByAssumpte(id).get(0)).getDescripcio());

        // The same person appears as Denunciado here in Spanish and as Denunciat in the Catalan
        // listing of llistatsFiltrats, so the implication text follows the language argument.
        CllvwfitxaInterv fitxa = (CllvwfitxaInterv) local.noTXcercaIntervinentsByAssumpte(id, "es").get(0);
        assertEquals(persona.getNumIdentif(), fitxa.getNumIdentif());
        assertEquals("Denunciado", fitxa.getDescImplicacio());
        assertEquals("C. Major, 1", fitxa.getAdreca());
        assertEquals("931111111", fitxa.getNumTelefon());
        assertEquals("Pere", local.noTXcercaIntervinentsById(idP, "ca").getNom());
        // Index 1 expects the mobile number, second in the phone list that persona inserted, so
        // this relies on the phones coming back in insertion order.
        assertEquals("600000000", ((RegtbtelIntervinents) local.noTXcercaTelefonsIntervinentByAssumpte(idP).get(1)).getNumTelefon());
        CllvwfitxaColab colab = (CllvwfitxaColab) local.noTXcercaColaboradorsByIntervinent(id, idP, "ca").get(0);
        assertEquals("Advocat", colab.getDescTipusColabora());
        // professional builds the bar number as C- plus its own identity number, so the expected
        // value is derived the same way.
        assertEquals("C-" + advocat.getNumIdentif(), colab.getNumColegiat());
        String idC = String.valueOf(advocat.getIdColabora());
        assertEquals("Abogado", local.cercaColaboradorById(idC, "es").getDescTipusColabora());
        assertEquals("932222222", ((RegtbtelColabora) local.noTXcercaTelefonsColaboradorByAssumpte(idC).get(0)).getNumTelefon());
        Map tramit = (Map) local.cercaHistoricAssumpte(mapa("idAssumpte", idA, "codiIdioma", "ca")).get(0);
        assertEquals("Pendent d'enviar a repartiment", tramit.get("nomEstat"));
        assertEquals("Enregistrat", tramit.get("nomEstatAnterior"));

        // The full file is expected to hold ten parts; part 0 is a row with the case id, and part
        // 5 a list with one element for the single person or item added above.
        Object[] fitxaSencera = local.generarFitxa(id, "ca");
        assertEquals(10, fitxaSencera.length);
        assertEquals(idA, id(fitxaSencera[0]));
        assertEquals(1, ((List) fitxaSencera[5]).size());
        assertEquals(3, local.generarCarpeta(id, "ca").length);
        // A case id that does not exist must raise JusticiaBusinessException, and the message must
        // include that id.
        try {
            local.generarCarpeta("987654314", "ca");
            fail("L'assumpte no existeix");
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().contains("987654314"));
        }
        // The range 1 to 1 within unit T14F expects the only case of that unit to have been given
        // registry number 1.
        Map carpetes = mapa("codiUnitatRegistre", "T14F", "numeroRegistreIni", Long.valueOf(1), "numeroRegistreFi", Long.valueOf(1));
        assertEquals(idA, id(local.noTXobtenirAssumptesCarpetaFiltre(carpetes).get(0)));
    }

    @Test
    public void llistatsFiltrats() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        Regtbassumptes assumpte = assumpte("T14L", "PEN", "INS", "DP", new GregorianCalendar(2022, 2, 10), "DPA");
        Long idA = assumpte.getIdAssumpte();
        Entitat persona = persona(idA, "Rita", "Soler");
        persona(idA, "Rosa", "Pons");
        professional(idA, persona.getIdIntervinent());
        Map params = mapa("codiUnitatRegistre", "T14L", "codiIdioma", "ca");
        // The case listing counts cases (one), while the person listing counts persons (Rita and
        // Rosa, two).
        assertEquals(1, local.noTXllistatFiltrat(params).size());
        assertEquals(2, local.noTXllistatIntFiltrat(params).size());
        // The lowercase fragment sol matches Soler but not Pons, so surname filtering is expected
        // to be partial and case-insensitive.
        params.put("cognoms", "sol");
        List persones = local.noTXllistatIntFiltrat(params);
        assertEquals(1, persones.size());
        assertEquals("Denunciat", ((Map) persones.get(0)).get("descImplicacio"));
        // The surname filter is dropped so that the lawyer and procedure listings are filtered by
        // unit and language only.
        params.remove("cognoms");
        assertEquals("Advocat", ((Map) local.noTXllistatColFiltrat(params).get(0)).get("descTipusColabora"));
        assertEquals("JI1BCN", ((Map) local.noTXllistatProFiltrat(params).get(0)).get("codiUnitatGestio"));
        assertTrue(local.noTXllistatDilFiltrat(params).isEmpty());
        assertEquals("/reg/llistats", local.contextLlistats());
        assertEquals("/opt/reg/llistats", local.pathLlistats());
    }

    /** Cada filtre de la cerca en deixa nomes l'assumpte que el compleix. */
    @Test
    public void cercaPerCadaFiltre() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        Regtbassumptes penal = assumpte("T14S", "PEN", "INS", "DP", new GregorianCalendar(2021, 4, 3), "DPA");
        Regtbassumptes civil = assumpte("T14S", "CIV", "PI", "OR", new GregorianCalendar(2022, 5, 7), "ORD");
        persona(penal.getIdAssumpte(), "Joan", "Roca");
        Entitat maria = persona(civil.getIdAssumpte(), "Maria", "Serra");
        Regtbmatricules matricula = new Regtbmatricules();
        matricula.setIdAssumpte(civil.getIdAssumpte());
        matricula.setMatricula("9999ZZZ");
        local.altaMatricules(matricula);
        // Each pair is applied alone, together with the unit. Every filter except dataFi should
        // select the civil case, registered June 7, 2022. An end date of 31/12/2021 leaves only
        // the penal case of May 3, 2021. mar and SER test partial, case-insensitive name matching.
        Object[][] filtres = {{"nig", civil.getNig()}, {"codiAmbitJuris", "CIV"}, {"codiEspecialitat", "PI"},
            {"codiClasseProced", "OR"}, {"anyReg", Long.valueOf(2022)}, {"dataIni", "01/01/2022"},
            {"dataFi", "31/12/2021"}, {"nom", "mar"}, {"cognoms", "SER"}, {"numIdentif", maria.getNumIdentif()},
            {"matricula", "9999ZZZ"}, {"codiProcediment", "ORD"}, {"idAssumpte", civil.getIdAssumpte()}};
        for (Object[] filtre : filtres) {
            Map params = mapa("codiUnitatRegistre", "T14S", filtre[0], filtre[1]);
            List trobats = local.obtenirAssumpteConsulta(params);
            assertEquals(filtre[0].toString(), 1, trobats.size());
            Long esperat = "dataFi".equals(filtre[0]) ? penal.getIdAssumpte() : civil.getIdAssumpte();
            assertEquals(filtre[0].toString(), esperat, id(trobats.get(0)));
        }
        // With no extra filter both cases of T14S are returned; registry number 3 is expected to
        // match neither of them.
        assertEquals(2, local.obtenirAssumpteConsulta(mapa("codiUnitatRegistre", "T14S")).size());
        assertTrue(local.obtenirAssumpteConsulta(mapa("codiUnitatRegistre", "T14S", "numeroRegistre", Long.valueOf(3))).isEmpty());
    }

    // ---------------------------------------------------------------- dades, per les operacions de les vistes

    /**
     * Assumpte de la unitat donada, registrat el dia donat (amb numero de registre), amb la seva tipologia
     * (materia de REP de la jurisdiccio, origen presencial) i el seu procediment de desti.
     */
    static Regtbassumptes assumpte(String unitat, String juris, String especialitat, String classe, GregorianCalendar dia,
            String procediment) throws Exception {
        // Registers a penal case under procedure unit type JI and unit JI1BCN, and any other case
        // under JPI and JPI1BCN. The case and procedure share the same ambit. The NIG uses
        // nanoTime so repeated calls never clash on it.
        REGServiceEJBLocal local = ContenidorREG.local();
        Regtbassumptes assumpte = new Regtbassumptes();
        assumpte.setCodiUnitatRegistre(unitat);
        assumpte.setCodiAmbitJuris(juris);
        assumpte.setCodiEspecialitat(especialitat);
        assumpte.setCodiClasseProced(classe);
        assumpte.setDataRegistre(dia.getTime());
        assumpte.setNig("T14-" + System.nanoTime());
        assumpte.setCodiUsuari("u14");
        RegtbassumptesProcediments proc = new RegtbassumptesProcediments();
        proc.setCodiTipusUnitatFun("PEN".equals(juris) ? "JI" : "JPI");
        proc.setCodiUnitatGestio("PEN".equals(juris) ? "JI1BCN" : "JPI1BCN");
        proc.setCodiAmbitJuris(juris);
        proc.setCodiProcediment(procediment);
        // The matter code is the ambit plus 01, so PEN gives PEN01, the value the distribution
        // check expects. Origin PRE makes the origin read as presential.
        local.alta(assumpte, mapa("codiMateria", juris + "01", "codiOrigenPeticio", "PRE"), proc);
        local.modificar(assumpte, false, false);
        // The case is read back so callers get the stored values, such as the registry number, not
        // just the object they filled in.
        return local.obtenirAssumpte(String.valueOf(assumpte.getIdAssumpte()));
    }

    /** Persona denunciada de l'assumpte, al GPP i al registre, amb un domicili i dos telefons. */
    static Entitat persona(Long idA, String nom, String cognoms) throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        // Each person is a passive party with implication DNT, one main address and two phones,
        // the first marked main and the mobile second.
        Entitat e = entitat(nom, cognoms);
        e.setIdAssumpte(idA);
        e.setCodiTipusIntervinent("PAS");
        e.setCodiImplicacio("DNT");
        RegtbdomIntervAssumpte dom = new RegtbdomIntervAssumpte();
        dom.setAdreca("C. Major, 1");
        dom.setCodiPoblacio("080193");
        dom.setPrincipal("S");
        e.setDomicilis(new ArrayList(Arrays.asList(dom)));
        RegtbtelIntervinents principal = new RegtbtelIntervinents();
        principal.setNumTelefon("931111111");
        principal.setPrincipal("S");
        RegtbtelIntervinents mobil = new RegtbtelIntervinents();
        mobil.setNumTelefon("600000000");
        e.setTelefons(new ArrayList(Arrays.asList(principal, mobil)));
        // Java evaluates arguments left to right before the call, so GPPAltaPersona runs first and
        // its result is handed to inserirPersonaRegistre. Callers then read getIdIntervinent from
        // the returned entity, so the insertion is expected to fill it in.
        local.inserirPersonaRegistre(e, "u14", local.GPPAltaPersona(e, "u14", "S"), e.getTelefons(), null);
        return e;
    }

    /** Advocat del col·legi 1 assignat a la persona, al GPP i al registre, amb un telefon. */
    static Entitat professional(Long idA, Integer idIntervinent) throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        // The lawyer belongs to bar 1 and is linked to both the case and the given person, so it
        // shows up among that person's collaborators.
        Entitat e = entitat("Marta", "Ferrer");
        e.setCodiTipusColaborador("ADV");
        e.setIdColegi(Integer.valueOf(1));
        e.setNumColegiat("C-" + e.getNumIdentif());
        e.setIdAssumpte(idA);
        e.setIdIntervinent(idIntervinent);
        RegtbtelColabora tel = new RegtbtelColabora();
        tel.setNumTelefon("932222222");
        tel.setPrincipal("S");
        // GPPAltaProfessional, the last argument, is still evaluated before
        // inserirGPPAltaProfessional runs, so the GPP record exists before the registry insert
        // uses its result.
        local.inserirGPPAltaProfessional(e, "u14", new ArrayList(Arrays.asList(tel)), local.GPPAltaProfessional(e, "u14", "S"));
        return e;
    }

    /** Delicte imputat a la persona. */
    static void delicte(Long idA, Integer idIntervinent, String codi) throws Exception {
        RegtbdelictesFaltesIntervine delicte = new RegtbdelictesFaltesIntervine();
        delicte.setIdAssumpte(idA);
        delicte.setIdIntervinent(idIntervinent);
        delicte.setCodiFal(codi);
        // The charge is stored through the generic insert for items linked to a person or
        // collaborator; the charge code must already exist in the catalogue.
        ContenidorREG.local().inserirObjecteIntervinentColaborador(delicte);
    }

    private static synchronized Entitat entitat(String nom, String cognoms) {
        Entitat e = new Entitat();
        e.setNom(nom);
        e.setCognoms(cognoms);
        e.setTipusPersona("F");
        e.setTipusDocIdentif("NIF");
        // String concatenation, not addition, because the left operand is a String. For example,
        // nanoTime 123456789012 gives 456789012 after the modulo, and with counter 1 the number is
        // T144567890121.
        e.setNumIdentif("T14" + System.nanoTime() % 1000000000L + (++documents));
        return e;
    }

    /**
     * Takes alternating key and value arguments: mapa("a", 1, "b", 2) gives {a=1, b=2}. An odd
     * count throws ArrayIndexOutOfBoundsException, and a repeated key keeps the last value.
     */
    static Map mapa(Object... clausValors) {
        Map<Object, Object> mapa = new HashMap<Object, Object>();
        for (int i = 0; i < clausValors.length; i += 2) {
            mapa.put(clausValors[i], clausValors[i + 1]);
        }
        return mapa;
    }

    /** L'identificador d'assumpte d'una fila. */
    static Long id(Object fila) {
        // The id may come back as any Number subtype, so it is widened to long and boxed as Long
        // to compare equal with the Long ids of the cases.
        return Long.valueOf(((Number) ((Map) fila).get("idAssumpte")).longValue());
    }

    /**
     * Collects the value under one key from each row, in row order, with null where a row lacks
     * that key; the tests compare the result with ordered lists.
     */
    static List<Object> codis(List files, String clau) {
        List<Object> codis = new ArrayList<Object>();
        for (Object fila : files) {
            codis.add(((Map) fila).get(clau));
        }
        return codis;
    }
}
