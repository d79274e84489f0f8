/*
 * Submits each kind of incoming request through the remote view of the registry bean and checks
 * what was stored. The kinds are telematic requests and exhorts, prosecution requests, TTA
 * applications, management-unit requests, dispatch to distribution and return to registry. Each
 * request is an XMLBeans document built by a small factory method, and the tests check that its
 * return code is zero. The stored case is then found by joining cases to requests on origin code
 * and external id (peticio), and read back through consultaAssumpte (consulta, assumpte, estat).
 * Error paths expect return code -1 with a description naming what is missing, and the last test
 * also counts rows to show nothing was written.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTADocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegRetornDocument.RegRetornAssumARegRetorn;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import stubs.mail.ServidorCorreu;

/**
 * Peticions entrants per la vista remota: peticions i exhorts telematics, peticions de fiscalia,
 * sol·licituds TTA, peticions d'unitat de gestio, enviament a repartiment i retorn a registre (unitats I9...).
 * Els assumptes enregistrats es llegeixen amb consultaAssumpte i regConsultaNumeroTTA; la peticio, i el que
 * cap consulta no dona (NIG, numero de registre, classe, origen, retorns), de la base de dades del contenidor.
 */
public class PeticionsEntrantsTest {

    /**
     * Held as a BigInteger because several return codes are BigInteger and assertEquals compares
     * with equals, which would not match an int or long -1; the deletion calls below return a
     * primitive code and are compared with plain ints.
     */
    private static final BigInteger ERROR = BigInteger.valueOf(-1);

    @Test
    public void peticioTelematicaEsEnregistraIEsborra() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        // Request id 9101 goes to unit I9UR1; telematica builds the NIG from the id, so the stored
        // NIG is "I9-NIG-9101".
        assertEquals(BigInteger.ZERO, reg.regEnregistrarPeticioTelematica(telematica("9101", "I9UR1"))
                .getRegEnregistrarPeticioTelematicaRetorn().getCodiRetorn());
        // Telematic requests are stored with origin code PT and the request id as the external id.
        Map<String, Object> peticio = peticio("PT", "9101");
        DadesPrincipalsAssumpte assumpte = assumpte(peticio);
        assertEquals("E1", assumpte.getEstatAssumpte().getCodiEstat());
        assertEquals("I9UR1", assumpte.getCodiUnitatRegistre());
        assertEquals("I9-NIG-9101", peticio.get("NIG"));
        assertEquals("I9JO", peticio.get("JUTJAT_ORIGEN"));

