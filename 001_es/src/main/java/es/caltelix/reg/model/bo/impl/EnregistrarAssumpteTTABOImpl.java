package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.EnregistrarAssumpteTTABO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTADocument;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import stubs.mail.ServidorCorreu;

/**
 * Implementacio de {@link EnregistrarAssumpteTTABO} sobre la base de dades del registre.
 * <p>
 * La sol·licitud de tramitacio telematica (idSolicitudTTA) enregistra un assumpte a REGTBASSUMPTES (la
 * primera unitat de registre de la sol·licitud, la jurisdiccio, l'especialitat, la classe de
 * procediment, el NIG de la procedencia i el sol·licitant com a usuari) i la sol·licitud a
 * REGTBPETICIONS amb origen TTA (unitat de gestio i procediment d'origen, jutjat preassignat, data
 * d'alta TTA, pretensio, quantia, observacions i el sol·licitant); despres n'envia per correu la
 * resposta del registre (les dades principals de l'assumpte) al sol·licitant.
 */
public class EnregistrarAssumpteTTABOImpl extends EnregistramentBOSuport implements EnregistrarAssumpteTTABO {

    /** Servidor de correu (stubs.mail). */
    private ServidorCorreu servidorCorreu;

    /**
     * @throws cat.gencat.justicia.common.util.JusticiaBusinessException si falten les dades principals,
     *         la sol·licitud, el sol·licitant o la unitat de registre
     */
    public void regEnregistrarAssumpteTTABO(RegEnregistrarAssumpteTTADocument inDoc) throws Exception {
        RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA tta = inDoc.getRegEnregistrarAssumpteTTA();
        RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesPrincipalsAssumpte d = requerit(
                tta.getDadesPrincipalsAssumpte(), "les dades principals de l'assumpte");
        BigInteger idSollicitud = requerit(d.getIdSolicitudTTA(), "l'identificador de la sol·licitud TTA");
        RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesSollicitant s = requerit(
                tta.getDadesSollicitant(), "les dades del sol·licitant");
        requerit(s.getCodiUsuari(), "l'usuari del sol·licitant");
        RegEnregistrarAssumpteTTADocument.RegEnregistrarAssumpteTTA.DadesProcedencia p = tta.getDadesProcedencia();

        Regtbassumptes assumpte = new Regtbassumptes();
        assumpte.setIdSolicitudTta(Long.valueOf(idSollicitud.longValue()));
        assumpte.setCodiUnitatRegistre(d.sizeOfCodiUnitatRegistreArray() == 0 ? null : d.getCodiUnitatRegistreArray(0));
        assumpte.setCodiAmbitJuris(d.getCodiAmbitJuris());
        assumpte.setCodiEspecialitat(d.getCodiEspecialitat());
        assumpte.setCodiClasseProced(d.getCodiClasseProced());
        assumpte.setNig(p == null ? null : p.getNIG());
        assumpte.setCodiUsuari(s.getCodiUsuari());
        Long idAssumpte = altaAssumpte(assumpte);

        Map<String, Object> fila = p == null ? procedencia(null, null, null, null, null, null)
                : procedencia(p.getCodiUnitatGestio(), p.getCodiProcediment(), text(p.getNumProcediment()),
                        text(p.getAnyProcediment()), p.getCodiAmbitJuris(), p.getCodiTipusUnitatFun());
        fila.put("UNITAT_DESTI", assumpte.getCodiUnitatRegistre());
        fila.put("JUTJAT_DESTI", d.getJutjatPreasignat());
        fila.put("DATA_PRESENTACIO", data(d.getDataAltaTTA()));
        fila.put("MOTIU", d.getPretensio());
        fila.put("IND_TIPUS_QUANTIA", d.getIndTipusQuantia());
        fila.put("QUANTIA_PRINCIPAL", text(d.getQuantiaPrincipal()));
        fila.put("OBSERVACIONS", d.getObservacions());
        fila.put("CODI_USUARI_SOLLICITANT", s.getCodiUsuari());
        fila.put("NUM_COLLEGIAT", s.getNumCollegiat());
        fila.put("NOM_SOLLICITANT", s.getNom() + " " + s.getPrimerCognom() + (s.getSegonCognom() == null ? "" : " " + s.getSegonCognom()));
        fila.put("CODI_IDIOMA", d.getCodiIdioma());
        altaPeticio(idAssumpte, ORIGEN_TTA, idSollicitud.toString(), fila);

        sendMail(idSollicitud, retornRegistre(assumpte, d.getCodiIdioma() == null ? "ca" : d.getCodiIdioma()).xmlText());
    }

