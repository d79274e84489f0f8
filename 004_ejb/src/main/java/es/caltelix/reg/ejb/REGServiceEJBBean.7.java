package es.caltelix.reg.ejb;
import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligenciesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinentsDocument;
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
import es.caltelix.reg.model.dto.Regtbactuacions;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
import es.caltelix.reg.model.dto.RegtbassumpteInterDeten;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.RegtbdelictesFaltes;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.RegtbprocesosEnCurs;
import es.caltelix.reg.model.dto.RegtbrguDadesDiligencies;
import es.caltelix.reg.model.dto.RegtbrguDestiDiligencies;
import es.caltelix.reg.model.dto.RegtbsexesIntervinents;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.util.rgu.NotificationHelperRGU;
import es.caltelix.reg.model.util.rgu.REGXMLBeanUtils;
import java.util.List;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

/**
 * Session bean that delegates to the business objects. The RGU service operations
 * convert XML beans to DTOs, delegate them to the business objects and wrap the
 * outcome in an error document.
 */
public class REGServiceEJBBean extends AbstractStatelessSessionBean implements CllConsultesBO, CllFitxaAssumpteBO,
		DadesPrincipalsBO, EnregistrarAssumpteTTABO, EnregistrarExhortTelematicBO, EnregistrarPeticioUnitatGestioBO,
		EscriptoriRegBO, EstadistiquesProvaCLLBO, EstadistiquesRegistreBO, GrupUnitatsRegistreBO,
		IntervinentColaboradorBO, LlistatLlibresBO, MestreBO, OrigensAtestatsBO, PerfilBO,
		PeticioEnviamentRepartimentBO, RegtbassumptesBO, RegtbassumptesProcedimentsBO, RegtbCllRegistreBO,
		RegtbdelictesFaltesBO, RegtbdocumentsBO, RegtbgrupsTipusProcBO, RegtbgrupsUrBO, RegtbjurespProcFormBO,
		RegtbmatriculesBO, RegtbtipusObjecteBO, RegtbunitatsRegistreBO, RegtburJurisEspBO, RetornAssumpteARegistreBO,
		SincronitzaUnitatsRegistreBO, TramitAssumpteBO, TraParaTemis2BO, EnregistrarPeticioFiscaliaBO,
		EnregistrarPeticioTelematicaBO, RegistreGuardiaBO {

	private DadesPrincipalsBO dadesPrincipalsBO;
	private EscriptoriRegBO escriptoriRegBO;
	private IntervinentColaboradorBO intervinentColaboradorBO;
	private OrigensAtestatsBO origenAtestatsBO;
	private RegtbassumptesBO assumptesBO;
	private RegtbdelictesFaltesBO regtbdelictesFaltesBO;
	private TraParaTemis2BO traParaTemis2BO;
	private RegistreGuardiaBO registreGuardiaBO;
	private NotificationHelperRGU infoRGU;

	@Override
	public void invocaTraParaAssumpVerif() throws Exception {
		traParaTemis2BO.invocaTraParaAssumpVerif();
	}

	@Override
	public void esborraAssumptesErrorGuardia(String[] stringIDs) throws Exception {
		escriptoriRegBO.esborraAssumptesErrorGuardia(stringIDs);
	}

	@Override
	public String obtenirDataGuardia(String idAssumpte) throws Exception {
		return escriptoriRegBO.obtenirDataGuardia(idAssumpte);
	}

	@Override
	public String obtenirDescErrorGuardia(String idAssumpte) throws Exception {
		return escriptoriRegBO.obtenirDescErrorGuardia(idAssumpte);
	}

	@Override
	public String obtenirNigErrorGuardia(String idAssumpte) throws Exception {
		return escriptoriRegBO.obtenirNigErrorGuardia(idAssumpte);
	}

	@Override
	public RegtbprocesosEnCurs obtenirRegistreAsincron(Long resultat) throws Exception {
		return escriptoriRegBO.obtenirRegistreAsincron(resultat);
	}

	@Override
	public boolean obtenirSiEsGraduatSocial(String codi) throws Exception {
		return intervinentColaboradorBO.obtenirSiEsGraduatSocial(codi);
	}

	@Override
	public boolean obtenirSiEsProcurador(String codi) throws Exception {
		return intervinentColaboradorBO.obtenirSiEsProcurador(codi);
	}

	@Override
	public RegtbassumptesProcediments obtenirProcediment(long idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirProcediment(idAssumpte);
	}

	@Override
	public String obtenirMateria(long idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirMateria(idAssumpte);
	}

	@Override
	public String obtenirIndProcOblig(String idioma, String codiUnitatRegistre, String codiAmbitJuris,
			String codiTipusUnitatFun, String codiClasseProcediment, String codiAgrupacio) throws Exception {
		return dadesPrincipalsBO.obtenirIndProcOblig(idioma, codiUnitatRegistre, codiAmbitJuris, codiTipusUnitatFun,
				codiClasseProcediment, codiAgrupacio);
	}

	@Override
	public boolean obtenirSiEsAdvocat(String codi) throws Exception {
		return intervinentColaboradorBO.obtenirSiEsAdvocat(codi);
	}

	@Override
	public List obtenirClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit)
			throws Exception {
		return dadesPrincipalsBO.obtenirClassesMateriaCgpj(idioma, unitatRegistre, especialitat, codiAmbit);
	}

	@Override
	public List comprovaClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit)
			throws Exception {
		return dadesPrincipalsBO.comprovaClassesMateriaCgpj(idioma, unitatRegistre, especialitat, codiAmbit);
	}

	/** Operacions propies RGU */

	public RegtbassumptesDocument altaRGU(RegtbassumptesDocument xmlbean) {
		RegtbassumptesDocument regtbassumptesDoc = null;
		try {
			Regtbassumptes obj = (Regtbassumptes) REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			regtbassumptesDoc = (RegtbassumptesDocument) REGXMLBeanUtils
					.convertirDTOToXMLBean(dadesPrincipalsBO.altaRGU(obj));
		} catch (Exception e) {
			regtbassumptesDoc = (RegtbassumptesDocument) infoRGU.parseInfoAssumpte(e);
		}
		return regtbassumptesDoc;
	}

	public ErrorGenericDocument modificarRGU(RegtbassumptesDocument xmlbean, boolean assignarNumerador,
			String codiUsuari, String idUnitat) {
		ErrorGenericDocument errDoc = null;
		try {
			Regtbassumptes obj = (Regtbassumptes) REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			dadesPrincipalsBO.modificar(obj, assignarNumerador, codiUsuari, idUnitat);
			errDoc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			errDoc = infoRGU.parseInfo(e);
		}
		return errDoc;
	}

	public ErrorGenericDocument borrarAssumpteRGU(RegtbassumptesDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			Regtbassumptes obj = (Regtbassumptes) REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			assumptesBO.borrarAssumpteRGU(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}

		return doc;
	}

	// ORIGEN ATESTATS
	public ErrorGenericDocument insertarRGU(RegtborigensAtestatsDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			Integer id = origenAtestatsBO.insertar(REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean));
			doc = infoRGU.parseInfoObject(id);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument modificarOrigenAtestatRGU(RegtborigensAtestatsDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			origenAtestatsBO.modificarOrigenAtestat(REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean));
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument esborrarRGU(RegtborigensAtestatsDocument xmlbean) {

		ErrorGenericDocument doc = null;
		try {
			origenAtestatsBO
					.esborrar(REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean));
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// ANTECEDENTS RGU
	public ErrorGenericDocument insertarAntecedentRGU(RegtbrguDadesDiligenciesDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbrguDadesDiligencies obj = (RegtbrguDadesDiligencies) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);

			registreGuardiaBO.insertarAntecedentRIR(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument modificaAntecedentRGU(RegtbrguDadesDiligenciesDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbrguDadesDiligencies obj = (RegtbrguDadesDiligencies) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			registreGuardiaBO.modificaAntecedentRIR(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument borrarAntecedentRGU(RegtbrguDadesDiligenciesDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbrguDadesDiligencies obj = (RegtbrguDadesDiligencies) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			registreGuardiaBO.modificaAntecedentRIR(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// DESTIDILIGENCIES RGU
	public ErrorGenericDocument insertarDestiRGU(RegtbrguDestiDiligenciesDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbrguDestiDiligencies obj = (RegtbrguDestiDiligencies) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			registreGuardiaBO.altaDestiRIR(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument modificarDestiRGU(RegtbrguDestiDiligenciesDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbrguDestiDiligencies obj = (RegtbrguDestiDiligencies) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			registreGuardiaBO.modificicaDestiRIR(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument borrarDestiRGU(RegtbrguDestiDiligenciesDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbrguDestiDiligencies obj = (RegtbrguDestiDiligencies) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			registreGuardiaBO.borrarDestiRIR(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// DELICTES FALTES RGU
	public ErrorGenericDocument altaDelictesRGU(RegtbdelictesFaltesDocument xmlbean1,
			RegtbactuacionsDocument xmlbean2) {
		ErrorGenericDocument doc = ErrorGenericDocument.Factory.newInstance();
		try {
			if (xmlbean1 != null) {
				RegtbdelictesFaltes obj = (RegtbdelictesFaltes) REGXMLBeanUtils
						.convertirXMLBeanToDTO(xmlbean1);
				regtbdelictesFaltesBO.altaDelictes(obj);
				doc = infoRGU.parseInfo(null);
			} else if (xmlbean2 != null) {
				Regtbactuacions obj = (Regtbactuacions) REGXMLBeanUtils
						.convertirXMLBeanToDTO(xmlbean2);
				regtbdelictesFaltesBO.altaDelictes(obj);
				doc = infoRGU.parseInfo(null);
			}
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument updateDelictesFaltesActuacionsRGU(RegtbdelictesFaltesDocument xmlbean1,
			RegtbactuacionsDocument xmlbean2) {
		ErrorGenericDocument doc = null;
		try {
			if (xmlbean1 != null) {
				RegtbdelictesFaltes obj = (RegtbdelictesFaltes) REGXMLBeanUtils
						.convertirXMLBeanToDTO(xmlbean1);
				regtbdelictesFaltesBO.updateDelictesFaltesActuacions(obj);
			} else if (xmlbean2 != null) {
				Regtbactuacions obj = (Regtbactuacions) REGXMLBeanUtils
						.convertirXMLBeanToDTO(xmlbean2);
				regtbdelictesFaltesBO.updateDelictesFaltesActuacions(obj);
			}
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument borrarDelictesFaltesRGU(RegtbdelictesFaltesDocument xmlbean1,
			RegtbactuacionsDocument xmlbean2) {
		ErrorGenericDocument doc = null;
		try {
			if (xmlbean1 != null) {
				RegtbdelictesFaltes obj = (RegtbdelictesFaltes) REGXMLBeanUtils
						.convertirXMLBeanToDTO(xmlbean1);
				regtbdelictesFaltesBO.borrarDelictesFaltes(obj);
			} else if (xmlbean2 != null) {
				Regtbactuacions obj = (Regtbactuacions) REGXMLBeanUtils
						.convertirXMLBeanToDTO(xmlbean2);
				regtbdelictesFaltesBO.borrarDelictesFaltes(obj);
			}
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// BORRARINTERVINENTRGU

	public ErrorGenericDocument borrarIntervinentRGU(String idEntitat, String idAssumpte) {

		ErrorGenericDocument doc = null;
		try {
			intervinentColaboradorBO.borrarIntervinent(idEntitat, idAssumpte);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// TELEFON INTERVINENT
	public ErrorGenericDocument insertarTelefonIntervinentRGU(RegtbtelIntervinentsDocument xmlbean,
			boolean idRepositori) {
		ErrorGenericDocument doc = null;
		try {
			RegtbtelIntervinents obj = (RegtbtelIntervinents) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.insertarTelefonPersona(obj, idRepositori);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument insertarDomiciliIntervinentRGU(RegtbdomIntervAssumpteDocument xmlbean, boolean idRepositori) {
		ErrorGenericDocument doc = null;
		try {
			RegtbdomIntervAssumpte dom = (RegtbdomIntervAssumpte) REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);

			String idIntervinent = String.valueOf(dom.getId().getIdIntervinent());
			String idAssumpte = String.valueOf(dom.getId().getIdAssumpte());
			// En cas de no trobar el domicili, el inserta, si el troba el modifica
			if (intervinentColaboradorBO.obtenirDomicilisIntervinent(idIntervinent, idAssumpte, null) == null) {
				intervinentColaboradorBO.insertarDomiciliPersona(dom, false, idRepositori);
			} else {
				intervinentColaboradorBO.modificarDomiciliPersona(dom, idRepositori);
			}

			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// ALIES INTERVINENT
	public ErrorGenericDocument insertarAliesIntervinentRGU(RegtbaliesIntervinentsDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbaliesIntervinents alies = (RegtbaliesIntervinents) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.insertarAliesPersona(alies);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// DETENCIO INTERVINENT
	public ErrorGenericDocument insertarDetencioIntervinentRGU(RegtbassumpteInterDetenDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbassumpteInterDeten detencio = (RegtbassumpteInterDeten) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.insertarDetencio(detencio);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// MODIFICAR SEXE INTERVINENT
	public ErrorGenericDocument modificarSexeIntervinentRGU(RegtbsexesIntervinentsDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbsexesIntervinents obj = (RegtbsexesIntervinents) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.modificarSexeIntervinent(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// MODIFICAR DOMICILI INTERVINENT
	public ErrorGenericDocument modificarDomiciliIntervinentRGU(RegtbdomIntervAssumpteDocument xmlbean, boolean idRepositori) {
		ErrorGenericDocument doc = null;
		try {
			RegtbdomIntervAssumpte obj = (RegtbdomIntervAssumpte) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.modificarDomiciliPersona(obj, idRepositori);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// MODIFICAR TELEFON INTERVINENT
	public ErrorGenericDocument modificarTelefonIntervinentRGU(RegtbtelIntervinentsDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbtelIntervinents obj = (RegtbtelIntervinents) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.modificarTelefonPersona(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// MODIFICAR ALIES INTERVINENT
	public ErrorGenericDocument modificarAliesIntervinentRGU(RegtbaliesIntervinentsDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbaliesIntervinents obj = (RegtbaliesIntervinents) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			intervinentColaboradorBO.modificarAliesPersona(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

}