        // The deletion uses the numeric id 9101 and the same type DEM that telematica sets, so it
        // targets the request registered above.
        RegEsborrarPeticioTelematicaDocument esborrar = RegEsborrarPeticioTelematicaDocument.Factory.newInstance();
        RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica e = esborrar.addNewRegEsborrarPeticioTelematica();
        e.setCodiIdioma("ca");
        e.setIdPeticioTra(9101L);
        e.setIdTipusPeticio("DEM");
        assertEquals(0, reg.regEsborraPeticioTelematica(esborrar).getRegEsborrarPeticioTelematicaRetorn().getCodiRetorn());
        // After deletion, consultaAssumpte by the old internal id answers -1, so the case is gone
        // as well as the request.
        assertEquals(ERROR, consulta(peticio).getCodiRetorn());
    }

    @Test
    public void exhortTelematicEsEnregistraIEsborra() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        // The exhort is registered with the string id "9201"; the deletion below refers to it by
        // the number 9201.
        assertEquals(BigInteger.ZERO, reg.altaRegEnregistrarExhortTelematic(exhort("9201", "I9UR2"))
                .getRegEnregistrarExhortTelematicRetorn().getCodiRetorn());
        // Exhorts are stored with origin code EX.
        Map<String, Object> peticio = peticio("EX", "9201");
        DadesPrincipalsAssumpte assumpte = assumpte(peticio);
        assertEquals("E1", assumpte.getEstatAssumpte().getCodiEstat());
        assertEquals("I9UR2", assumpte.getCodiUnitatRegistre());
        assertEquals("I9JO", peticio.get("JUTJAT_ORIGEN"));
        Map<String, Object> llista = new HashMap<String, Object>();
        llista.put("codiUnitatRegistre", "I9UR2");
        // The local listing of telematic exhort cases for unit I9UR2 must hold exactly this one.
        assertEquals(1, ContenidorREG.local().llistatDadesAssumptesExhortTelematicSQL(llista).size());

        assertEquals(0, reg.esborraExhortTelematic(esborrarExhort(9201L)).getRegEsborrarExhortTelematicRetorn().getCodiRetorn());
        assertEquals(ERROR, consulta(peticio).getCodiRetorn());
    }

    @Test
    public void peticioDeFiscaliaEsEnregistra() throws Exception {
        // The prosecution file I9F-1 goes to unit I9UR3 and is stored with origin code FI.
        assertEquals(BigInteger.ZERO, ContenidorREG.remot().altaRegEnregistrarPeticioFiscaliaBO(fiscalia("I9F-1", "I9UR3"))
                .getRegEnregistrarPeticioFiscaliaRetorn().getCodiRetorn());
        Map<String, Object> peticio = peticio("FI", "I9F-1");
        DadesPrincipalsAssumpte assumpte = assumpte(peticio);
        assertEquals("E1", assumpte.getEstatAssumpte().getCodiEstat());
        assertEquals("I9UR3", assumpte.getCodiUnitatRegistre());
        // The test expects registry number 1 for this case in unit I9UR3.
        assertEquals(1L, ((Number) peticio.get("NUMERO_REGISTRE")).longValue());
    }

    @Test
    public void assumpteTTAEsEnregistraIEnviaElCorreu() throws Exception {
        // A TTA application needs main data (solicitation id 9401, one registry unit, civil scope,
        // class VE), the NIG in the origin data, and the applicant, whose user code I9ADVOCAT is
        // also where the mail is sent.
        RegEnregistrarAssumpteTTADocument doc = RegEnregistrarAssumpteTTADocument.Factory.newInstance();
        RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA tta = doc.addNewRegEnregistrarAssumpteTTA();
        RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte d = tta.addNewDadesPrincipalsAssumpte();
        d.setIdSolicitudTTA(BigInteger.valueOf(9401));
        d.addCodiUnitatRegistre("I9UR4");
        d.setCodiAmbitJuris("CI");
        d.setCodiEspecialitat("CI");
        d.setCodiClasseProced("VE");
        tta.addNewDadesProcedencia().setNIG("I9-NIG-9401");
        RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant s = tta.addNewDadesSollicitant();
        s.setCodiUsuari("I9ADVOCAT");
        s.setNumCollegiat("123");
        s.setNom("Anna");
        s.setPrimerCognom("Puig");
        assertEquals(BigInteger.ZERO, ContenidorREG.remot().regEnregistrarAssumpteTTA(doc)
                .getRegEnregistrarAssumpteTTARetorn().getCodiRetorn());

        // TTA applications are stored with origin "TTA" and the solicitation id, as a string, as
        // the external id.
        Map<String, Object> assumpte = peticio("TTA", "9401");
        // regConsultaNumeroTTA maps the internal case id back to solicitation 9401.
        assertEquals(Long.valueOf(9401), ContenidorREG.remot().regConsultaNumeroTTA(assumpte.get("ID_ASSUMPTE").toString()));
        assertEquals("VE", assumpte.get("CODI_CLASSE_PROCED"));
        // The servidorCorreu bean is the ServidorCorreu stub, which records the mails sent to each
        // user; exactly one must reach I9ADVOCAT.
        List<String[]> correus = ((ServidorCorreu) ContenidorREG.bean("servidorCorreu")).enviats("I9ADVOCAT");
        assertEquals(1, correus.size());
        // The third element of the recorded mail is parsed as a consultaAssumpte return document,
        // and its case id and registry number must equal the stored row's.
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte enviat = RegConsultaAssumpteRetornDocument.Factory
                .parse(correus.get(0)[2]).getRegConsultaAssumpteRetorn().getDadesPrincipalsAssumpte();
        assertEquals(((Number) assumpte.get("ID_ASSUMPTE")).longValue(), enviat.getIdAssumpte().longValue());
        assertEquals(((Number) assumpte.get("NUMERO_REGISTRE")).longValue(), enviat.getNumeroRegistre().longValue());
    }

    @Test
    public void peticioDUnitatDeGestioEsEnregistra() throws Exception {
        RegPeticioUnitatGestioDocument doc = RegPeticioUnitatGestioDocument.Factory.newInstance();
        RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio peticio = doc.addNewRegPeticioUnitatGestio();
        RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte d = peticio.addNewDadesPrincipalsAssumpte();
        d.setIdSolicitudTTA(BigInteger.valueOf(9501));
        d.addCodiUnitatRegistre("I9UR5");
        d.setCodiAmbitJuris("PE");
        d.setCodiEspecialitat("PE");
        d.setCodiClasseProced("DP");
        // The management-unit procedure (unit I9UG, code DPA, number 15, year 2024) is what
        // identifies the request.
        RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte pr = peticio.addNewProcedimentsAssumpte();
        pr.setCodiUnitatGestio("I9UG");
        pr.setCodiAmbitJuris("PE");
        pr.setCodiEspecialitat("PE");
        pr.setTipusProcediment("DP");
        pr.setCodiProcediment("DPA");
        pr.setAnyProcediment(BigInteger.valueOf(2024));
        pr.setNumProcediment(BigInteger.valueOf(15));
        pr.setDataAltaPeticio(Calendar.getInstance());
        assertEquals(BigInteger.ZERO, ContenidorREG.remot().regPeticioUnitatGestioRetornDocument(doc)
                .getRegPeticioUnitatGestioRetorn().getCodiRetorn());
        // The external id is built from the procedure as unit/code/number/year: I9UG, DPA, 15,
        // 2024 give "I9UG/DPA/15/2024".
        Map<String, Object> assumpte = peticio("UG", "I9UG/DPA/15/2024");
        assertEquals("I9UR5", assumpte(assumpte).getCodiUnitatRegistre());
        assertEquals("DP", assumpte.get("CODI_CLASSE_PROCED"));
        // The originating court stored for this request is the management unit I9UG.
        assertEquals("I9UG", assumpte.get("JUTJAT_ORIGEN"));
    }

    @Test
    public void assumptesSEnvienARepartimentIUnEsRetornaARegistre() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        // Three prosecution requests are registered in unit I9REP, and the dispatch below may take
        // at most two.
        for (String id : new String[] {"I9R-1", "I9R-2", "I9R-3"}) {
            reg.altaRegEnregistrarPeticioFiscaliaBO(fiscalia(id, "I9REP"));
        }
        // enviament sets a maximum of 2 cases, so of the three cases two are sent and one stays
        // pending.
        RegPeticioEnviamentRepartimentRetorn enviament = reg.regPeticioEnviamentRepartiment(enviament("I9REP", "U9"))
                .getRegPeticioEnviamentRepartimentRetorn();
        assertEquals(BigInteger.ZERO, enviament.getCodiRetorn());
        assertEquals(BigInteger.valueOf(2), enviament.getNumAssumptesEnviats());
        assertEquals(BigInteger.ONE, enviament.getNumAssumptesPendents());
        // The two sent cases move to EE and the one left behind to E9.
        assertEquals("EE", estat("I9R-1"));
        assertEquals("EE", estat("I9R-2"));
        assertEquals("E9", estat("I9R-3"));

        Object idAssumpte = peticio("FI", "I9R-1").get("ID_ASSUMPTE");
        // A sent case has distribution data with an enviament id.
        assertNotNull(ContenidorREG.local().obtenirDadesRepartiment(((Number) idAssumpte).longValue()).getIdEnviament());
        // Returning the case puts it back in E1 and records a row with the description and user
        // from retorn and the previous state EE.
        assertEquals(BigInteger.ZERO, reg.regRetornAssumpteARegistre(retorn(((Number) idAssumpte).longValue()))
                .getRegRetornAssumARegRetorn().getCodiRetorn());
        assertEquals("E1", estat("I9R-1"));
        assertEquals(1, casos("SELECT COUNT(*) FROM REGTBRETORNS_ASSUMPTES WHERE ID_ASSUMPTE = ? AND DESC_RETORN = 'Falta documentació'"
                + " AND CODI_USUARI = 'U9' AND CODI_ESTAT_ANTERIOR = 'EE'", idAssumpte));
    }

    @Test
    public void esborrarORetornarElQueNoExisteixTornaUnError() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        RegEsborrarPeticioTelematicaDocument esborrar = RegEsborrarPeticioTelematicaDocument.Factory.newInstance();
        RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica e = esborrar.addNewRegEsborrarPeticioTelematica();
        e.setCodiIdioma("ca");
        // Ids 9199, 9299 and 999999999 were never registered, so each call is expected to return
        // -1.
        e.setIdPeticioTra(9199L);
        e.setIdTipusPeticio("DEM");
        assertEquals(-1, reg.regEsborraPeticioTelematica(esborrar).getRegEsborrarPeticioTelematicaRetorn().getCodiRetorn());
        assertEquals(-1, reg.esborraExhortTelematic(esborrarExhort(9299L)).getRegEsborrarExhortTelematicRetorn().getCodiRetorn());
        RegRetornAssumARegRetorn retorn = reg.regRetornAssumpteARegistre(retorn(999999999L)).getRegRetornAssumARegRetorn();
        assertEquals(ERROR, retorn.getCodiRetorn());
        // The error for a missing case names its internal id.
        assertTrue(retorn.getDescError().contains("999999999"));
    }

    @Test
    public void unaPeticioSenseLesDadesQueRequereixTornaUnError() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        // Each request below lacks one required piece: the telematic request has no unit, the
        // exhort no id, the prosecution request no file id, the TTA no main data, the
        // management-unit request no procedure, and the dispatch no user.
        assertTrue(reg.regEnregistrarPeticioTelematica(telematica("9102", null)).getRegEnregistrarPeticioTelematicaRetorn()
                .getDescError().contains("unitat de registre"));
        assertEquals(ERROR, reg.altaRegEnregistrarExhortTelematic(exhort(null, "I9UR2")).getRegEnregistrarExhortTelematicRetorn()
                .getCodiRetorn());
        assertTrue(reg.altaRegEnregistrarPeticioFiscaliaBO(fiscalia(null, "I9UR3")).getRegEnregistrarPeticioFiscaliaRetorn()
                .getDescError().contains("fitxa"));
        RegEnregistrarAssumpteTTADocument tta = RegEnregistrarAssumpteTTADocument.Factory.newInstance();
        tta.addNewRegEnregistrarAssumpteTTA().addNewDadesSollicitant().setCodiUsuari("I9ADVOCAT");
        RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn retornTta = reg.regEnregistrarAssumpteTTA(tta)
                .getRegEnregistrarAssumpteTTARetorn();
        assertEquals(ERROR, retornTta.getCodiRetorn());
        assertTrue(retornTta.getDescError().contains("dades principals"));
        RegPeticioUnitatGestioDocument ug = RegPeticioUnitatGestioDocument.Factory.newInstance();
        ug.addNewRegPeticioUnitatGestio().addNewDadesPrincipalsAssumpte().addCodiUnitatRegistre("I9UR6");
        RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn retornUg = reg.regPeticioUnitatGestioRetornDocument(ug)
                .getRegPeticioUnitatGestioRetorn();
        assertEquals(ERROR, retornUg.getCodiRetorn());
        assertTrue(retornUg.getDescError().contains("procediment de la unitat de gestió"));
        RegPeticioEnviamentRepartimentRetorn retornRep = reg.regPeticioEnviamentRepartiment(enviament("I9UR3", null))
                .getRegPeticioEnviamentRepartimentRetorn();
        assertEquals(ERROR, retornRep.getCodiRetorn());
        assertTrue(retornRep.getDescError().contains("l'usuari"));
        // Neither rejected request left a row: none for external id 9102 and no case in I9UR6.
        assertEquals(0, casos("SELECT COUNT(*) FROM REGTBPETICIONS WHERE ID_EXTERN = ?", "9102"));
        assertEquals(0, casos("SELECT COUNT(*) FROM REGTBASSUMPTES WHERE CODI_UNITAT_REGISTRE = ?", "I9UR6"));
    }

    /**
     * Builds a civil telematic request of type DEM with the NIG derived from the id; the unit is
     * set only when given, which lets the error test leave it out.
     */
    private static RegEnregistrarPeticioTelematicaDocument telematica(String id, String unitat) {
        RegEnregistrarPeticioTelematicaDocument doc = RegEnregistrarPeticioTelematicaDocument.Factory.newInstance();
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica p = doc.addNewRegEnregistrarPeticioTelematica();
        if (unitat != null) {
            p.setUnitatDesti(unitat);
        }
        p.setDataPresentacio(Calendar.getInstance());
        p.setTipusPeticio("DEM");
        p.setIdPetició(id);
        p.setNig("I9-NIG-" + id);
        p.setAmbitJuris("CI");
        p.setEspecialitat("CI");
        p.setNumeroVolums("1");
        p.setNumeroFolis("20");
        p.addNewProcedencia().setJutjatOrigen("I9JO");
        p.setIdioma("ca");
        return doc;
    }

    /**
     * Builds a penal exhort with a fixed NIG and originating court I9JO; the id is set only when
     * given.
     */
    private static RegEnregistrarExhortTelematicDocument exhort(String id, String unitat) {
        RegEnregistrarExhortTelematicDocument doc = RegEnregistrarExhortTelematicDocument.Factory.newInstance();
        RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic e = doc.addNewRegEnregistrarExhortTelematic();
        e.setUnitatDesti(unitat);
        e.setDataPresentacio(Calendar.getInstance());
        if (id != null) {
            e.setIdExhort(id);
        }
        e.setNig("I9-NIG-EX");
        e.setAmbitJuris("PE");
        e.setEspecialitat("PE");
        e.addNewProcedenciaExhort().setJutjatOrigen("I9JO");
        return doc;
    }

    /**
     * Builds the deletion request for an exhort by its numeric id.
     */
    private static RegEsborrarExhortTelematicDocument esborrarExhort(long id) {
        RegEsborrarExhortTelematicDocument doc = RegEsborrarExhortTelematicDocument.Factory.newInstance();
        RegEsborrarExhortTelematicDocument.RegEsborrarExhortTelematic e = doc.addNewRegEsborrarExhortTelematic();
        e.setCodiIdioma("ca");
        e.setIdExhortTra(id);
        return doc;
    }

    /**
     * Builds a penal prosecution request from originating court I9FISCALIA; the file id is set
     * only when given, and the error test relies on that.
     */
    static RegEnregistrarPeticioFiscaliaDocument fiscalia(String id, String unitat) {
        RegEnregistrarPeticioFiscaliaDocument doc = RegEnregistrarPeticioFiscaliaDocument.Factory.newInstance();
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia f = doc.addNewRegEnregistrarPeticioFiscalia();
        f.setUnitatDesti(unitat);
        f.setDataPresentacio(Calendar.getInstance());
        if (id != null) {
            f.setIdFitxa(id);
        }
        f.setNig("I9-NIG-FI");
        f.setAmbitJuris("PE");
        f.setEspecialitat("PE");
        f.addNewProcedencia().setJutjatOrigen("I9FISCALIA");
        return doc;
    }

    /**
     * Builds a dispatch for a unit with typology group I9AT, today's reference date and at most 2
     * cases; the user is set only when given.
     */
    private static RegPeticioEnviamentRepartimentDocument enviament(String unitat, String usuari) {
        RegPeticioEnviamentRepartimentDocument doc = RegPeticioEnviamentRepartimentDocument.Factory.newInstance();
        RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment p = doc.addNewRegPeticioEnviamentRepartiment();
        RegPeticioEnviamentRepartimentDocument.RegPeticioEnviamentRepartiment.ParamAssumpt param = p.addNewParamAssumpt();
        param.setCodiUnitatRegistre(unitat);
        param.addAgrupTipologia("I9AT");
        param.setDataRef(Calendar.getInstance());
        p.setNumMaxAssumptes(BigInteger.valueOf(2));
        if (usuari != null) {
            p.setUsuari(usuari);
        }
        return doc;
    }

    /**
     * Builds a return to registry with the fixed description and user U9 that the distribution
     * test later finds in REGTBRETORNS_ASSUMPTES.
     */
    private static RegRetornAssumARegDocument retorn(long idAssumpte) {
        RegRetornAssumARegDocument doc = RegRetornAssumARegDocument.Factory.newInstance();
        RegRetornAssumARegDocument.RegRetornAssumAReg r = doc.addNewRegRetornAssumAReg();
        r.setCodiIdioma("ca");
        r.setIdAssumpteIntern(BigInteger.valueOf(idAssumpte));
        r.setDescRetorn("Falta documentació");
        r.setUsuari("U9");
        return doc;
    }

    /**
     * La peticio (ID_ASSUMPTE, JUTJAT_ORIGEN) amb les columnes del seu assumpte que consultaAssumpte no dona
     * (NIG, NUMERO_REGISTRE, CODI_CLASSE_PROCED).
     */
    static Map<String, Object> peticio(String origen, String idExtern) throws Exception {
        // queryForMap requires exactly one row, so the origin code and external id must identify a
        // single request; no match or several matches throw instead of returning.
        return ContenidorREG.bd().queryForMap("SELECT A.*, P.JUTJAT_ORIGEN FROM REGTBASSUMPTES A JOIN REGTBPETICIONS P"
                + " ON P.ID_ASSUMPTE = A.ID_ASSUMPTE WHERE P.CODI_ORIGEN_PETICIO = ? AND P.ID_EXTERN = ?", origen, idExtern);
    }

    /** consultaAssumpte de l'assumpte de la peticio, per identificador intern. */
    private static RegConsultaAssumpteRetorn consulta(Map<String, Object> peticio) throws Exception {
        // The request asks by internal id in Catalan; the return is handed back unchecked, so
        // callers can see -1 after a deletion.
        RegConsultaAssumpteDocument doc = RegConsultaAssumpteDocument.Factory.newInstance();
        doc.addNewRegConsultaAssumpte().setIdioma("ca");
        doc.getRegConsultaAssumpte().addNewIdentAssumpte().setIdAssumpteIntern(
                BigInteger.valueOf(((Number) peticio.get("ID_ASSUMPTE")).longValue()));
        return ContenidorREG.remot().consultaAssumpte(doc).getRegConsultaAssumpteRetorn();
    }

    private static DadesPrincipalsAssumpte assumpte(Map<String, Object> peticio) throws Exception {
        return consulta(peticio).getDadesPrincipalsAssumpte();
    }

    /** L'estat de l'assumpte de la peticio de fiscalia, segons consultaAssumpte. */
    private static String estat(String idExtern) throws Exception {
        // Looks only at prosecution requests (origin FI).
        return assumpte(peticio("FI", idExtern)).getEstatAssumpte().getCodiEstat();
    }

    private static int casos(String sql, Object valor) throws Exception {
        // Binds the single parameter and reads COUNT(*) as an Integer.
        return ContenidorREG.bd().queryForObject(sql, Integer.class, valor).intValue();
    }
}
