package es.caltelix.reg.ejb;
import cat.gencat.justicia.common.util.JusticiaSystemException;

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
import es.caltelix.reg.model.dto.CllvwfitxaColab;
import es.caltelix.reg.model.dto.CllvwfitxaInterv;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.RegtbdadesRepartiment;
import es.caltelix.reg.model.dto.RegtborigenPeticio;
import es.caltelix.reg.model.dto.RegtbtradUnitatsGestio;
import es.caltelix.reg.model.util.rep.AgrupacionsTipologies;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import javax.ejb.SessionContext;
import javax.servlet.http.HttpServletRequest;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

public class REGServiceEJBBean extends AbstractStatelessSessionBean implements CllConsultesBO,
		CllFitxaAssumpteBO, DadesPrincipalsBO, EnregistrarAssumpteTTABO,
		EnregistrarExhortTelematicBO, EnregistrarPeticioUnitatGestioBO,
		EscriptoriRegBO, EstadistiquesProvaCLLBO,
		EstadistiquesRegistreBO, GrupUnitatsRegistreBO,
		IntervinentColaboradorBO, LlistatLlibresBO,
		MestreBO, OrigensAtestatsBO, PerfilBO,
		PeticioEnviamentRepartimentBO, RegtbassumptesBO,
		RegtbassumptesProcedimentsBO, RegtbCllRegistreBO,
		RegtbdelictesFaltesBO, RegtbdocumentsBO,
		RegtbgrupsTipusProcBO, RegtbgrupsUrBO,
		RegtbjurespProcFormBO, RegtbmatriculesBO,
		RegtbtipusObjecteBO, RegtbunitatsRegistreBO,
		RegtburJurisEspBO, RetornAssumpteARegistreBO,
		SincronitzaUnitatsRegistreBO, TramitAssumpteBO,
		TraParaTemis2BO, EnregistrarPeticioFiscaliaBO,
		EnregistrarPeticioTelematicaBO, RegistreGuardiaBO {

	private CllConsultesBO cllConsultesBO;
	private CllFitxaAssumpteBO cllFitxaAssumpteBO;
	private DadesPrincipalsBO dadesPrincipalsBO;
	private EnregistrarPeticioUnitatGestioBO enregistrarPeticioUnitatGestioBO;
	private EscriptoriRegBO escriptoriRegBO;
	private EnregistrarPeticioTelematicaBO enregistrarPeticioTelematicaBO;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegEnregistrarPeticioTelematicaRetornDocument regEnregistrarPeticioTelematica(
			RegEnregistrarPeticioTelematicaDocument inDoc) {
		RegEnregistrarPeticioTelematicaRetornDocument docSortida = RegEnregistrarPeticioTelematicaRetornDocument.Factory
				.newInstance();
		RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn retorn = docSortida
				.addNewRegEnregistrarPeticioTelematicaRetorn();

		try {
			retorn = enregistrarPeticioTelematicaBO
					.regEnregistrarPeticioTelematica(inDoc)
					.getRegEnregistrarPeticioTelematicaRetorn();
		} catch (JusticiaSystemException se) {
			LogUtil.error(this, se);
			retorn.setCodiRetorn(BigInteger.valueOf(-1));
			retorn.setDescError(se.getInformacioAddicional());
		} catch (Exception e) {
			LogUtil.error(this, e);
			retorn.setCodiRetorn(BigInteger.valueOf(-1));
			retorn
					.setDescError("S'ha produït un error general al fer l'alta de la petició telemàtica");
		}
		docSortida.setRegEnregistrarPeticioTelematicaRetorn(retorn);
		return docSortida;
	}

	@Override
	public List obtenirSiRepartit(Map params) throws Exception {
		return cllConsultesBO.obtenirSiRepartit(params);
	}

	@Override
	public List noTXcercaDadesBasiquesByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaDadesBasiquesByAssumpte(idAssumpte, codiIdioma);
	}

	@Override
	public List noTXcercaProcedimentDestiByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaProcedimentDestiByAssumpte(idAssumpte, codiIdioma);
	}

	@Override
	public List noTXcercaDadesRepartimentByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaDadesRepartimentByAssumpte(idAssumpte, codiIdioma);
	}

	@Override
	public List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaDelictesFaltesActuacionsByAssumpte(idAssumpte, codiIdioma);
	}

	@Override
	public List noTXcercaMatriculesByAssumpte(String idAssumpte) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaMatriculesByAssumpte(idAssumpte);
	}

	@Override
	public List noTXcercaObjectesByAssumpte(String idAssumpte) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaObjectesByAssumpte(idAssumpte);
	}

	@Override
	public List noTXcercaProcedenciaByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaProcedenciaByAssumpte(idAssumpte, codiIdioma);
	}

	@Override
	public List noTXcercaIntervinentsByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaIntervinentsByAssumpte(idAssumpte, codiIdioma);
	}

	@Override
	public CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaIntervinentsById(idIntervinent, codiIdioma);
	}

	@Override
	public CllvwfitxaColab cercaColaboradorById(String idColabora, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.cercaColaboradorById(idColabora, codiIdioma);
	}
	
	@Override
	public List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaTelefonsIntervinentByAssumpte(idIntervinent);
	}

	@Override
	public List noTXcercaColaboradorsByIntervinent(String idAssumpte, String idIntervinent,
			String codiIdioma) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaColaboradorsByIntervinent(idAssumpte, idIntervinent, codiIdioma);
	}

	@Override
	public List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaTelefonsColaboradorByAssumpte(idColaborador);
	}

	@Override
	public List cercaHistoricAssumpte(Map params) throws Exception {
		return cllFitxaAssumpteBO.cercaHistoricAssumpte(params);
	}

	@Override
	public void alta(Regtbassumptes assumpte, Map tipologia) throws Exception {
		dadesPrincipalsBO.alta(assumpte, tipologia);
	}

	@Override
	public void alta(Regtbassumptes assumpte, Map tipologia,
			RegtbassumptesProcediments procediment) throws Exception {
		dadesPrincipalsBO.alta(assumpte, tipologia, procediment);
	}

	@Override
	public void modificar(Regtbassumptes assumpte, boolean consultaAntecedent,
			boolean preassignarJutjat) throws Exception {
		dadesPrincipalsBO.modificar(assumpte, consultaAntecedent, preassignarJutjat);
	}

	@Override
	public void modificarSenseAssignarNum(Regtbassumptes assumpte,
			Map tipologia, boolean consultaAntecedent, boolean preassignarJutjat)
			throws Exception {
		dadesPrincipalsBO.modificarSenseAssignarNum(assumpte, tipologia, consultaAntecedent, preassignarJutjat);
	}

	@Override
	public void modificar(Regtbassumptes assumpte, boolean assignarNumerador,
			String codiUsuari, String idUnitat) throws Exception {
		dadesPrincipalsBO.modificar(assumpte, assignarNumerador, codiUsuari, idUnitat);
	}

	@Override
	public Map getCridaConsultaLlistatProcedimentsGProcessal(String unitatGestio,
			String numProced, String anyProced, String codiIdioma) throws Exception {
		return dadesPrincipalsBO.getCridaConsultaLlistatProcedimentsGProcessal(unitatGestio, numProced, anyProced, codiIdioma);
	}

	@Override
	public Map noTXCridaTractamentAssumptesGProcessal(
			TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, String codiEstat,
			RegtbassumptesProcediments procediment, boolean socExecutoria) throws Exception {
		return dadesPrincipalsBO.noTXCridaTractamentAssumptesGProcessal(docRecuperacioAssumptesGProc, codiEstat, procediment, socExecutoria);
	}

	@Override
	public List obtenirAssumpte(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirAssumpte(params);
	}

	@Override
	public List llistatCodiNomJuris(Map params) throws Exception {
		return dadesPrincipalsBO.llistatCodiNomJuris(params);
	}

	@Override
	public Regtbassumptes obtenirAssumpte(String id) throws Exception {
		return dadesPrincipalsBO.obtenirAssumpte(id);
	}

	@Override
	public List obtenirQuanties(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirQuanties(params);
	}

	@Override
	public String obtenirNomOrigenPeticio(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirNomOrigenPeticio(params);
	}

	@Override
	public RegtborigenPeticio obtenirOrigenPeticio(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirOrigenPeticio(params);
	}

	@Override
	public String obtenirDescripcioRetorn(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirDescripcioRetorn(params);
	}

	@Override
	public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesMateries(
			String unitatRegistre, String codiAmbitJuris,
			String codiEspecialitat, String codiTipusProc, String codiIdioma,
			String usuari) throws Exception {
		return dadesPrincipalsBO.noTXcridaAgrupacionsTipologiesMateries(unitatRegistre, codiAmbitJuris, codiEspecialitat, codiTipusProc, codiIdioma, usuari);
	}

	@Override
	public AgrupacionsTipologies noTXcridaPrefiltreAgrupacionsTipologiesMateries(
			String unitatRegistre, String codiAmbitJuris,
			String codiEspecialitat, String codiTipusProc, String codiIdioma,
			String usuari, String prefiltre) throws Exception {
		return dadesPrincipalsBO.noTXcridaPrefiltreAgrupacionsTipologiesMateries(unitatRegistre, codiAmbitJuris, codiEspecialitat, codiTipusProc, codiIdioma, usuari, prefiltre);
	}

	@Override
	public void setSessionContext(SessionContext context) {
		super.setSessionContext(context);
		// Estableix el BeanFactoryLocator a partir del beanRefContext. La clau dins d'aquest serà "serviceLayer-context"
		this.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/REG-negoci-beanRefContext.xml"));
		this.setBeanFactoryLocatorKey("serviceLayer-context");
	}

	@Override
	public List cercaVisibilitatBoton(String codiAmbitJuris,
			String codiTipusUnitatFun, String codiUnitatRegistre,
			String codiClasseProcediment, String operacio) {
		return dadesPrincipalsBO.cercaVisibilitatBoton(codiAmbitJuris, codiTipusUnitatFun, codiUnitatRegistre, codiClasseProcediment, operacio);
	}

	@Override
	public List consultaDescCodiProcediment(Map params) throws Exception {
		return dadesPrincipalsBO.consultaDescCodiProcediment(params);
	}

	@Override
	public List consultaRepartimentAssumpte(String codiAmbitJuris,
			String codiTipusUnitatFun, String codiUnitatRegistre,
			String codiClasseProced, String anyReg, String numeroRegistre,
			String usuari, String idioma) throws Exception {
		return dadesPrincipalsBO.consultaRepartimentAssumpte(codiAmbitJuris, codiTipusUnitatFun, codiUnitatRegistre, codiClasseProced, anyReg, numeroRegistre, usuari, idioma);
	}

	@Override
	public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesClasses(
			String unitatRegistre, String codiAmbitJuris,
			String codiEspecialitat, String codiTipusProc, String codiIdioma,
			String usuari, String codiMateria, String codiGrup) throws Exception {
		return dadesPrincipalsBO.noTXcridaAgrupacionsTipologiesClasses(unitatRegistre, codiAmbitJuris, codiEspecialitat, codiTipusProc, codiIdioma, usuari, codiMateria, codiGrup);
	}

	@Override
	public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesGrups(
			String unitatRegistre, String codiAmbitJuris,
			String codiEspecialitat, String codiTipusProc, String codiIdioma,
			String usuari, String codiMateria) throws Exception {
		return dadesPrincipalsBO.noTXcridaAgrupacionsTipologiesGrups(unitatRegistre, codiAmbitJuris, codiEspecialitat, codiTipusProc, codiIdioma, usuari, codiMateria);
	}

	@Override
	public AgrupacionsTipologies noTXcridaMateriaEsVido(String codiMateria) throws Exception {
		return dadesPrincipalsBO.noTXcridaMateriaEsVido(codiMateria);
	}

	@Override
	public AgrupacionsTipologies noTXcridaProcedimentEsVido(String codiMateria) throws Exception {
		return dadesPrincipalsBO.noTXcridaProcedimentEsVido(codiMateria);
	}

	@Override
	public List cridaLlistatUG(String idioma, String usuari, String contingutNom)
			throws Exception {
		return dadesPrincipalsBO.cridaLlistatUG(idioma, usuari, contingutNom);
	}

	@Override
	public String obtenirClaus(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirClaus(params);
	}

	@Override
	public List obtenirClaus(String claus, String codiIdioma) throws Exception {
		return dadesPrincipalsBO.obtenirClaus(claus, codiIdioma);
	}

	@Override
	public List obtenirColaboradors(String idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirColaboradors(idAssumpte);
	}

	@Override
	public RegtbdadesRepartiment obtenirDadesRepartiment(long idAssumpte)
			throws Exception {
		return dadesPrincipalsBO.obtenirDadesRepartiment(idAssumpte);
	}

	@Override
	public String obtenirDataAltaPeticio(String idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirDataAltaPeticio(idAssumpte);
	}

	@Override
	public List obtenirEscritsTemis(String codiAmbitJurisActual,
			String codiTipusUnitatFunActual, String codiUnitatRegistreActual,
			String codiAmbitJuris, String codiTipusUnitatFun,
			String codiUnitatGestio, String numRecu, String anyRecu,
			String codiProcediment) throws Exception {
		return dadesPrincipalsBO.obtenirEscritsTemis(codiAmbitJurisActual, codiTipusUnitatFunActual, codiUnitatRegistreActual, codiAmbitJuris, codiTipusUnitatFun, codiUnitatGestio, numRecu, anyRecu, codiProcediment);
	}

	@Override
	public List obtenirEspecialitatsPorUnitatGestio(Map params)
			throws Exception {
		return dadesPrincipalsBO.obtenirEspecialitatsPorUnitatGestio(params);
	}

	@Override
	public List obtenirIntervinents(String idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirIntervinents(idAssumpte);
	}

	@Override
	public String obtenirJutjatsPerPreassignar(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirJutjatsPerPreassignar(params);
	}

	@Override
	public List obtenirPoblacio(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirPoblacio(params);
	}

	@Override
	public List obtenirPrefiltreEspecialitats(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirPrefiltreEspecialitats(params);
	}

	@Override
	public List obtenirPrefiltreEspecialitatsPorUnitatGestio(Map params)
			throws Exception {
		return dadesPrincipalsBO.obtenirPrefiltreEspecialitatsPorUnitatGestio(params);
	}

	@Override
	public List obtenirPrefiltroUG(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirPrefiltroUG(params);
	}

	@Override
	public RegtbtradUnitatsGestio obtenirTradUnitatGestio(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirTradUnitatGestio(params);
	}

	@Override
	public List obtenirUnitatsGestio(String codis, String codiIdioma)
			throws Exception {
		return dadesPrincipalsBO.obtenirUnitatsGestio(codis, codiIdioma);
	}

	@Override
	public BigInteger[] repEnviamentAssumptesRepartiment(Integer[] idAssumptes,
			String usuari, String unijutjat) throws Exception {
		return dadesPrincipalsBO.repEnviamentAssumptesRepartiment(idAssumptes, usuari, unijutjat);
	}

	@Override
	public void validaTipologiaAssumpte(Regtbassumptes assumpte, Map tipologia)
			throws Exception {
		dadesPrincipalsBO.validaTipologiaAssumpte(assumpte, tipologia);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void regEnregistrarPeticioUnitatGestio(
			RegPeticioUnitatGestioDocument inDoc) throws Exception {
		enregistrarPeticioUnitatGestioBO.regEnregistrarPeticioUnitatGestio(inDoc);
	}

	@Override
	public String altaDadesRepartimentExecutoria(HttpServletRequest request,
			List idAssumptes) throws Exception {
		return escriptoriRegBO.altaDadesRepartimentExecutoria(request, idAssumptes);
	}

	@Override
	public List caracteristiquesAssumptTta(Map params) throws Exception {
		return escriptoriRegBO.caracteristiquesAssumptTta(params);
	}

}