    /**
     * Envia la resposta del registre al sol·licitant de la sol·licitud TTA (el seu usuari).
     *
     * @throws JusticiaSystemException si la sol·licitud no s'ha enregistrat
     */
    public void sendMail(BigInteger idSollicitud, String xmlRetornRegistre) {
        List<String> sollicitants = getJdbcTemplate().queryForList("SELECT CODI_USUARI_SOLLICITANT FROM REGTBPETICIONS"
                + " WHERE CODI_ORIGEN_PETICIO = ? AND ID_EXTERN = ?", String.class, ORIGEN_TTA, String.valueOf(idSollicitud));
        if (sollicitants.isEmpty() || sollicitants.get(0) == null) {
            throw new JusticiaSystemException("No existeix la sol·licitud TTA " + idSollicitud);
        }
        LogUtil.debug(this, new Object[] {"sendMail", idSollicitud, sollicitants.get(0)});
        servidorCorreu.enviar(sollicitants.get(0), "Registre de la sol·licitud TTA " + idSollicitud, xmlRetornRegistre);
    }

    /**
     * Resposta del registre: les dades principals de l'assumpte enregistrat i el seu estat.
     */
    private RegConsultaAssumpteRetornDocument retornRegistre(Regtbassumptes assumpte, String codiIdioma) {
        RegConsultaAssumpteRetornDocument doc = RegConsultaAssumpteRetornDocument.Factory.newInstance();
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn retorn = doc.addNewRegConsultaAssumpteRetorn();
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte dades = retorn
                .addNewDadesPrincipalsAssumpte();
        dades.setIdAssumpte(BigInteger.valueOf(assumpte.getIdAssumpte().longValue()));
        dades.setIdSolicitudTTA(BigInteger.valueOf(assumpte.getIdSolicitudTta().longValue()));
        dades.setCodiUnitatRegistre(assumpte.getCodiUnitatRegistre());
        dades.setCodiAmbitJuris(assumpte.getCodiAmbitJuris());
        dades.setCodiEspecialitat(assumpte.getCodiEspecialitat());
        dades.setCodiClasseProced(assumpte.getCodiClasseProced());
        dades.setAnyReg(BigInteger.valueOf(assumpte.getAnyReg().longValue()));
        dades.setNumeroRegistre(BigInteger.valueOf(assumpte.getNumeroRegistre().longValue()));
        if (assumpte.getNig() != null) {
            dades.setNIG(assumpte.getNig());
        }
        dades.setCodiIdioma(codiIdioma);
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte estat = dades
                .addNewEstatAssumpte();
        estat.setCodiEstat(assumpte.getCodiEstat());
        List<String> noms = getJdbcTemplate().queryForList("SELECT NOM_ESTAT FROM REGTBTRAD_ESTATS_ASSUMPTES"
                + " WHERE CODI_ESTAT = ? AND CODI_IDIOMA = ?", String.class, assumpte.getCodiEstat(), codiIdioma);
        estat.setNomEstat(noms.isEmpty() ? assumpte.getCodiEstat() : noms.get(0));
        Calendar dataAlta = Calendar.getInstance();
        dataAlta.setTime(assumpte.getDataRegistre());
        dades.setDataAltaReg(dataAlta);
        dades.setCodiUsuariAlta(assumpte.getCodiUsuari());
        retorn.setCodiRetorn(BigInteger.ZERO);
        retorn.setDescError("Procés efectuat correctament");
        return doc;
    }

    /** Valor numeric d'un document com a text; null si no n'hi ha. */
    private static String text(Number valor) {
        return valor == null ? null : valor.toString();
    }

    public void setServidorCorreu(ServidorCorreu servidorCorreu) {
        this.servidorCorreu = servidorCorreu;
    }
}
