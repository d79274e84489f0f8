package es.caltelix.reg.model.servei;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.PeticioEnviamentRepartimentBO;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;
import java.math.BigInteger;
import java.util.Map;

/**
 * Servei web de la petició d'enviament d'assumptes a repartiment.
 */
public class PeticioEnviamentRepartimentWebService {

    /**
     * Clau del resultat del business object amb el nombre d'assumptes enviats a repartiment.
     */
    private static final String NUM_ASSUMPTES_ENVIATS = "numAssumptesEnviats";

    /**
     * Clau del resultat del business object amb el nombre d'assumptes que resten pendents.
     */
    private static final String NUM_ASSUMPTES_PENDENTS = "numAssumptesPendents";

    /**
     * Business object de la petició d'enviament a repartiment.
     */
    private PeticioEnviamentRepartimentBO peticioEnviamentRepartimentBO;

    /**
     * Operació regPeticioEnviamentRepartiment: envia a repartiment els assumptes que
     * compleixen els paràmetres de la petició i en retorna quants s'han enviat i quants
     * en resten pendents.
     *
     * @param inDoc petició d'enviament
     * @return document de retorn (codiRetorn 0 si el procés és correcte, -1 si no)
     */
    public RegPeticioEnviamentRepartimentRetornDocument regPeticioEnviamentRepartiment(
            RegPeticioEnviamentRepartimentDocument inDoc) {
        RegPeticioEnviamentRepartimentRetornDocument outDoc = RegPeticioEnviamentRepartimentRetornDocument.Factory
                .newInstance();
        RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn retorn = outDoc
                .addNewRegPeticioEnviamentRepartimentRetorn();

        LogUtil.debug(this, new Object[] {inDoc});

        try {
            Map resultat = peticioEnviamentRepartimentBO.regPeticioEnviamentRepartimentBO(inDoc);
            retorn.setNumAssumptesEnviats(nombre(resultat, NUM_ASSUMPTES_ENVIATS));
            retorn.setNumAssumptesPendents(nombre(resultat, NUM_ASSUMPTES_PENDENTS));
            retorn.setCodiRetorn(BigInteger.ZERO);
            retorn.setDescError("Procés efectuat correctament");
        } catch (JusticiaBusinessException be) {
            // La petició no es pot atendre: el motiu va al client
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {be});
            retornError(retorn, be.getMessage());
        } catch (JusticiaSystemException se) {
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {se});
            retornError(retorn, se.getInformacioAddicional());
        } catch (Exception e) {
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {e});
            retornError(retorn, null);
        }
        LogUtil.debug(this, new Object[] {outDoc});
        return outDoc;
    }

    /**
     * Omple el retorn d'un procés erroni: cap assumpte enviat ni pendent i la descripció
     * donada, o la genèrica si no n'hi ha cap.
     */
    private void retornError(
            RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn retorn,
            String descError) {
        retorn.setNumAssumptesEnviats(BigInteger.ZERO);
        retorn.setNumAssumptesPendents(BigInteger.ZERO);
        retorn.setCodiRetorn(BigInteger.valueOf(-1));
        retorn.setDescError(RetornsServei.descError(descError));
    }

    /**
     * Valor numèric d'una clau del resultat; zero si no hi és.
     */
    private static BigInteger nombre(Map resultat, String clau) {
        Object valor = resultat == null ? null : resultat.get(clau);
        if (valor == null) {
            return BigInteger.ZERO;
        }
        if (valor instanceof BigInteger) {
            return (BigInteger) valor;
        }
        if (valor instanceof Number) {
            return BigInteger.valueOf(((Number) valor).longValue());
        }
        return new BigInteger(valor.toString().trim());
    }

    public void setPeticioEnviamentRepartimentBO(PeticioEnviamentRepartimentBO peticioEnviamentRepartimentBO) {
        this.peticioEnviamentRepartimentBO = peticioEnviamentRepartimentBO;
    }
}
