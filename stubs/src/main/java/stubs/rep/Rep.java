package stubs.rep;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in de REP, el sistema de repartiment: el cataleg de tipologies (materies, grups i classes de
 * repartiment) que li dona la configuracio Spring, i els assumptes que el registre li envia a
 * repartir, guardats en memoria amb el numero d'enviament que REP els dona.
 * <p>
 * Cada tipologia del cataleg es "nivell;codi;pare;ambit;descripcio;vido": nivell M (materia), G (grup
 * d'una materia) o C (classe d'un grup); pare, el codi de la materia (G) o del grup (C); ambit, la
 * jurisdiccio de la materia; vido S si es de violencia domestica.
 */
public class Rep {

    private final List<String[]> tipologies = new ArrayList<String[]>();
    private final Map<BigInteger, Map<String, Object>> enviaments = new LinkedHashMap<BigInteger, Map<String, Object>>();
    private long ultimEnviament;

    public synchronized void setTipologies(List<String> cataleg) {
        tipologies.clear();
        for (String tipologia : cataleg) {
            tipologies.add(tipologia.split(";", -1));
        }
    }

    /**
     * Agrupacions d'un nivell (Map amb codi, descripcio i vido); ambit, pare i prefiltre (inici de la
     * descripcio, sense distingir majuscules) null no filtren.
     */
    public synchronized List<Map<String, String>> agrupacions(String nivell, String ambit, String pare, String prefiltre) {
        List<Map<String, String>> resultat = new ArrayList<Map<String, String>>();
        for (String[] t : tipologies) {
            if (t[0].equals(nivell) && (pare == null || pare.equals(t[2])) && (ambit == null || t[3].length() == 0
                    || ambit.equals(t[3])) && (prefiltre == null || t[4].toUpperCase().startsWith(prefiltre.toUpperCase()))) {
                Map<String, String> agrupacio = new HashMap<String, String>();
                agrupacio.put("codi", t[1]);
                agrupacio.put("descripcio", t[4]);
                agrupacio.put("vido", t[5]);
                resultat.add(agrupacio);
            }
        }
        return resultat;
    }

    /** Si la tipologia del nivell i codi donats es de violencia domestica. */
    public synchronized boolean esVido(String nivell, String codi) {
        for (String[] t : tipologies) {
            if (t[0].equals(nivell) && t[1].equals(codi)) {
                return "S".equals(t[5]);
            }
        }
        return false;
    }

    /**
     * Rep un assumpte per repartir amb la seva tipologia (materia, grup, classe) i, si la unitat es
     * d'un sol jutjat, el jutjat (unijutjat).
     *
     * @return el numero d'enviament que REP dona a l'assumpte
     */
    public synchronized BigInteger enviarAssumpte(Long idAssumpte, String nig, Map<String, Object> tipologia,
            String usuari, String unijutjat) {
        BigInteger numero = BigInteger.valueOf(++ultimEnviament);
        Map<String, Object> enviament = new HashMap<String, Object>(tipologia);
        enviament.put("idAssumpte", idAssumpte);
        enviament.put("nig", nig);
        enviament.put("usuari", usuari);
        enviament.put("unijutjat", unijutjat);
        enviaments.put(numero, enviament);
        return numero;
    }

    /** Anul·la l'enviament; false si REP no el te. */
    public synchronized boolean anularEnviament(BigInteger numero) {
        return enviaments.remove(numero) != null;
    }
}
