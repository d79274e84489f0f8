/*
 * Tests the Temis side of the registry: the R18 send of verified matters by TRA through the remote
 * view, and the L13 Temis lists, catalog lookups and record data through the local view. The
 * helper assumpte registers a civil matter of unit T15UR and inserts its Temis row by SQL. The
 * helper dada inserts record rows, and marca reads one matter back through llistatFiltratTemis.
 * The helper primer requires a one-row list and returns that row's map. The checkTemis response is
 * compared before and after each send to tell whether anything reached Temis.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.Regtbassumptes;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Temis: l'enviament per TRA dels assumptes verificats (R18, vista remota) i les llistes i la fitxa
 * Temis (L13, vista local). Els assumptes (unitat T15UR) es donen d'alta amb altaRGU/alta; les seves dades de
 * Temis (marca de verificat, fitxa) s'hi posen amb SQL: les escriu Temis, cap operacio del registre.
 */
public class TemisTest {

    @Test
    public void r18EnviaCadaAssumpteVerificatUnSolCop() throws Exception {
        REGServiceEJB reg = ContenidorREG.remot();
        REGServiceEJBLocal local = ContenidorREG.local();
        // The response is kept so that a change after the first send shows that something reached
        // Temis.
        String abans = local.checkTemis();
        // Both matters use state E1, which gives the NIGs T15NIG-E1S and T15NIG-E1N, and only the
        // first is flagged as verified.
        long verificat = assumpte(true, "E1", "S");
        long noVerificat = assumpte(true, "E1", "N");

        // The send is expected to stamp the verified matter with a send date and a code that
        // starts with TRA-.
        reg.invocaTraParaAssumpVerif();
        Map enviat = marca(local, verificat);
        assertNotNull(enviat.get("dataEnviament"));
        String justificant = (String) enviat.get("codiEnviament");
        assertTrue(justificant.startsWith("TRA-"));
        String resposta = local.checkTemis();
        assertFalse(resposta.equals(abans));

        // Una segona crida no envia res de nou: Temis no rep cap assumpte mes
        reg.invocaTraParaAssumpVerif();
        // The send code and the checkTemis response are unchanged after the second call, so a
        // matter already sent is not sent again.
        assertEquals(justificant, marca(local, verificat).get("codiEnviament"));
        assertEquals(resposta, local.checkTemis());
        // The unverified matter is checked after both calls to confirm it was never stamped.
        Map pendent = marca(local, noVerificat);
        assertNull(pendent.get("dataEnviament"));
        assertNull(pendent.get("codiEnviament"));
    }

