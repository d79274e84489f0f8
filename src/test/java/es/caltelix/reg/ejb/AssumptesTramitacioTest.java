package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Assumptes (issue 7b): baixa RGU (R9), consultes dels serveis web (R8), caducitat (R17), i procediments
 * i tramitacio de la vista local (L12). Els assumptes d'aquestes proves son de la unitat UR7B.
 * <p>
 * Els assumptes es donen d'alta amb altaRGU (proves de la vista remota) o alta (proves de la vista local).
 */
public class AssumptesTramitacioTest {

    private static final long DIA = 24L * 3600 * 1000;

    @Test
    public void baixaRGUDUnAssumpteIDUnQueNoExisteix() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        long id = nouAssumpte(true, "E1", 0, null, null);
        local.modificarProcedimentTTA(procediment(id, "JPI", 5L), "NIG7B-R9", true);
        local.update(canvi(id, "E9", "U7B-R9"));

        ErrorGenericDocument.ErrorGeneric baixa = reg.borrarAssumpteRGU(document(id)).getErrorGeneric();
        assertEquals(0, baixa.getCodiError());
        assertNull(local.obtenirEstatAssumpte(String.valueOf(id)));
        assertEquals(0, local.obtenirAssumptesProcediments(params("idAssumpte", Long.valueOf(id))).size());
        assertEquals(0, local.llistatTramit(params("idAssumpte", Long.valueOf(id)), true).size());

