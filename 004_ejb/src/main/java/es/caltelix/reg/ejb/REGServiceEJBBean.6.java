package es.caltelix.reg.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.CllConsultesBO;
import es.caltelix.reg.model.bo.CllFitxaAssumpteBO;
import es.caltelix.reg.model.bo.DadesPrincipalsBO;
import es.caltelix.reg.model.bo.EnregistrarAssumpteTTABO;
import es.caltelix.reg.model.bo.EnregistrarExhortTelematicBO;
import es.caltelix.reg.model.bo.EnregistrarPeticioFiscaliaBO;
import es.caltelix.reg.model.bo.EnregistrarPeticioTelematicaBO;
import es.caltelix.reg.model.bo.EnregistrarPeticioUnitatGestioBO;
import es.caltelix.reg.model.bo.EscriptoriRegBO;
import es.caltelix.reg.model.bo.EstadistiquesProvaCLLBO;
import es.caltelix.reg.model.bo.EstadistiquesRegistreBO;
import es.caltelix.reg.model.bo.GrupUnitatsRegistreBO;
import es.caltelix.reg.model.bo.IntervinentColaboradorBO;
import es.caltelix.reg.model.bo.LlistatLlibresBO;
import es.caltelix.reg.model.bo.MestreBO;
import es.caltelix.reg.model.bo.OrigensAtestatsBO;
import es.caltelix.reg.model.bo.PerfilBO;
import es.caltelix.reg.model.bo.PeticioEnviamentRepartimentBO;
import es.caltelix.reg.model.bo.RegistreGuardiaBO;
import es.caltelix.reg.model.bo.RegtbCllRegistreBO;
import es.caltelix.reg.model.bo.RegtbassumptesBO;
import es.caltelix.reg.model.bo.RegtbassumptesProcedimentsBO;
import es.caltelix.reg.model.bo.RegtbdelictesFaltesBO;
import es.caltelix.reg.model.bo.RegtbdocumentsBO;
import es.caltelix.reg.model.bo.RegtbgrupsTipusProcBO;
import es.caltelix.reg.model.bo.RegtbgrupsUrBO;
import es.caltelix.reg.model.bo.RegtbjurespProcFormBO;
import es.caltelix.reg.model.bo.RegtbmatriculesBO;
import es.caltelix.reg.model.bo.RegtbtipusObjecteBO;
import es.caltelix.reg.model.bo.RegtbunitatsRegistreBO;
import es.caltelix.reg.model.bo.RegtburJurisEspBO;
import es.caltelix.reg.model.bo.RetornAssumpteARegistreBO;
import es.caltelix.reg.model.bo.SincronitzaUnitatsRegistreBO;
import es.caltelix.reg.model.bo.TraParaTemis2BO;
import es.caltelix.reg.model.bo.TramitAssumpteBO;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.RegtbdomColabora;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.RegtbidentColabora;
import es.caltelix.reg.model.dto.RegtbidentIntervinents;
import es.caltelix.reg.model.dto.RegtbnomsColabora;
import es.caltelix.reg.model.dto.RegtbnomsIntervinents;
import es.caltelix.reg.model.dto.RegtbprocesosEnCurs;
import es.caltelix.reg.model.dto.RegtbsexeColabora;
import es.caltelix.reg.model.dto.RegtbsexesIntervinents;
import es.caltelix.reg.model.dto.RegtbtaxesIntervinentAssumpte;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.util.gpp.Entitat;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaRetornDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Map;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

