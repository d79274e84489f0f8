package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.EnregistrarPeticioFiscaliaBO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaRetornDocument;
import java.math.BigInteger;
import java.util.Map;

/**
 * Implementacio de {@link EnregistrarPeticioFiscaliaBO} sobre la base de dades del registre.
 * <p>
 * La peticio de fiscalia (identificador idFitxa) enregistra un assumpte a REGTBASSUMPTES (la unitat de
 * desti, el NIG, la jurisdiccio i l'especialitat) i la peticio a REGTBPETICIONS amb origen FI (desti,
 * data de presentacio, motiu i la fiscalia d'origen amb el seu procediment).
 */
public class EnregistrarPeticioFiscaliaBOImpl extends EnregistramentBOSuport implements EnregistrarPeticioFiscaliaBO {

    /**
     * @return codiRetorn 0 si s'ha enregistrat; -1 i la descripcio si falta una dada obligatoria
     */
    public RegEnregistrarPeticioFiscaliaRetornDocument altaRegEnregistrarPeticioFiscaliaBO(RegEnregistrarPeticioFiscaliaDocument inDoc) {
        RegEnregistrarPeticioFiscaliaRetornDocument outDoc = RegEnregistrarPeticioFiscaliaRetornDocument.Factory.newInstance();
        RegEnregistrarPeticioFiscaliaRetornDocument.RegEnregistrarPeticioFiscaliaRetorn retorn = outDoc
                .addNewRegEnregistrarPeticioFiscaliaRetorn();
        RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia peticio = inDoc.getRegEnregistrarPeticioFiscalia();
        try {
            String idFitxa = requerit(peticio.getIdFitxa(), "l'identificador de la fitxa");
            Regtbassumptes assumpte = new Regtbassumptes();
            assumpte.setCodiUnitatRegistre(peticio.getUnitatDesti());
            assumpte.setNig(peticio.getNig());
            assumpte.setCodiAmbitJuris(peticio.getAmbitJuris());
            assumpte.setCodiEspecialitat(peticio.getEspecialitat());
            Long idAssumpte = altaAssumpte(assumpte);
            RegEnregistrarPeticioFiscaliaDocument.RegEnregistrarPeticioFiscalia.Procedencia p = peticio.getProcedencia();
            Map<String, Object> fila = p == null ? procedencia(null, null, null, null, null, null)
                    : procedencia(p.getJutjatOrigen(), p.getCodiProcediment(), p.getNumeroProcediment(),
                            p.getAnyProcediment(), p.getCodiAmbitJuris(), p.getCodiTipusUnitatFun());
            fila.put("UNITAT_DESTI", peticio.getUnitatDesti());
            fila.put("JUTJAT_DESTI", peticio.getJutjatDesti());
            fila.put("DATA_PRESENTACIO", data(peticio.getDataPresentacio()));
            fila.put("MOTIU", peticio.getMotiu());
            altaPeticio(idAssumpte, ORIGEN_FISCALIA, idFitxa, fila);
            retorn.setCodiRetorn(BigInteger.ZERO);
            retorn.setDescError("Procés efectuat correctament");
        } catch (JusticiaBusinessException e) {
            LogUtil.error(this, new Object[] {inDoc, e});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError(e.getMessage());
        }
        return outDoc;
    }
}