    @Test
    public void l13LlistesIFitxaTemis() throws Exception {
        REGServiceEJBLocal local = ContenidorREG.local();
        assertTrue(local.checkTemis().startsWith("OK"));
        // State EE and flag N give the NIG T15NIG-EEN, which the first list lookup checks; this
        // matter is registered through the local view.
        long id = assumpte(false, "EE", "N");
        // Three record rows of types ESC, INT and COL are added, one for each list, so each
        // filtered list returns one row and getDadesFitxaTemis returns three.
        dada(id, "ESC", "DEM", "Demanda de reclamació de quantitat", "demanda.pdf");
        dada(id, "INT", "DTE", "Anna Puig", "11111111H");
        dada(id, "COL", "ADV", "Pere Soler", "12345");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idAssumpte", Long.valueOf(id));
        assertEquals("T15NIG-EEN", primer(local.llistatFiltratTemis(params)).get("nig"));
        assertEquals("Anna Puig", primer(local.llistatIntFiltratTemis(params)).get("nom"));
        assertEquals("12345", primer(local.llistatColFiltratTemis(params)).get("identificador"));
        assertEquals("N", primer(local.obtenirLlibreAssumRepar(params)).get("verificat"));

        // The catalog lookups below take only language, jurisdiction, speciality and class codes,
        // not the matter created above.
        Map<String, Object> filtre = new HashMap<String, Object>();
        filtre.put("codiIdioma", "es");
        filtre.put("codiAmbitJuris", "PEN");
        assertEquals("Querella", primer(local.obtenirTipusDocumentTemis(filtre)).get("descripcio"));
        assertEquals("Diligencias previas", primer(local.llistatCodiNomTipProcTemis(filtre)).get("nom"));
        assertEquals("Judici ordinari civil", primer(local.llistaProcedimentsPerfilUsuTemis("CIV", "PI", "ca"))
                .get("descripcio"));
        assertEquals("5310", primer(local.llistaProcedimentsPerfilUsuTemis("PEN", "INS", "es", "DPA"))
                .get("codiProcEjcat"));
        assertEquals("1020", local.obtenirProcEJCATUnivoc("CIV", "PI", "ORD"));

        // The same list is deleted twice; the second delete must fail with a business exception
        // because its rows are already gone.
        List fitxa = local.getDadesFitxaTemis(params);
        assertEquals(3, fitxa.size());
        local.delDadesFitxaTemis(fitxa);
        assertTrue(local.getDadesFitxaTemis(params).isEmpty());
        try {
            local.delDadesFitxaTemis(fitxa);
            fail("S'ha esborrat una fitxa que ja no existia");
        } catch (JusticiaBusinessException e) {
            assertTrue(e.getMessage().startsWith("No existeix la dada"));
        }
    }

    /**
     * Un assumpte civil de la unitat T15UR (NIG T15NIG-estatverificat) donat d'alta per la vista remota o la
     * local, arribat per Temis en l'estat i amb la marca de verificat donats.
     */
    private static long assumpte(boolean remota, String estat, String verificat) throws Exception {
        // The NIG is T15NIG- followed by the state and then the flag; for example, state E1 and
        // flag S give T15NIG-E1S.
        Regtbassumptes assumpte = ContenidorREG.assumpte("T15UR", "CIV", estat, "T15NIG-" + estat + verificat);
        assumpte.setCodiEspecialitat("PI");
        assumpte.setCodiClasseProced("OR");
        // The remota flag chooses whether the matter is registered through the remote or the local
        // view, and the returned id keys the Temis row.
        long id = ContenidorREG.alta(assumpte, remota);
        // The verified flag is written directly because, as the class comment says, Temis writes
        // it and no registry operation does.
        ContenidorREG.bd().update("INSERT INTO REGTBASSUMPTES_TEMIS (ID_ASSUMPTE, VERIFICAT) VALUES (?, ?)", id, verificat);
        return id;
    }

    private static void dada(long idAssumpte, String tipusDada, String codiTipus, String nom, String identificador)
            throws Exception {
        // ID_DADA_FITXA comes from the sequence and DATA_DADA is the current timestamp, so callers
        // pass only the matter and the record fields.
        ContenidorREG.bd().update("INSERT INTO REGTBFITXES_TEMIS (ID_DADA_FITXA, ID_ASSUMPTE, TIPUS_DADA, CODI_TIPUS, NOM, IDENTIFICADOR,"
                + " DATA_DADA) VALUES (REGSQFITXES_TEMIS.NEXTVAL, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)", idAssumpte,
                tipusDada, codiTipus, nom, identificador);
    }

    /**
     * Returns the single Temis list row of one matter, from which the tests read the send date,
     * the send code and the verified flag.
     */
    private static Map marca(REGServiceEJBLocal local, long idAssumpte) throws Exception {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idAssumpte", Long.valueOf(idAssumpte));
        return primer(local.llistatFiltratTemis(params));
    }

    /**
     * Fails the test unless the list has exactly one element, then returns that element as a map,
     * so no lookup can pass on extra or missing rows.
     */
    private static Map primer(List llista) {
        assertEquals(1, llista.size());
        return (Map) llista.get(0);
    }
}