        ErrorGenericDocument.ErrorGeneric error = reg.borrarAssumpteRGU(document(id)).getErrorGeneric();
        assertEquals(1, error.getCodiError());
        assertEquals("No existeix l'assumpte " + id, error.getDescError());
    }

    @Test
    public void consultesDelsServeisWeb() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        long id = nouAssumpte(true, "E9", 0, null, Long.valueOf(7007));
        assertEquals(Long.valueOf(7007), reg.regConsultaNumeroTTA(String.valueOf(id)));

        RegConsultaAssumpteDocument consulta = RegConsultaAssumpteDocument.Factory.newInstance();
        consulta.addNewRegConsultaAssumpte().setIdioma("ca");
        consulta.getRegConsultaAssumpte().addNewIdentAssumpte().setIdAssumpteIntern(BigInteger.valueOf(id));
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn retorn = reg.consultaAssumpte(consulta)
                .getRegConsultaAssumpteRetorn();
        assertEquals(BigInteger.ZERO, retorn.getCodiRetorn());
        assertEquals("UR7B", retorn.getDadesPrincipalsAssumpte().getCodiUnitatRegistre());
        assertEquals(BigInteger.valueOf(7007), retorn.getDadesPrincipalsAssumpte().getIdSolicitudTTA());
        assertEquals("E9", retorn.getDadesPrincipalsAssumpte().getEstatAssumpte().getCodiEstat());
        assertEquals("Pendent d'enviar a repartiment", retorn.getDadesPrincipalsAssumpte().getEstatAssumpte()
                .getNomEstat());

        RegConsultaDadesAssumpteDocument dades = RegConsultaDadesAssumpteDocument.Factory.newInstance();
        dades.addNewRegConsultaDadesAssumpte().setCodiIdioma("es");
        dades.getRegConsultaDadesAssumpte().setIdAssumpteRegistre(BigInteger.valueOf(id));
        RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn retornDades = reg
                .regConsultaDadesAssumpte(dades).getRegConsultaDadesAssumpteRetorn();
        assertEquals(BigInteger.ZERO, retornDades.getDadesControl().getCodiRetorn());
        assertEquals("E9", retornDades.getDadesAssumpte().getCodiEstaInici());
        assertEquals("Pendiente de enviar a reparto", retornDades.getDadesAssumpte().getDescEstatInici());
        assertEquals("7007", retornDades.getDadesAssumpte().getNumeroSolicitudTTA());
    }

    @Test
    public void caducitatPerData() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        long vencut = nouAssumpte(true, "E1", 0, Long.valueOf(-1), Long.valueOf(7117));
        long perVencer = nouAssumpte(true, "E1", -200, Long.valueOf(1), null);
        long antic = nouAssumpte(true, "E9", -200, null, null);
        long recent = nouAssumpte(true, "E1", -30, null, null);
        long enviat = nouAssumpte(true, "EE", -200, Long.valueOf(-1), null);

        assertEquals(0, reg.caducarAssumptesRegistre());

        assertEquals("CA", local.obtenirEstatAssumpte(String.valueOf(vencut)));
        assertEquals("CA", local.obtenirEstatAssumpte(String.valueOf(antic)));
        assertEquals("E1", local.obtenirEstatAssumpte(String.valueOf(perVencer)));
        assertEquals("E1", local.obtenirEstatAssumpte(String.valueOf(recent)));
        assertEquals("EE", local.obtenirEstatAssumpte(String.valueOf(enviat)));
        List tramit = local.llistatTramit(params("idAssumpte", Long.valueOf(vencut)), false);
        assertEquals(1, tramit.size());
        assertEquals("CA", ((Map) tramit.get(0)).get("codiEstat"));
        assertEquals("E1", ((Map) tramit.get(0)).get("codiEstatAnterior"));
        assertEquals("Caducitat de la sol·licitud 7117", ((Map) tramit.get(0)).get("observacions"));
    }

    @Test
    public void procedimentsITramitacioDUnAssumpte() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        long id = nouAssumpte(false, "E1", 0, null, null);
        Map<String, Object> delCas = params("idAssumpte", Long.valueOf(id));
        local.modificarProcedimentTTA(procediment(id, "JPI", 12L), "NIG7B-L12", true);
        local.modificarProcedimentTTA(procediment(id, "JMO", 3L), null, true);
        RegtbassumptesProcediments canvi = new RegtbassumptesProcediments();
        canvi.setIdAssumpte(Long.valueOf(id));
        canvi.setCodiTipusUnitatFun("JPI");
        canvi.setNumProcediment(Long.valueOf(13));
        local.modificarProcediment(canvi);

        delCas.put("codiTipusUnitatFun", "JPI");
        RegtbassumptesProcediments llegit = (RegtbassumptesProcediments) local.obtenirAssumptesProcediments(delCas)
                .get(0);
        assertEquals(Long.valueOf(13), llegit.getNumProcediment());
        assertEquals("NIG7B-L12", llegit.getNig());
        assertEquals("ORD", llegit.getCodiProcediment());
        List llista = local.obtenirAssumptesProcedimentsEst(String.valueOf(id), "es");
        assertEquals(2, llista.size());
        assertEquals("Juicio ordinario civil", ((Map) llista.get(1)).get("descripcioProcediment"));
        assertEquals("Registrado", ((Map) llista.get(1)).get("nomEstat"));

        local.esborrarProcediment(String.valueOf(id), "E9", "JPI", "U7B-L12");
        delCas.remove("codiTipusUnitatFun");
        assertEquals(1, local.obtenirAssumptesProcediments(delCas).size());
        assertEquals("JMO", ((Map) local.obtenirAssumptesProcediments1(String.valueOf(id), "ca").get(0))
                .get("codiTipusUnitatFun"));
        assertEquals("E9", local.obtenirEstat(delCas).getCodiEstat());
        delCas.put("codiIdioma", "ca");
        assertEquals("Pendent d'enviar a repartiment", local.obtenirNomEstat(delCas));
        assertEquals("U7B-L12", local.obtenirUsuariAccio(delCas));
        try {
            local.esborrarProcediment(String.valueOf(id), "E1", "JPI", "U7B-L12");
            fail("el procediment ja no hi es");
        } catch (JusticiaBusinessException e) {
            assertEquals("L'assumpte " + id + " no te procediment de tipus d'unitat funcional JPI", e.getMessage());
        }
        Map<String, Object> finals = params("estatFinal", "S");
        finals.put("codiIdioma", "es");
        List estats = local.llistatEstats(finals);
        assertEquals(2, estats.size());
        assertEquals("Caducado", ((Map) estats.get(0)).get("nomEstat"));
    }

    @Test
    public void canviDEstatRegistratAmbElSeuUsuari() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        long id = nouAssumpte(false, "E1", 0, null, null);
        Map<String, Object> delCas = params("idAssumpte", Long.valueOf(id));
        local.update(canvi(id, "E9", "U7B-A"));
        Regtbassumptes dades = canvi(id, null, "U7B-B");
        dades.setNig("NIG7B-CANVI");
        local.update(dades);

        List tramit = local.llistatTramit(delCas, false);
        assertEquals(1, tramit.size());
        assertEquals("E9", ((Map) tramit.get(0)).get("codiEstat"));
        assertEquals("U7B-A", ((Map) tramit.get(0)).get("codiUsuari"));
        assertEquals(2, local.llistatTramit(delCas, true).size());
        assertEquals("U7B-B", local.obtenirUsuariAccio(delCas));
        assertEquals("E9", local.obtenirEstatAssumpte(String.valueOf(id)));
        assertEquals("NIG7B-CANVI", ((Regtbassumptes) local.obtenirAssumptesRecuperar(params("nig", "NIG7B-CANVI"))
                .get(0)).getNig());
        try {
            local.update(canvi(-7L, "E9", "U7B-A"));
            fail("l'assumpte no existeix");
        } catch (JusticiaBusinessException e) {
            assertEquals("No existeix l'assumpte -7", e.getMessage());
        }
    }

    /**
     * Dona d'alta (altaRGU per la vista remota, alta per la local) un assumpte de la unitat UR7B registrat fa
     * tants dies (diesRegistre, negatiu) i que caduca d'aqui a tants dies (diesCaducitat, o sense data de
     * caducitat si es null).
     */
    static long nouAssumpte(boolean remota, String codiEstat, int diesRegistre, Long diesCaducitat,
            Long idSolicitudTta) throws Exception {
        Regtbassumptes assumpte = ContenidorREG.assumpte("UR7B", null, codiEstat, null);
        long ara = System.currentTimeMillis();
        assumpte.setIdSolicitudTta(idSolicitudTta);
        assumpte.setDataRegistre(new Date(ara + diesRegistre * DIA));
        assumpte.setDataCaducitat(diesCaducitat == null ? null : new Date(ara + diesCaducitat.longValue() * DIA));
        return ContenidorREG.alta(assumpte, remota);
    }

    private static RegtbassumptesProcediments procediment(long id, String tipus, Long numero) {
        RegtbassumptesProcediments procediment = new RegtbassumptesProcediments();
        procediment.setIdAssumpte(Long.valueOf(id));
        procediment.setCodiTipusUnitatFun(tipus);
        procediment.setCodiUnitatGestio("UG7B");
        procediment.setCodiProcediment("ORD");
        procediment.setAnyProcediment(Long.valueOf(2024));
        procediment.setNumProcediment(numero);
        return procediment;
    }

    private static Regtbassumptes canvi(long id, String codiEstat, String codiUsuari) {
        Regtbassumptes assumpte = new Regtbassumptes();
        assumpte.setIdAssumpte(Long.valueOf(id));
        assumpte.setCodiEstat(codiEstat);
        assumpte.setCodiUsuari(codiUsuari);
        return assumpte;
    }

    private static RegtbassumptesDocument document(long id) {
        RegtbassumptesDocument doc = RegtbassumptesDocument.Factory.newInstance();
        doc.addNewRegtbassumptes().setIdAssumpte(id);
        return doc;
    }

    private static Map<String, Object> params(String clau, Object valor) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(clau, valor);
        return params;
    }
}
