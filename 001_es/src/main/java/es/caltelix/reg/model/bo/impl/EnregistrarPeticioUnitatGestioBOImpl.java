package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EnregistrarPeticioUnitatGestioBO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import java.util.Map;

/**
 * Implementacio de {@link EnregistrarPeticioUnitatGestioBO} sobre la base de dades del registre.
 * <p>
 * La peticio d'una unitat de gestio enregistra un assumpte a REGTBASSUMPTES (la primera unitat de
 * registre de la peticio, la jurisdiccio, l'especialitat, la classe de procediment i la sol·licitud TTA
 * si en porta) i la peticio a REGTBPETICIONS amb origen UG: la unitat de gestio i el seu procediment
 * (identificador extern unitat/procediment/numero/any), la data d'alta de la peticio, les diligencies,
 * la descripcio i la quantia.
 */
public class EnregistrarPeticioUnitatGestioBOImpl extends EnregistramentBOSuport implements EnregistrarPeticioUnitatGestioBO {

    /**
     * @throws cat.gencat.justicia.common.util.JusticiaBusinessException si falten les dades principals,
     *         el procediment de la unitat de gestio (unitat, procediment, numero i any) o la unitat de registre
     */
    public void regEnregistrarPeticioUnitatGestio(RegPeticioUnitatGestioDocument inDoc) throws Exception {
        RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio peticio = inDoc.getRegPeticioUnitatGestio();
        RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.DadesPrincipalsAssumpte d = requerit(
                peticio.getDadesPrincipalsAssumpte(), "les dades principals de l'assumpte");
        RegPeticioUnitatGestioDocument.RegPeticioUnitatGestio.ProcedimentsAssumpte pr = requerit(
                peticio.getProcedimentsAssumpte(), "el procediment de la unitat de gestió");
        String idExtern = requerit(pr.getCodiUnitatGestio(), "la unitat de gestió") + "/"
                + requerit(pr.getCodiProcediment(), "el procediment") + "/"
                + requerit(pr.getNumProcediment(), "el número de procediment") + "/"
                + requerit(pr.getAnyProcediment(), "l'any del procediment");

        Regtbassumptes assumpte = new Regtbassumptes();
        assumpte.setIdSolicitudTta(d.getIdSolicitudTTA() == null ? null : Long.valueOf(d.getIdSolicitudTTA().longValue()));
        assumpte.setCodiUnitatRegistre(d.sizeOfCodiUnitatRegistreArray() == 0 ? null : d.getCodiUnitatRegistreArray(0));
        assumpte.setCodiAmbitJuris(d.getCodiAmbitJuris());
        assumpte.setCodiEspecialitat(d.getCodiEspecialitat());
        assumpte.setCodiClasseProced(d.getCodiClasseProced());
        Long idAssumpte = altaAssumpte(assumpte);

        Map<String, Object> fila = procedencia(pr.getCodiUnitatGestio(), pr.getCodiProcediment(),
                pr.getNumProcediment().toString(), pr.getAnyProcediment().toString(), pr.getCodiAmbitJuris(), null);
        fila.put("TIPUS_PETICIO", pr.getTipusProcediment());
        fila.put("UNITAT_DESTI", assumpte.getCodiUnitatRegistre());
        fila.put("DATA_PRESENTACIO", data(pr.getDataAltaPeticio()));
        fila.put("DILIGENCIES", pr.getDiligencies());
        fila.put("MOTIU", pr.getDescripcio());
        fila.put("IND_TIPUS_QUANTIA", d.getIndTipusQuantia());
        fila.put("QUANTIA_PRINCIPAL", d.getQuantiaPrincipal() == null ? null : d.getQuantiaPrincipal().toString());
        fila.put("CODI_IDIOMA", d.getCodiIdioma());
        altaPeticio(idAssumpte, ORIGEN_UNITAT_GESTIO, idExtern, fila);
    }
}
