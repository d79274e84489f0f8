package es.caltelix.reg.model.servei;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.EnregistrarPeticioUnitatGestioBO;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioRetornDocument;
import java.math.BigInteger;

/**
 * Servei web per a l'enregistrament de les peticions que fan les unitats de gestió.
 */
public class EnregistrarPeticioUnitatGestioWebService {

    /**
     * Business object d'enregistrament de peticions d'unitat de gestió.
     */
    private EnregistrarPeticioUnitatGestioBO enregistrarPeticioUnitatGestioBO;

    /**
     * Operació regPeticioUnitatGestio: enregistra la petició de la unitat de gestió.
     *
     * @param inDoc petició a enregistrar
     * @return document de retorn (codiRetorn 0 si el procés és correcte, -1 si no)
     */
    public RegPeticioUnitatGestioRetornDocument regPeticioUnitatGestio(RegPeticioUnitatGestioDocument inDoc) {
        RegPeticioUnitatGestioRetornDocument outDoc = RegPeticioUnitatGestioRetornDocument.Factory.newInstance();
        RegPeticioUnitatGestioRetornDocument.RegPeticioUnitatGestioRetorn retorn = outDoc
                .addNewRegPeticioUnitatGestioRetorn();

        LogUtil.debug(this, new Object[] {inDoc});

        try {
            enregistrarPeticioUnitatGestioBO.regEnregistrarPeticioUnitatGestio(inDoc);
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

    public void setEnregistrarPeticioUnitatGestioBO(EnregistrarPeticioUnitatGestioBO enregistrarPeticioUnitatGestioBO) {
        this.enregistrarPeticioUnitatGestioBO = enregistrarPeticioUnitatGestioBO;
    }
}
