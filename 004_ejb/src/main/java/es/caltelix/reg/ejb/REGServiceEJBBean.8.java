package es.caltelix.reg.ejb;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteDocument;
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
import es.caltelix.reg.model.dto.RegtbassumpteInterDeten;
import es.caltelix.reg.model.dto.RegtbassumpteIntervinents;
import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.dto.RegtbdocumentsEscanejats;
import es.caltelix.reg.model.dto.RegtbdomColabora;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.RegtbintervinentsColabora;
import es.caltelix.reg.model.dto.RegtbintervinentsColaboraId;
import es.caltelix.reg.model.dto.Regtbmatricules;
import es.caltelix.reg.model.dto.RegtbrelColegiColabora;
import es.caltelix.reg.model.dto.RegtbsexeColabora;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtipusObjecte;
import es.caltelix.reg.model.util.rgu.NotificationHelperRGU;
import es.caltelix.reg.model.util.rgu.REGXMLBeanUtils;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

public class REGServiceEJBBean extends AbstractStatelessSessionBean
	implements CllConsultesBO,
		CllFitxaAssumpteBO,
		DadesPrincipalsBO,
		EnregistrarAssumpteTTABO,
		EnregistrarExhortTelematicBO,
		EnregistrarPeticioUnitatGestioBO,
		EscriptoriRegBO,
		EstadistiquesProvaCLLBO,
		EstadistiquesRegistreBO,
		GrupUnitatsRegistreBO,
		IntervinentColaboradorBO,
		LlistatLlibresBO,
		MestreBO,
		OrigensAtestatsBO,
		PerfilBO,
		PeticioEnviamentRepartimentBO,
		RegtbassumptesBO,
		RegtbassumptesProcedimentsBO,
		RegtbCllRegistreBO,
		RegtbdelictesFaltesBO,
		RegtbdocumentsBO,
		RegtbgrupsTipusProcBO,
		RegtbgrupsUrBO,
		RegtbjurespProcFormBO,
		RegtbmatriculesBO,
		RegtbtipusObjecteBO,
		RegtbunitatsRegistreBO,
		RegtburJurisEspBO,
		RetornAssumpteARegistreBO,
		SincronitzaUnitatsRegistreBO,
		TramitAssumpteBO,
		TraParaTemis2BO,
		EnregistrarPeticioFiscaliaBO,
		EnregistrarPeticioTelematicaBO,
		RegistreGuardiaBO {

	private IntervinentColaboradorBO intervinentColaboradorBO;
	private RegtbdocumentsBO regtbdocumentsBO;
	private RegtbmatriculesBO regtbmatriculesBO;
	private RegtbtipusObjecteBO regtbtipusObjecteBO;
	private RegistreGuardiaBO registreGuardiaBO;

	/**
	 * notification helper
	 */
	private NotificationHelperRGU infoRGU;

	
	/**
	 * Actualitza les dades d'un intervinent vinculat a un assumpte
	 * (RegtbAssumpteIntervinents)
	 * 
	 * @param RegtbassumpteIntervinentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument modificarAssumpteIntervinentRGU(RegtbassumpteIntervinentsDocument xmlbean) {
		try {
			RegtbassumpteIntervinents relacio = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );
			intervinentColaboradorBO.modificarObjecteIntervinentColaborador(relacio);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Elimina un intervinent d'un assumpte (RegtbAssumpteIntervinents)
	 * 
	 * @param RegtbassumpteIntervienentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarAssumpteIntervinentRGU(RegtbassumpteIntervinentsDocument xmlbean) {
		try {
			RegtbassumpteIntervinents relacio = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );
			intervinentColaboradorBO.esborrarObjecteIntervinentColaborador(relacio);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}		
	}

	/**
	 * Esborra el domicili vinculat a un intervinent ï¿½ RegtbdomIntervAssumpte
	 * 
	 * @param RegtbdomIntervAssumpteDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarDomiciliIntervinentRGU(RegtbdomIntervAssumpteDocument xmlbean) {
		try {
			RegtbdomIntervAssumpte domicili = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.esborrarObjecteIntervinentColaborador(domicili);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Esborra el telï¿½fon vinculat a un intervinent ï¿½ Regtbtelintervinents
	 * 
	 * @param RegtbtelIntervinentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarTelefonIntervinentRGU(RegtbtelIntervinentsDocument xmlbean) {
		try {
			RegtbtelIntervinents telf = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );		
			intervinentColaboradorBO.esborrarObjecteIntervinentColaborador(telf);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Esborra el alies vinculat a un intervinent ï¿½ RegtbalisIntervinents
	 * 
	 * @param RegtbaliesIntervinentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarAliesIntervinentRGU(RegtbaliesIntervinentsDocument xmlbean) {
		try {
			RegtbaliesIntervinents alies = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.esborrarObjecteIntervinentColaborador(alies);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Modifica un registre de la taula regtbassumpteInterDeten
	 * que contï¿½ informaciï¿½ del detingut relacionat amb un
	 * intervinent i un assumpte en concret
	 * 
	 * @param RegtbassumpteInterDetenDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument modificarDetencioIntervinentRGU(RegtbassumpteInterDetenDocument xmlbean) {
		try {
			RegtbassumpteInterDeten obj = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );						
			intervinentColaboradorBO.modificarDetencio(obj);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	} 

	/**
	 * Esborra un registre de la taula regtbassumpteInterDeten, la qual
	 * conté informació del detingut relacionat amb un intervinent i un
	 * assumpte.
	 * 
	 * @param RegtbassumpteInterDetenDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarDetencioIntervinentRGU(RegtbassumpteInterDetenDocument xmlbean) {
		try {
			RegtbassumpteInterDeten detencio = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );
			Boolean result = intervinentColaboradorBO.borrarDetencio(detencio);
			return infoRGU.parseInfoObject(result);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Insereix a la taula regtbtelColabora el telèfon professional
	 * d'un colaborador.
	 * 
	 * @param RegtbtelColaboraDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument insertarTelefonColaboradorRGU(RegtbtelColaboraDocument xmlbean) {
		try {
			RegtbtelColabora obj = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );
			intervinentColaboradorBO.insertarTelefonProfessional(obj);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Insereix a la taula regtbdomColabora el domicili professional d'un
	 * colaborador si obtenirDomicilisColaborador no en retorna cap;
	 * altrament modifica el domicili existent.
	 * 
	 * @param RegtbdomColaboraDocument, RegtbrelColegiColaboraDocument, RegtbintervinentsColaboraIdDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument insertarDomiciliColaboradorRGU(RegtbdomColaboraDocument xmlbean1,
			RegtbrelColegiColaboraDocument xmlbean2, RegtbintervinentsColaboraIdDocument xmlbean3 ) {
		try {
			RegtbdomColabora dom = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean1);
			RegtbrelColegiColabora col = null;
			if (xmlbean2 != null){
				col = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean2);
			}
			RegtbintervinentsColaboraId rel = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean3);
			String idAssumpte = String.valueOf(rel.getIdAssumpte());
			String idIntervinent = String.valueOf(rel.getIdIntervinent());
			String idColabora = String.valueOf(rel.getIdColabora());
			
			//tratar doble insercions domicili
			if (intervinentColaboradorBO.obtenirDomicilisColaborador(idAssumpte, idColabora, null)==null){
				intervinentColaboradorBO.insertarDomiciliProfessional(dom,col,rel);
			} else{//modificacio
				intervinentColaboradorBO.modificarDomiciliProfessional(dom, col);
			}
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Esborra un colaborador vinculat a un intervinent i un assumpte
	 * 
	 * @param idEntitat
	 * @param idIntervinent
	 * @param idAssumpte
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarColaboradorRGU(String idEntitat, String idIntervinent, String idAssumpte) {
		try {
			intervinentColaboradorBO.borrarColaborador(idEntitat, idIntervinent, idAssumpte);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Actualitza la informació d'un registre de la taula regtbintervinentsColabora
	 * 
	 * @param RegtbintervinentsColaboraDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument modificarIntervinentColaboraRGU(RegtbintervinentsColaboraDocument xmlbean) {
		try {
			RegtbintervinentsColabora relacio = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );
			intervinentColaboradorBO.modificarObjecteIntervinentColaborador(relacio);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Modifica el sexe d'un colaborador
	 * 
	 * @param RegtbsexeColaboraDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument modificarSexeColaboradorRGU(RegtbsexeColaboraDocument xmlbean) {		
		try {
			RegtbsexeColabora obj = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );
			intervinentColaboradorBO.modificarSexeColaborador(obj);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Actualitza el domicili d'un colaborador
	 * 
	 * @param RegtbdomColaboraDocument, regtbrelColegiColaboraDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument modificarDomiciliColaboradorRGU(RegtbdomColaboraDocument dom, RegtbrelColegiColaboraDocument cg) {
		try {
			RegtbdomColabora obj = REGXMLBeanUtils.convertirXMLBeanToDTO ( dom );
			RegtbrelColegiColabora colegi = REGXMLBeanUtils.convertirXMLBeanToDTO ( cg );
			intervinentColaboradorBO.modificarDomiciliProfessional(obj, colegi);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Actualitza el telefon d'un colaborador
	 * 
	 * @param RegtbtelColaboraDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument modificarTelefonColaboradorRGU(RegtbtelColaboraDocument xmlbean) {
		try {
			RegtbtelColabora obj = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );
			intervinentColaboradorBO.modificarTelefonProfessional(obj);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Esborra un registre de la taula regtbintervinentsColabora, la qual
	 * conté informació de l'intervinent relacionat amb un colaborador i un
	 * assumpte.
	 * 
	 * @param RegtbintervinentsColaboraDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarIntervinentColaboraRGU(RegtbintervinentsColaboraDocument xmlbean) {
		try {
			RegtbintervinentsColabora relacio = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );
			intervinentColaboradorBO.esborrarObjecteIntervinentColaborador(relacio);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}		
	}

	/**
	 * Esborra el domicili d'un colaborador
	 * 
	 * @param RegtbdomColaboraDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarDomiciliColaboraRGU(RegtbdomColaboraDocument xmlbean) {
		try {
			RegtbdomColabora domicili = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.esborrarObjecteIntervinentColaborador(domicili);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Esborra el telefon d'un colaborador
	 * 
	 * @param RegtbtelColaboraDocument
	 * @return ErrorGenericDocument
	 */	
	public ErrorGenericDocument borrarTelefonColaboraRGU(RegtbtelColaboraDocument xmlbean) {
		try {
			RegtbtelColabora telf = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.esborrarObjecteIntervinentColaborador(telf);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Dona d'alta la informació d'un tipus d'objecte
	 * 
	 * @param RegtbtipusObjecteDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument altaTipusObjecteRGU(RegtbtipusObjecteDocument xmlbean) {		
		try {
			RegtbtipusObjecte obj = REGXMLBeanUtils.convertirXMLBeanToDTO ( xmlbean );
			regtbtipusObjecteBO.altaTipusObjecte(obj);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}		
	}

	/**
	 * Insereix a la taula regtbmatricules, la informació d'un matricula
	 * 
	 * @param RegtbmatriculesDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument altaMatriculesRGU(RegtbmatriculesDocument xmlbean) {
		ErrorGenericDocument doc = ErrorGenericDocument.Factory.newInstance();
		try {
			Regtbmatricules obj= REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			regtbmatriculesBO.altaMatricules(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	/**
	 * esborra un registre a la taula regtbmatricules per un idAssumpte i una matrï¿½cula donades
	 *  
	 * @param idAssumpte
	 * @param matricula
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarMatriculaRGU(String idAssumpte, String matricula) {
		try { 
			regtbmatriculesBO.borrarMatricula(idAssumpte, matricula);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * esborra un registre a la taula regtbtipusobjecte per un idAssumpte, un idObjecte i una descripciï¿½ donats  
	 * 
	 * @param idAssumpte
	 * @param idObjecte
	 * @param descripcio
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarObjecteRGU(String idAssumpte, String idObjecte, String descripcio) {
		try { 
			regtbtipusObjecteBO.borrarObjecte(idAssumpte, idObjecte, descripcio);
			return infoRGU.parseInfo(null);
		} catch (Exception e) {
			return infoRGU.parseInfo(e);
		}
	}

	/**
	 * Insereix a la taula regtbdocuments, la informació d'un document
	 * 
	 * @param RegtbdocumentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument altaDocRGU(RegtbdocumentsDocument xmlbean) {
		try {
			Regtbdocuments doc = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);			
			regtbdocumentsBO.alta(doc);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}		
	}

	/**
	 * Actualitza la informació d'un document de la taula regtbdocuments
	 * 
	 * @param RegtbdocumentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument updateDocRGU(RegtbdocumentsDocument xmlbean) {
		try {
			Regtbdocuments doc = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);			
			regtbdocumentsBO.update(doc);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}	
	}

	/**
	 * esborra un document de la taula regtbdocuments
	 * 
	 * @param RegtbdocumentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarDocRGU(RegtbdocumentsDocument xmlbean) {		 
		try {
			Regtbdocuments doc = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);			
			regtbdocumentsBO.borrar(doc);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}		
	}

	/**
	 * Insereix a la taula regtbdocumentsescanejats, la informació d'un document escanejat
	 * 
	 * @param RegtbdocumentsEscanejatsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument altaDocEscanejatRGU(RegtbdocumentsEscanejatsDocument xmlbean) {
		try {
			RegtbdocumentsEscanejats doc = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);			
			regtbdocumentsBO.altaDocEscanejat(doc);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}		
	}

	/**
	 * Actualitza la informació d'un document escanejat a la taula regtbdocumentsescanejats
	 * 
	 * @param RegtbdocumentsEscanejatsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument updateDocEscanejatRGU(RegtbdocumentsEscanejatsDocument xmlbean) {
		try {
			RegtbdocumentsEscanejats doc = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);			
			regtbdocumentsBO.updateDocEscanejat(doc);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}		
	}

	/**
	 * esborra un document escanejat de la taula regtbdocumentsescanejats
	 * 
	 * @param RegtbdocumentsEscanejatsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument borrarDocEscanejatRGU(RegtbdocumentsEscanejatsDocument xmlbean) {
		try {
			RegtbdocumentsEscanejats doc = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);			
			regtbdocumentsBO.borrarDocEscanejat(doc);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}	
	}
	
	/**
	 * Insereix la informacio d'un intervinent i de la seva relacio amb l'assumpte;
	 * si idRepositori es false, tambe l'insereix a GPP
	 * 
	 * @param RegtbintervinentsDocument, RegtbassumpteIntervienentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument insertarIntervinentRGU(
			RegtbintervinentsDocument intervinent,
			RegtbassumpteIntervinentsDocument assumpte,
			String usuari,
			String obligAlta,
			boolean idRepositori){
		try {
			if (!idRepositori ){
				registreGuardiaBO.insertarIntervinentGPP(intervinent,assumpte,
							usuari, obligAlta);
			} 
			registreGuardiaBO.insertarIntervinentRIR(intervinent, assumpte, usuari);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}	
	}
	
	/**
	 * Insereix la informació del colaborador
	 * 
	 * @param RegtbcolaboraDocument, RegtbintervinentsColaboraDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument insertarColaboraRGU(
			RegtbcolaboraDocument colabora,
			RegtbintervinentsColaboraDocument intervinent,
			String usuari,
			String obligAlta){
		try {
			registreGuardiaBO.insertarColaboraRIR(colabora, intervinent,usuari,obligAlta);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}	
	}

	/**
	 * Modifica la informacio d'un intervinent i de l'assumpte al que esta
	 * assignat; si idRepositori es false, tambe la modifica a GPP
	 * 
	 * @param RegtbintervinentsDocument RegtbassumpteIntervinentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument modificarIntervinentRGU(
			RegtbintervinentsDocument intervinent,
			RegtbassumpteIntervinentsDocument assumpte,
			String usuari,
			boolean idRepositori
			){
		try {
			if (!idRepositori){
				registreGuardiaBO.modificarIntervinentGPP(intervinent, assumpte,usuari);
			}
			registreGuardiaBO.modificarIntervinentRIR(intervinent, assumpte);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}	
	}
}
