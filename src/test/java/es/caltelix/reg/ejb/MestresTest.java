/*
 * Checks the master-data queries of the local view: lookups filtered by their parameters and
 * language, message and identifier checks, and NIG generation. The NIG tests save assumptes
 * through ContenidorREG and then expect the generator and the origin check to see them. The mapa,
 * valors and llista helpers build parameter maps and compare result columns as lists.
 */
package es.caltelix.reg.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * L6: les consultes de mestres (MestreBO) per la vista local, filtrades pels seus parametres i l'idioma.
 */
public class MestresTest {

    @Test
    public void consultesDeMestres() throws Exception {
        REGServiceEJBLocal reg = ContenidorREG.local();
        assertEquals("Sant Daniel", valors(reg.obtenirPrefiltroPoblacions(mapa("prefiltre", "sant", "codiIdioma", "ca")),
                "nom").get(0));
        assertEquals("0801", reg.obtenirCodiPartitJudicial("08", "019", null));
        assertEquals("PAS", reg.obtenirCodiTipusPartImplicacions("ca", "DNT"));
        assertEquals("DP", reg.obtenirClasseProcediment(mapa("codiClasseProced", "DP", "codiIdioma", "ca"))
                .getCodiClasseProced());
        // Entitats vigents que contenen el nom
        assertEquals(3, reg.obtenirEntitatsPerNom("col·legi", "S", "N").size());
        assertArrayEquals(new String[] {"080193", "Barcelona", "08"}, reg.obtenirPoblaciodeEntitatExterna("1", null));
        assertTrue(reg.identificadorVigent("DNI", "ca"));
        assertFalse(reg.identificadorVigent("CIF", "ca"));
        assertTrue(reg.obtenirMissatge(mapa("codiMissatge", "AVIS")));
        assertFalse(reg.obtenirMissatge(mapa("codiMissatge", "ANTIC")));

        String nig = reg.obtenirGeneraNouNig("URBCN", "DPA", null, null);
        assertTrue(nig, nig.startsWith("08019PEN"));
        // No assumpte carries the new NIG yet, so the origin check fails. It passes once one is
        // saved with that NIG and the check is asked with the NIG and unit URBCN.
        assertFalse(reg.validaProcedenciaExistent(mapa("nig", nig)));
        assumpte(nig);
        assertTrue(reg.validaProcedenciaExistent(mapa("nig", nig, "codiUnitatRegistre", "URBCN")));
    }

    @Test
    public void cadaIdiomaDonaElsSeusNoms() throws Exception {
        REGServiceEJBLocal reg = ContenidorREG.local();
        // The same query returns names in the language given by codiIdioma, in the same order for
        // both languages.
        assertEquals(llista("Barcelona", "Girona", "Lleida", "Tarragona"),
                valors(reg.obtenirProvinciesCat(mapa("codiIdioma", "ca")), "nom"));
        assertEquals(llista("Barcelona", "Gerona", "Lérida", "Tarragona"),
                valors(reg.obtenirProvinciesCat(mapa("codiIdioma", "es")), "nom"));
        assertEquals("Gerona", reg.obtenirMunicipi("17", "079", "000000", null, null, "es").getNom());
        assertEquals("Juicio ordinario civil", reg.obtenirDescripcioProcediment("ORD", "CIV", "PI", "es"));
        assertEquals("Judici ordinari civil", reg.obtenirDescripcioProcediment("ORD", "CIV", "PI", "ca"));
        assertEquals("Denunciat", reg.obtenirDescImplicacions("DNT", "ca"));
        assertEquals("Mujer", valors(reg.obtenirSexes(mapa("codiSexe", "D", "codiIdioma", "es")), "descripcio").get(0));
    }

    @Test
    public void elNigNouNoElTeCapAssumpte() throws Exception {
        REGServiceEJBLocal reg = ContenidorREG.local();
        String primer = reg.obtenirGeneraNouNig("URBCN", null, null, "OR");
        // The last seven characters are the sequence number. For example, if they were 0000005,
        // the loop saves 0000006 to 0000008 and the next NIG must end in 0000009, which is numero
        // + 4.
        String prefix = primer.substring(0, primer.length() - 7);
        long numero = Long.parseLong(primer.substring(prefix.length()));
        List<String> desats = new ArrayList<String>();
        // Takes the three numbers after the first one, zero-padded to seven digits, so the
        // generator has to skip past assumptes that are already stored.
        for (long i = numero + 1; i <= numero + 3; i++) {
            desats.add(assumpte(prefix + String.format("%07d", i)));
        }
        String nou = reg.obtenirGeneraNouNig("URBCN", null, null, "OR");
        assertFalse(desats.contains(nou));
        assertTrue(reg.obtenirAssumpte(mapa("nig", nou)).isEmpty());
        // The first NIG was never saved, yet the expected value lies past it as well.
        assertEquals(prefix + String.format("%07d", numero + 4), nou);
    }

    /** Dona d'alta per la vista local un assumpte de la unitat URBCN amb el NIG donat. */
    private static String assumpte(String nig) throws Exception {
        // Saves an assumpte in unit URBCN with only its NIG set; returning the NIG lets the caller
        // collect it.
        ContenidorREG.alta(ContenidorREG.assumpte("URBCN", null, null, nig), false);
        return nig;
    }

    /**
     * Reads the arguments as key, value pairs. An odd count throws ArrayIndexOutOfBoundsException,
     * a non-String key throws ClassCastException, and a repeated key keeps its last value.
     */
    static Map<String, Object> mapa(Object... clausValors) {
        Map<String, Object> mapa = new HashMap<String, Object>();
        for (int i = 0; i < clausValors.length; i += 2) {
            mapa.put((String) clausValors[i], clausValors[i + 1]);
        }
        return mapa;
    }

    /**
     * Takes one column from each row in order, with null where the key is absent.
     */
    static List<Object> valors(List files, String clau) {
        List<Object> valors = new ArrayList<Object>();
        for (Object fila : files) {
            valors.add(((Map) fila).get(clau));
        }
        return valors;
    }

    /**
     * Builds an ArrayList so that it compares equal, through List.equals, to what valors returns.
     */
    static List<Object> llista(Object... valors) {
        List<Object> llista = new ArrayList<Object>();
        for (Object valor : valors) {
            llista.add(valor);
        }
        return llista;
    }
}
