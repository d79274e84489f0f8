package es.caltelix.reg.model.servei;

import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.DadesPrincipalsBO;
import es.caltelix.reg.model.bo.RegtbassumptesBO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Servei web de consulta d'assumptes de registre.
 */
public class ConsultaAssumpteWebService {

    /**
     * Business object de dades principals de l'assumpte.
     */
    private DadesPrincipalsBO dadesPrincipalsBO;

    /**
     * Business object d'assumptes (estats).
     */
    private RegtbassumptesBO assumptesBO;

    /**
     * Operació regConsultaAssumpte: dades principals i estat de l'assumpte identificat
     * pel seu identificador intern o pel seu número de registre.
     *
     * @param inDoc identificació de l'assumpte i idioma de la consulta
     * @return document de retorn (codiRetorn 0 si es troba l'assumpte, -1 si no)
     */
    public RegConsultaAssumpteRetornDocument regConsultaAssumpte(RegConsultaAssumpteDocument inDoc) {
        RegConsultaAssumpteRetornDocument outDoc = RegConsultaAssumpteRetornDocument.Factory.newInstance();
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn retorn = outDoc.addNewRegConsultaAssumpteRetorn();

        LogUtil.debug(this, new Object[] {inDoc});

        try {
            RegConsultaAssumpteDocument.RegConsultaAssumpte peticio = inDoc.getRegConsultaAssumpte();
            RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte ident = peticio.getIdentAssumpte();
            Regtbassumptes assumpte = cercaAssumpte(ident);
            if (assumpte == null) {
                retorn.setCodiRetorn(BigInteger.valueOf(-1));
                retorn.setDescError("No s'ha trobat l'assumpte");
            } else {
                RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte dades = retorn
                        .addNewDadesPrincipalsAssumpte();
                dades.setIdAssumpte(enter(assumpte.getIdAssumpte()));
                BigInteger idSolicitudTta = enter(assumpte.getIdSolicitudTta());
                if (idSolicitudTta != null) {
                    dades.setIdSolicitudTTA(idSolicitudTta);
                }
                if (assumpte.getCodiUnitatRegistre() != null) {
                    dades.setCodiUnitatRegistre(assumpte.getCodiUnitatRegistre());
                }
                if (ident.isSetNumRegistre()) {
                    // El número de registre de la petició és el de l'assumpte trobat
                    RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre numRegistre = ident
                            .getNumRegistre();
                    dades.setCodiUnitatRegistre(numRegistre.getCodiUnitatRegistre());
                    dades.setCodiAmbitJuris(numRegistre.getCodiAmbitJuris());
                    dades.setCodiEspecialitat(numRegistre.getCodiEspecialitat());
                    dades.setCodiClasseProced(numRegistre.getCodiClasseProced());
                    dades.setAnyReg(numRegistre.getAnyRegistre());
                    dades.setNumeroRegistre(numRegistre.getIdNumeroRegistre());
                }
                dades.setCodiIdioma(peticio.getIdioma());
                if (assumpte.getDataRegistre() != null) {
                    Calendar dataAltaReg = Calendar.getInstance();
                    dataAltaReg.setTime(assumpte.getDataRegistre());
                    dades.setDataAltaReg(dataAltaReg);
                }

                String codiEstat = assumptesBO.obtenirEstatAssumpte(String.valueOf(assumpte.getIdAssumpte()));
                if (codiEstat != null) {
                    RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte estat = dades
                            .addNewEstatAssumpte();
                    estat.setCodiEstat(codiEstat);
                    String nomEstat = RetornsServei.nomEstat(assumptesBO, codiEstat, peticio.getIdioma());
                    if (nomEstat != null) {
                        estat.setNomEstat(nomEstat);
                    }
                }
                retorn.setCodiRetorn(BigInteger.ZERO);
                retorn.setDescError("Procés efectuat correctament");
            }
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

    /**
     * Operació regConsultaNumeroTTA: número de la sol·licitud telemàtica (TTA) de l'assumpte.
     *
     * @param idAssumpte identificador intern de l'assumpte
     * @return número de sol·licitud TTA, o null si l'assumpte no existeix o no en té
     * @throws Exception si la consulta falla
     */
    public Long regConsultaNumeroTTA(String idAssumpte) throws Exception {
        Regtbassumptes assumpte = dadesPrincipalsBO.obtenirAssumpte(idAssumpte);
        if (assumpte == null) {
            return null;
        }
        return assumpte.getIdSolicitudTta();
    }

    /**
     * Assumpte identificat per l'identificador intern o, si no n'hi ha, pel número de registre.
     *
     * @return l'assumpte, o null si no es troba
     */
    private Regtbassumptes cercaAssumpte(RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte ident)
            throws Exception {
        if (ident.isSetIdAssumpteIntern()) {
            return dadesPrincipalsBO.obtenirAssumpte(ident.getIdAssumpteIntern().toString());
        }
        if (ident.isSetNumRegistre()) {
            RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre numRegistre = ident
                    .getNumRegistre();
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("numeroRegistre", Long.valueOf(numRegistre.getIdNumeroRegistre().longValue()));
            params.put("anyReg", Long.valueOf(numRegistre.getAnyRegistre().longValue()));
            params.put("codiUnitatRegistre", numRegistre.getCodiUnitatRegistre());
            params.put("codiAmbitJuris", numRegistre.getCodiAmbitJuris());
            params.put("codiEspecialitat", numRegistre.getCodiEspecialitat());
            params.put("codiClasseProced", numRegistre.getCodiClasseProced());
            List assumptes = dadesPrincipalsBO.obtenirAssumpte(params);
            if (assumptes != null && !assumptes.isEmpty()) {
                return (Regtbassumptes) assumptes.get(0);
            }
        }
        return null;
    }

    /**
     * Identificador numèric com a enter XML; null si no n'hi ha.
     */
    private static BigInteger enter(Long valor) {
        return valor == null ? null : BigInteger.valueOf(valor.longValue());
    }

    public void setDadesPrincipalsBO(DadesPrincipalsBO dadesPrincipalsBO) {
        this.dadesPrincipalsBO = dadesPrincipalsBO;
    }

    public void setAssumptesBO(RegtbassumptesBO assumptesBO) {
        this.assumptesBO = assumptesBO;
    }
}
