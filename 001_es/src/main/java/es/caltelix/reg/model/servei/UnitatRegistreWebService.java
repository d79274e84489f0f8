/*
 * Answers a query for register units by turning the request into filter parameters, asking the
 * business object for flat rows and folding those rows into the nested reply of units,
 * jurisdictions, specialities and procedure types. filtres builds the parameter map, consultaUR
 * walks the rows while keeping the unit, jurisdiction and speciality it is currently filling,
 * novaUnitat opens each unit element, and text puts an empty string in required elements whose
 * value is null. If any step throws, the whole reply is replaced by a fresh one with code -1, so
 * the client never gets a partly built list.
 */
package es.caltelix.reg.model.servei;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.SincronitzaUnitatsRegistreBO;
import es.caltelix.reg.model.xmlbeans.RegConsultaURDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn;
import es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre;
import es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio;
import es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial;
import es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument.RegConsultaURRetorn.UnitatRegistre.Jurisdiccio.Especial.TipusProced;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Servei web de consulta de les unitats de registre.
 */
public class UnitatRegistreWebService {

    /**
     * Business object que consulta les unitats de registre amb les seves jurisdiccions,
     * especialitats i tipus de procediment.
     */
    private SincronitzaUnitatsRegistreBO sincronitzaUnitatsRegistreBO;

    /**
     * Operació consultaUR: unitats de registre, amb les seves jurisdiccions, especialitats
     * i tipus de procediment, que compleixen els filtres de la petició.
     *
     * @param inDoc filtres de la consulta
     * @return unitats de registre trobades (codiRetorn 0), o codiRetorn -1 i la descripció de l'error
     */
    public RegConsultaURRetornDocument consultaUR(RegConsultaURDocument inDoc) {
        RegConsultaURRetornDocument outDoc = RegConsultaURRetornDocument.Factory.newInstance();
        RegConsultaURRetorn retorn = outDoc.addNewRegConsultaURRetorn();
        LogUtil.debug(this, new Object[] {inDoc});
        try {
            // Each row is a Map keyed by property name, one row per unit, jurisdiction, speciality
            // and class combination.
            List files = sincronitzaUnitatsRegistreBO.consultaServeiSincroUR(filtres(inDoc.getRegConsultaUR()));
            // Les files venen ordenades per unitat, jurisdiccio, especialitat i classe
            UnitatRegistre unitat = null;
            // The current jurisdiction and speciality elements; a row adds a child to them only
            // while its codes match theirs.
            Jurisdiccio jurisdiccio = null;
            Especial especial = null;
            for (Object element : files) {
                Map fila = (Map) element;
                String codiUnitat = (String) fila.get("codiUnitatRegistre");
                String codiJurisdiccio = (String) fila.get("codiJurisdiccio");
                String codiEspecialitat = (String) fila.get("codiEspecialitat");
                // Grouping depends on the row order: a unit whose rows were not contiguous would
                // be emitted twice. Resetting jurisdiccio forces a new Jurisdiccio under the new
                // unit even if the code repeats the previous unit's last one.
                if (unitat == null || !codiUnitat.equals(unitat.getCodiUnitatRegistre())) {
                    unitat = novaUnitat(retorn, fila);
                    jurisdiccio = null;
                }
                // A row without a jurisdiction still yields its unit, which then has no
                // Jurisdiccio children.
                if (codiJurisdiccio == null) {
                    continue;
                }
                // Clearing especial here makes specialities start again under each new
                // jurisdiction, so equal speciality codes in two jurisdictions give two elements.
                if (jurisdiccio == null || !codiJurisdiccio.equals(jurisdiccio.getCodiJurisdiccio())) {
                    jurisdiccio = unitat.addNewJurisdiccio();
                    jurisdiccio.setCodiJurisdiccio(codiJurisdiccio);
                    jurisdiccio.setNomAmbitJuris(text(fila.get("nomAmbitJuris")));
                    especial = null;
                }
                if (codiEspecialitat == null) {
                    continue;
                }
                if (especial == null || !codiEspecialitat.equals(especial.getCodiEspecialitat())) {
                    especial = jurisdiccio.addNewEspecial();
                    especial.setCodiEspecialitat(codiEspecialitat);
                    especial.setNomEspecialitat(text(fila.get("nomEspecialitat")));
                }
                // One TipusProced per row that has a class; for example rows (U1,J1,E1,C1),
                // (U1,J1,E1,C2), (U1,J2,no speciality) and (U2,no jurisdiction) give U1 with J1/E1
                // holding C1 and C2, J2 empty, then U2 empty.
                if (fila.get("codiClasse") != null) {
                    TipusProced tipus = especial.addNewTipusProced();
                    tipus.setCodiClasse((String) fila.get("codiClasse"));
                    tipus.setNomClasse(text(fila.get("nomClasse")));
                }
            }
            retorn.setCodiRetorn(BigInteger.ZERO);
        } catch (Exception e) {
            LogUtil.error(this, new Object[] {inDoc, e});
            // A new document drops any units already appended before the exception.
            outDoc = RegConsultaURRetornDocument.Factory.newInstance();
            retorn = outDoc.addNewRegConsultaURRetorn();
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            // The text of the exception (class name and message) goes to the client.
            retorn.setDescError("Error en la consulta d'unitats de registre: " + e);
        }
        LogUtil.debug(this, new Object[] {outDoc});
        return outDoc;
    }

