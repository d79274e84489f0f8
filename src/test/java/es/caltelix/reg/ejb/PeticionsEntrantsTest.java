package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTADocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegRetornDocument.RegRetornAssumARegRetorn;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.jdbc.core.JdbcTemplate;
import stubs.mail.ServidorCorreu;

/**
 * Peticions entrants per la vista remota: peticions i exhorts telematics, peticions de fiscalia,
 * sol·licituds TTA, peticions d'unitat de gestio, enviament a repartiment i retorn a registre. Els
 * assumptes enregistrats es llegeixen de la base de dades del contenidor (unitats I9...).
 */
public class PeticionsEntrantsTest {

    private static final BigInteger ERROR = BigInteger.valueOf(-1);

    @Test
    public void peticioTelematicaEsEnregistraIEsborra() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        assertEquals(BigInteger.ZERO, reg.regEnregistrarPeticioTelematica(telematica("9101", "I9UR1"))
                .getRegEnregistrarPeticioTelematicaRetorn().getCodiRetorn());
        Map<String, Object> assumpte = assumpte("PT", "9101");
        assertEquals("E1", assumpte.get("CODI_ESTAT"));
        assertEquals("I9UR1", assumpte.get("CODI_UNITAT_REGISTRE"));
        assertEquals("I9-NIG-9101", assumpte.get("NIG"));
        assertEquals("I9JO", assumpte.get("JUTJAT_ORIGEN"));

