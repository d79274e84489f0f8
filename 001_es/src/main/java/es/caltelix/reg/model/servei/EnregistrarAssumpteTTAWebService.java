package es.caltelix.reg.model.servei;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.EnregistrarAssumpteTTABO;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTADocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument;
import java.math.BigInteger;

/**
 * Servei web per a l'enregistrament d'assumptes provinents de la tramitació telemàtica (TTA).
 */
public class EnregistrarAssumpteTTAWebService {

    /**
     * Business object d'enregistrament d'assumptes TTA.
     */
    private EnregistrarAssumpteTTABO enregistrarAssumpteTTABO;

    /**
     * Operació regEnregistrarAssumpteTTA: enregistra l'assumpte de la sol·licitud telemàtica.
     *
     * @param inDoc assumpte a enregistrar
     * @return document de retorn (codiRetorn 0 si el procés és correcte, -1 si no)
     */
    public RegEnregistrarAssumpteTTARetornDocument regEnregistrarAssumpteTTA(RegEnregistrarAssumpteTTADocument inDoc) {
        RegEnregistrarAssumpteTTARetornDocument outDoc = RegEnregistrarAssumpteTTARetornDocument.Factory.newInstance();
        RegEnregistrarAssumpteTTARetornDocument.RegEnregistrarAssumpteTTARetorn retorn = outDoc
                .addNewRegEnregistrarAssumpteTTARetorn();

        LogUtil.debug(this, new Object[] {inDoc});

        try {
            enregistrarAssumpteTTABO.regEnregistrarAssumpteTTABO(inDoc);
            retorn.setCodiRetorn(BigInteger.ZERO);
            retorn.setDescError("Procés efectuat correctament");
        } catch (JusticiaBusinessException be) {
            // La petició no es pot enregistrar: el motiu va al client
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {be});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError(RetornsServei.descError(be.getMessage()));
        } catch (JusticiaSystemException se) {
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {se});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError(RetornsServei.descError(se.getInformacioAddicional()));
        } catch (Exception e) {
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {e});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError(RetornsServei.descError(null));
        }
        LogUtil.debug(this, new Object[] {outDoc});
        return outDoc;
    }

    public void setEnregistrarAssumpteTTABO(EnregistrarAssumpteTTABO enregistrarAssumpteTTABO) {
        this.enregistrarAssumpteTTABO = enregistrarAssumpteTTABO;
    }
}