    /** Filtres de la petició amb els noms de propietat que espera consultaServeiSincroUR. */
    private Map<String, Object> filtres(RegConsultaURDocument.RegConsultaUR peticio) {
        Map<String, Object> params = new HashMap<String, Object>();
        // Each key is put only when the request sets the matching element, so the map carries only
        // the filters the client gave; the unit codes go as a list.
        if (peticio.sizeOfCodiURArray() > 0) {
            params.put("codiUnitatRegistre", Arrays.asList(peticio.getCodiURArray()));
        }
        if (peticio.isSetCodiJurisdiccio()) {
            params.put("codiJurisdiccio", peticio.getCodiJurisdiccio());
        }
        if (peticio.isSetCodiEspecialitat()) {
            params.put("codiEspecialitat", peticio.getCodiEspecialitat());
        }
        if (peticio.isSetSeu()) {
            params.put("seu", peticio.getSeu());
        }
        if (peticio.isSetVigent()) {
            params.put("vigent", peticio.getVigent());
        }
        // The language is always put, unlike the other keys.
        params.put("codiIdioma", peticio.getIdioma());
        return params;
    }

    /**
     * Appends a unit to the reply from the first row of its group; optional elements are set only
     * when the row has a value, while the description and vigent go through text so they are
     * always present.
     */
    private UnitatRegistre novaUnitat(RegConsultaURRetorn retorn, Map fila) {
        UnitatRegistre unitat = retorn.addNewUnitatRegistre();
        unitat.setCodiUnitatRegistre((String) fila.get("codiUnitatRegistre"));
        unitat.setDescripUR(text(fila.get("descripcio")));
        if (fila.get("codiGrupUr") != null) {
            unitat.setGrupUnitatRegistre((String) fila.get("codiGrupUr"));
        }
        if (fila.get("descripcioGrupUr") != null) {
            unitat.setDescripGrupUR((String) fila.get("descripcioGrupUr"));
        }
        if (fila.get("seu") != null) {
            unitat.setSeu((String) fila.get("seu"));
        }
        unitat.setVigent(text(fila.get("vigent")));
        return unitat;
    }

    /** Valor d'un element obligatori: cadena buida si és null. */
    private static String text(Object valor) {
        return valor == null ? "" : valor.toString();
    }

    /**
     * Must be called before consultaUR; without it the query call throws and the reply carries
     * code -1.
     */
    public void setSincronitzaUnitatsRegistreBO(SincronitzaUnitatsRegistreBO sincronitzaUnitatsRegistreBO) {
        this.sincronitzaUnitatsRegistreBO = sincronitzaUnitatsRegistreBO;
    }
}
