/*
 * Turns an incoming telematic petition document into two registry rows: first an assumpte from
 * altaAssumpte, then a petition row linked to it through altaPeticio with origin ORIGEN_TELEMATICA
 * and the petition identifier as its key. The petition row is a column map that starts from
 * procedencia and is filled with destination, volumes, amounts, observations and language. A
 * JusticiaBusinessException during registration is logged and returned as code -1 with its message
 * instead of being thrown. Deletion looks up the same origin and identifier, plus the petition
 * type, and answers -1 when nothing matched.
 */
package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.EnregistrarPeticioTelematicaBO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaRetornDocument;
import java.math.BigInteger;
import java.util.Map;

/**
 * Implementacio de {@link EnregistrarPeticioTelematicaBO} sobre la base de dades del registre.
 * <p>
 * La peticio telematica (identificador idPetició de TRA i tipus de peticio) enregistra un assumpte a
 * REGTBASSUMPTES (la unitat de desti, el NIG, la jurisdiccio i l'especialitat) i la peticio a
 * REGTBPETICIONS amb origen PT (desti, procedencia, volums i folis, quanties, observacions, idioma).
 * Esborrar-la esborra la peticio i el seu assumpte.
 */
public class EnregistrarPeticioTelematicaBOImpl extends EnregistramentBOSuport implements EnregistrarPeticioTelematicaBO {

    /**
     * @return codiRetorn 0 si s'ha enregistrat; -1 i la descripcio si falta una dada obligatoria
     */
    public RegEnregistrarPeticioTelematicaRetornDocument regEnregistrarPeticioTelematica(RegEnregistrarPeticioTelematicaDocument inDoc) {
        RegEnregistrarPeticioTelematicaRetornDocument outDoc = RegEnregistrarPeticioTelematicaRetornDocument.Factory.newInstance();
        RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn retorn = outDoc
                .addNewRegEnregistrarPeticioTelematicaRetorn();
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica peticio = inDoc.getRegEnregistrarPeticioTelematica();
        try {
            // The identifier is checked before any insert is attempted, so a petition without one
            // fails before an assumpte row is created.
            String idPeticio = requerit(peticio.getIdPetició(), "l'identificador de la petició");
            Regtbassumptes assumpte = new Regtbassumptes();
            assumpte.setCodiUnitatRegistre(peticio.getUnitatDesti());
            assumpte.setNig(peticio.getNig());
            assumpte.setCodiAmbitJuris(peticio.getAmbitJuris());
            assumpte.setCodiEspecialitat(peticio.getEspecialitat());
            // The generated assumpte id is what ties the petition row written at the end to this
            // assumpte.
            Long idAssumpte = altaAssumpte(assumpte);
            RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Procedencia p = peticio.getProcedencia();
            // With no Procedencia element, procedencia still runs with six nulls, so the map
            // always exists for the puts that follow.
            Map<String, Object> fila = p == null ? procedencia(null, null, null, null, null, null)
                    : procedencia(p.getJutjatOrigen(), p.getCodiProcediment(), p.getNumeroProcediment(),
                            p.getAnyProcediment(), p.getCodiAmbitJuris(), p.getCodiTipusUnitatFun());
            // The section comes from the optional Procedencia and goes into DILIGENCIES, null when
            // that element is absent.
            fila.put("DILIGENCIES", p == null ? null : p.getSeccio());
            fila.put("TIPUS_PETICIO", peticio.getTipusPeticio());
            fila.put("UNITAT_DESTI", peticio.getUnitatDesti());
            fila.put("JUTJAT_DESTI", peticio.getJutjatDesti());
            fila.put("PONENT_DESTI", peticio.getPonentDesti());
            fila.put("DATA_PRESENTACIO", data(peticio.getDataPresentacio()));
            fila.put("MOTIU", peticio.getMotiu());
            fila.put("NUMERO_VOLUMS", peticio.getNumeroVolums());
            fila.put("NUMERO_FOLIS", peticio.getNumeroFolis());
            // Quanties is optional; each of its three columns is guarded separately and stays null
            // when the element is missing.
            RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Quanties q = peticio.getQuanties();
            fila.put("IND_TIPUS_QUANTIA", q == null ? null : q.getIndTipusQuantia());
            fila.put("QUANTIA_PRINCIPAL", q == null ? null : q.getQuantiaPrincipal());
            fila.put("QUANTIA_TOTAL", q == null ? null : q.getQuantiaTotal());
            fila.put("OBSERVACIONS", peticio.getObservacionsIteneracio());
            fila.put("CODI_IDIOMA", peticio.getIdioma());
            // The pair ORIGEN_TELEMATICA and idPeticio stored here is the key that
            // regEsborraPeticioTelematica later searches for, together with the petition type.
            altaPeticio(idAssumpte, ORIGEN_TELEMATICA, idPeticio, fila);
            retorn.setCodiRetorn(BigInteger.ZERO);
            retorn.setDescError("Procés efectuat correctament");
        } catch (JusticiaBusinessException e) {
            LogUtil.error(this, new Object[] {inDoc, e});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError(e.getMessage());
        }
        return outDoc;
    }

    /**
     * Esborra la peticio (idPeticioTra i idTipusPeticio) i el seu assumpte.
     *
     * @return codiRetorn 0 si s'ha esborrat; -1 i la descripcio si la peticio no existeix
     */
    public RegEsborrarPeticioTelematicaRetornDocument regEsborraPeticioTelematica(RegEsborrarPeticioTelematicaDocument inDoc) throws Exception {
        RegEsborrarPeticioTelematicaRetornDocument outDoc = RegEsborrarPeticioTelematicaRetornDocument.Factory.newInstance();
        RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn retorn = outDoc
                .addNewRegEsborrarPeticioTelematicaRetorn();
        RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica peticio = inDoc.getRegEsborrarPeticioTelematica();
        // The identifier is turned into text so it can be compared with the text key stored at
        // registration.
        String idPeticio = String.valueOf(peticio.getIdPeticioTra());
        // A result of zero means no petition matched origin, identifier and type; this is reported
        // as -1 with a message rather than thrown.
        if (esborrarPeticio(ORIGEN_TELEMATICA, idPeticio, peticio.getIdTipusPeticio()) == 0) {
            retorn.setCodiRetorn(-1);
            retorn.setDescError("No existeix la petició telemàtica " + idPeticio + " de tipus " + peticio.getIdTipusPeticio());
        } else {
            retorn.setCodiRetorn(0);
            retorn.setDescError("Procés efectuat correctament");
        }
        return outDoc;
    }
}
