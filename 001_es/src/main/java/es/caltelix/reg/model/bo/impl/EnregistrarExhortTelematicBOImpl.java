package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.EnregistrarExhortTelematicBO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicRetornDocument;
import java.util.Map;

/**
 * Implementacio de {@link EnregistrarExhortTelematicBO} sobre la base de dades del registre.
 * <p>
 * L'exhort telematic (identificador idExhort de TRA) enregistra un assumpte a REGTBASSUMPTES (la unitat
 * de desti, el NIG, la jurisdiccio i l'especialitat) i l'exhort a REGTBPETICIONS amb origen EX (desti,
 * data de presentacio, motiu i l'organ exhortant amb el seu procediment i diligencies). Esborrar-lo
 * esborra l'exhort i el seu assumpte.
 */
public class EnregistrarExhortTelematicBOImpl extends EnregistramentBOSuport implements EnregistrarExhortTelematicBO {

    /** Els exhorts telematics entren com a EXH (llistatDadesAssumptesExhortTelematicSQL de l'escriptori). */
    String tipusEntrada() {
        return "EXH";
    }

    /**
     * @throws cat.gencat.justicia.common.util.JusticiaBusinessException si falta la unitat de desti o
     *         l'identificador de l'exhort
     */
    public void altaRegEnregistrarExhortTelematicBO(RegEnregistrarExhortTelematicDocument inDoc) throws Exception {
        RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic exhort = inDoc.getRegEnregistrarExhortTelematic();
        String idExhort = requerit(exhort.getIdExhort(), "l'identificador de l'exhort");
        Regtbassumptes assumpte = new Regtbassumptes();
        assumpte.setCodiUnitatRegistre(exhort.getUnitatDesti());
        assumpte.setNig(exhort.getNig());
        assumpte.setCodiAmbitJuris(exhort.getAmbitJuris());
        assumpte.setCodiEspecialitat(exhort.getEspecialitat());
        Long idAssumpte = altaAssumpte(assumpte);
        RegEnregistrarExhortTelematicDocument.RegEnregistrarExhortTelematic.ProcedenciaExhort p = exhort.getProcedenciaExhort();
        Map<String, Object> fila = p == null ? procedencia(null, null, null, null, null, null)
                : procedencia(p.getJutjatOrigen(), p.getCodiProcediment(), p.getNumeroProcediment(),
                        p.getAnyProcediment(), p.getCodiAmbitJuris(), p.getCodiTipusUnitatFun());
        fila.put("DILIGENCIES", p == null ? null : p.getDiligencies());
        fila.put("UNITAT_DESTI", exhort.getUnitatDesti());
        fila.put("JUTJAT_DESTI", exhort.getJutjatDesti());
        fila.put("DATA_PRESENTACIO", data(exhort.getDataPresentacio()));
        fila.put("MOTIU", exhort.getMotiuExhort());
        altaPeticio(idAssumpte, ORIGEN_EXHORT, idExhort, fila);
    }

    /**
     * Esborra l'exhort (idExhortTra) i el seu assumpte.
     *
     * @return codiRetorn 0 si s'ha esborrat; -1 i la descripcio si l'exhort no existeix
     */
    public RegEsborrarExhortTelematicRetornDocument esborraExhortTelematic(RegEsborrarExhortTelematicDocument inDoc) throws Exception {
        RegEsborrarExhortTelematicRetornDocument outDoc = RegEsborrarExhortTelematicRetornDocument.Factory.newInstance();
        RegEsborrarExhortTelematicRetornDocument.RegEsborrarExhortTelematicRetorn retorn = outDoc
                .addNewRegEsborrarExhortTelematicRetorn();
        String idExhort = String.valueOf(inDoc.getRegEsborrarExhortTelematic().getIdExhortTra());
        if (esborrarPeticio(ORIGEN_EXHORT, idExhort, null) == 0) {
            retorn.setCodiRetorn(-1);
            retorn.setDescError("No existeix l'exhort telemàtic " + idExhort);
        } else {
            retorn.setCodiRetorn(0);
            retorn.setDescError("Procés efectuat correctament");
        }
        return outDoc;
    }
}
