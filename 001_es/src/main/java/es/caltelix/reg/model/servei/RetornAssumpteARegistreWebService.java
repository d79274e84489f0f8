package es.caltelix.reg.model.servei;

import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.RetornAssumpteARegistreBO;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegRetornDocument;
import java.math.BigInteger;

/**
 * Servei web de retornar un assumpte a registre.
 */
public class RetornAssumpteARegistreWebService {

    /**
     * Business object de retornar assumpte a registre.
     */
    private RetornAssumpteARegistreBO retornAssumpteARegistreBO;

    /**
     * Operació regRetornAssumpteARegistre: retorna l'assumpte indicat a registre amb el
     * motiu i l'usuari de la petició.
     *
     * @param inDoc petició de retorn
     * @return document de retorn (codiRetorn 0 si el procés és correcte, -1 si no)
     */
    public RegRetornAssumARegRetornDocument regRetornAssumpteARegistre(RegRetornAssumARegDocument inDoc) {
        RegRetornAssumARegRetornDocument outDoc = RegRetornAssumARegRetornDocument.Factory.newInstance();
        RegRetornAssumARegRetornDocument.RegRetornAssumARegRetorn retorn = outDoc.addNewRegRetornAssumARegRetorn();

        LogUtil.debug(this, new Object[] {inDoc});

        try {
            RegRetornAssumARegDocument.RegRetornAssumAReg peticio = inDoc.getRegRetornAssumAReg();
            String descRetorn = peticio.isSetDescRetorn() ? peticio.getDescRetorn() : null;
            retornAssumpteARegistreBO.regRetornAssumpteARegistre(peticio.getIdAssumpteIntern(), descRetorn,
                    peticio.getUsuari());
            retorn.setCodiRetorn(BigInteger.ZERO);
            retorn.setDescError("Procés efectuat correctament");
        } catch (IllegalArgumentException iae) {
            // L'assumpte no es pot retornar a registre: el motiu va al client
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {iae});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError(RetornsServei.descError(iae.getMessage()));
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

    public void setRetornAssumpteARegistreBO(RetornAssumpteARegistreBO retornAssumpteARegistreBO) {
        this.retornAssumpteARegistreBO = retornAssumpteARegistreBO;
    }
}