        RegEsborrarPeticioTelematicaDocument esborrar = RegEsborrarPeticioTelematicaDocument.Factory.newInstance();
        RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica e = esborrar.addNewRegEsborrarPeticioTelematica();
        e.setCodiIdioma("ca");
        e.setIdPeticioTra(9101L);
        e.setIdTipusPeticio("DEM");
        assertEquals(0, reg.regEsborraPeticioTelematica(esborrar).getRegEsborrarPeticioTelematicaRetorn().getCodiRetorn());
        assertEquals(0, casos("SELECT COUNT(*) FROM REGTBASSUMPTES WHERE ID_ASSUMPTE = ?", assumpte.get("ID_ASSUMPTE")));
    }

    @Test
    public void exhortTelematicEsEnregistraIEsborra() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        assertEquals(BigInteger.ZERO, reg.altaRegEnregistrarExhortTelematic(exhort("9201", "I9UR2"))
                .getRegEnregistrarExhortTelematicRetorn().getCodiRetorn());
        Map<String, Object> assumpte = assumpte("EX", "9201");
        assertEquals("E1", assumpte.get("CODI_ESTAT"));
        assertEquals("I9UR2", assumpte.get("CODI_UNITAT_REGISTRE"));
        assertEquals("I9JO", assumpte.get("JUTJAT_ORIGEN"));

        assertEquals(0, reg.esborraExhortTelematic(esborrarExhort(9201L)).getRegEsborrarExhortTelematicRetorn().getCodiRetorn());
        assertEquals(0, casos("SELECT COUNT(*) FROM REGTBASSUMPTES WHERE ID_ASSUMPTE = ?", assumpte.get("ID_ASSUMPTE")));
    }

    @Test
    public void peticioDeFiscaliaEsEnregistra() throws Exception {
        assertEquals(BigInteger.ZERO, ContenidorREG.remot().altaRegEnregistrarPeticioFiscaliaBO(fiscalia("I9F-1", "I9UR3"))
                .getRegEnregistrarPeticioFiscaliaRetorn().getCodiRetorn());
        Map<String, Object> assumpte = assumpte("FI", "I9F-1");
        assertEquals("E1", assumpte.get("CODI_ESTAT"));
        assertEquals("I9UR3", assumpte.get("CODI_UNITAT_REGISTRE"));
        assertEquals(1L, ((Number) assumpte.get("NUMERO_REGISTRE")).longValue());
    }

    @Test
    public void assumpteTTAEsEnregistraIEnviaElCorreu() throws Exception {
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

        Map<String, Object> assumpte = assumpte("TTA", "9401");
        assertEquals(9401L, ((Number) assumpte.get("ID_SOLICITUD_TTA")).longValue());
        assertEquals("VE", assumpte.get("CODI_CLASSE_PROCED"));
        List<String[]> correus = ((ServidorCorreu) context().getBean("servidorCorreu")).enviats("I9ADVOCAT");
        assertEquals(1, correus.size());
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
        Map<String, Object> assumpte = assumpte("UG", "I9UG/DPA/15/2024");
        assertEquals("I9UR5", assumpte.get("CODI_UNITAT_REGISTRE"));
        assertEquals("DP", assumpte.get("CODI_CLASSE_PROCED"));
        assertEquals("I9UG", assumpte.get("JUTJAT_ORIGEN"));
    }

    @Test
    public void assumptesSEnvienARepartimentIUnEsRetornaARegistre() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        for (String id : new String[] {"I9R-1", "I9R-2", "I9R-3"}) {
            reg.altaRegEnregistrarPeticioFiscaliaBO(fiscalia(id, "I9REP"));
        }
        RegPeticioEnviamentRepartimentRetorn enviament = reg.regPeticioEnviamentRepartiment(enviament("I9REP", "U9"))
                .getRegPeticioEnviamentRepartimentRetorn();
        assertEquals(BigInteger.ZERO, enviament.getCodiRetorn());
        assertEquals(BigInteger.valueOf(2), enviament.getNumAssumptesEnviats());
        assertEquals(BigInteger.ONE, enviament.getNumAssumptesPendents());
        assertEquals("EE", assumpte("FI", "I9R-1").get("CODI_ESTAT"));
        assertEquals("EE", assumpte("FI", "I9R-2").get("CODI_ESTAT"));
        assertEquals("E9", assumpte("FI", "I9R-3").get("CODI_ESTAT"));

        Object idAssumpte = assumpte("FI", "I9R-1").get("ID_ASSUMPTE");
        assertEquals(BigInteger.ZERO, reg.regRetornAssumpteARegistre(retorn(((Number) idAssumpte).longValue()))
                .getRegRetornAssumARegRetorn().getCodiRetorn());
        assertEquals("E1", assumpte("FI", "I9R-1").get("CODI_ESTAT"));
        assertEquals(1, casos("SELECT COUNT(*) FROM REGTBRETORNS_ASSUMPTES WHERE ID_ASSUMPTE = ? AND DESC_RETORN = 'Falta documentació'"
                + " AND CODI_USUARI = 'U9' AND CODI_ESTAT_ANTERIOR = 'EE'", idAssumpte));
    }

    @Test
    public void esborrarORetornarElQueNoExisteixTornaUnError() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        RegEsborrarPeticioTelematicaDocument esborrar = RegEsborrarPeticioTelematicaDocument.Factory.newInstance();
        RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica e = esborrar.addNewRegEsborrarPeticioTelematica();
        e.setCodiIdioma("ca");
        e.setIdPeticioTra(9199L);
        e.setIdTipusPeticio("DEM");
        assertEquals(-1, reg.regEsborraPeticioTelematica(esborrar).getRegEsborrarPeticioTelematicaRetorn().getCodiRetorn());
        assertEquals(-1, reg.esborraExhortTelematic(esborrarExhort(9299L)).getRegEsborrarExhortTelematicRetorn().getCodiRetorn());
        RegRetornAssumARegRetorn retorn = reg.regRetornAssumpteARegistre(retorn(999999999L)).getRegRetornAssumARegRetorn();
        assertEquals(ERROR, retorn.getCodiRetorn());
        assertTrue(retorn.getDescError().contains("999999999"));
    }

    @Test
    public void unaPeticioSenseLesDadesQueRequereixTornaUnError() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        assertTrue(reg.regEnregistrarPeticioTelematica(telematica("9102", null)).getRegEnregistrarPeticioTelematicaRetorn()
                .getDescError().contains("unitat de registre"));
        assertEquals(ERROR, reg.altaRegEnregistrarExhortTelematic(exhort(null, "I9UR2")).getRegEnregistrarExhortTelematicRetorn()
                .getCodiRetorn());
        assertTrue(reg.altaRegEnregistrarPeticioFiscaliaBO(fiscalia(null, "I9UR3")).getRegEnregistrarPeticioFiscaliaRetorn()
                .getDescError().contains("fitxa"));
        RegEnregistrarAssumpteTTADocument tta = RegEnregistrarAssumpteTTADocument.Factory.newInstance();
        tta.addNewRegEnregistrarAssumpteTTA().addNewDadesSollicitant().setCodiUsuari("I9ADVOCAT");
        assertEquals(ERROR, reg.regEnregistrarAssumpteTTA(tta).getRegEnregistrarAssumpteTTARetorn().getCodiRetorn());
        RegPeticioUnitatGestioDocument ug = RegPeticioUnitatGestioDocument.Factory.newInstance();
        ug.addNewRegPeticioUnitatGestio().addNewDadesPrincipalsAssumpte().addCodiUnitatRegistre("I9UR6");
        assertEquals(ERROR, reg.regPeticioUnitatGestioRetornDocument(ug).getRegPeticioUnitatGestioRetorn().getCodiRetorn());
        assertEquals(ERROR, reg.regPeticioEnviamentRepartiment(enviament("I9UR3", null)).getRegPeticioEnviamentRepartimentRetorn()
                .getCodiRetorn());
        assertEquals(0, casos("SELECT COUNT(*) FROM REGTBPETICIONS WHERE ID_EXTERN = ?", "9102"));
        assertEquals(0, casos("SELECT COUNT(*) FROM REGTBASSUMPTES WHERE CODI_UNITAT_REGISTRE = ?", "I9UR6"));
    }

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

    private static RegEsborrarExhortTelematicDocument esborrarExhort(long id) {
        RegEsborrarExhortTelematicDocument doc = RegEsborrarExhortTelematicDocument.Factory.newInstance();
        RegEsborrarExhortTelematicDocument.RegEsborrarExhortTelematic e = doc.addNewRegEsborrarExhortTelematic();
        e.setCodiIdioma("ca");
        e.setIdExhortTra(id);
        return doc;
    }

    private static RegEnregistrarPeticioFiscaliaDocument fiscalia(String id, String unitat) {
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

    private static RegRetornAssumARegDocument retorn(long idAssumpte) {
        RegRetornAssumARegDocument doc = RegRetornAssumARegDocument.Factory.newInstance();
        RegRetornAssumARegDocument.RegRetornAssumAReg r = doc.addNewRegRetornAssumAReg();
        r.setCodiIdioma("ca");
        r.setIdAssumpteIntern(BigInteger.valueOf(idAssumpte));
        r.setDescRetorn("Falta documentació");
        r.setUsuari("U9");
        return doc;
    }

    /** Context de la capa de servei del contenidor (el mateix que fa servir el bean). */
    private static BeanFactory context() throws Exception {
        ContenidorREG.remot();
        return ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/REG-negoci-beanRefContext.xml")
                .useBeanFactory("serviceLayer-context").getFactory();
    }

    private static JdbcTemplate jdbc() throws Exception {
        return new JdbcTemplate((javax.sql.DataSource) context().getBean("dataSource"));
    }

    /** L'assumpte que ha enregistrat la peticio, amb l'origen (JUTJAT_ORIGEN) de la peticio. */
    private static Map<String, Object> assumpte(String origen, String idExtern) throws Exception {
        return jdbc().queryForMap("SELECT A.*, P.JUTJAT_ORIGEN FROM REGTBASSUMPTES A JOIN REGTBPETICIONS P"
                + " ON P.ID_ASSUMPTE = A.ID_ASSUMPTE WHERE P.CODI_ORIGEN_PETICIO = ? AND P.ID_EXTERN = ?", origen, idExtern);
    }

    private static int casos(String sql, Object valor) throws Exception {
        return jdbc().queryForObject(sql, Integer.class, valor).intValue();
    }
}
