package es.caltelix.reg.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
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
import es.caltelix.reg.model.dto.ProcedimentDomainModel;
import es.caltelix.reg.model.dto.RegtbassumpteInterDeten;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.RegtbdocumentsEscanejats;
import es.caltelix.reg.model.dto.RegtbintervinentsColabora;
import es.caltelix.reg.model.dto.RegtbnomsIntervinents;
import es.caltelix.reg.model.dto.RegtbrguDadesDiligencies;
import es.caltelix.reg.model.dto.RegtbrguDestiDiligencies;
import es.caltelix.reg.model.dto.RegvwtipusColabora;
import es.caltelix.reg.model.util.gpp.ConsultaColectiuDTO;
import es.caltelix.reg.model.util.gpp.Entitat;
import es.caltelix.reg.model.util.gpp.IdentificadorProfessionalDTO;
import es.caltelix.reg.model.util.rgu.NotificationHelperRGU;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

/**
 * Delegates registry, intervener, collaborator, document and case operations to the business objects,
 * and turns failures of the RGU operations into response documents.
 */
public class REGServiceEJBBean extends AbstractStatelessSessionBean
		implements CllConsultesBO, CllFitxaAssumpteBO, DadesPrincipalsBO, EnregistrarAssumpteTTABO, 
		EnregistrarExhortTelematicBO, EnregistrarPeticioUnitatGestioBO, EscriptoriRegBO, 
		EstadistiquesProvaCLLBO, EstadistiquesRegistreBO, GrupUnitatsRegistreBO, IntervinentColaboradorBO, 
		LlistatLlibresBO, MestreBO, OrigensAtestatsBO, PerfilBO, PeticioEnviamentRepartimentBO,
		RegtbassumptesBO, RegtbassumptesProcedimentsBO, RegtbCllRegistreBO, RegtbdelictesFaltesBO, 
		RegtbdocumentsBO, RegtbgrupsTipusProcBO, RegtbgrupsUrBO, RegtbjurespProcFormBO, RegtbmatriculesBO, 
		RegtbtipusObjecteBO, RegtbunitatsRegistreBO, RegtburJurisEspBO, RetornAssumpteARegistreBO,
		SincronitzaUnitatsRegistreBO, TramitAssumpteBO, TraParaTemis2BO, EnregistrarPeticioFiscaliaBO,
		EnregistrarPeticioTelematicaBO, RegistreGuardiaBO {

	private DadesPrincipalsBO dadesPrincipalsBO;

	private EscriptoriRegBO escriptoriRegBO;

	private IntervinentColaboradorBO intervinentColaboradorBO;

	private MestreBO mestreBO;

	private RegtbassumptesBO assumptesBO;

	private RegtbdocumentsBO regtbdocumentsBO;

	private RegistreGuardiaBO registreGuardiaBO;

	private NotificationHelperRGU infoRGU;


	public ErrorGenericDocument modificarColaboraRGU(RegtbcolaboraDocument colabora, 
			RegtbintervinentsColaboraDocument intervinent, String usuari, boolean idRepositori) {

		try{
			// GPP is only updated when the flag is not set; RIR is always updated
			if(!idRepositori)
				registreGuardiaBO.modificarColaboraGPP(colabora, intervinent, usuari);


			registreGuardiaBO.modificarColaboraRIR(colabora, intervinent);

			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			ErrorGenericDocument xmlBean = infoRGU.parseInfo(e);
			return xmlBean;

		}
	}


	public RegtbintervinentsDocument consultaIntervinentRGU(			
			String idIntern, String idIdioma,
			String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis){

		try{
			return registreGuardiaBO.consultaIntervinentGPP(idIntern, idIdioma, ultimaVersio, dadesArrel, totsTelefonsAlies, totsDomicilis);
		}
		catch (Exception e) {
			RegtbintervinentsDocument xmlBean = infoRGU.parseInfoIntervinentGPP(e);
			return xmlBean;

		}
	}

	public List<RegtbintervinentsDocument> consultaIntervinentRGU(
			String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona,
			String codiNacionalitat, String baixa, String max){

		List<RegtbintervinentsDocument> xmlbean = new ArrayList<RegtbintervinentsDocument>();

		try{

			return registreGuardiaBO.consultaIntervinentGPP(numIdentif, tipusIdentif, idIdioma, tipusPersona, codiNacionalitat, baixa, max);

		}
		catch (Exception e) {
			xmlbean.add(infoRGU.parseInfoIntervinentGPP(e));	
			return xmlbean;

		}
	}



	public RegtbcolaboraDocument consultaColaboraRGU(
			String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis){

		try{

			return registreGuardiaBO.consultaColaboraGPP(idIntern, idIdioma, ultimaVersio, dadesArrel, totsDomicilis);

		}
		catch (Exception e) {
			RegtbcolaboraDocument xmlBean = infoRGU.parseInfoColaboradorGPP(e);
			return xmlBean;
		}
	}


	public List<RegtbcolaboraDocument> consultaColaboraRGU(
			String numIdentif, String tipusIdentif, String idIdioma, String baixa,
			String max, boolean totsDomicilis, String idTipusColaborador, String idColegi){

		List<RegtbcolaboraDocument> xmlbean = new ArrayList<RegtbcolaboraDocument>();

		try{

			return registreGuardiaBO.consultaColaboraGPP(numIdentif, tipusIdentif, idIdioma, baixa, max, totsDomicilis, idTipusColaborador, idColegi);

		}
		catch (Exception e) {
			xmlbean.add(infoRGU.parseInfoColaboradorGPP(e));	
			return xmlbean;

		}
	}


	public Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, 
														  String codiEstat, boolean isTestimoni, 
														  String idAssumpteRIR, String idAssumpteAnteRIR, String origenDades){

		try{

			return dadesPrincipalsBO.noTXCridaTractamentAssumptesGProcessalRGU(docRecuperacioAssumptesGProc, codiEstat, null, isTestimoni, idAssumpteRIR, idAssumpteAnteRIR, origenDades);

		}
		catch (Exception e) {
			System.err.println(e.getMessage());

			return null;

		}
	}

	@Override
	public RegtbrguDadesDiligencies insertarAntecedentRIR(RegtbrguDadesDiligencies antecedent)throws Exception{
	 registreGuardiaBO.insertarAntecedentRIR(antecedent);
	 return null;
	}

	@Override
	public RegtbrguDadesDiligencies modificaAntecedentRIR(RegtbrguDadesDiligencies antecedent)throws Exception{
	  registreGuardiaBO.modificaAntecedentRIR(antecedent);
	  return null;
	}
	
	@Override
	public RegtbrguDadesDiligencies borrarAntecedentRIR(RegtbrguDadesDiligencies antecedent)throws Exception{
	 registreGuardiaBO.borrarAntecedentRIR(antecedent);
	 return null;
	}



   @Override
   public RegtbrguDestiDiligencies altaDestiRIR(RegtbrguDestiDiligencies destDiligencies)throws Exception{
	 registreGuardiaBO.altaDestiRIR(destDiligencies);
	 return null;
   }


   @Override
   public RegtbrguDestiDiligencies modificicaDestiRIR(RegtbrguDestiDiligencies destDiligencies)throws Exception{
	 registreGuardiaBO.modificicaDestiRIR(destDiligencies);
	 return null;
   }

   @Override
   public RegtbrguDestiDiligencies borrarDestiRIR(RegtbrguDestiDiligencies destDiligencies)throws Exception{
	 registreGuardiaBO.borrarDestiRIR(destDiligencies);
	 return null;
   }

   @Override
   public RegtbintervinentsDocument consultaIntervinentGPP(
			String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception{
		registreGuardiaBO.consultaIntervinentGPP(idIntern, idIdioma, ultimaVersio, dadesArrel, totsTelefonsAlies, totsDomicilis);
		return null;
	}

   @Override
   public List<RegtbintervinentsDocument> consultaIntervinentGPP(
			String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona,
			String codiNacionalitat, String baixa, String max) throws Exception{
		registreGuardiaBO.consultaIntervinentGPP(numIdentif, tipusIdentif, idIdioma, tipusPersona, codiNacionalitat, baixa, max);
		return null;
	}

   @Override
   public RegtbcolaboraDocument consultaColaboraGPP(
			String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception{
		registreGuardiaBO.consultaColaboraGPP(idIntern, idIdioma, ultimaVersio, dadesArrel, totsDomicilis);
		return null;
	}

   @Override
   public List<RegtbcolaboraDocument> consultaColaboraGPP(
			String numIdentif, String tipusIdentif, String idIdioma, String baixa,
			String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception{
		registreGuardiaBO.consultaColaboraGPP(numIdentif, tipusIdentif, idIdioma, baixa, max, totsDomicilis, idTipusColaborador, idColegi);
		return null;
	}


   @Override
   public void insertarIntervinentGPP(RegtbintervinentsDocument intervinent, 
							    RegtbassumpteIntervinentsDocument assumpte, String usuari, String obligAlta) throws Exception{
	 registreGuardiaBO.insertarIntervinentGPP(intervinent, assumpte, usuari, obligAlta);
   }


   @Override
   public void modificarIntervinentGPP(RegtbintervinentsDocument intervinent, 
									   RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception
				 { registreGuardiaBO.modificarIntervinentGPP(intervinent, assumpte, usuari); }

   @Override
   public void modificarColaboraGPP(RegtbcolaboraDocument colabora, 
									RegtbintervinentsColaboraDocument intervinent, String usuari) throws Exception
					{ registreGuardiaBO.modificarColaboraGPP(colabora, intervinent, usuari); }


   @Override
   public void altaDocEscanejat(RegtbdocumentsEscanejats doc) { regtbdocumentsBO.altaDocEscanejat(doc); }

   @Override
   public void updateDocEscanejat(RegtbdocumentsEscanejats doc) { regtbdocumentsBO.updateDocEscanejat(doc); }

   @Override
   public void borrarDocEscanejat(RegtbdocumentsEscanejats doc) { regtbdocumentsBO.borrarDocEscanejat(doc); }


   @Override
   public void borrarAssumpteRGU(Regtbassumptes assumpte) throws Exception { assumptesBO.borrarAssumpteRGU(assumpte); }


   @Override
   public RegtbassumpteInterDeten insertarDetencio(RegtbassumpteInterDeten detencio) 
		   													{ intervinentColaboradorBO.insertarDetencio(detencio); return null; }

   @Override
   public RegtbassumpteInterDeten modificarDetencio(RegtbassumpteInterDeten detencio) 
																{ intervinentColaboradorBO.modificarDetencio(detencio); return null; }

   @Override
   public boolean borrarDetencio(RegtbassumpteInterDeten detencio) 
																{ intervinentColaboradorBO.borrarDetencio(detencio); return false; }


   @Override
   public Regtbassumptes altaRGU(Regtbassumptes asumpte) throws Exception { return dadesPrincipalsBO.altaRGU(asumpte); }


   @Override
   public void insertarIntervinentRIR(RegtbintervinentsDocument intervinent, 
			RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception
			{ registreGuardiaBO.insertarIntervinentRIR(intervinent, assumpte, usuari); }

   @Override
   public void insertarColaboraRIR(RegtbcolaboraDocument colabora, 
			RegtbintervinentsColaboraDocument intervinent, String usuari, String altaGPP) throws Exception
			{ registreGuardiaBO.insertarColaboraRIR(colabora, intervinent, usuari, altaGPP); }

   @Override
   public void modificarIntervinentRIR(RegtbintervinentsDocument intervinent, 
			RegtbassumpteIntervinentsDocument assumpte) throws Exception
			{ registreGuardiaBO.modificarIntervinentRIR(intervinent, assumpte); }

   @Override
   public void modificarColaboraRIR(RegtbcolaboraDocument colabora, 
			RegtbintervinentsColaboraDocument intervinent) throws Exception
			{ registreGuardiaBO.modificarColaboraRIR(colabora, intervinent); }
	


   // The procediment argument is not forwarded; null is passed in its place
   @Override
   public Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc,
   														String codiEstat, RegtbassumptesProcediments procediment, 
   														boolean isTestimoni, String idAssumpteRIR, String idAssumpteAnteRIR, String origenDades) 
   																throws Exception
   											{ return dadesPrincipalsBO.noTXCridaTractamentAssumptesGProcessalRGU(docRecuperacioAssumptesGProc, 
   																								codiEstat, null, isTestimoni, idAssumpteRIR, idAssumpteAnteRIR, origenDades); }


   @Override
   public boolean insertarIntervinentColabora(RegtbintervinentsColabora intervinentColabora)
   	{ return intervinentColaboradorBO.insertarIntervinentColabora(intervinentColabora); }


   @Override
   public boolean esUnitatRGU(String codiUnitatRegistre) throws Exception 
   	{ return escriptoriRegBO.esUnitatRGU(codiUnitatRegistre); }


   @Override
   public void anularAbansRegistrarRGU(Regtbassumptes assumptes) { dadesPrincipalsBO.anularAbansRegistrarRGU(assumptes); }


   @Override
   public void obtenirNomPerConcatenarIntervinent(RegtbnomsIntervinents nom) throws Exception
   		{ intervinentColaboradorBO.obtenirNomPerConcatenarIntervinent(nom); }

   @Override
   public String obtenirNomDocumentEstadistica(String idAssumpte, String idDocExd) throws Exception
   		{ return regtbdocumentsBO.obtenirNomDocumentEstadistica(idAssumpte, idDocExd); }


   @Override
   public List<RegvwtipusColabora> obtenirTipusColabora() { return intervinentColaboradorBO.obtenirTipusColabora(); }


   @Override
   public RegvwtipusColabora obtenirTipusColabora(String codiTipusCol) 
   		{ return intervinentColaboradorBO.obtenirTipusColabora(codiTipusCol); }


   @Override
   public boolean validaColectiuSenseSegonNivell(Regtbassumptes assumptes) throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaColectiuSenseSegonNivell(assumptes); }


   @Override
   public boolean validaColectiuVigent(Regtbassumptes assumptes) throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaColectiuVigent(assumptes); }


   @Override
   public boolean validaColectiuVigentPerVermell(String codiTipusCol) throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaColectiuVigentPerVermell(codiTipusCol); }


   @Override
   public boolean validaEntitatVigentPerVermell(Long entitatExterna) throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaEntitatVigentPerVermell(entitatExterna); }


   @Override
   public boolean validaEntitatNivellPerVermell(Long entitatExterna, RegvwtipusColabora tipusColabora) 
   		throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaEntitatNivellPerVermell(entitatExterna, tipusColabora); }


   @Override
   public Entitat[] consultaColectiu(ConsultaColectiuDTO consultaColectiuDTO) throws Exception
   		{ return intervinentColaboradorBO.consultaColectiu(consultaColectiuDTO); }


   @Override
   public IdentificadorProfessionalDTO consultaIdentificadorProfesional(String colegiatAltaEscrit, Integer idColegi) throws JusticiaBusinessException
   		{ return intervinentColaboradorBO.consultaIdentificadorProfesional(colegiatAltaEscrit, idColegi); }


   @Override
   public ProcedimentDomainModel consultaProcedimentAcumulat(ProcedimentDomainModel procediment, String codiIdioma) 
   		throws JusticiaBusinessException 
   		{ return dadesPrincipalsBO.consultaProcedimentAcumulat(procediment, codiIdioma); }


   @Override
   public String obtenirDescripcioProcediment(String codiProcediment, String jurisdiccio, String especialitat, String codiIdioma)
   		{ return mestreBO.obtenirDescripcioProcediment(codiProcediment, jurisdiccio, especialitat, codiIdioma); }


   @Override
   public String obtenirDescripcioJurisdiccio(String jurisdiccio, String codiIdioma)
   		{ return mestreBO.obtenirDescripcioJurisdiccio(jurisdiccio, codiIdioma); }


   @Override
   public String obtenirDescripcioEspecialitat(String jurisdiccio, String especialitat, String codiIdioma)
   		{ return mestreBO.obtenirDescripcioEspecialitat(jurisdiccio, especialitat, codiIdioma); }


   @Override
   public String obtenirDescripcioUnitat(Integer idUnitat, String codiIdioma)
   		{ return mestreBO.obtenirDescripcioUnitat(idUnitat, codiIdioma); }


   @Override
   public boolean obtenirSiEsColectiu(String codiTipusCol)
   		{ return intervinentColaboradorBO.obtenirSiEsColectiu(codiTipusCol); }


   @Override
   public void modificarIActualitzarMetadadesDocumentum(Regtbassumptes assumptes, 
   														boolean assignarNumerador, String codiUsuari, String idUnitat) 
   															throws Exception 
   														{ dadesPrincipalsBO.modificarIActualitzarMetadadesDocumentum(assumptes, 
   																																	assignarNumerador, codiUsuari, idUnitat); }


   @Override
   public String gestioNigProcedenciaReg(String classeRepartiment, String idAssumpte, 
			String codiModul) throws Exception 
			{ return dadesPrincipalsBO.gestioNigProcedenciaReg(classeRepartiment, idAssumpte, codiModul); }


   @Override
   public String gestioNigProcedencia(String idAssumpte) throws Exception 
	   { return dadesPrincipalsBO.gestioNigProcedencia(idAssumpte); }


   @Override
   public String obtenirGeneraNouNig(String unitatRegistre, String codiProcediment, String codiClasseRepar, String codiClasseProcediment) throws Exception
   		{ return mestreBO.obtenirGeneraNouNig(unitatRegistre, codiProcediment, codiClasseRepar, codiClasseProcediment); }


}
