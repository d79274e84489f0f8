package es.caltelix.reg.ejb;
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
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.RegtbestatsAssumptes;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtipusObjecte;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.util.gpp.Entitat;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTADocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import net.exd.model.CaratulaGenerada;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

// Session bean holding delegate fields for the business objects and forwarding
// methods that pass calls on to those delegates.
public class REGServiceEJBBean extends AbstractStatelessSessionBean implements
		CllConsultesBO, CllFitxaAssumpteBO, DadesPrincipalsBO,
		EnregistrarAssumpteTTABO, EnregistrarExhortTelematicBO,
		EnregistrarPeticioUnitatGestioBO, EscriptoriRegBO,
		EstadistiquesProvaCLLBO, EstadistiquesRegistreBO,
		GrupUnitatsRegistreBO, IntervinentColaboradorBO, LlistatLlibresBO,
		MestreBO, OrigensAtestatsBO, PerfilBO, PeticioEnviamentRepartimentBO,
		RegtbassumptesBO, RegtbassumptesProcedimentsBO, RegtbCllRegistreBO,
		RegtbdelictesFaltesBO, RegtbdocumentsBO, RegtbgrupsTipusProcBO,
		RegtbgrupsUrBO, RegtbjurespProcFormBO, RegtbmatriculesBO,
		RegtbtipusObjecteBO, RegtbunitatsRegistreBO, RegtburJurisEspBO,
		RetornAssumpteARegistreBO, SincronitzaUnitatsRegistreBO,
		TramitAssumpteBO, TraParaTemis2BO, EnregistrarPeticioFiscaliaBO, EnregistrarPeticioTelematicaBO, RegistreGuardiaBO
		{

	private CllFitxaAssumpteBO cllFitxaAssumpteBO;
	private DadesPrincipalsBO dadesPrincipalsBO;
	private EnregistrarAssumpteTTABO enregistrarAssumpteTTABO;
	private EscriptoriRegBO escriptoriRegBO;
	private IntervinentColaboradorBO intervinentColaboradorBO;
	private PeticioEnviamentRepartimentBO peticioEnviamentRepartimentBO;
	private RegtbassumptesBO assumptesBO;
	private RegtbassumptesProcedimentsBO regtbassumptesProcedimentsBO;
	private RegtbdelictesFaltesBO regtbdelictesFaltesBO;
	private RegtbdocumentsBO regtbdocumentsBO;
	private RegtbgrupsTipusProcBO grupsTipusProcedimentBO;
	private RegtbgrupsUrBO grupsUnitatsRegistreBO;
	private RegtbjurespProcFormBO regtbjurespProcFormBO;
	private RegtbmatriculesBO regtbmatriculesBO;
	private RegtbtipusObjecteBO regtbtipusObjecteBO;
	private RegtbunitatsRegistreBO regtbunitatsRegistreBO;
	private RegtburJurisEspBO regtburJurisEspBO;
	private RetornAssumpteARegistreBO retornAssumpteARegistreBO;
	private SincronitzaUnitatsRegistreBO sincronitzaUnitatsRegistreBO;
	private TramitAssumpteBO tramitAssumpteBO;
	private TraParaTemis2BO traParaTemis2BO;

	public void borrarObjecte(String idAssumpte, String idObjecte,
			String descripcio) throws Exception {
		regtbtipusObjecteBO.borrarObjecte(idAssumpte, idObjecte, descripcio);
	}

	public boolean existeix(Object obj) throws Exception {
		return regtbtipusObjecteBO.existeix(obj);
	}

	public RegtbtipusObjecte obtenirObjecte(String idAssumpte, String idObjecte)
			throws Exception {
		return regtbtipusObjecteBO.obtenirObjecte(idAssumpte, idObjecte);
	}

	public List obtenirObjectes(String idIdioma, String idAssumpte,
			String codiTipusObjecte) throws Exception {
		return regtbtipusObjecteBO.obtenirObjectes(idIdioma, idAssumpte,
				codiTipusObjecte);
	}

	public List consultaUnitatRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.consultaUnitatRegistre(params);
	}

	public List consultaURSenseEspecialitats(Map params) throws Exception {
		return regtbunitatsRegistreBO.consultaURSenseEspecialitats(params);
	}

	public List findTotesUnitatsRegistres(String idiomaCerca) throws Exception {
		return regtbunitatsRegistreBO.findTotesUnitatsRegistres(idiomaCerca);
	}

	public List llistatCombo(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatCombo(params);
	}

	public String llistatDescUnitatRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatDescUnitatRegistre(params);
	}

	public Map obtenirGrupUr(String codiUnitatRegistre, String codiIdioma)
			throws Exception {
		return regtbunitatsRegistreBO.obtenirGrupUr(codiUnitatRegistre,
				codiIdioma);
	}

	public void deleteAll(String codiUnitatRegistre) throws Exception {
		regtburJurisEspBO.deleteAll(codiUnitatRegistre);
	}

	public void insertAll(RegtbunitatsRegistre regtbunitatsRegistre,
			List regtbtradUnitatsRegistreList, List regtburJurisList,
			List regtburJurisEspList) throws Exception {
		regtburJurisEspBO.insertAll(regtbunitatsRegistre,
				regtbtradUnitatsRegistreList, regtburJurisList,
				regtburJurisEspList);
	}

	public List llistaAgrupTipolGuard(Map map) throws Exception {
		return regtburJurisEspBO.llistaAgrupTipolGuard(map);
	}

	public List llistaAmbiJuri1(Map params) throws Exception {
		return regtburJurisEspBO.llistaAmbiJuri1(params);
	}

	public List llistaAmbiJuri2(Map params) throws Exception {
		return regtburJurisEspBO.llistaAmbiJuri2(params);
	}

	public List llistaAmbiJuri3(Map params) throws Exception {
		return regtburJurisEspBO.llistaAmbiJuri3(params);
	}

	public List llistaClasseProcediment(Map map) throws Exception {
		return regtburJurisEspBO.llistaClasseProcediment(map);
	}

	public List llistaFitxaPopUp(Map params) throws Exception {
		return regtburJurisEspBO.llistaFitxaPopUp(params);
	}

	public List llistaFitxaPopUpNoAdreca(Map params) throws Exception {
		return regtburJurisEspBO.llistaFitxaPopUpNoAdreca(params);
	}

	public List llistaGrupTipuProc(Map params) throws Exception {
		return regtburJurisEspBO.llistaGrupTipuProc(params);
	}

	public List llistaJurEspProcForm1(Map params) throws Exception {
		return regtburJurisEspBO.llistaJurEspProcForm1(params);
	}

	public List llistaJurEspProcForm2(Map params) throws Exception {
		return regtburJurisEspBO.llistaJurEspProcForm2(params);
	}

	public List llistaJurEspProcForm3(Map params) throws Exception {
		return regtburJurisEspBO.llistaJurEspProcForm3(params);
	}

	public List llistaResultats(Map params) throws Exception {
		return regtburJurisEspBO.llistaResultats(params);
	}

	public List llistaUnitRegi(Map params) throws Exception {
		return regtburJurisEspBO.llistaUnitRegi(params);
	}

	public List llistaUnitatsRegistre1(Map params) throws Exception {
		return regtburJurisEspBO.llistaUnitatsRegistre1(params);
	}

	public List llistaUnitatsRegistre2(Map params) throws Exception {
		return regtburJurisEspBO.llistaUnitatsRegistre2(params);
	}

	public List llistaUnitatsRegistre3(Map params) throws Exception {
		return regtburJurisEspBO.llistaUnitatsRegistre3(params);
	}

	public String obtenirClasseProcedimentGuardia(Map map) throws Exception {
		return regtburJurisEspBO.obtenirClasseProcedimentGuardia(map);
	}

	public List obtenirRemesesPdtAssginarGIT(Map params) throws Exception {
		return regtburJurisEspBO.obtenirRemesesPdtAssginarGIT(params);
	}

	public void updateAll(RegtbunitatsRegistre regtbunitatsRegistre,
			List regtbtradUnitatsRegistreList, List regtburJurisList,
			List regtburJurisEspList) throws Exception {
		regtburJurisEspBO.updateAll(regtbunitatsRegistre,
				regtbtradUnitatsRegistreList, regtburJurisList,
				regtburJurisEspList);
	}

	public void regRetornAssumpteARegistre(BigInteger idAssumpteIntern,
			String descRetorn, String usuari) throws Exception,
			IllegalArgumentException {
		retornAssumpteARegistreBO.regRetornAssumpteARegistre(idAssumpteIntern,
				descRetorn, usuari);
	}

	public List consultaServeiSincroUR(Map params) throws Exception {
		return sincronitzaUnitatsRegistreBO.consultaServeiSincroUR(params);
	}

	public RegtbestatsAssumptes obtenirEstat(Map params) throws Exception {
		return tramitAssumpteBO.obtenirEstat(params);
	}

	public String obtenirNomEstat(Map params) throws Exception {
		return tramitAssumpteBO.obtenirNomEstat(params);
	}

	public void delDadesFitxaTemis(List fitxa) throws Exception {
		traParaTemis2BO.delDadesFitxaTemis(fitxa);
	}

	public List getDadesFitxaTemis(Map params) throws Exception {
		return traParaTemis2BO.getDadesFitxaTemis(params);
	}

	public List llistaProcedimentsPerfilUsuTemis(String codiJur,
			String codiEsp, String codiIdioma) throws Exception {
		return traParaTemis2BO.llistaProcedimentsPerfilUsuTemis(codiJur,
				codiEsp, codiIdioma);
	}

	public List llistaProcedimentsPerfilUsuTemis(String codiJur,
			String codiEsp, String codiIdioma, String codiProcediment)
			throws Exception {
		return traParaTemis2BO.llistaProcedimentsPerfilUsuTemis(codiJur,
				codiEsp, codiIdioma, codiProcediment);
	}

	public List llistatColFiltratTemis(Map params) throws Exception {
		return traParaTemis2BO.llistatColFiltratTemis(params);
	}

	public List llistatFiltratTemis(Map params) throws Exception {
		return traParaTemis2BO.llistatFiltratTemis(params);
	}

	public List llistatIntFiltratTemis(Map params) throws Exception {
		return traParaTemis2BO.llistatIntFiltratTemis(params);
	}

	public List obtenirLlibreAssumRepar(Map params) throws Exception {
		return traParaTemis2BO.obtenirLlibreAssumRepar(params);
	}

	public List obtenirTipusDocumentTemis(Map params) throws Exception {
		return traParaTemis2BO.obtenirTipusDocumentTemis(params);
	}

	public Map regPeticioEnviamentRepartimentBO(
			RegPeticioEnviamentRepartimentDocument inDoc) throws Exception {
		return peticioEnviamentRepartimentBO
				.regPeticioEnviamentRepartimentBO(inDoc);
	}

	public void regEnregistrarAssumpteTTABO(
			RegEnregistrarAssumpteTTADocument inDoc) throws Exception {
		enregistrarAssumpteTTABO.regEnregistrarAssumpteTTABO(inDoc);
	}

	public void updateDelictesFaltesActuacions(Object obj) throws Exception {
		regtbdelictesFaltesBO.updateDelictesFaltesActuacions(obj);
	}

	public void updateRegtbgrupsTipusProc(Object obj) throws Exception {
		grupsTipusProcedimentBO.updateRegtbgrupsTipusProc(obj);
	}

	public void deleteRegtbgrupsUrBO(Object obj) throws Exception {
		grupsUnitatsRegistreBO.deleteRegtbgrupsUrBO(obj);
	}

	public void insertRegtbgrupsUrBO(Object obj) throws Exception {
		grupsUnitatsRegistreBO.insertRegtbgrupsUrBO(obj);
	}

	public void updateRegtbgrupsUrBO(Object obj) throws Exception {
		grupsUnitatsRegistreBO.updateRegtbgrupsUrBO(obj);
	}

	public void altaRegtbjurespProcFormBO(Object obj) throws Exception {
		regtbjurespProcFormBO.altaRegtbjurespProcFormBO(obj);
	}

	public void borrarRegtbjurespProcFormBO(Object obj) throws Exception {
		regtbjurespProcFormBO.borrarRegtbjurespProcFormBO(obj);
	}

	public void updateRegtbjurespProcFormBO(Object obj) throws Exception {
		regtbjurespProcFormBO.updateRegtbjurespProcFormBO(obj);
	}

	public void insertRegtbunitatsRegistre(Object obj) throws Exception {
		regtbunitatsRegistreBO.insertRegtbunitatsRegistre(obj);
	}

	public void updateRegtbunitatsRegistre(Object obj) throws Exception {
		regtbunitatsRegistreBO.updateRegtbunitatsRegistre(obj);
	}

	public boolean existsRegtbunitatsRegistre(Object obj) {
		return regtburJurisEspBO.existsRegtbunitatsRegistre(obj);
	}

	public void altaDelictes(Object obj) throws Exception {
		regtbdelictesFaltesBO.altaDelictes(obj);
	}

	public void borrarDelictesFaltes(Object obj) throws Exception {
		regtbdelictesFaltesBO.borrarDelictesFaltes(obj);
	}

	public void altaMatricules(Object obj) throws Exception {
		regtbmatriculesBO.altaMatricules(obj);
	}

	public void borrarMatricules(Object obj) throws Exception {
		regtbmatriculesBO.borrarMatricules(obj);
	}

	public void altaTipusObjecte(Object obj) throws Exception {
		regtbtipusObjecteBO.altaTipusObjecte(obj);
	}

	public void borrarTipusObjecte(Object obj) throws Exception {
		regtbtipusObjecteBO.borrarTipusObjecte(obj);
	}

	public RegtbestatsAssumptes obtenirEstatsAssumptes(String id)
			throws Exception {
		return assumptesBO.obtenirEstatsAssumptes(id);
	}

	public List obtenirEstatsAssumptes(Map params) throws Exception {
		return assumptesBO.obtenirEstatsAssumptes(params);
	}

	public List llistatJuresp(Map params) throws Exception {
		return regtbjurespProcFormBO.llistatJuresp(params);
	}

	public List llistatUnitatRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatUnitatRegistre(params);
	}

	public List llistatTramit(Map params, boolean afegirNoTramitar)
			throws Exception {
		return tramitAssumpteBO.llistatTramit(params, afegirNoTramitar);
	}

	public List llistatFiltratGrupsUr(Map params) throws Exception {
		return grupsUnitatsRegistreBO.llistatFiltratGrupsUr(params);
	}

	public List llistatDescIdiomesGrupsUr(Map params) throws Exception {
		return grupsUnitatsRegistreBO.llistatDescIdiomesGrupsUr(params);
	}

	public List llistatIdiomesGrupsUr(Map params) throws Exception {
		return grupsUnitatsRegistreBO.llistatIdiomesGrupsUr(params);
	}

	public List llistatDescIdiomesUnitatsRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatDescIdiomesUnitatsRegistre(params);
	}

	public List llistatIdiomesUnitatsRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatIdiomesUnitatsRegistre(params);
	}

	public Object[] generarCarpeta(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.generarCarpeta(idAssumpte, codiIdioma);
	}

	public Object[] generarFitxa(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.generarFitxa(idAssumpte, codiIdioma);
	}

	public CaratulaGenerada exdGenerarCaratula(Map informacionMap,
			Map propiedadesDocumento) throws Exception {
		return regtbdocumentsBO.exdGenerarCaratula(informacionMap,
				propiedadesDocumento);
	}

	public boolean isRecuperacioManual(Map params) throws Exception {
		return dadesPrincipalsBO.isRecuperacioManual(params);
	}

	public void modificarProcediment(
			RegtbassumptesProcediments assumpteProcediment) throws Exception {
		regtbassumptesProcedimentsBO
				.modificarProcediment(assumpteProcediment);
	}

	public List obtenirAssumptesProcediments(Map params) throws Exception {
		return regtbassumptesProcedimentsBO.obtenirAssumptesProcediments(params);
	}

	public String obtenirUsuariAccio(Map params) throws Exception {
		return tramitAssumpteBO.obtenirUsuariAccio(params);
	}

	public void insertarTelefonColab(RegtbtelColabora obj) throws Exception {
		intervinentColaboradorBO.insertarTelefonColab(obj);
	}

	public void consultaAntecedent(Regtbassumptes assumpte,
			boolean preassignarJutjat) throws Exception {
		dadesPrincipalsBO.consultaAntecedent(assumpte, preassignarJutjat);
	}

	public boolean consultaRecuperacioEnCurs(String codiUnitatRegistre,
			String dataRecGuardia) throws Exception {
		return escriptoriRegBO.consultaRecuperacioEnCurs(codiUnitatRegistre,
				dataRecGuardia);
	}

	public long inserirProcesEnCurs(String codiUnitatReg, String codiUsuari,
			Calendar dataRec, String codiProces) throws Exception {
		return dadesPrincipalsBO.inserirProcesEnCurs(codiUnitatReg,
				codiUsuari, dataRec, codiProces);
	}

	public void modificarProcesEnCursFinalitzat(String codiRetorn, long id)
			throws Exception {
		dadesPrincipalsBO.modificarProcesEnCursFinalitzat(codiRetorn, id);
	}

	public Map GPPAltaPersona(Entitat obj, String usuari, String obligAlta)
			throws Exception {
		return intervinentColaboradorBO.GPPAltaPersona(obj, usuari, obligAlta);
	}

}