public class REGServiceEJBBean extends AbstractStatelessSessionBean implements CllConsultesBO, CllFitxaAssumpteBO, DadesPrincipalsBO, 
                                                                                EnregistrarAssumpteTTABO, EnregistrarExhortTelematicBO,
                                                                                EnregistrarPeticioUnitatGestioBO,
                                                                                EscriptoriRegBO, EstadistiquesProvaCLLBO, EstadistiquesRegistreBO,
                                                                                GrupUnitatsRegistreBO, IntervinentColaboradorBO, 
                                                                                LlistatLlibresBO, MestreBO,
                                                                                OrigensAtestatsBO, PerfilBO,
                                                                                PeticioEnviamentRepartimentBO, RegtbassumptesBO,
                                                                                RegtbassumptesProcedimentsBO,RegtbCllRegistreBO,
                                                                                RegtbdelictesFaltesBO, RegtbdocumentsBO,
                                                                                RegtbgrupsTipusProcBO, RegtbgrupsUrBO,
                                                                                RegtbjurespProcFormBO, RegtbmatriculesBO,
                                                                                RegtbtipusObjecteBO, RegtbunitatsRegistreBO,
                                                                                RegtburJurisEspBO, RetornAssumpteARegistreBO,
                                                                                SincronitzaUnitatsRegistreBO, TramitAssumpteBO,
                                                                                TraParaTemis2BO, EnregistrarPeticioFiscaliaBO,
                                                                                EnregistrarPeticioTelematicaBO,
                                                                                RegistreGuardiaBO{

    private EnregistrarExhortTelematicBO enregistrarExhortTelematicBO;
    private CllFitxaAssumpteBO cllFitxaAssumpteBO;
    private DadesPrincipalsBO dadesPrincipalsBO;
    private EnregistrarAssumpteTTABO enregistrarAssumpteTTABO;
    private EscriptoriRegBO escriptoriRegBO;
    private IntervinentColaboradorBO intervinentColaboradorBO;
    private MestreBO mestreBO;
    private RegtbassumptesBO assumptesBO;
    private RegtbassumptesProcedimentsBO regtbassumptesProcedimentsBO;
    private RegtbdocumentsBO regtbdocumentsBO;    
    private TraParaTemis2BO traParaTemis2BO;
    private EnregistrarPeticioTelematicaBO enregistrarPeticioTelematicaBO;
    

    @Override
    public void inserirPersonaRegistre(Entitat obj, String usuari, Map idsRepositori, List llistaTelefons, List llistaAlies) throws Exception {
        intervinentColaboradorBO.inserirPersonaRegistre(obj, usuari, idsRepositori, llistaTelefons, llistaAlies);
    }

    @Override
    public void inserirGPPAltaProfessional(Entitat obj, String usuari, List llistaTelefons, int idRepositori) throws Exception {
        intervinentColaboradorBO.inserirGPPAltaProfessional(obj, usuari, llistaTelefons, idRepositori);
    }

    @Override
    public List cercaAssumptesGuardia(Map params) {
        return escriptoriRegBO.cercaAssumptesGuardia(params);
    }

    @Override
    public void inserirMissatgeCuaJMS(List<Object[]> assumptesEnregistrar, String codiUnitatRegistre, Date dataAltaPeticio, String codiUsuari) throws Exception {
        escriptoriRegBO.inserirMissatgeCuaJMS(assumptesEnregistrar, codiUnitatRegistre, dataAltaPeticio, codiUsuari);
    }

    @Override
    public boolean obtenirSiUnitatRegistreASincron(String codiUnitatRegistre) {
        return escriptoriRegBO.obtenirSiUnitatRegistreASincron(codiUnitatRegistre);
    }

    @Override
    public List llistatAssumptesEstatECSQL(Map params) {
        return escriptoriRegBO.llistatAssumptesEstatECSQL(params);
    }

    @Override
    public List llistatAssumptesEstatEESQL(Map params) {
        return escriptoriRegBO.llistatAssumptesEstatEESQL(params);
    }

    @Override
    public List llistatAssumptesEstatErrorGuardiaSQL(Map params) {
        return escriptoriRegBO.llistatAssumptesEstatErrorGuardiaSQL(params);
    }

    @Override
    public void updateResultat(RegtbprocesosEnCurs dadesRegistre, String codiResultat) {
        escriptoriRegBO.updateResultat(dadesRegistre, codiResultat);
    }

    @Override
    public void updateGPPModificarPersona(Entitat obj, String usuari) throws Exception {
        intervinentColaboradorBO.updateGPPModificarPersona(obj, usuari);
    }

    @Override
    public void updateGPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception {
        intervinentColaboradorBO.updateGPPModificarProfessional(obj, usuari, teColegi, codiIdioma);
    }

    @Override
    public RegEsborrarExhortTelematicRetornDocument esborraExhortTelematic(RegEsborrarExhortTelematicDocument inDoc) throws Exception {
        return enregistrarExhortTelematicBO.esborraExhortTelematic(inDoc);
    }

    @Override
    public RegEsborrarPeticioTelematicaRetornDocument regEsborraPeticioTelematica(RegEsborrarPeticioTelematicaDocument inDoc) throws Exception {
        return enregistrarPeticioTelematicaBO.regEsborraPeticioTelematica(inDoc);
    }

    @Override
    public List obtenirPobProvUnitatGestio(String codiUnitatGestio) {
        return mestreBO.obtenirPobProvUnitatGestio(codiUnitatGestio);
    }

    @Override
    public void esborrarProcediment(String idAssumpte, String codiEstat, String codiTipusUnitatFun, String codiUsuari) throws JusticiaBusinessException {
        regtbassumptesProcedimentsBO.esborrarProcediment(idAssumpte, codiEstat, codiTipusUnitatFun, codiUsuari);
    }

    @Override
    public void modificarProcedimentTTA(RegtbassumptesProcediments assumpteProcediment, String nig, boolean isAlta) throws Exception {
        regtbassumptesProcedimentsBO.modificarProcedimentTTA(assumpteProcediment, nig, isAlta);
    }

    @Override
    public String obtenirProcEJCATUnivoc(String codiAmbit, String codiEspecialitat, String codiProcediment) throws Exception {
        return traParaTemis2BO.obtenirProcEJCATUnivoc(codiAmbit, codiEspecialitat, codiProcediment);
    }

    @Override
    public boolean identificadorVigent(String tipusIdent, String codiIdioma) throws Exception {
        return mestreBO.identificadorVigent(tipusIdent, codiIdioma);
    }

    @Override
    public List obtenirAssumptePerUnitatEstat(String codiEstat, String codiUnitatRegistre, String codiClasseProcediment) {
        return dadesPrincipalsBO.obtenirAssumptePerUnitatEstat(codiEstat, codiUnitatRegistre, codiClasseProcediment);
    }

    @Override
    public void enviarGestioProcessal(String codiUnitatRegistre, String codiClasseProcediment, String codiEstat, String codiUsuari) throws JusticiaBusinessException {
        escriptoriRegBO.enviarGestioProcessal(codiUnitatRegistre, codiClasseProcediment, codiEstat, codiUsuari);
    }

    @Override
    public List llistatDadesAssumptesGProcessal(Map params) throws Exception {
        return escriptoriRegBO.llistatDadesAssumptesGProcessal(params);
    }

    @Override
    public void anularEnviament(String codiUsuari, String idAssumpte) throws IllegalArgumentException, Exception {
        dadesPrincipalsBO.anularEnviament(codiUsuari, idAssumpte);
    }

    @Override
    public boolean esUnijutjat(String codiUnitatRegistre) {
        return escriptoriRegBO.esUnijutjat(codiUnitatRegistre);
    }

    @Override
    public List obtenirTipusProcediments(Map params) throws JusticiaBusinessException {
        return mestreBO.obtenirTipusProcediments(params);
    }

    @Override
    public List noTXobtenirAssumptesCarpetaFiltre(Map<String, Object> params) {
        return cllFitxaAssumpteBO.noTXobtenirAssumptesCarpetaFiltre(params);
    }

    @Override
    public boolean consultaSiNomActualitzatInterv(String idEntitat, RegtbnomsIntervinents nomRepo) {
        return intervinentColaboradorBO.consultaSiNomActualitzatInterv(idEntitat, nomRepo);
    }

    @Override
    public boolean consultaSiAliesActualitzatInterv(String idEntitat, RegtbaliesIntervinents aliesRepo) {
        return intervinentColaboradorBO.consultaSiAliesActualitzatInterv(idEntitat, aliesRepo);
    }

    @Override
    public boolean consultaSiDomActualitzatInterv(String idEntitat, String idAssumpte, RegtbdomIntervAssumpte domRepo) {
        return intervinentColaboradorBO.consultaSiDomActualitzatInterv(idEntitat, idAssumpte, domRepo);
    }

    @Override
    public boolean consultaSiIdentActualitzatInterv(String idEntitat, RegtbidentIntervinents identRepo) {
        return intervinentColaboradorBO.consultaSiIdentActualitzatInterv(idEntitat, identRepo);
    }

    @Override
    public boolean consultaSiSexeActualitzatInterv(String idEntitat, RegtbsexesIntervinents nomRepo) {
        return intervinentColaboradorBO.consultaSiSexeActualitzatInterv(idEntitat, nomRepo);
    }

    @Override
    public boolean consultaSiTlfActualitzatInterv(String idEntitat, RegtbtelIntervinents telfRepo) {
        return intervinentColaboradorBO.consultaSiTlfActualitzatInterv(idEntitat, telfRepo);
    }

    @Override
    public boolean consultaSiDomActualitzatColab(String idEntitat, String idAssumpte, RegtbdomColabora domRepo) {
        return intervinentColaboradorBO.consultaSiDomActualitzatColab(idEntitat, idAssumpte, domRepo);
    }

    @Override
    public boolean consultaSiIdentActualitzatColab(String idEntitat, RegtbidentColabora identRepo) {
        return intervinentColaboradorBO.consultaSiIdentActualitzatColab(idEntitat, identRepo);
    }

    @Override
    public boolean consultaSiNomActualitzatColab(String idEntitat, RegtbnomsColabora nomRepo) {
        return intervinentColaboradorBO.consultaSiNomActualitzatColab(idEntitat, nomRepo);
    }

    @Override
    public boolean consultaSiSexeActualitzatColab(String idEntitat, RegtbsexeColabora nomRepo) {
        return intervinentColaboradorBO.consultaSiSexeActualitzatColab(idEntitat, nomRepo);
    }

    @Override
    public boolean consultaSiTlfActualitzatColab(String idEntitat, RegtbtelColabora telfRepo) {
        return intervinentColaboradorBO.consultaSiTlfActualitzatColab(idEntitat, telfRepo);
    }

    @Override
    public RegtbtaxesIntervinentAssumpte obtenirTaxesIntervinentAssumpte(Long idAssumpte, Integer idIntervinent) {
        return intervinentColaboradorBO.obtenirTaxesIntervinentAssumpte(idAssumpte, idIntervinent);
    }

    @Override
    public void esborrarObjecteIntervinentColaborador(Object obj) {
        intervinentColaboradorBO.esborrarObjecteIntervinentColaborador(obj);
    }

    @Override
    public void inserirObjecteIntervinentColaborador(Object obj) {
        intervinentColaboradorBO.inserirObjecteIntervinentColaborador(obj);
    }

    @Override
    public void modificarObjecteIntervinentColaborador(Object obj) {
        intervinentColaboradorBO.modificarObjecteIntervinentColaborador(obj);
    }

    @Override
    public boolean comprovaIntervinentsActiusTaxesInformades(String idAssumpte, String codiAmbitJuris, String codiTipusUnitatFun, String idIntervinentExclos) {
        return intervinentColaboradorBO.comprovaIntervinentsActiusTaxesInformades(idAssumpte, codiAmbitJuris, codiTipusUnitatFun, idIntervinentExclos);
    }

    @Override
    public String obtenirCodiTipusPartImplicacions(String codiIidoma, String codiImplicacio) {
        return mestreBO.obtenirCodiTipusPartImplicacions(codiIidoma, codiImplicacio);
    }

    @Override
    public Integer noTXpujarMetadades(Regtbassumptes assumpte, String codiUsuari, String idUnitat) throws Exception {
        return dadesPrincipalsBO.noTXpujarMetadades(assumpte, codiUsuari, idUnitat);
    }

    @Override
    public List obtenirEstatTaxes(Map params) throws JusticiaBusinessException {
        return mestreBO.obtenirEstatTaxes(params);
    }

    @Override
    public boolean obtenirSiUnitatTeDeterminadaEspecialitat(String codiUnitatRegistre, String especialitat) {
        return escriptoriRegBO.obtenirSiUnitatTeDeterminadaEspecialitat(codiUnitatRegistre, especialitat);
    }

    @Override
    public boolean obtenirSiAplicaTaxes(String ambitJuridic, String unitatFuncional, String unitatRegistre, String codiMateria, String tipusQuantia, BigDecimal quantia) {
        return intervinentColaboradorBO.obtenirSiAplicaTaxes(ambitJuridic, unitatFuncional, unitatRegistre, codiMateria, tipusQuantia, quantia);
    }

    @Override
    public void sendMail(BigInteger idSollicitud, String xmlRetornRegistre) {
        enregistrarAssumpteTTABO.sendMail(idSollicitud, xmlRetornRegistre);
    }

    @Override
    public void noTXpujarMetadades(String idAssumpte) throws Exception {
        regtbassumptesProcedimentsBO.noTXpujarMetadades(idAssumpte);
    }

    @Override
    public List<Object[]> getAnnexesDoc(Long idNumDocument, String codiIdioma, String codiAmbitJuris) {
        return regtbdocumentsBO.getAnnexesDoc(idNumDocument, codiIdioma, codiAmbitJuris);
    }

    @Override
    public boolean obtenirSiEsSecretariJudicial(String codiUsuari) throws Exception {
        return escriptoriRegBO.obtenirSiEsSecretariJudicial(codiUsuari);
    }

    @Override
    public List llistatDadesAssumptesErrorRecuperacioGuardia(Map paramsHql) {
        return escriptoriRegBO.llistatDadesAssumptesErrorRecuperacioGuardia(paramsHql);
    }
    
    @Override
    public String obtenirErrorsRecuperacioGuardia (String idAssumpte) {
        return dadesPrincipalsBO.obtenirErrorsRecuperacioGuardia(idAssumpte);
    }


    @Override
    public int cercaCodiIne(String ine) {
        return dadesPrincipalsBO.cercaCodiIne(ine);
    }

    @Override
    public int cercaTipusOrgan(String codi) {
        return dadesPrincipalsBO.cercaTipusOrgan(codi);
    }

    @Override
    public int cercaAmbitJurat(String codi) {
        return dadesPrincipalsBO.cercaAmbitJurat(codi);
    }

    @Override
    public boolean obtenirSiExisteixColaborador(String codi, String tipus) throws Exception {
        return intervinentColaboradorBO.obtenirSiExisteixColaborador(codi, tipus);
    }

    @Override
    public Map newTxActualitzaDadesAntecedentsPerPaquets(String codiUsuari, String codiUnitatRegistre, List dadesassumptesRecGuardia) throws Exception {
        return escriptoriRegBO.newTxActualitzaDadesAntecedentsPerPaquets(codiUsuari, codiUnitatRegistre, dadesassumptesRecGuardia);
    }

    /**
     * Mètode que fa caducar els assumptes de registre que porten
     * emmagatzemats més de X temps.
     * El nombre de mesos per considerar la caducitat es pren de la
     * propietat "cad".
     * @return 0 si el procés acaba bé, -1 si hi ha hagut un error
     */
    public int caducarAssumptesRegistre() {
        LogUtil.error(this, ">>>> Iniciant proces [caducarAssumptesRegistre]");
        try {
            String activacio = obtenirActivacioCaducarSollicituds();
            if (activacio.equals("S")) {
                String mesosCaducitat = obtenirPropietat("cad");
                if (mesosCaducitat != null && mesosCaducitat.length() > 0) {
                    // obtenir els assumptes que han de caducar
                    List<Regtbassumptes> llistatAssumptes = obtenirLlistatAssumptesQueHanDeCaducar(mesosCaducitat);
                    for (Regtbassumptes assumpte : llistatAssumptes) {
                        String idAssumpte = String.valueOf(assumpte.getIdAssumpte());
                        String idSollicitud = String.valueOf(assumpte.getIdSolicitudTta());

                        // fer caducar cada assumpte
                        caducarAssumptesRegistre(idAssumpte, idSollicitud);
                    }
                }
            }
        } catch (Exception e) {
            LogUtil.error(this, "<<<< Finalitzant proces [caducarAssumptesRegistre][sortida:-1]");
            LogUtil.error(this, e.getMessage());
            return -1;
        }
        LogUtil.error(this, "<<<< Finalitzant proces [caducarAssumptesRegistre][sortida:0]");
        return 0;
    }

    @Override
    public String obtenirActivacioCaducarSollicituds() throws Exception {
        return assumptesBO.obtenirActivacioCaducarSollicituds();
    }

    @Override
    public void caducarAssumptesRegistre(String idAssumpte, String idSollicitud) throws Exception {
        assumptesBO.caducarAssumptesRegistre(idAssumpte, idSollicitud);
    }

    @Override
    public List obtenirLlistatAssumptesQueHanDeCaducar(String mesosCaducitat) throws Exception {
        return assumptesBO.obtenirLlistatAssumptesQueHanDeCaducar(mesosCaducitat);
    }

    @Override
    public String obtenirPropietat(String string) throws Exception {
        return assumptesBO.obtenirPropietat(string);
    }

    @Override
    public RegtbunitatsRegistre obtenirUnitatRegistre(String codiUnitatRegistre) throws Exception {
        return assumptesBO.obtenirUnitatRegistre(codiUnitatRegistre);
    }
}
