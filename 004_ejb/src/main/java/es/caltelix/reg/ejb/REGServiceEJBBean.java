/*
 * Stateless session bean that acts as one facade over the registry back end. setSessionContext
 * points the Spring bean factory locator at the REG-negoci beanRefContext under the key
 * serviceLayer-context, and onEjbCreate copies each named web service and business object from
 * that factory into a delegate field. Plain forwarding methods pass their arguments to one of
 * those fields and let any exception reach the caller. The exhort, fiscal and telematic request
 * operations instead catch failures and answer with a return document carrying code 0 or -1. The
 * RGU operations call a business object, usually after converting incoming XML beans to DTOs with
 * REGXMLBeanUtils, and have infoRGU build the reply from null on success or from the caught
 * exception. Every forwarder dereferences its field, so the lookups in onEjbCreate must have
 * completed before any business call.
 */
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
import es.caltelix.reg.model.bo.LlistatUsuarisBO;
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
import es.caltelix.reg.model.servei.ConsultaAssumpteWebService;
import es.caltelix.reg.model.servei.ConsultaDadesAssumpteWebService;
import es.caltelix.reg.model.servei.EnregistrarAssumpteTTAWebService;
import es.caltelix.reg.model.servei.EnregistrarPeticioUnitatGestioWebService;
import es.caltelix.reg.model.servei.PeticioEnviamentRepartimentWebService;
import es.caltelix.reg.model.servei.RetornAssumpteARegistreWebService;
import es.caltelix.reg.model.servei.SincronitzaUnitatsRegistreWebService;
import es.caltelix.reg.model.servei.UnitatRegistreWebService;
import es.caltelix.reg.model.util.rgu.NotificationHelperRGU;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaURDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaURRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTADocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTARetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioFiscaliaRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatsRegistreRetornDocument;
import java.math.BigInteger;
import javax.ejb.CreateException;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.springframework.beans.BeansException;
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
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import java.util.List;
import java.util.Map;
import javax.ejb.SessionContext;
import javax.servlet.http.HttpServletRequest;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import es.caltelix.reg.model.dto.RegtbdomColabora;
import es.caltelix.reg.model.dto.RegtbintervinentsColaboraId;
import es.caltelix.reg.model.dto.RegtbmesuresPenesIntervine;
import es.caltelix.reg.model.util.gpp.Entitat;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import es.caltelix.reg.model.dto.RegtbactuacionsIntervine;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
import es.caltelix.reg.model.dto.RegtbassumpteIntervinents;
import es.caltelix.reg.model.dto.Regtbcolabora;
import es.caltelix.reg.model.dto.RegtbdelictesFaltesIntervine;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.RegtbidentColabora;
import es.caltelix.reg.model.dto.RegtbidentIntervinents;
import es.caltelix.reg.model.dto.Regtbintervinents;
import es.caltelix.reg.model.dto.RegtbintervinentsColabora;
import es.caltelix.reg.model.dto.RegtbnomsColabora;
import es.caltelix.reg.model.dto.RegtbnomsIntervinents;
import es.caltelix.reg.model.dto.RegtbrelColegiColabora;
import es.caltelix.reg.model.dto.RegtbsexeColabora;
import es.caltelix.reg.model.dto.RegtbsexesIntervinents;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtipusObjecteInterv;
import es.caltelix.reg.model.dto.RegtbestatsAssumptes;
import es.caltelix.reg.model.dto.RegtbtipusObjecte;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import net.exd.model.CaratulaGenerada;
import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.dto.RegtbprocesosEnCurs;
import es.caltelix.reg.model.dto.RegtbtaxesIntervinentAssumpte;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaRetornDocument;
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
import es.caltelix.reg.model.dto.Regtbactuacions;
import es.caltelix.reg.model.dto.RegtbassumpteInterDeten;
import es.caltelix.reg.model.dto.RegtbdelictesFaltes;
import es.caltelix.reg.model.dto.RegtbrguDadesDiligencies;
import es.caltelix.reg.model.dto.RegtbrguDestiDiligencies;
import es.caltelix.reg.model.util.rgu.REGXMLBeanUtils;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteDocument;
import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.dto.RegtbdocumentsEscanejats;
import es.caltelix.reg.model.dto.Regtbmatricules;
import es.caltelix.reg.model.dto.ProcedimentDomainModel;
import es.caltelix.reg.model.dto.RegvwtipusColabora;
import es.caltelix.reg.model.util.gpp.ConsultaColectiuDTO;
import es.caltelix.reg.model.util.gpp.IdentificadorProfessionalDTO;
import java.util.ArrayList;
import es.caltelix.reg.model.dto.RegtborigensAtestats;
import es.caltelix.reg.model.dto.RegtbperfilAmbit;
import es.caltelix.reg.model.dto.RegtbperfilAmbitGrup;
import es.caltelix.reg.model.dto.Regtbperfils;
import es.caltelix.reg.model.dto.RegtbtradEstatsAssumptes;
import es.caltelix.reg.model.dto.RegtbtradGrupsUr;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegvwambitJurisdiccio;
import es.caltelix.reg.model.dto.RegvwclassesProcediments;
import es.caltelix.reg.model.dto.RegvwentitatsExternes;
import es.caltelix.reg.model.dto.Regvwpoblacions;
import es.caltelix.reg.model.dto.Regvwprocediments;
import es.caltelix.reg.model.dto.RegvwtipusEntitats;
import es.caltelix.reg.model.dto.RegvwtipusUnitatsFunci;
import es.caltelix.reg.model.dto.Regvwuni;
import es.caltelix.reg.model.util.gdo.DocumentsDTO;

// Session bean holding delegate fields for the business objects and forwarding
// methods that pass calls on to those delegates.
/**
 * Session bean that delegates to the business objects. The RGU service operations
 * convert XML beans to DTOs, delegate them to the business objects and wrap the
 * outcome in an error document.
 * <p>
 * Delegates registry, intervener, collaborator, document and case operations to the business objects,
 * and turns failures of the RGU operations into response documents.
 */
public class REGServiceEJBBean extends AbstractStatelessSessionBean implements CllConsultesBO, CllFitxaAssumpteBO,
        DadesPrincipalsBO, EnregistrarAssumpteTTABO,
        EnregistrarExhortTelematicBO, EnregistrarPeticioUnitatGestioBO,
        EscriptoriRegBO, EstadistiquesProvaCLLBO, EstadistiquesRegistreBO,
        GrupUnitatsRegistreBO, IntervinentColaboradorBO,
        LlistatLlibresBO, MestreBO, OrigensAtestatsBO,
        PerfilBO, PeticioEnviamentRepartimentBO,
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
        RegistreGuardiaBO{
    
	/**
	 * Identificador de Objeto Serializable
	 */
	private static final long serialVersionUID = 2L;

    /**
     * Servei web de la petició d'enviament de repartiment.
     */
    private PeticioEnviamentRepartimentWebService peticioEnviamentRepartimentWS;

	/**
     * Servei web de retornar assumpte a registre.
     */
    private RetornAssumpteARegistreWebService retornAssumpteARegistreWS;


	/**
     * Servei web per al tractament de l'enviament d'assumptes.
     */
    private EnregistrarAssumpteTTAWebService enregistrarAssumpteTTAWS;

	/**
     * Business object per a l'enviament d'exhorts telemàtics
     */
    private EnregistrarExhortTelematicBO enregistrarExhortTelematicBO;

    /**
     * Registry-unit query web service, looked up under the key unitatsRegistreWebService, whose
     * plural the field name lacks; consultaUR is its only caller.
     */
    private UnitatRegistreWebService unitatRegistreWS;

    /**
     * Assumpte query web service; both consultaAssumpte and regConsultaNumeroTTA route through it,
     * so it answers both the document query and the TTA number lookup by idAssumpte.
     */
    private ConsultaAssumpteWebService consultaAssumpteWS;

    /**
     * Web service behind regSincronitzaUR; the synchronisation listing consultaServeiSincroUR goes
     * to sincronitzaUnitatsRegistreBO instead.
     */
    private SincronitzaUnitatsRegistreWebService sincronitzaUnitatsRegistreWS;
    /**
     * Web service used only by regPeticioUnitatGestioRetornDocument, which returns its document;
     * regEnregistrarPeticioUnitatGestio takes the same input type but goes to the business object
     * and returns nothing.
     */
    private EnregistrarPeticioUnitatGestioWebService enregistrarPeticioUnitatGestioWebService;
    /**
     * Web service behind regConsultaDadesAssumpte, whose reply is returned untouched.
     */
    private ConsultaDadesAssumpteWebService consultaDadesAssumpteWebService;


    /**
     * Business object de consultes d'assumptes.
     */
    private CllConsultesBO cllConsultesBO;

    
    /**
     * Business object de fitxa d'assumpte.
     */
    private CllFitxaAssumpteBO cllFitxaAssumpteBO;
    
    /**
     * Business object de dades principals
     */
    private DadesPrincipalsBO dadesPrincipalsBO;
    
    /**
     * Business object for TTA assumpte registration; regEnregistrarAssumpteTTABO and sendMail use
     * it, while regEnregistrarAssumpteTTA goes to the web service field instead.
     */
    private EnregistrarAssumpteTTABO enregistrarAssumpteTTABO;

    /**
     * Business object behind regEnregistrarPeticioUnitatGestio, the void counterpart of the
     * document-returning web service operation.
     */
    private EnregistrarPeticioUnitatGestioBO enregistrarPeticioUnitatGestioBO;
    /**
     * Registry desk business object; guard recovery, queue and state listings, state changes,
     * dispatch to procedural management and the asynchronous-unit checks go through it.
     */
    private EscriptoriRegBO escriptoriRegBO;
    /**
     * User listing business object; its interface is not among those this bean implements, yet
     * noTXLlistatUsuaris and obtenirNomUnitatCerca are exposed here and delegate to it.
     */
    private LlistatUsuarisBO llistatUsuarisBO;
    /**
     * Looked up under estadisticaProvaCLLBO; cercaDadesVista is its only caller.
     */
    private EstadistiquesProvaCLLBO estadisticaProvaCLLBO;
    /**
     * Looked up under the key estadisticaRegistreBO, which differs from the field name, so
     * renaming the field leaves the lookup untouched; it serves cercaProcedimentsEnregistrats and
     * cercaUnitatRegistre.
     */
    private EstadistiquesRegistreBO estadistiquesRegistreBO;
    /**
     * Serves only findTotsGrupsURs; the separate grupsUnitatsRegistreBO field handles group
     * inserts, updates, deletes and listings.
     */
    private GrupUnitatsRegistreBO grupUnitatsRegistreBO;
    /**
     * Looked up under regtbIntervinentColaborador; carries the intervener and collaborator reads
     * and writes, including the RGU changes to addresses, phones, aliases, sexes and detentions.
     */
    private IntervinentColaboradorBO intervinentColaboradorBO;
    /**
     * Book listing business object; its noTX searches take unit, procedure, user, state, language,
     * class, year and a number range.
     */
    private LlistatLlibresBO llistatLlibresBO;
    /**
     * Master data business object for places, procedures, entities, descriptions, identifier
     * validity and NIG generation.
     */
    private MestreBO mestreBO;
    /**
     * Looked up under origensAtestatsBO, plural unlike the field; used by the plain forwarders and
     * by the atestat origin RGU operations.
     */
    private OrigensAtestatsBO origenAtestatsBO;
    /**
     * Profile business object; each profile insert, update, delete and read forwards to it.
     */
    private PerfilBO perfilBO;
    /**
     * Business object returning a Map for regPeticioEnviamentRepartimentBO; the document-returning
     * regPeticioEnviamentRepartiment uses the web service field.
     */
    private PeticioEnviamentRepartimentBO peticioEnviamentRepartimentBO;
    /**
     * Assumpte business object, looked up as assumptesBO; expiry, estates, RGU deletion and unit
     * lookup by code go through it.
     */
    private RegtbassumptesBO  assumptesBO;
    /**
     * Procedure business object; modification, deletion, TTA modification and the String-keyed
     * noTXpujarMetadades use it.
     */
    private RegtbassumptesProcedimentsBO regtbassumptesProcedimentsBO;
    /**
     * Serves the noTX filtered listings together with the listing context and path.
     */
    private RegtbCllRegistreBO regtbCllRegistreBO;
    /**
     * Offences and actuations business object; the RGU alta, update and delete operations hand it
     * either a RegtbdelictesFaltes or a Regtbactuacions through the same Object-typed methods.
     */
    private RegtbdelictesFaltesBO regtbdelictesFaltesBO;
    /**
     * Documents business object, covering documents, scanned documents, annexes, statistics names
     * and caratula generation.
     */
    private RegtbdocumentsBO regtbdocumentsBO;
    /**
     * Procedure type group business object for updates and listings.
     */
    private RegtbgrupsTipusProcBO grupsTipusProcedimentBO;
    /**
     * Registry-unit group business object for insert, update, delete and listings.
     */
    private RegtbgrupsUrBO grupsUnitatsRegistreBO;
    /**
     * Business object for the jurisdiction, speciality and procedure form rows and their listings.
     */
    private RegtbjurespProcFormBO regtbjurespProcFormBO;
    /**
     * Business object for matricules; it also backs the RGU alta and delete of a single matricula.
     */
    private RegtbmatriculesBO regtbmatriculesBO;
    /**
     * Object type business object; alta, delete, lookups and the generic insert go through it.
     */
    private RegtbtipusObjecteBO regtbtipusObjecteBO;
    /**
     * Looked up under unitatsRegistreBO rather than the field name; serves the registry-unit
     * inserts, updates and listings.
     */
    private RegtbunitatsRegistreBO regtbunitatsRegistreBO;
    /**
     * Looked up under urJurisEspBO; besides jurisdiction listings, existsRegtbunitatsRegistre and
     * the bulk insertAll, updateAll and deleteAll also go here.
     */
    private RegtburJurisEspBO regtburJurisEspBO;
    /**
     * Business object behind the id-based regRetornAssumpteARegistre.
     */
    private RetornAssumpteARegistreBO retornAssumpteARegistreBO;
    /**
     * Business object behind consultaServeiSincroUR.
     */
    private SincronitzaUnitatsRegistreBO sincronitzaUnitatsRegistreBO;
    /**
     * Business object for estates, action users and the tramit listing.
     */
    private TramitAssumpteBO tramitAssumpteBO;
    /**
     * The lookup key for this field carries a regtb prefix and an inserted Llibre segment; the
     * fitxa, filtered listing and procedure lookups use it.
     */
    private TraParaTemis2BO traParaTemis2BO;
    /**
     * Business object called inside altaRegEnregistrarPeticioFiscaliaBO, whose reply element it
     * supplies on success.
     */
    private EnregistrarPeticioFiscaliaBO enregistrarPeticioFiscaliaBO;
    /**
     * Business object for telematic request registration and deletion; the registration result is
     * rewrapped, the deletion result returned untouched.
     */
    private EnregistrarPeticioTelematicaBO enregistrarPeticioTelematicaBO;
    /**
     * Guard registry business object; antecedent and destination rows, GPP and RIR intervener and
     * collaborator writes and GPP lookups go through it.
     */
    private RegistreGuardiaBO registreGuardiaBO;

    /**
     * Builds the RGU reply documents: parseInfo(null) for success, parseInfo(e) for a failure,
     * parseInfoObject for replies carrying a value, and dedicated variants for assumpte,
     * intervener and collaborator documents.
     */
    private NotificationHelperRGU infoRGU;

	/**
	 *
	 * @throws CreateException
	 */
	@Override
	public void ejbCreate() throws CreateException {
	    // Only runs the superclass creation step; the delegate fields are filled by onEjbCreate,
	    // not here.
	    super.ejbCreate();
	}

	/**
	 * Fills each delegate field from the bean factory set up by setSessionContext, looking beans
	 * up by name and casting them to the field's interface. A missing bean raises BeansException,
	 * which is logged and rethrown; a bean of another type raises ClassCastException, which this
	 * catch does not intercept. Fields assigned before a failing lookup keep their values and
	 * those after it stay null.
	 */
	public void onEjbCreate() {
		// Lookup keys are bean names in the service layer context; several differ from the field
		// they fill, so the key, not the field name, must match the configuration.
		try {
			// Obtenim les dependencies
			peticioEnviamentRepartimentWS = (PeticioEnviamentRepartimentWebService)this.getBeanFactory().getBean("peticioEnviamentRepartimentWebService");
			retornAssumpteARegistreWS = (RetornAssumpteARegistreWebService)this.getBeanFactory().getBean("retornAssumpteARegistreWebService");
			enregistrarAssumpteTTAWS = (EnregistrarAssumpteTTAWebService)this.getBeanFactory().getBean("enregistrarAssumpteTTAWebService");
			// The exhort business object is fetched among the web services;
			// altaRegEnregistrarExhortTelematicBO and esborraExhortTelematic need it.
			enregistrarExhortTelematicBO = (EnregistrarExhortTelematicBO)this.getBeanFactory().getBean("enregistrarExhortTelematicBO");
			// The key is unitatsRegistreWebService, with a plural that the field name lacks.
			unitatRegistreWS = (UnitatRegistreWebService)this.getBeanFactory().getBean("unitatsRegistreWebService");
			consultaAssumpteWS = (ConsultaAssumpteWebService)this.getBeanFactory().getBean("consultaAssumpteWebService");
			sincronitzaUnitatsRegistreWS = (SincronitzaUnitatsRegistreWebService)this.getBeanFactory().getBean("sincronitzaUnitatsRegistreWebService");
			enregistrarPeticioUnitatGestioWebService = (EnregistrarPeticioUnitatGestioWebService)this.getBeanFactory().getBean("enregistrarPeticioUnitatGestioWebService");
			consultaDadesAssumpteWebService = (ConsultaDadesAssumpteWebService)this.getBeanFactory().getBean("consultaDadesAssumpteWebService");
			// The business objects are fetched from here on.
			cllConsultesBO = (CllConsultesBO)this.getBeanFactory().getBean("cllConsultesBO");
			cllFitxaAssumpteBO = (CllFitxaAssumpteBO)this.getBeanFactory().getBean("cllFitxaAssumpteBO");
			dadesPrincipalsBO = (DadesPrincipalsBO)this.getBeanFactory().getBean("dadesPrincipalsBO");
			enregistrarAssumpteTTABO = (EnregistrarAssumpteTTABO)this.getBeanFactory().getBean("enregistrarAssumpteTTABO");
			enregistrarPeticioUnitatGestioBO = (EnregistrarPeticioUnitatGestioBO)this.getBeanFactory().getBean("enregistrarPeticioUnitatGestioBO");
			escriptoriRegBO = (EscriptoriRegBO)this.getBeanFactory().getBean("escriptoriRegBO");
			// Filled although this bean does not implement the user listing interface; the two
			// user listing methods depend on it.
			llistatUsuarisBO = (LlistatUsuarisBO)this.getBeanFactory().getBean("llistatUsuarisBO");
			estadisticaProvaCLLBO = (EstadistiquesProvaCLLBO)this.getBeanFactory().getBean("estadisticaProvaCLLBO");
			// Key estadisticaRegistreBO fills estadistiquesRegistreBO.
			estadistiquesRegistreBO = (EstadistiquesRegistreBO)this.getBeanFactory().getBean("estadisticaRegistreBO");
			grupUnitatsRegistreBO = (GrupUnitatsRegistreBO)this.getBeanFactory().getBean("grupUnitatsRegistreBO");
			// Key regtbIntervinentColaborador has neither the field name nor a BO suffix.
			intervinentColaboradorBO = (IntervinentColaboradorBO)this.getBeanFactory().getBean("regtbIntervinentColaborador");
			llistatLlibresBO = (LlistatLlibresBO)this.getBeanFactory().getBean("llistatLlibresBO");
			mestreBO = (MestreBO)this.getBeanFactory().getBean("mestreBO");
			// Key origensAtestatsBO fills origenAtestatsBO.
			origenAtestatsBO = (OrigensAtestatsBO)this.getBeanFactory().getBean("origensAtestatsBO");
			perfilBO = (PerfilBO)this.getBeanFactory().getBean("perfilBO");
			peticioEnviamentRepartimentBO = (PeticioEnviamentRepartimentBO)this.getBeanFactory().getBean("peticioEnviamentRepartimentBO");
			// The RegtbassumptesBO bean is registered as assumptesBO.
			assumptesBO = (RegtbassumptesBO)this.getBeanFactory().getBean("assumptesBO");
			regtbassumptesProcedimentsBO = (RegtbassumptesProcedimentsBO)this.getBeanFactory().getBean("regtbassumptesProcedimentsBO");
			regtbCllRegistreBO = (RegtbCllRegistreBO)this.getBeanFactory().getBean("regtbCllRegistreBO");
			regtbdelictesFaltesBO = (RegtbdelictesFaltesBO)this.getBeanFactory().getBean("regtbdelictesFaltesBO");
			regtbdocumentsBO = (RegtbdocumentsBO)this.getBeanFactory().getBean("regtbdocumentsBO");
			grupsTipusProcedimentBO = (RegtbgrupsTipusProcBO)this.getBeanFactory().getBean("grupsTipusProcedimentBO");
			grupsUnitatsRegistreBO = (RegtbgrupsUrBO)this.getBeanFactory().getBean("grupsUnitatsRegistreBO");
			regtbjurespProcFormBO = (RegtbjurespProcFormBO)this.getBeanFactory().getBean("regtbjurespProcFormBO");
			regtbmatriculesBO = (RegtbmatriculesBO)this.getBeanFactory().getBean("regtbmatriculesBO");
			regtbtipusObjecteBO = (RegtbtipusObjecteBO)this.getBeanFactory().getBean("regtbtipusObjecteBO");
			// Key unitatsRegistreBO fills regtbunitatsRegistreBO.
			regtbunitatsRegistreBO = (RegtbunitatsRegistreBO)this.getBeanFactory().getBean("unitatsRegistreBO");
			// Key urJurisEspBO fills regtburJurisEspBO.
			regtburJurisEspBO = (RegtburJurisEspBO)this.getBeanFactory().getBean("urJurisEspBO");
			retornAssumpteARegistreBO = (RetornAssumpteARegistreBO)this.getBeanFactory().getBean("retornAssumpteARegistreBO");
			sincronitzaUnitatsRegistreBO = (SincronitzaUnitatsRegistreBO)this.getBeanFactory().getBean("sincronitzaUnitatsRegistreBO");
			tramitAssumpteBO = (TramitAssumpteBO)this.getBeanFactory().getBean("tramitAssumpteBO");
			// This key differs from the field name by its regtb prefix and an inserted Llibre
			// segment.
			traParaTemis2BO = (TraParaTemis2BO)this.getBeanFactory().getBean("regtbTraParaLlibreTemis2BO");
			enregistrarPeticioFiscaliaBO = (EnregistrarPeticioFiscaliaBO) this.getBeanFactory().getBean("enregistrarPeticioFiscaliaBO");
			enregistrarPeticioTelematicaBO = (EnregistrarPeticioTelematicaBO) this.getBeanFactory().getBean("enregistrarPeticioTelematicaBO");
			registreGuardiaBO = (RegistreGuardiaBO)this.getBeanFactory().getBean("registreGuardiaBO");
			// infoRGU is fetched last; the RGU operations need it to build their replies.
			infoRGU = (NotificationHelperRGU) this.getBeanFactory().getBean("notificationHelperRGU");
		} catch (BeansException be) {
			// Logs the lookup failure, then rethrows it unchanged so that creating this instance
			// fails rather than leaving null delegates behind.
			LogUtil.error(this, new Object[] {be});
			throw be;
		}
	}

	/*
	 * Operacions de la interficie PeticioEnviamentRepartimentWS
	 */
	/**
	 * Operacio regPeticioEnviamentRepartiment
	 */
	public RegPeticioEnviamentRepartimentRetornDocument regPeticioEnviamentRepartiment(RegPeticioEnviamentRepartimentDocument inDoc) throws Exception {
		// Hands the document straight to the repartiment web service and returns its reply; errors
		// reach the caller as exceptions, unlike the exhort and telematic operations, which answer
		// with code -1.
		return peticioEnviamentRepartimentWS.regPeticioEnviamentRepartiment(inDoc);
	}

	/*
	 * Operacions de la interficie RetornAssumpteARegistreWS
	 */
	/**
	 * Operacio regRetornAssumpteARegistre
	 */
	public RegRetornAssumARegRetornDocument regRetornAssumpteARegistre(RegRetornAssumARegDocument inDoc) throws Exception {
		// Returns the web service reply to a return-to-registry request; the business object
		// overload regRetornAssumpteARegistre takes the internal id, a description and the user
		// instead of a document.
		return retornAssumpteARegistreWS.regRetornAssumpteARegistre(inDoc);
	}


	/*		*********************************************************************************
	 * 					Operacions de la interficie EnregistrarAssumpteTTAWS
	 *     **********************************************************************************
	 *
	 */

	/**
	 * Operacio regEnregistrarAssumpteTTA
	 */
	public RegEnregistrarAssumpteTTARetornDocument regEnregistrarAssumpteTTA(RegEnregistrarAssumpteTTADocument inDoc) throws Exception {
		// The reply goes through a local only before being returned; exceptions from the web
		// service propagate.
		RegEnregistrarAssumpteTTARetornDocument valor = enregistrarAssumpteTTAWS.regEnregistrarAssumpteTTA(inDoc);
		return valor;
	}

	/*		*********************************************************************************
	 * 					Operacions de la interficie EnregistrarExhortTelematic
	 *     **********************************************************************************
	 *
	 */




	/**
	 * Operació altaRegEnregistrarExhortTelematic
	 *
	 * @param inDoc
	 * @return outDoc
	 */
	public RegEnregistrarExhortTelematicRetornDocument altaRegEnregistrarExhortTelematic(
		RegEnregistrarExhortTelematicDocument inDoc) {

	   // The reply document and its retorn element are created before the call so that both
	   // outcomes fill the same element.
	   RegEnregistrarExhortTelematicRetornDocument outDoc = RegEnregistrarExhortTelematicRetornDocument.Factory.newInstance();
	   RegEnregistrarExhortTelematicRetornDocument.RegEnregistrarExhortTelematicRetorn retorn = outDoc
	      .addNewRegEnregistrarExhortTelematicRetorn();

	   // Logs the incoming document at debug level before any processing.
	   LogUtil.debug(this,new Object[] {inDoc});

	   // Any Exception from the registration becomes code -1 instead of propagating, so callers
	   // receive a document in both cases.
	   try {
	      // Goes through this bean's own altaRegEnregistrarExhortTelematicBO, which forwards to
	      // enregistrarExhortTelematicBO; the self call does not pass through the container.
	      altaRegEnregistrarExhortTelematicBO(inDoc);
	      // Code 0 marks success and is set only when the registration returned without throwing.
	      retorn.setCodiRetorn(BigInteger.ZERO);
	      retorn
	         .setDescError("Procés efectuat correctament");
	   } catch (Exception e) {
	      // Input and exception are logged as two entries, so the failing document can be matched
	      // to its error.
	      LogUtil.error(this,new Object[] {inDoc});
	      LogUtil.error(this,new Object[] {e});
	      retorn
	         .setCodiRetorn(BigInteger.valueOf(-1));
	      retorn
	         .setDescError("S'ha produït un error en el procés");
	   }
	   // Logs the reply at debug level whatever the outcome.
	   LogUtil.debug(this,new Object[] {outDoc});
	   return outDoc;
	}

	/**
	 * Operació altaRegEnregistrarExhortTelematicBO
	 *
	 * @param inDoc
	 */
	@Override
	public void altaRegEnregistrarExhortTelematicBO(RegEnregistrarExhortTelematicDocument inDoc) throws Exception{
	   // Interface method used by altaRegEnregistrarExhortTelematic; called directly, it lets
	   // exceptions escape instead of translating them to a return code.
	   enregistrarExhortTelematicBO.altaRegEnregistrarExhortTelematicBO(inDoc);
	}




	/*		*********************************************************************************
	 * 					Operacions de la interficie regPeticioUnitatsGestioRetornDocument
	 *     **********************************************************************************
	 *
	 */

    public RegPeticioUnitatGestioRetornDocument regPeticioUnitatGestioRetornDocument
    (RegPeticioUnitatGestioDocument inDoc)throws Exception{
        // Returns the web service's document for a management unit request; the similarly named
        // regEnregistrarPeticioUnitatGestio returns nothing and uses the business object.
        RegPeticioUnitatGestioRetornDocument valor = enregistrarPeticioUnitatGestioWebService.regPeticioUnitatGestio(inDoc);
        return valor;
    }

    /*		*********************************************************************************
	 * 					Operacions de la interficie consultaU.R
	 *     **********************************************************************************
	 *
	 */
    public RegConsultaURRetornDocument consultaUR(RegConsultaURDocument paramCerca)throws Exception{
        // Passes the search document to the registry-unit web service and returns its reply.
        return unitatRegistreWS.consultaUR(paramCerca);
    }

    	/*		*********************************************************************************
	 * 					Operacions de la interficie consultaAssumpte
	 *     **********************************************************************************
	 *
	 */

    public RegConsultaAssumpteRetornDocument consultaAssumpte(RegConsultaAssumpteDocument paramCerca)throws Exception{
        // The web service method is regConsultaAssumpte; only this facade name differs.
        return consultaAssumpteWS.regConsultaAssumpte(paramCerca);
    }

        	/*		*********************************************************************************
	 * 					Operacions de la interficie sincronitzaUnitatsRegistre
	 *     **********************************************************************************
	 *
	 */

	public RegSincronitzaUnitatsRegistreRetornDocument regSincronitzaUR (RegSincronitzaUnitatRegistreDocument paramCerca)throws Exception{
		// Returns the synchronisation reply as the web service builds it.
		return sincronitzaUnitatsRegistreWS.regSincronitzaUR(paramCerca);
	}

	public Long regConsultaNumeroTTA(String idAssumpte)throws Exception{
		// Returns the TTA number the web service finds for idAssumpte; a null Long from it is
		// passed back as is.
		return consultaAssumpteWS.regConsultaNumeroTTA(idAssumpte);
	}
	
		/*		*********************************************************************************
	 * 					Operacions de la interficie regConsultaDadesAssumpte
	 *     **********************************************************************************
	 *
	 */

	public RegConsultaDadesAssumpteRetornDocument regConsultaDadesAssumpte (RegConsultaDadesAssumpteDocument regConsultaDadesAssumpteDocument) throws Exception {
		// Returns the web service's data document for the requested assumpte.
		return consultaDadesAssumpteWebService.regConsultaDadesAssumpte(regConsultaDadesAssumpteDocument);
	}

    /**
     * Registers a prosecution request and answers with a document whatever happens. On success the
     * reply element is the one inside the business object's return document; a
     * JusticiaSystemException gives code -1 with its additional information as the description,
     * and any other Exception gives -1 with a fixed message. Example: a null return document from
     * the business object makes the chained getter throw NullPointerException, which lands in the
     * general branch with the fixed text.
     */
    @Override
    public RegEnregistrarPeticioFiscaliaRetornDocument altaRegEnregistrarPeticioFiscaliaBO(
            RegEnregistrarPeticioFiscaliaDocument inDoc) {
        // The default retorn belongs to retornDoc and is the element filled in when the call
        // fails.
        RegEnregistrarPeticioFiscaliaRetornDocument retornDoc = RegEnregistrarPeticioFiscaliaRetornDocument.Factory.newInstance();
        RegEnregistrarPeticioFiscaliaRetornDocument.RegEnregistrarPeticioFiscaliaRetorn retorn = retornDoc.addNewRegEnregistrarPeticioFiscaliaRetorn();

        try {
            // On success retorn is replaced by the business object's element, so the codes and
            // text it set are kept as they are.
            retorn = enregistrarPeticioFiscaliaBO.altaRegEnregistrarPeticioFiscaliaBO(inDoc).getRegEnregistrarPeticioFiscaliaRetorn();
        } catch (JusticiaSystemException se) {
            // The specific catch comes first so that system failures keep their detailed text
            // instead of the fixed one.
            LogUtil.error(this, new Object[] {se});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            // The description is the exception's additional information rather than a fixed
            // message.
            retorn.setDescError(se.getInformacioAddicional());
        } catch (Exception e) {
            LogUtil.error(this,new Object[] { e });
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            // The fixed message hides the cause from the caller; the exception is only in the log.
            retorn.setDescError("S'ha produït un error general al fer l'alta de la petició de fiscalia");
        }
        // Writes the chosen retorn back into retornDoc; this matters on success, when retorn
        // belongs to the business object's document rather than to retornDoc.
        retornDoc.setRegEnregistrarPeticioFiscaliaRetorn(retorn);
        return retornDoc;
    }




	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegEnregistrarPeticioTelematicaRetornDocument regEnregistrarPeticioTelematica(
			RegEnregistrarPeticioTelematicaDocument inDoc) {
		// Registers a telematic request with the same reply handling as the fiscal operation: the
		// business object's element on success, -1 with the system exception's additional
		// information, or -1 with a fixed message for any other Exception.
		RegEnregistrarPeticioTelematicaRetornDocument docSortida = RegEnregistrarPeticioTelematicaRetornDocument.Factory
				.newInstance();
		RegEnregistrarPeticioTelematicaRetornDocument.RegEnregistrarPeticioTelematicaRetorn retorn = docSortida
				.addNewRegEnregistrarPeticioTelematicaRetorn();

		try {
			// On success the business object's own retorn element replaces the default one,
			// keeping whatever code and text it set.
			retorn = enregistrarPeticioTelematicaBO
					.regEnregistrarPeticioTelematica(inDoc)
					.getRegEnregistrarPeticioTelematicaRetorn();
		} catch (JusticiaSystemException se) {
			// The exception is passed to LogUtil directly rather than wrapped in an array as in
			// the fiscal operation.
			LogUtil.error(this, se);
			retorn.setCodiRetorn(BigInteger.valueOf(-1));
			retorn.setDescError(se.getInformacioAddicional());
		} catch (Exception e) {
			// Any other Exception, including a NullPointerException from a null return document,
			// ends here with a fixed message.
			LogUtil.error(this, e);
			retorn.setCodiRetorn(BigInteger.valueOf(-1));
			retorn
					.setDescError("S'ha produït un error general al fer l'alta de la petició telemàtica");
		}
		// Puts the chosen retorn into docSortida; without it a successful reply would carry the
		// empty default element.
		docSortida.setRegEnregistrarPeticioTelematicaRetorn(retorn);
		return docSortida;
	}

	/**
	 * Returns cllConsultesBO's answer for the given parameter map; exceptions reach the caller.
	 */
	@Override
	public List obtenirSiRepartit(Map params) throws Exception {
		return cllConsultesBO.obtenirSiRepartit(params);
	}

	/**
	 * Basic data of an assumpte in the given language, straight from cllFitxaAssumpteBO.
	 */
	@Override
	public List noTXcercaDadesBasiquesByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaDadesBasiquesByAssumpte(idAssumpte, codiIdioma);
	}

	/**
	 * Destination procedure rows of the assumpte, in the given language.
	 */
	@Override
	public List noTXcercaProcedimentDestiByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaProcedimentDestiByAssumpte(idAssumpte, codiIdioma);
	}

	/**
	 * Repartiment data rows of the assumpte, in the given language.
	 */
	@Override
	public List noTXcercaDadesRepartimentByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaDadesRepartimentByAssumpte(idAssumpte, codiIdioma);
	}

	/**
	 * Offence and actuation rows of the assumpte, in the given language.
	 */
	@Override
	public List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaDelictesFaltesActuacionsByAssumpte(idAssumpte, codiIdioma);
	}

	/**
	 * Matricula rows of the assumpte; no language argument is taken.
	 */
	@Override
	public List noTXcercaMatriculesByAssumpte(String idAssumpte) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaMatriculesByAssumpte(idAssumpte);
	}

	/**
	 * Object rows of the assumpte; no language argument is taken.
	 */
	@Override
	public List noTXcercaObjectesByAssumpte(String idAssumpte) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaObjectesByAssumpte(idAssumpte);
	}

	/**
	 * Origin rows of the assumpte, in the given language.
	 */
	@Override
	public List noTXcercaProcedenciaByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaProcedenciaByAssumpte(idAssumpte, codiIdioma);
	}

	/**
	 * Intervener rows of the assumpte, in the given language.
	 */
	@Override
	public List noTXcercaIntervinentsByAssumpte(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaIntervinentsByAssumpte(idAssumpte, codiIdioma);
	}

	/**
	 * A single intervener record by its id; the noTX prefix is part of the business object's
	 * method name.
	 */
	@Override
	public CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.noTXcercaIntervinentsById(idIntervinent, codiIdioma);
	}

	/**
	 * A single collaborator record by its id, without the noTX prefix used by the sibling lookups.
	 */
	@Override
	public CllvwfitxaColab cercaColaboradorById(String idColabora, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.cercaColaboradorById(idColabora, codiIdioma);
	}
	
	/**
	 * Phones of an intervener; despite the ByAssumpte suffix the argument is the intervener id.
	 */
	@Override
	public List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaTelefonsIntervinentByAssumpte(idIntervinent);
	}

	/**
	 * Collaborators of one intervener within one assumpte, in the given language.
	 */
	@Override
	public List noTXcercaColaboradorsByIntervinent(String idAssumpte, String idIntervinent,
			String codiIdioma) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaColaboradorsByIntervinent(idAssumpte, idIntervinent, codiIdioma);
	}

	/**
	 * Phones of a collaborator; the argument is the collaborator id.
	 */
	@Override
	public List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaTelefonsColaboradorByAssumpte(idColaborador);
	}

	/**
	 * History rows of an assumpte, selected by the parameter map.
	 */
	@Override
	public List cercaHistoricAssumpte(Map params) throws Exception {
		return cllFitxaAssumpteBO.cercaHistoricAssumpte(params);
	}

	/**
	 * Creates an assumpte with its typology map; the three-argument overload also takes a
	 * procedure.
	 */
	@Override
	public void alta(Regtbassumptes assumpte, Map tipologia) throws Exception {
		dadesPrincipalsBO.alta(assumpte, tipologia);
	}

	/**
	 * Creates an assumpte together with its typology and a RegtbassumptesProcediments row in one
	 * business call.
	 */
	@Override
	public void alta(Regtbassumptes assumpte, Map tipologia,
			RegtbassumptesProcediments procediment) throws Exception {
		dadesPrincipalsBO.alta(assumpte, tipologia, procediment);
	}

	/**
	 * This overload takes two flags; the other modificar takes assignarNumerador plus user and
	 * unit, and Java picks between them by argument types.
	 */
	@Override
	public void modificar(Regtbassumptes assumpte, boolean consultaAntecedent,
			boolean preassignarJutjat) throws Exception {
		dadesPrincipalsBO.modificar(assumpte, consultaAntecedent, preassignarJutjat);
	}

	/**
	 * Modifies an assumpte with its typology but, per the business method name, without assigning
	 * a number.
	 */
	@Override
	public void modificarSenseAssignarNum(Regtbassumptes assumpte,
			Map tipologia, boolean consultaAntecedent, boolean preassignarJutjat)
			throws Exception {
		dadesPrincipalsBO.modificarSenseAssignarNum(assumpte, tipologia, consultaAntecedent, preassignarJutjat);
	}

	/**
	 * Overload keyed by assignarNumerador, the user code and the unit id; modificarRGU reaches the
	 * same business method.
	 */
	@Override
	public void modificar(Regtbassumptes assumpte, boolean assignarNumerador,
			String codiUsuari, String idUnitat) throws Exception {
		dadesPrincipalsBO.modificar(assumpte, assignarNumerador, codiUsuari, idUnitat);
	}

	/**
	 * Returns dadesPrincipalsBO's map for a procedural management listing by unit, number, year
	 * and language.
	 */
	@Override
	public Map getCridaConsultaLlistatProcedimentsGProcessal(String unitatGestio,
			String numProced, String anyProced, String codiIdioma) throws Exception {
		return dadesPrincipalsBO.getCridaConsultaLlistatProcedimentsGProcessal(unitatGestio, numProced, anyProced, codiIdioma);
	}

	/**
	 * Passes the recovery document, estate, procedure and the executoria flag on; the RGU variant
	 * adds testimony and RIR ids.
	 */
	@Override
	public Map noTXCridaTractamentAssumptesGProcessal(
			TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, String codiEstat,
			RegtbassumptesProcediments procediment, boolean socExecutoria) throws Exception {
		return dadesPrincipalsBO.noTXCridaTractamentAssumptesGProcessal(docRecuperacioAssumptesGProc, codiEstat, procediment, socExecutoria);
	}

	/**
	 * Assumptes selected by the parameter map; the String overload returns a single
	 * Regtbassumptes.
	 */
	@Override
	public List obtenirAssumpte(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirAssumpte(params);
	}

	/**
	 * Code and name pairs of jurisdictions for the parameter map.
	 */
	@Override
	public List llistatCodiNomJuris(Map params) throws Exception {
		return dadesPrincipalsBO.llistatCodiNomJuris(params);
	}

	/**
	 * Single assumpte by id; the Map overload returns a list instead.
	 */
	@Override
	public Regtbassumptes obtenirAssumpte(String id) throws Exception {
		return dadesPrincipalsBO.obtenirAssumpte(id);
	}

	/**
	 * Quantity rows for the parameter map.
	 */
	@Override
	public List obtenirQuanties(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirQuanties(params);
	}

	/**
	 * Name of the request origin; obtenirOrigenPeticio returns the full row for the same kind of
	 * map.
	 */
	@Override
	public String obtenirNomOrigenPeticio(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirNomOrigenPeticio(params);
	}

	/**
	 * Full request origin row for the parameter map.
	 */
	@Override
	public RegtborigenPeticio obtenirOrigenPeticio(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirOrigenPeticio(params);
	}

	/**
	 * Return description text for the parameter map.
	 */
	@Override
	public String obtenirDescripcioRetorn(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirDescripcioRetorn(params);
	}

	/**
	 * Typology groupings by subject matter for a unit, jurisdiction, speciality, procedure type,
	 * language and user.
	 */
	@Override
	public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesMateries(
			String unitatRegistre, String codiAmbitJuris,
			String codiEspecialitat, String codiTipusProc, String codiIdioma,
			String usuari) throws Exception {
		return dadesPrincipalsBO.noTXcridaAgrupacionsTipologiesMateries(unitatRegistre, codiAmbitJuris, codiEspecialitat, codiTipusProc, codiIdioma, usuari);
	}

	/**
	 * Same inputs as the subject matter call plus a prefilter string.
	 */
	@Override
	public AgrupacionsTipologies noTXcridaPrefiltreAgrupacionsTipologiesMateries(
			String unitatRegistre, String codiAmbitJuris,
			String codiEspecialitat, String codiTipusProc, String codiIdioma,
			String usuari, String prefiltre) throws Exception {
		return dadesPrincipalsBO.noTXcridaPrefiltreAgrupacionsTipologiesMateries(unitatRegistre, codiAmbitJuris, codiEspecialitat, codiTipusProc, codiIdioma, usuari, prefiltre);
	}

	/**
	 * Besides the superclass step, chooses where the bean factory comes from; this must run before
	 * onEjbCreate can look up any delegate.
	 */
	@Override
	public void setSessionContext(SessionContext context) {
		// The superclass keeps the context; the locator settings below follow it.
		super.setSessionContext(context);
		// Estableix el BeanFactoryLocator a partir del beanRefContext. La clau dins d'aquest serà "serviceLayer-context"
		this.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/REG-negoci-beanRefContext.xml"));
		// The key must match an entry in the beanRefContext file; the classpath*: prefix makes
		// Spring read every matching file on the classpath.
		this.setBeanFactoryLocatorKey("serviceLayer-context");
	}

	/**
	 * Button visibility rows for jurisdiction, unit type, unit, procedure class and operation;
	 * this one declares no checked exception.
	 */
	@Override
	public List cercaVisibilitatBoton(String codiAmbitJuris,
			String codiTipusUnitatFun, String codiUnitatRegistre,
			String codiClasseProcediment, String operacio) {
		return dadesPrincipalsBO.cercaVisibilitatBoton(codiAmbitJuris, codiTipusUnitatFun, codiUnitatRegistre, codiClasseProcediment, operacio);
	}

	/**
	 * Procedure code descriptions for the parameter map.
	 */
	@Override
	public List consultaDescCodiProcediment(Map params) throws Exception {
		return dadesPrincipalsBO.consultaDescCodiProcediment(params);
	}

	/**
	 * Repartiment rows for one registry number, identified by jurisdiction, unit type, unit,
	 * class, year and number, for a user and language.
	 */
	@Override
	public List consultaRepartimentAssumpte(String codiAmbitJuris,
			String codiTipusUnitatFun, String codiUnitatRegistre,
			String codiClasseProced, String anyReg, String numeroRegistre,
			String usuari, String idioma) throws Exception {
		return dadesPrincipalsBO.consultaRepartimentAssumpte(codiAmbitJuris, codiTipusUnitatFun, codiUnitatRegistre, codiClasseProced, anyReg, numeroRegistre, usuari, idioma);
	}

	/**
	 * Typology groupings by class, narrowed by subject matter and group code.
	 */
	@Override
	public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesClasses(
			String unitatRegistre, String codiAmbitJuris,
			String codiEspecialitat, String codiTipusProc, String codiIdioma,
			String usuari, String codiMateria, String codiGrup) throws Exception {
		return dadesPrincipalsBO.noTXcridaAgrupacionsTipologiesClasses(unitatRegistre, codiAmbitJuris, codiEspecialitat, codiTipusProc, codiIdioma, usuari, codiMateria, codiGrup);
	}

	/**
	 * Typology groupings by group, narrowed by subject matter code.
	 */
	@Override
	public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesGrups(
			String unitatRegistre, String codiAmbitJuris,
			String codiEspecialitat, String codiTipusProc, String codiIdioma,
			String usuari, String codiMateria) throws Exception {
		return dadesPrincipalsBO.noTXcridaAgrupacionsTipologiesGrups(unitatRegistre, codiAmbitJuris, codiEspecialitat, codiTipusProc, codiIdioma, usuari, codiMateria);
	}

	/**
	 * Answers whether the subject matter qualifies, as an AgrupacionsTipologies built by the
	 * business object.
	 */
	@Override
	public AgrupacionsTipologies noTXcridaMateriaEsVido(String codiMateria) throws Exception {
		return dadesPrincipalsBO.noTXcridaMateriaEsVido(codiMateria);
	}

	/**
	 * Same check for the procedure; the parameter is still named codiMateria.
	 */
	@Override
	public AgrupacionsTipologies noTXcridaProcedimentEsVido(String codiMateria) throws Exception {
		return dadesPrincipalsBO.noTXcridaProcedimentEsVido(codiMateria);
	}

	/**
	 * Management unit listing for a language, user and name fragment.
	 */
	@Override
	public List cridaLlistatUG(String idioma, String usuari, String contingutNom)
			throws Exception {
		return dadesPrincipalsBO.cridaLlistatUG(idioma, usuari, contingutNom);
	}

	/**
	 * Keys as a single String for the parameter map; the two-String overload returns a list.
	 */
	@Override
	public String obtenirClaus(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirClaus(params);
	}

	/**
	 * Expands a keys string into rows in the given language.
	 */
	@Override
	public List obtenirClaus(String claus, String codiIdioma) throws Exception {
		return dadesPrincipalsBO.obtenirClaus(claus, codiIdioma);
	}

	/**
	 * Collaborators of the assumpte.
	 */
	@Override
	public List obtenirColaboradors(String idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirColaboradors(idAssumpte);
	}

	/**
	 * Repartiment data of the assumpte, keyed by a primitive long id rather than a String.
	 */
	@Override
	public RegtbdadesRepartiment obtenirDadesRepartiment(long idAssumpte)
			throws Exception {
		return dadesPrincipalsBO.obtenirDadesRepartiment(idAssumpte);
	}

	/**
	 * Request registration date of the assumpte, returned as text.
	 */
	@Override
	public String obtenirDataAltaPeticio(String idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirDataAltaPeticio(idAssumpte);
	}

	/**
	 * Writs lookup; the first three arguments describe the current unit, the rest the target unit,
	 * appeal number and year and procedure.
	 */
	@Override
	public List obtenirEscritsTemis(String codiAmbitJurisActual,
			String codiTipusUnitatFunActual, String codiUnitatRegistreActual,
			String codiAmbitJuris, String codiTipusUnitatFun,
			String codiUnitatGestio, String numRecu, String anyRecu,
			String codiProcediment) throws Exception {
		return dadesPrincipalsBO.obtenirEscritsTemis(codiAmbitJurisActual, codiTipusUnitatFunActual, codiUnitatRegistreActual, codiAmbitJuris, codiTipusUnitatFun, codiUnitatGestio, numRecu, anyRecu, codiProcediment);
	}

	/**
	 * Specialities of a management unit for the parameter map.
	 */
	@Override
	public List obtenirEspecialitatsPorUnitatGestio(Map params)
			throws Exception {
		return dadesPrincipalsBO.obtenirEspecialitatsPorUnitatGestio(params);
	}

	/**
	 * Interveners of the assumpte.
	 */
	@Override
	public List obtenirIntervinents(String idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirIntervinents(idAssumpte);
	}

	/**
	 * Courts available for preassignment, as one String.
	 */
	@Override
	public String obtenirJutjatsPerPreassignar(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirJutjatsPerPreassignar(params);
	}

	/**
	 * Town rows for the parameter map.
	 */
	@Override
	public List obtenirPoblacio(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirPoblacio(params);
	}

	/**
	 * Speciality prefilter rows for the parameter map.
	 */
	@Override
	public List obtenirPrefiltreEspecialitats(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirPrefiltreEspecialitats(params);
	}

	/**
	 * Speciality prefilter rows restricted to a management unit.
	 */
	@Override
	public List obtenirPrefiltreEspecialitatsPorUnitatGestio(Map params)
			throws Exception {
		return dadesPrincipalsBO.obtenirPrefiltreEspecialitatsPorUnitatGestio(params);
	}

	/**
	 * Management unit prefilter rows.
	 */
	@Override
	public List obtenirPrefiltroUG(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirPrefiltroUG(params);
	}

	/**
	 * Translated management unit row for the parameter map.
	 */
	@Override
	public RegtbtradUnitatsGestio obtenirTradUnitatGestio(Map params) throws Exception {
		return dadesPrincipalsBO.obtenirTradUnitatGestio(params);
	}

	/**
	 * Management units for a codes string in the given language.
	 */
	@Override
	public List obtenirUnitatsGestio(String codis, String codiIdioma)
			throws Exception {
		return dadesPrincipalsBO.obtenirUnitatsGestio(codis, codiIdioma);
	}

	/**
	 * Sends the assumptes to repartiment and returns the business object's BigInteger array for
	 * them.
	 */
	@Override
	public BigInteger[] repEnviamentAssumptesRepartiment(Integer[] idAssumptes,
			String usuari, String unijutjat) throws Exception {
		return dadesPrincipalsBO.repEnviamentAssumptesRepartiment(idAssumptes, usuari, unijutjat);
	}

	/**
	 * Validates the typology of an assumpte; a rejection arrives as an exception, since nothing is
	 * returned.
	 */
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
		// Registers a management unit request through the business object; the document-returning
		// counterpart is regPeticioUnitatGestioRetornDocument.
		enregistrarPeticioUnitatGestioBO.regEnregistrarPeticioUnitatGestio(inDoc);
	}

	@Override
	public String altaDadesRepartimentExecutoria(HttpServletRequest request,
			List idAssumptes) throws Exception {
		// Registers executoria repartiment data using the HTTP request and the selected ids,
		// returning the business object's String.
		return escriptoriRegBO.altaDadesRepartimentExecutoria(request, idAssumptes);
	}

	@Override
	public List caracteristiquesAssumptTta(Map params) throws Exception {
		// TTA assumpte characteristics for the parameter map.
		return escriptoriRegBO.caracteristiquesAssumptTta(params);
	}






/**
 * Returns the repartiment unit code the desk business object maps to this registry unit code.
 */
public String cercaCodiURegURep(String codiUnitatRegistre) throws Exception{return escriptoriRegBO.cercaCodiURegURep(codiUnitatRegistre);}

/**
 * Assumpte check rows for the parameter map.
 */
public List comprovaAssumpte(Map params) throws Exception{return escriptoriRegBO.comprovaAssumpte(params);}

/**
 * Same check when the assumpte is identified by bar code.
 */
public List comprovaAssumpteCodiBarres(Map params) throws Exception{return escriptoriRegBO.comprovaAssumpteCodiBarres(params);}

/**
 * Bar code check for TTA assumptes.
 */
public List comprovaAssumpteCodiBarresTTA(Map params) throws Exception{return escriptoriRegBO.comprovaAssumpteCodiBarresTTA(params);}

/**
 * Boolean answer from the desk business object for this registry unit code.
 */
public boolean comprovaAud(String codiUnitatReg) throws Exception{return escriptoriRegBO.comprovaAud(codiUnitatReg);}

/**
 * Characteristic check rows for the parameter map.
 */
public List comprovaCaracteristiquesAssumpte(Map params) throws Exception{return escriptoriRegBO.comprovaCaracteristiquesAssumpte(params);}

/**
 * Whether the user may access repartiment for the unit id.
 */
public boolean consultaAccessibilitatRepartiment(String codiUsuari, String idUnitat) throws Exception{return escriptoriRegBO.consultaAccessibilitatRepartiment(codiUsuari, idUnitat);}

/**
 * Numeric value the desk business object returns for the registry unit code.
 */
public BigInteger cridaObtenirValor(String codiUnitatRegistre) throws Exception{return escriptoriRegBO.cridaObtenirValor(codiUnitatRegistre);}

/**
 * Removes guard recoveries for the selected ids, given as one String.
 */
public void eliminaRecuperacionsGuardia(String idSelec) throws Exception{escriptoriRegBO.eliminaRecuperacionsGuardia(idSelec);}

/**
 * Sends or recovers guard assumptes; recuperaGuardiaRGU takes the same eight arguments but calls a
 * different business method.
 */
public void enviarRecuperarGuardia(Map map, boolean prevGuardia, Calendar data, String numero, String any, String estat, String codiUnitatReg, String codiUsuari) throws Exception{escriptoriRegBO.enviarRecuperarGuardia(map, prevGuardia, data, numero, any, estat, codiUnitatReg, codiUsuari);}

/**
 * RGU counterpart of enviarRecuperarGuardia with identical arguments.
 */
public void recuperaGuardiaRGU(Map map, boolean prevGuardia, Calendar data, String numero, String any, String estat, String codiUnitatReg, String codiUsuari) throws Exception{escriptoriRegBO.recuperaGuardiaRGU(map, prevGuardia, data, numero, any, estat, codiUnitatReg, codiUsuari);}

/**
 * List selected by name from the desk business object.
 */
public List genericList(Map params, String nameList) throws Exception{return escriptoriRegBO.genericList(params, nameList);}

/**
 * Printer path rows; no arguments.
 */
public List gestioPathsBrother() throws Exception{return escriptoriRegBO.gestioPathsBrother();}

/**
 * PDF path rows; no arguments.
 */
public List gestioPathsPDF() throws Exception{return escriptoriRegBO.gestioPathsPDF();}

/**
 * Specialities within a user's profile map for one jurisdiction and language.
 */
public List llistaEspecialitatsPerfilUsu(Map jurisdiccionsEspecialitats, String codiJur, String codiIdioma) throws Exception{return escriptoriRegBO.llistaEspecialitatsPerfilUsu(jurisdiccionsEspecialitats, codiJur, codiIdioma);}

/**
 * Boolean form of the group query; llistaGrupsGITLlista returns the rows for the same map.
 */
public boolean llistaGrupsGIT(Map params) throws Exception{return escriptoriRegBO.llistaGrupsGIT(params);}

/**
 * Group rows for the parameter map.
 */
public List llistaGrupsGITLlista(Map params) throws Exception{return escriptoriRegBO.llistaGrupsGITLlista(params);}

/**
 * Procedures within a user's profile for jurisdiction, speciality, language and unit.
 */
public List llistaProcedimentsPerfilUsu(String codiJur, String codiEsp, String codiIdioma, String codiUReg) throws Exception{return escriptoriRegBO.llistaProcedimentsPerfilUsu(codiJur, codiEsp, codiIdioma, codiUReg);}

/**
 * Registry units of the groups for the parameter map.
 */
public List llistaURegsGIT(Map params) throws Exception{return escriptoriRegBO.llistaURegsGIT(params);}

/**
 * Action rows for the parameter map.
 */
public List llistatActions(Map params) throws Exception{return escriptoriRegBO.llistatActions(params);}

/**
 * Assumptes in estate E9 for the parameter map.
 */
public List llistatAssumptesEstatE9SQL(Map params) throws Exception{return escriptoriRegBO.llistatAssumptesEstatE9SQL(params);}

/**
 * E9 assumptes selected for immediate repartiment dispatch.
 */
public List llistatAssumptesEstatE9SQLEnvInmediatRep(Map params) throws Exception{return escriptoriRegBO.llistatAssumptesEstatE9SQLEnvInmediatRep(params);}

/**
 * Listing form of the immediate dispatch selection.
 */
public List llistatAssumptesEstatE9SQLEnvInmediatRepLlistat(Map params) throws Exception{return escriptoriRegBO.llistatAssumptesEstatE9SQLEnvInmediatRepLlistat(params);}

/**
 * Label characteristics for the parameter map.
 */
public List llistatCaracteristiquesEtiquetes(Map params) throws Exception{return escriptoriRegBO.llistatCaracteristiquesEtiquetes(params);}

/**
 * Registry unit characteristics.
 */
public List llistatCaracteristiquesUReg(Map params) throws Exception{return escriptoriRegBO.llistatCaracteristiquesUReg(params);}

/**
 * Registry unit rows for a combo.
 */
public List llistatComboURegs(Map params) throws Exception{return escriptoriRegBO.llistatComboURegs(params);}

/**
 * Queue rows for the parameter map.
 */
public List llistatCuesSQL(Map params) throws Exception{return escriptoriRegBO.llistatCuesSQL(params);}

/**
 * Assumpte data for telematic exhorts.
 */
public List llistatDadesAssumptesExhortTelematicSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesExhortTelematicSQL(params);}

/**
 * Assumpte data for telematic appeals.
 */
public List llistatDadesAssumptesRecursTelematicSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesRecursTelematicSQL(params);}

/**
 * Guard recovery assumpte data from the queue.
 */
public List llistatDadesAssumptesRecGuardiaCuaSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesRecGuardiaCuaSQL(params);}

/**
 * Guard recovery assumpte data.
 */
public List llistatDadesAssumptesRecGuardiaSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesRecGuardiaSQL(params);}

/**
 * Assumpte data for the parameter map.
 */
public List llistatDadesAssumptesSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesSQL(params);}

/**
 * Ordered assumpte data for the parameter map.
 */
public List llistatDadesAssumptesOrdenatSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesOrdenatSQL(params);}

/**
 * Assumpte data for estate E0.
 */
public List llistatDadesAssumptesSQLE0(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesSQLE0(params);}

/**
 * Group of one registry unit.
 */
public List llistatGrupPerUR(Map params) throws Exception{return escriptoriRegBO.llistatGrupPerUR(params);}

/**
 * Groups of registry units.
 */
public List llistatGrupsUR(Map params) throws Exception{return escriptoriRegBO.llistatGrupsUR(params);}

/**
 * Registry unit groups for the parameter map.
 */
public List llistatGrupsURegs(Map params) throws Exception{return escriptoriRegBO.llistatGrupsURegs(params);}

/**
 * Full listing for the parameter map.
 */
public List llistatTotes(Map params) throws Exception{return escriptoriRegBO.llistatTotes(params);}

/**
 * Full group listing for the parameter map.
 */
public List llistatTotesGIT(Map params) throws Exception{return escriptoriRegBO.llistatTotesGIT(params);}

/**
 * All registry units for the parameter map.
 */
public List llistatTotesURegs(Map params) throws Exception{return escriptoriRegBO.llistatTotesURegs(params);}

/**
 * Registry units for the parameter map.
 */
public List llistatURegs(Map params) throws Exception{return escriptoriRegBO.llistatURegs(params);}

/**
 * Second registry unit listing, a separate business method.
 */
public List llistatURegs2(Map params) throws Exception{return escriptoriRegBO.llistatURegs2(params);}

/**
 * Registry units belonging to one group.
 */
public List llistatURsPerGrupUR(Map params) throws Exception{return escriptoriRegBO.llistatURsPerGrupUR(params);}

/**
 * Changes assumpte estates as selected by the map, applying the given action.
 */
public void modifEstatAssumptesOptimitzat(Map params, String accio) throws Exception{escriptoriRegBO.modifEstatAssumptesOptimitzat(params, accio);}

/**
 * Assigns the user to the assumpte and returns the business object's int result.
 */
public int modificarEstatAssignatUsuari(String idAssumpte, String usuari) throws Exception{return escriptoriRegBO.modificarEstatAssignatUsuari(idAssumpte, usuari);}

/**
 * Jurisdictions shown for the user's profile list.
 */
public List mostraJurPerfilUsuari(List jurisdiccions) throws Exception{return escriptoriRegBO.mostraJurPerfilUsuari(jurisdiccions);}

/**
 * Registers repartiment data in packets and returns the business object's map; the last flag tells
 * it whether the registry unit works asynchronously.
 */
public Map newTxAltaDadesRepartimentPerPaquets(String codiUsuari, String codiUnitatRegistre, List dadesassumptesRecGuardia, boolean isRegistreASincron) throws Exception{return escriptoriRegBO.newTxAltaDadesRepartimentPerPaquets(codiUsuari, codiUnitatRegistre, dadesassumptesRecGuardia, isRegistreASincron);}

/**
 * User list for the parameter map.
 */
public List obtenirLlistaUsuaris(Map params) throws Exception{return escriptoriRegBO.obtenirLlistaUsuaris(params);}

//Metodos NO_TX_LlistaUsuaris


public List noTXLlistatUsuaris(Date dataInicial, Date dataFinal, String codiUsuari, String tipusPresentacio, String codiIdioma, String codiUnitatRegistre) throws Exception{
	// User listing between two dates, filtered by user, presentation type, language and unit, from
	// the user listing business object.
	return llistatUsuarisBO.noTXLlistatUsuaris(
		dataInicial, dataFinal, codiUsuari, tipusPresentacio, codiIdioma, codiUnitatRegistre);
}

public String obtenirNomUnitatCerca(String codiUnitatRegistre, String codiIdioma) throws Exception{
	// Name of the searched unit in the given language.
	return llistatUsuarisBO.obtenirNomUnitatCerca(
		codiUnitatRegistre, codiIdioma);
}

//Fin NO_TX_LlistaUsuaris

public int obtenirNumPaquetsRegGuardia() {return escriptoriRegBO.obtenirNumPaquetsRegGuardia();}

/**
 * Oldest TTA request id for the parameter map; no checked exception is declared.
 */
public Long obteniridSollicitudTtaMesAntiga(Map params) {return escriptoriRegBO.obteniridSollicitudTtaMesAntiga(params);}

/**
 * Final estate verification rows.
 */
public List verificaEstatFinal(Map params) throws Exception{return escriptoriRegBO.verificaEstatFinal(params);}

/**
 * View data from the test statistics business object; no arguments.
 */
public List cercaDadesVista() throws Exception{return estadisticaProvaCLLBO.cercaDadesVista();}

/**
 * Registered procedures for a unit and language between two date strings, bounded by two
 * identifier values.
 */
public List cercaProcedimentsEnregistrats(String codiUnitatRegistre, String codiIdioma, String dataIni, String dataFi, BigDecimal idIdentificadorPrimero, BigDecimal idIdentificadorSegundo) throws Exception{return estadistiquesRegistreBO.cercaProcedimentsEnregistrats(codiUnitatRegistre, codiIdioma, dataIni, dataFi, idIdentificadorPrimero, idIdentificadorSegundo);}

/**
 * Registry unit rows for the code and language.
 */
public List cercaUnitatRegistre(String codiUnitatRegistre, String codiIdioma) throws Exception{return estadistiquesRegistreBO.cercaUnitatRegistre(codiUnitatRegistre, codiIdioma);}

/**
 * Every registry unit group in the requested language.
 */
public List findTotsGrupsURs(String idiomaCerca) throws Exception{return grupUnitatsRegistreBO.findTotsGrupsURs(idiomaCerca);}

/**
 * Creates the person only in GPP with phones and aliases, returning the business object's int.
 */
public int AltaPersonaNomesGPP(Entitat obj, String usuari, String obligAlta, List llistaTelefons, List llistaAlies) throws Exception{return intervinentColaboradorBO.AltaPersonaNomesGPP(obj, usuari, obligAlta, llistaTelefons, llistaAlies);}

/**
 * Creates a professional in GPP and returns the business object's int.
 */
public int GPPAltaProfessional(Entitat obj, String usuari, String obligAlta) throws Exception{return intervinentColaboradorBO.GPPAltaProfessional(obj, usuari, obligAlta);}

/**
 * Creates a lawyer professional, with altaGpp deciding the GPP part per the business object.
 */
public void GPPAltaProfessionalLletrat(Entitat obj, boolean altaGpp, String usuari, String obligAlta, List llistaTelefons) throws Exception{intervinentColaboradorBO.GPPAltaProfessionalLletrat(obj, altaGpp, usuari, obligAlta, llistaTelefons);}

/**
 * Modifies a person in GPP; updateGPPModificarPersona reaches a different business method with the
 * same arguments.
 */
public void GPPModificarPersona(Entitat obj, String usuari) throws Exception{intervinentColaboradorBO.GPPModificarPersona(obj, usuari);}

/**
 * Modifies a professional in GPP, passing whether it has a college and the language.
 */
public void GPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception{intervinentColaboradorBO.GPPModificarProfessional(obj, usuari, teColegi, codiIdioma);}

/**
 * Whether the collaborator type may be associated with the intervener for the jurisdiction and
 * speciality.
 */
public boolean asociacionValida(String tipusColaborador, String intervinent, String jurisdiccio, String especialitzacio) throws Exception{return intervinentColaboradorBO.asociacionValida(tipusColaborador, intervinent, jurisdiccio, especialitzacio);}

/**
 * Removes the collaborator from the intervener in the assumpte; borrarColaboradorRGU wraps the
 * same call.
 */
public void borrarColaborador(String idEntitat, String idIntervinent, String idAssumpte) throws Exception{intervinentColaboradorBO.borrarColaborador(idEntitat, idIntervinent, idAssumpte);}

/**
 * Removes the intervener from the assumpte; borrarIntervinentRGU wraps the same call.
 */
public void borrarIntervinent(String idEntitat, String idAssumpte) throws Exception{intervinentColaboradorBO.borrarIntervinent(idEntitat, idAssumpte);}

/**
 * Whether the collaborator acts for the opposing party.
 */
public boolean colaboradorEnPartContraria(String idAssumpte, String idIntervinent, String idColaborador) throws Exception{return intervinentColaboradorBO.colaboradorEnPartContraria(idAssumpte, idIntervinent, idColaborador);}

/**
 * Collaborators assigned in the assumpte, in the given language.
 */
public List colaboradorsAssignatsAssumpte(String idIntervinent, String idAssumpte, String codiIdioma) throws Exception{return intervinentColaboradorBO.colaboradorsAssignatsAssumpte(idIntervinent, idAssumpte, codiIdioma);}

/**
 * Collaborators of one intervener, narrowed by collaborator.
 */
public List colaboradorsAssignatsIntervinent(String idIntervinent, String idAssumpte, String codiIdioma, String colaborador) throws Exception{return intervinentColaboradorBO.colaboradorsAssignatsIntervinent(idIntervinent, idAssumpte, codiIdioma, colaborador);}

/**
 * Procedural form of the assigned collaborators.
 */
public List colaboradorsAssignatsIntervinentProc(String idIntervinent, String idAssumpte) throws Exception{return intervinentColaboradorBO.colaboradorsAssignatsIntervinentProc(idIntervinent, idAssumpte);}

/**
 * Implication check rows for the intervener.
 */
public List comprovaImplicacioInter(String idAssumpte, String idInter) throws Exception{return intervinentColaboradorBO.comprovaImplicacioInter(idAssumpte, idInter);}

/**
 * Intervener and collaborator check by the collaborator's identification number.
 */
public List comprovaInterColab(String idAssumpte, String num_ident_colab) throws Exception{return intervinentColaboradorBO.comprovaInterColab(idAssumpte, num_ident_colab);}

/**
 * Identifier id of the collaborator entity, as Integer.
 */
public Integer consultaIdIdentificadorColaborador(String idEntitat) throws Exception{return intervinentColaboradorBO.consultaIdIdentificadorColaborador(idEntitat);}

/**
 * Identifier id of the intervener entity, as Integer.
 */
public Integer consultaIdIdentificadorIntervinent(String idEntitat) throws Exception{return intervinentColaboradorBO.consultaIdIdentificadorIntervinent(idEntitat);}

/**
 * Person lookup by internal id; the seven-String overload searches by identification data instead.
 */
public Entitat[] consultaPersona(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception{return intervinentColaboradorBO.consultaPersona(idIntern, idIdioma, ultimaVersio, dadesArrel, totsTelefonsAlies, totsDomicilis);}

/**
 * Person search by identification, type, language, person type, nationality, withdrawal flag and
 * maximum.
 */
public Entitat[] consultaPersona(String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona, String codiNacionalitat, String baixa, String max) throws Exception{return intervinentColaboradorBO.consultaPersona(numIdentif, tipusIdentif, idIdioma, tipusPersona, codiNacionalitat, baixa, max);}

/**
 * Professional lookup by internal id.
 */
public Entitat[] consultaProfessional(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception{return intervinentColaboradorBO.consultaProfessional(idIntern, idIdioma, ultimaVersio, dadesArrel, totsDomicilis);}

/**
 * Professional search by identification data, collaborator type and college.
 */
public Entitat[] consultaProfessional(String numIdentif, String tipusIdentif, String idIdioma, String baixa, String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception{return intervinentColaboradorBO.consultaProfessional(numIdentif, tipusIdentif, idIdioma, baixa, max, totsDomicilis, idTipusColaborador, idColegi);}

/**
 * Stores the measure association row.
 */
public void crearMesuraAssociacio(RegtbmesuresPenesIntervine regtbmesuresPenesIntervine) throws Exception{intervinentColaboradorBO.crearMesuraAssociacio(regtbmesuresPenesIntervine);}

/**
 * Deletes a professional address for the intervener and collaborator relation.
 */
public void esborrarDomiciliProfessional(RegtbdomColabora obj, RegtbintervinentsColaboraId rel) throws Exception{intervinentColaboradorBO.esborrarDomiciliProfessional(obj, rel);}

/**
 * Returns the business object's form of the identification number, per its name without zeros.
 */
public String esborrarNumIdentifZeros(String n) throws Exception{return intervinentColaboradorBO.esborrarNumIdentifZeros(n);}



    /**
     * Referencia al BO d'intervinents / colaboradors
     */
    /** Referencia al BO del llistat de llibres */

    @Override
    public List exiteixIntervinentAssumpte(final String idAssumpte, final String codiImplicacio,
            final String tipusDocIdentif, final String numIdentif, final String codiNacionalitat) throws Exception {
        // Existing interveners of the assumpte matching implication, identification type, number
        // and nationality.
        return this.intervinentColaboradorBO.exiteixIntervinentAssumpte(idAssumpte, codiImplicacio, tipusDocIdentif,
                numIdentif, codiNacionalitat);
    }

    /**
     * Same check for modification, given the intervener being edited.
     */
    @Override
    public List exiteixIntervinentAssumpteMdf(final String idAssumpte, final String codiImplicacio,
            final String tipusDocIdentif, final String numIdentif, final String codiNacionalitat, final String idInterv)
            throws Exception {
        return this.intervinentColaboradorBO.exiteixIntervinentAssumpteMdf(idAssumpte, codiImplicacio, tipusDocIdentif,
                numIdentif, codiNacionalitat, idInterv);
    }

    /**
     * Plain alias insert; insertarAliesPersona is a separate business method.
     */
    @Override
    public void insertarAlies(final RegtbaliesIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.insertarAlies(obj);
    }

    /**
     * Person alias insert; insertarAliesIntervinentRGU uses this one.
     */
    @Override
    public void insertarAliesPersona(final RegtbaliesIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.insertarAliesPersona(obj);
    }

    /**
     * Inserts the collaborator and returns the business object's int.
     */
    @Override
    public int insertarColaborador(final Regtbcolabora obj) throws Exception {
        return this.intervinentColaboradorBO.insertarColaborador(obj);
    }

    /**
     * Collaborator address overload; the other insertarDomicili takes an intervener address,
     * chosen by argument type.
     */
    @Override
    public void insertarDomicili(final RegtbdomColabora obj, final boolean socAlta) throws Exception {
        this.intervinentColaboradorBO.insertarDomicili(obj, socAlta);
    }

    /**
     * Intervener address overload of insertarDomicili.
     */
    @Override
    public void insertarDomicili(final RegtbdomIntervAssumpte obj, final boolean socAlta) throws Exception {
        this.intervinentColaboradorBO.insertarDomicili(obj, socAlta);
    }

    /**
     * Inserts a collaborator address with its college, returning an int.
     */
    @Override
    public int insertarDomiciliGpp(final RegtbdomColabora obj, final RegtbrelColegiColabora colegi) throws Exception {
        return this.intervinentColaboradorBO.insertarDomiciliGpp(obj, colegi);
    }

    /**
     * Person address insert; isTTA and noIdRepositori steer the business object.
     */
    @Override
    public void insertarDomiciliPersona(final RegtbdomIntervAssumpte obj, final boolean isTTA,
            final boolean noIdRepositori) throws Exception {
        this.intervinentColaboradorBO.insertarDomiciliPersona(obj, isTTA, noIdRepositori);
    }

    /**
     * Professional address insert with college and relation; insertarDomiciliColaboradorRGU calls
     * it when no address exists yet.
     */
    @Override
    public void insertarDomiciliProfessional(final RegtbdomColabora obj, final RegtbrelColegiColabora colegi,
            final RegtbintervinentsColaboraId rel) throws Exception {
        this.intervinentColaboradorBO.insertarDomiciliProfessional(obj, colegi, rel);
    }

    /**
     * Inserts the intervener and returns the business object's int.
     */
    @Override
    public int insertarIntervinent(final Regtbintervinents obj) throws Exception {
        return this.intervinentColaboradorBO.insertarIntervinent(obj);
    }

    /**
     * Plain intervener phone insert.
     */
    @Override
    public void insertarTelefon(final RegtbtelIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.insertarTelefon(obj);
    }

    /**
     * Person phone insert with the TTA flag; insertarTelefonIntervinentRGU passes its idRepositori
     * as that flag.
     */
    @Override
    public void insertarTelefonPersona(final RegtbtelIntervinents obj, final boolean isTTA) throws Exception {
        this.intervinentColaboradorBO.insertarTelefonPersona(obj, isTTA);
    }

    /**
     * Professional phone insert; insertarTelefonColaboradorRGU wraps it.
     */
    @Override
    public void insertarTelefonProfessional(final RegtbtelColabora obj) throws Exception {
        this.intervinentColaboradorBO.insertarTelefonProfessional(obj);
    }

    /**
     * Modifies the person only in the registry, given its repository id and lists of phones and
     * aliases.
     */
    @Override
    public void modificacioPersonaNomesReg(final Entitat obj, final int idRepositori, final String usuari,
            final String obligAlta, final List llistaTelefons, final List llistaAlies) throws Exception {
        this.intervinentColaboradorBO.modificacioPersonaNomesReg(obj, idRepositori, usuari, obligAlta, llistaTelefons,
                llistaAlies);
    }

    /**
     * Person alias update.
     */
    @Override
    public void modificarAliesPersona(final RegtbaliesIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.modificarAliesPersona(obj);
    }

    /**
     * College relation update.
     */
    @Override
    public void modificarColegi(final RegtbrelColegiColabora obj) throws Exception {
        this.intervinentColaboradorBO.modificarColegi(obj);
    }

    /**
     * Person address update; the RGU address operations pass their idRepositori as noIdRepositori.
     */
    @Override
    public void modificarDomiciliPersona(final RegtbdomIntervAssumpte obj, final boolean noIdRepositori)
            throws Exception {
        this.intervinentColaboradorBO.modificarDomiciliPersona(obj, noIdRepositori);
    }

    /**
     * Professional address update with college.
     */
    @Override
    public void modificarDomiciliProfessional(final RegtbdomColabora obj, final RegtbrelColegiColabora colegi)
            throws Exception {
        this.intervinentColaboradorBO.modificarDomiciliProfessional(obj, colegi);
    }

    /**
     * Collaborator sex update.
     */
    @Override
    public void modificarSexeColaborador(final RegtbsexeColabora obj) throws Exception {
        this.intervinentColaboradorBO.modificarSexeColaborador(obj);
    }

    /**
     * Intervener sex update.
     */
    @Override
    public void modificarSexeIntervinent(final RegtbsexesIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.modificarSexeIntervinent(obj);
    }

    /**
     * Person phone update.
     */
    @Override
    public void modificarTelefonPersona(final RegtbtelIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.modificarTelefonPersona(obj);
    }

    /**
     * Professional phone update.
     */
    @Override
    public void modificarTelefonProfessional(final RegtbtelColabora obj) throws Exception {
        this.intervinentColaboradorBO.modificarTelefonProfessional(obj);
    }

    /**
     * Actuations associated with the intervener in the assumpte.
     */
    @Override
    public List obtenirActuacionsAssociades(final String idAssumpte, final String idIntervinent,
            final String codiActuacio, final String codiIdioma) throws Exception {
        return this.intervinentColaboradorBO.obtenirActuacionsAssociades(idAssumpte, idIntervinent, codiActuacio,
                codiIdioma);
    }

    /**
     * One actuation row of the intervener, looked up by the business object given the candidate
     * list.
     */
    @Override
    public RegtbactuacionsIntervine obtenirActuacionsIntervinents(final String idAssumpte, final String idIntervinent,
            final String codiActuacio, final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirActuacionsIntervinents(idAssumpte, idIntervinent, codiActuacio,
                obj);
    }

    /**
     * One alias, looked up given the candidate list.
     */
    @Override
    public RegtbaliesIntervinents obtenirAliesIntervinent(final String idAlies, final String idEntitat, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirAliesIntervinent(idAlies, idEntitat, obj);
    }

    /**
     * Interveners of the assumpte by jurisdiction, entity, language and unit type.
     */
    @Override
    public List obtenirAssumpteIntervinents(final String idAssumpte, final String codiAmbit, final String idEntitat,
            final String codiIdioma, final String codiTipusUnitatFun) throws Exception {
        return this.intervinentColaboradorBO.obtenirAssumpteIntervinents(idAssumpte, codiAmbit, idEntitat, codiIdioma,
                codiTipusUnitatFun);
    }

    /**
     * Collaborator by entity id.
     */
    @Override
    public Regtbcolabora obtenirColaborador(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirColaborador(idEntitat);
    }

    /**
     * Collaborators of the assumpte for the intervener and collaborator ids.
     */
    @Override
    public List obtenirColaboradorsAssumpte(final String idAssumpte, final String idIntervinent,
            final String idColaborador) throws Exception {
        return this.intervinentColaboradorBO.obtenirColaboradorsAssumpte(idAssumpte, idIntervinent, idColaborador);
    }

    /**
     * One college relation, looked up given the candidate list.
     */
    @Override
    public RegtbrelColegiColabora obtenirColegis(final String idColegi, final String idEntitat, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirColegis(idColegi, idEntitat, obj);
    }

    /**
     * Boolean answer for the person at the given date.
     */
    @Override
    public boolean obtenirConsActPersona(final Date data, final String idIntern) throws Exception {
        return this.intervinentColaboradorBO.obtenirConsActPersona(data, idIntern);
    }

    /**
     * Boolean answer for the professional at the given date.
     */
    @Override
    public boolean obtenirConsActProfessional(final Date data, final String idIntern) throws Exception {
        return this.intervinentColaboradorBO.obtenirConsActProfessional(data, idIntern);
    }

    /**
     * Last modification date of the collaborator.
     */
    @Override
    public Date obtenirDataModificacioColaborador(final String idColaborador) throws Exception {
        return this.intervinentColaboradorBO.obtenirDataModificacioColaborador(idColaborador);
    }

    /**
     * Last modification date of the intervener.
     */
    @Override
    public Date obtenirDataModificacioIntervinent(final String idIntervinent) throws Exception {
        return this.intervinentColaboradorBO.obtenirDataModificacioIntervinent(idIntervinent);
    }

    /**
     * Offences associated with the intervener, by offence code and order.
     */
    @Override
    public List obtenirDelictesAssociats(final String idAssumpte, final String idIntervinent, final String codiFal,
            final String codiOrdre, final String codiIdioma) throws Exception {
        return this.intervinentColaboradorBO.obtenirDelictesAssociats(idAssumpte, idIntervinent, codiFal, codiOrdre,
                codiIdioma);
    }

    /**
     * One offence row of the intervener, looked up given the candidate list.
     */
    @Override
    public RegtbdelictesFaltesIntervine obtenirDelictesFaltesIntervinents(final String idAssumpte,
            final String idIntervinent, final String codiFal, final String codiOrdre, final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirDelictesFaltesIntervinents(idAssumpte, idIntervinent, codiFal,
                codiOrdre, obj);
    }

    /**
     * Collaborator address in the assumpte; insertarDomiciliColaboradorRGU treats a null answer as
     * no address yet.
     */
    @Override
    public RegtbdomColabora obtenirDomicilisColaborador(final String idAssumpte, final String idColaborador,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirDomicilisColaborador(idAssumpte, idColaborador, obj);
    }

    /**
     * Intervener address in the assumpte; insertarDomiciliIntervinentRGU treats a null answer as
     * no address yet.
     */
    @Override
    public RegtbdomIntervAssumpte obtenirDomicilisIntervinent(final String idIntervinent, final String idAssumpte,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirDomicilisIntervinent(idIntervinent, idAssumpte, obj);
    }

    /**
     * One collaborator identifier row given the candidate list.
     */
    @Override
    public RegtbidentColabora obtenirIdentificadorsColaborador(final String idIdent, final String idEntitat,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirIdentificadorsColaborador(idIdent, idEntitat, obj);
    }

    /**
     * One intervener identifier row given the candidate list.
     */
    @Override
    public RegtbidentIntervinents obtenirIdentificadorsIntervinent(final String idIdent, final String idEntitat,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirIdentificadorsIntervinent(idIdent, idEntitat, obj);
    }

    /**
     * Intervener by entity id.
     */
    @Override
    public Regtbintervinents obtenirIntervinent(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirIntervinent(idEntitat);
    }

    /**
     * Interveners of the assumpte.
     */
    @Override
    public List obtenirIntervinentsAssumpte(final String idAssumpte) throws Exception {
        return this.intervinentColaboradorBO.obtenirIntervinentsAssumpte(idAssumpte);
    }

    /**
     * Intervener data for PDF output, by language, jurisdiction and unit type.
     */
    @Override
    public List obtenirIntervinentsDadesPdf(final String idAssumpte, final String codiIdioma,
            final String codiAmbitJuris, final String codiTipusUnitatFun) throws Exception {
        return this.intervinentColaboradorBO.obtenirIntervinentsDadesPdf(idAssumpte, codiIdioma, codiAmbitJuris,
                codiTipusUnitatFun);
    }

    /**
     * Measures associated with the intervener.
     */
    @Override
    public List obtenirMesuresAssociades(final String idAssumpte, final String idIntervinent, final String codiIdioma)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirMesuresAssociades(idAssumpte, idIntervinent, codiIdioma);
    }

    /**
     * Collaborator name row.
     */
    @Override
    public RegtbnomsColabora obtenirNomColaborador(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirNomColaborador(idEntitat);
    }

    /**
     * Intervener name row.
     */
    @Override
    public RegtbnomsIntervinents obtenirNomIntervinent(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirNomIntervinent(idEntitat);
    }

    /**
     * Real names of the intervener within the assumpte.
     */
    @Override
    public List obtenirNomsRealsIntervinents(final String idIntervinent, final String idAssumpte,
            final String codiIdioma, final String codiAmbit, final String codiTipusUnitatFun) throws Exception {
        return this.intervinentColaboradorBO.obtenirNomsRealsIntervinents(idIntervinent, idAssumpte, codiIdioma,
                codiAmbit, codiTipusUnitatFun);
    }

    /**
     * Returns the business object's form of the identification number, per its name with zeros.
     */
    @Override
    public String obtenirNumIdentifZeros(final String n) throws Exception {
        return this.intervinentColaboradorBO.obtenirNumIdentifZeros(n);
    }

    /**
     * Per-party intervener counts as a String array.
     */
    @Override
    public String[] obtenirNumIntervTipusPart(final String idAssumpte, final String codiAmbitJuris,
            final String codiTipusUnitatFunc, final String codiIdioma) throws Exception {
        return this.intervinentColaboradorBO.obtenirNumIntervTipusPart(idAssumpte, codiAmbitJuris, codiTipusUnitatFunc,
                codiIdioma);
    }

    /**
     * Order number for the intervener's offence code.
     */
    @Override
    public String obtenirNumOrdre(final String idAssumpte, final String idIntervinent, final String codiFal)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirNumOrdre(idAssumpte, idIntervinent, codiFal);
    }

    /**
     * Objects associated with the intervener.
     */
    @Override
    public List obtenirObjectesAssociatsIntervinent(final String idAssumpte, final String idIntervinent)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirObjectesAssociatsIntervinent(idAssumpte, idIntervinent);
    }

    /**
     * One object row of the intervener given the candidate list.
     */
    @Override
    public RegtbtipusObjecteInterv obtenirObjectesIntervinent(final String idAssumpte, final String idIntervinent,
            final String codiTipusObjecte, final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirObjectesIntervinent(idAssumpte, idIntervinent, codiTipusObjecte,
                obj);
    }

    /**
     * Objects of the assumpte not yet associated with the intervener.
     */
    @Override
    public List obtenirObjectesNoAssociatsIntervinent(final String idAssumpte, final String idIntervinent)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirObjectesNoAssociatsIntervinent(idAssumpte, idIntervinent);
    }

    /**
     * Province rows of the registry unit.
     */
    @Override
    public List obtenirProvinciaUR(final String ur, final String codiIdioma) throws Exception {
        return this.intervinentColaboradorBO.obtenirProvinciaUR(ur, codiIdioma);
    }

    /**
     * Relation row between intervener and assumpte, given the candidate list.
     */
    @Override
    public RegtbassumpteIntervinents obtenirRelacioIntervinentAssumpte(final String idAssumpte,
            final String idIntervinent, final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirRelacioIntervinentAssumpte(idAssumpte, idIntervinent, obj);
    }

    /**
     * One collaborator sex row given the candidate list.
     */
    @Override
    public RegtbsexeColabora obtenirSexesColaborador(final String idEntitat, final String idSexe, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirSexesColaborador(idEntitat, idSexe, obj);
    }

    /**
     * One intervener sex row given the candidate list.
     */
    @Override
    public RegtbsexesIntervinents obtenirSexesIntervinent(final String idEntitat, final String idSexe, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirSexesIntervinent(idEntitat, idSexe, obj);
    }

    /**
     * One collaborator phone row given the candidate list.
     */
    @Override
    public RegtbtelColabora obtenirTelefonsColaborador(final String idTelefon, final String idEntitat, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirTelefonsColaborador(idTelefon, idEntitat, obj);
    }

    /**
     * One intervener phone row given the candidate list.
     */
    @Override
    public RegtbtelIntervinents obtenirTelefonsIntervinent(final String idTelefon, final String idEntitat,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirTelefonsIntervinent(idTelefon, idEntitat, obj);
    }

    /**
     * Every alias of the intervener, as the business object returns them.
     */
    @Override
    public List obtenirTotsAliesIntervinent(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirTotsAliesIntervinent(idEntitat);
    }

    /**
     * Relation row between intervener and collaborator in the assumpte, given the candidate list.
     */
    @Override
    public RegtbintervinentsColabora relacioIntervinentsColaboradors(final String idAssumpte,
            final String idIntervinent, final String idColaborador, final List obj) throws Exception {
        return this.intervinentColaboradorBO.relacioIntervinentsColaboradors(idAssumpte, idIntervinent, idColaborador,
                obj);
    }

    /** {@inheritDoc} */
    @Override
    public List noTXLlistatAssumptesGuardiaNoGuardia(final String codiIdioma, final String codiUnitatRegistre,
            final String codiAmbitJuris, final String codiTipusUnitatFun, final String dataRecu,
            final String codiEstat, final String codiProcediment) throws Exception {
        // Guard and non-guard assumpte listing from the book listing business object.
        return this.llistatLlibresBO.noTXLlistatAssumptesGuardiaNoGuardia(codiIdioma, codiUnitatRegistre,
                codiAmbitJuris, codiTipusUnitatFun, dataRecu, codiEstat, codiProcediment);
    }

    /** {@inheritDoc} */
    @Override
    public List noTXcercaIntervinentsLlibresCivilAudiencia(final String codiIdioma, final String codiUnitatRegistre,
            final String codiAmbitJuris, final String codiTipusUnitatFun, final String codiClasseProc,
            final String dataIni, final String dataFi, final Short any, final Integer numRegIni, final Integer numRegFi,
            final String idAssumpte, final boolean validar) throws Exception {
        // Intervener search for civil audience books, bounded by dates, year and a registry number
        // range; validar is passed on.
        return this.llistatLlibresBO.noTXcercaIntervinentsLlibresCivilAudiencia(codiIdioma, codiUnitatRegistre,
                codiAmbitJuris, codiTipusUnitatFun, codiClasseProc, dataIni, dataFi, any, numRegIni, numRegFi,
                idAssumpte, validar);
    }




	/**
	 * Deletes one object of the assumpte, matched by id and description; borrarObjecteRGU wraps
	 * the same call.
	 */
	public void borrarObjecte(String idAssumpte, String idObjecte,
			String descripcio) throws Exception {
		regtbtipusObjecteBO.borrarObjecte(idAssumpte, idObjecte, descripcio);
	}

	/**
	 * Existence check on an arbitrary object.
	 */
	public boolean existeix(Object obj) throws Exception {
		return regtbtipusObjecteBO.existeix(obj);
	}

	/**
	 * One object of the assumpte.
	 */
	public RegtbtipusObjecte obtenirObjecte(String idAssumpte, String idObjecte)
			throws Exception {
		return regtbtipusObjecteBO.obtenirObjecte(idAssumpte, idObjecte);
	}

	/**
	 * Objects by language, assumpte and type; the Map overload selects them by parameters.
	 */
	public List obtenirObjectes(String idIdioma, String idAssumpte,
			String codiTipusObjecte) throws Exception {
		return regtbtipusObjecteBO.obtenirObjectes(idIdioma, idAssumpte,
				codiTipusObjecte);
	}

	/**
	 * Registry unit rows for the parameter map.
	 */
	public List consultaUnitatRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.consultaUnitatRegistre(params);
	}

	/**
	 * Registry unit rows without specialities.
	 */
	public List consultaURSenseEspecialitats(Map params) throws Exception {
		return regtbunitatsRegistreBO.consultaURSenseEspecialitats(params);
	}

	/**
	 * Every registry unit in the requested language.
	 */
	public List findTotesUnitatsRegistres(String idiomaCerca) throws Exception {
		return regtbunitatsRegistreBO.findTotesUnitatsRegistres(idiomaCerca);
	}

	/**
	 * Combo rows for the parameter map.
	 */
	public List llistatCombo(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatCombo(params);
	}

	/**
	 * Registry unit description as one String.
	 */
	public String llistatDescUnitatRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatDescUnitatRegistre(params);
	}

	/**
	 * Group of the registry unit as a map.
	 */
	public Map obtenirGrupUr(String codiUnitatRegistre, String codiIdioma)
			throws Exception {
		return regtbunitatsRegistreBO.obtenirGrupUr(codiUnitatRegistre,
				codiIdioma);
	}

	/**
	 * Deletes the unit's jurisdiction and speciality rows through regtburJurisEspBO.
	 */
	public void deleteAll(String codiUnitatRegistre) throws Exception {
		regtburJurisEspBO.deleteAll(codiUnitatRegistre);
	}

	/**
	 * Inserts a unit with its translations, jurisdictions and specialities in one business call;
	 * updateAll takes the same arguments.
	 */
	public void insertAll(RegtbunitatsRegistre regtbunitatsRegistre,
			List regtbtradUnitatsRegistreList, List regtburJurisList,
			List regtburJurisEspList) throws Exception {
		regtburJurisEspBO.insertAll(regtbunitatsRegistre,
				regtbtradUnitatsRegistreList, regtburJurisList,
				regtburJurisEspList);
	}

	/**
	 * Guard typology groupings for the map.
	 */
	public List llistaAgrupTipolGuard(Map map) throws Exception {
		return regtburJurisEspBO.llistaAgrupTipolGuard(map);
	}

	/**
	 * First jurisdiction listing; llistaAmbiJuri2 and 3 are separate business methods.
	 */
	public List llistaAmbiJuri1(Map params) throws Exception {
		return regtburJurisEspBO.llistaAmbiJuri1(params);
	}

	/**
	 * Second jurisdiction listing.
	 */
	public List llistaAmbiJuri2(Map params) throws Exception {
		return regtburJurisEspBO.llistaAmbiJuri2(params);
	}

	/**
	 * Third jurisdiction listing.
	 */
	public List llistaAmbiJuri3(Map params) throws Exception {
		return regtburJurisEspBO.llistaAmbiJuri3(params);
	}

	/**
	 * Procedure class rows for the map.
	 */
	public List llistaClasseProcediment(Map map) throws Exception {
		return regtburJurisEspBO.llistaClasseProcediment(map);
	}

	/**
	 * Popup fitxa rows.
	 */
	public List llistaFitxaPopUp(Map params) throws Exception {
		return regtburJurisEspBO.llistaFitxaPopUp(params);
	}

	/**
	 * Popup fitxa rows without address.
	 */
	public List llistaFitxaPopUpNoAdreca(Map params) throws Exception {
		return regtburJurisEspBO.llistaFitxaPopUpNoAdreca(params);
	}

	/**
	 * Procedure type group rows.
	 */
	public List llistaGrupTipuProc(Map params) throws Exception {
		return regtburJurisEspBO.llistaGrupTipuProc(params);
	}

	/**
	 * First form listing.
	 */
	public List llistaJurEspProcForm1(Map params) throws Exception {
		return regtburJurisEspBO.llistaJurEspProcForm1(params);
	}

	/**
	 * Second form listing.
	 */
	public List llistaJurEspProcForm2(Map params) throws Exception {
		return regtburJurisEspBO.llistaJurEspProcForm2(params);
	}

	/**
	 * Third form listing.
	 */
	public List llistaJurEspProcForm3(Map params) throws Exception {
		return regtburJurisEspBO.llistaJurEspProcForm3(params);
	}

	/**
	 * Result rows for the parameter map.
	 */
	public List llistaResultats(Map params) throws Exception {
		return regtburJurisEspBO.llistaResultats(params);
	}

	/**
	 * Registry unit rows.
	 */
	public List llistaUnitRegi(Map params) throws Exception {
		return regtburJurisEspBO.llistaUnitRegi(params);
	}

	/**
	 * First registry unit listing.
	 */
	public List llistaUnitatsRegistre1(Map params) throws Exception {
		return regtburJurisEspBO.llistaUnitatsRegistre1(params);
	}

	/**
	 * Second registry unit listing.
	 */
	public List llistaUnitatsRegistre2(Map params) throws Exception {
		return regtburJurisEspBO.llistaUnitatsRegistre2(params);
	}

	/**
	 * Third registry unit listing.
	 */
	public List llistaUnitatsRegistre3(Map params) throws Exception {
		return regtburJurisEspBO.llistaUnitatsRegistre3(params);
	}

	/**
	 * Guard procedure class as one String.
	 */
	public String obtenirClasseProcedimentGuardia(Map map) throws Exception {
		return regtburJurisEspBO.obtenirClasseProcedimentGuardia(map);
	}

	/**
	 * Pending group remittances for the parameter map.
	 */
	public List obtenirRemesesPdtAssginarGIT(Map params) throws Exception {
		return regtburJurisEspBO.obtenirRemesesPdtAssginarGIT(params);
	}

	/**
	 * Updates a unit with its translations, jurisdictions and specialities in one business call.
	 */
	public void updateAll(RegtbunitatsRegistre regtbunitatsRegistre,
			List regtbtradUnitatsRegistreList, List regtburJurisList,
			List regtburJurisEspList) throws Exception {
		regtburJurisEspBO.updateAll(regtbunitatsRegistre,
				regtbtradUnitatsRegistreList, regtburJurisList,
				regtburJurisEspList);
	}

	/**
	 * Returns the assumpte to the registry by internal id, description and user;
	 * IllegalArgumentException is declared besides Exception.
	 */
	public void regRetornAssumpteARegistre(BigInteger idAssumpteIntern,
			String descRetorn, String usuari) throws Exception,
			IllegalArgumentException {
		retornAssumpteARegistreBO.regRetornAssumpteARegistre(idAssumpteIntern,
				descRetorn, usuari);
	}

	/**
	 * Synchronisation service rows for the parameter map.
	 */
	public List consultaServeiSincroUR(Map params) throws Exception {
		return sincronitzaUnitatsRegistreBO.consultaServeiSincroUR(params);
	}

	/**
	 * Estate row selected by map via tramitAssumpteBO; obtenirEstat with code and language goes to
	 * assumptesBO.
	 */
	public RegtbestatsAssumptes obtenirEstat(Map params) throws Exception {
		return tramitAssumpteBO.obtenirEstat(params);
	}

	/**
	 * Estate name for the parameter map.
	 */
	public String obtenirNomEstat(Map params) throws Exception {
		return tramitAssumpteBO.obtenirNomEstat(params);
	}

	/**
	 * Deletes the given fitxa data.
	 */
	public void delDadesFitxaTemis(List fitxa) throws Exception {
		traParaTemis2BO.delDadesFitxaTemis(fitxa);
	}

	/**
	 * Fitxa data for the parameter map.
	 */
	public List getDadesFitxaTemis(Map params) throws Exception {
		return traParaTemis2BO.getDadesFitxaTemis(params);
	}

	/**
	 * Profile procedures by jurisdiction, speciality and language; the overload adds a procedure
	 * code.
	 */
	public List llistaProcedimentsPerfilUsuTemis(String codiJur,
			String codiEsp, String codiIdioma) throws Exception {
		return traParaTemis2BO.llistaProcedimentsPerfilUsuTemis(codiJur,
				codiEsp, codiIdioma);
	}

	/**
	 * Same listing narrowed by procedure code.
	 */
	public List llistaProcedimentsPerfilUsuTemis(String codiJur,
			String codiEsp, String codiIdioma, String codiProcediment)
			throws Exception {
		return traParaTemis2BO.llistaProcedimentsPerfilUsuTemis(codiJur,
				codiEsp, codiIdioma, codiProcediment);
	}

	/**
	 * Filtered collaborator listing.
	 */
	public List llistatColFiltratTemis(Map params) throws Exception {
		return traParaTemis2BO.llistatColFiltratTemis(params);
	}

	/**
	 * Filtered listing.
	 */
	public List llistatFiltratTemis(Map params) throws Exception {
		return traParaTemis2BO.llistatFiltratTemis(params);
	}

	/**
	 * Filtered intervener listing.
	 */
	public List llistatIntFiltratTemis(Map params) throws Exception {
		return traParaTemis2BO.llistatIntFiltratTemis(params);
	}

	/**
	 * Repartiment book rows.
	 */
	public List obtenirLlibreAssumRepar(Map params) throws Exception {
		return traParaTemis2BO.obtenirLlibreAssumRepar(params);
	}

	/**
	 * Document type rows.
	 */
	public List obtenirTipusDocumentTemis(Map params) throws Exception {
		return traParaTemis2BO.obtenirTipusDocumentTemis(params);
	}

	/**
	 * Map-returning repartiment request through the business object;
	 * regPeticioEnviamentRepartiment returns the web service document instead.
	 */
	public Map regPeticioEnviamentRepartimentBO(
			RegPeticioEnviamentRepartimentDocument inDoc) throws Exception {
		return peticioEnviamentRepartimentBO
				.regPeticioEnviamentRepartimentBO(inDoc);
	}

	/**
	 * TTA registration through the business object; nothing is returned and failures propagate.
	 */
	public void regEnregistrarAssumpteTTABO(
			RegEnregistrarAssumpteTTADocument inDoc) throws Exception {
		enregistrarAssumpteTTABO.regEnregistrarAssumpteTTABO(inDoc);
	}

	/**
	 * Updates offences or actuations for any object type; updateDelictesFaltesActuacionsRGU passes
	 * either DTO kind here.
	 */
	public void updateDelictesFaltesActuacions(Object obj) throws Exception {
		regtbdelictesFaltesBO.updateDelictesFaltesActuacions(obj);
	}

	/**
	 * Procedure type group update.
	 */
	public void updateRegtbgrupsTipusProc(Object obj) throws Exception {
		grupsTipusProcedimentBO.updateRegtbgrupsTipusProc(obj);
	}

	/**
	 * Registry unit group delete.
	 */
	public void deleteRegtbgrupsUrBO(Object obj) throws Exception {
		grupsUnitatsRegistreBO.deleteRegtbgrupsUrBO(obj);
	}

	/**
	 * Registry unit group insert.
	 */
	public void insertRegtbgrupsUrBO(Object obj) throws Exception {
		grupsUnitatsRegistreBO.insertRegtbgrupsUrBO(obj);
	}

	/**
	 * Registry unit group update.
	 */
	public void updateRegtbgrupsUrBO(Object obj) throws Exception {
		grupsUnitatsRegistreBO.updateRegtbgrupsUrBO(obj);
	}

	/**
	 * Form row insert.
	 */
	public void altaRegtbjurespProcFormBO(Object obj) throws Exception {
		regtbjurespProcFormBO.altaRegtbjurespProcFormBO(obj);
	}

	/**
	 * Form row delete.
	 */
	public void borrarRegtbjurespProcFormBO(Object obj) throws Exception {
		regtbjurespProcFormBO.borrarRegtbjurespProcFormBO(obj);
	}

	/**
	 * Form row update.
	 */
	public void updateRegtbjurespProcFormBO(Object obj) throws Exception {
		regtbjurespProcFormBO.updateRegtbjurespProcFormBO(obj);
	}

	/**
	 * Registry unit insert.
	 */
	public void insertRegtbunitatsRegistre(Object obj) throws Exception {
		regtbunitatsRegistreBO.insertRegtbunitatsRegistre(obj);
	}

	/**
	 * Registry unit update.
	 */
	public void updateRegtbunitatsRegistre(Object obj) throws Exception {
		regtbunitatsRegistreBO.updateRegtbunitatsRegistre(obj);
	}

	/**
	 * Goes to regtburJurisEspBO, not regtbunitatsRegistreBO, and declares no checked exception.
	 */
	public boolean existsRegtbunitatsRegistre(Object obj) {
		return regtburJurisEspBO.existsRegtbunitatsRegistre(obj);
	}

	/**
	 * Offence or actuation insert; altaDelictesRGU calls the same business method with either DTO.
	 */
	public void altaDelictes(Object obj) throws Exception {
		regtbdelictesFaltesBO.altaDelictes(obj);
	}

	/**
	 * Offence or actuation delete.
	 */
	public void borrarDelictesFaltes(Object obj) throws Exception {
		regtbdelictesFaltesBO.borrarDelictesFaltes(obj);
	}

	/**
	 * Matricula insert.
	 */
	public void altaMatricules(Object obj) throws Exception {
		regtbmatriculesBO.altaMatricules(obj);
	}

	/**
	 * Matricula delete by object; borrarMatricula deletes by assumpte and value.
	 */
	public void borrarMatricules(Object obj) throws Exception {
		regtbmatriculesBO.borrarMatricules(obj);
	}

	/**
	 * Object type insert; altaTipusObjecteRGU wraps it.
	 */
	public void altaTipusObjecte(Object obj) throws Exception {
		regtbtipusObjecteBO.altaTipusObjecte(obj);
	}

	/**
	 * Object type delete.
	 */
	public void borrarTipusObjecte(Object obj) throws Exception {
		regtbtipusObjecteBO.borrarTipusObjecte(obj);
	}

	/**
	 * Estate row of the assumpte by id; the Map overload returns a list.
	 */
	public RegtbestatsAssumptes obtenirEstatsAssumptes(String id)
			throws Exception {
		return assumptesBO.obtenirEstatsAssumptes(id);
	}

	/**
	 * Estate rows for the parameter map.
	 */
	public List obtenirEstatsAssumptes(Map params) throws Exception {
		return assumptesBO.obtenirEstatsAssumptes(params);
	}

	/**
	 * Form rows for the parameter map.
	 */
	public List llistatJuresp(Map params) throws Exception {
		return regtbjurespProcFormBO.llistatJuresp(params);
	}

	/**
	 * Registry unit rows for the parameter map.
	 */
	public List llistatUnitatRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatUnitatRegistre(params);
	}

	/**
	 * Tramit rows; afegirNoTramitar asks the business object to add the no-tramit choice.
	 */
	public List llistatTramit(Map params, boolean afegirNoTramitar)
			throws Exception {
		return tramitAssumpteBO.llistatTramit(params, afegirNoTramitar);
	}

	/**
	 * Filtered group rows.
	 */
	public List llistatFiltratGrupsUr(Map params) throws Exception {
		return grupsUnitatsRegistreBO.llistatFiltratGrupsUr(params);
	}

	/**
	 * Group descriptions per language.
	 */
	public List llistatDescIdiomesGrupsUr(Map params) throws Exception {
		return grupsUnitatsRegistreBO.llistatDescIdiomesGrupsUr(params);
	}

	/**
	 * Group languages.
	 */
	public List llistatIdiomesGrupsUr(Map params) throws Exception {
		return grupsUnitatsRegistreBO.llistatIdiomesGrupsUr(params);
	}

	/**
	 * Registry unit descriptions per language.
	 */
	public List llistatDescIdiomesUnitatsRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatDescIdiomesUnitatsRegistre(params);
	}

	/**
	 * Registry unit languages.
	 */
	public List llistatIdiomesUnitatsRegistre(Map params) throws Exception {
		return regtbunitatsRegistreBO.llistatIdiomesUnitatsRegistre(params);
	}

	/**
	 * Folder output as an Object array from the fitxa business object.
	 */
	public Object[] generarCarpeta(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.generarCarpeta(idAssumpte, codiIdioma);
	}

	/**
	 * Fitxa output as an Object array.
	 */
	public Object[] generarFitxa(String idAssumpte, String codiIdioma)
			throws Exception {
		return cllFitxaAssumpteBO.generarFitxa(idAssumpte, codiIdioma);
	}

	/**
	 * Caratula generated by the documents business object from the information and property maps.
	 */
	public CaratulaGenerada exdGenerarCaratula(Map informacionMap,
			Map propiedadesDocumento) throws Exception {
		return regtbdocumentsBO.exdGenerarCaratula(informacionMap,
				propiedadesDocumento);
	}

	/**
	 * Whether the recovery for the parameter map is manual.
	 */
	public boolean isRecuperacioManual(Map params) throws Exception {
		return dadesPrincipalsBO.isRecuperacioManual(params);
	}

	/**
	 * Procedure row update.
	 */
	public void modificarProcediment(
			RegtbassumptesProcediments assumpteProcediment) throws Exception {
		regtbassumptesProcedimentsBO
				.modificarProcediment(assumpteProcediment);
	}

	/**
	 * Procedure rows for the parameter map.
	 */
	public List obtenirAssumptesProcediments(Map params) throws Exception {
		return regtbassumptesProcedimentsBO.obtenirAssumptesProcediments(params);
	}

	/**
	 * User who performed the action.
	 */
	public String obtenirUsuariAccio(Map params) throws Exception {
		return tramitAssumpteBO.obtenirUsuariAccio(params);
	}

	/**
	 * Collaborator phone insert; a separate business method from insertarTelefonProfessional.
	 */
	public void insertarTelefonColab(RegtbtelColabora obj) throws Exception {
		intervinentColaboradorBO.insertarTelefonColab(obj);
	}

	/**
	 * Antecedent query for the assumpte, optionally preassigning a court.
	 */
	public void consultaAntecedent(Regtbassumptes assumpte,
			boolean preassignarJutjat) throws Exception {
		dadesPrincipalsBO.consultaAntecedent(assumpte, preassignarJutjat);
	}

	/**
	 * Whether a recovery is running for the unit and guard date.
	 */
	public boolean consultaRecuperacioEnCurs(String codiUnitatRegistre,
			String dataRecGuardia) throws Exception {
		return escriptoriRegBO.consultaRecuperacioEnCurs(codiUnitatRegistre,
				dataRecGuardia);
	}

	/**
	 * Records a running process and returns its id; pair it with modificarProcesEnCursFinalitzat.
	 */
	public long inserirProcesEnCurs(String codiUnitatReg, String codiUsuari,
			Calendar dataRec, String codiProces) throws Exception {
		return dadesPrincipalsBO.inserirProcesEnCurs(codiUnitatReg,
				codiUsuari, dataRec, codiProces);
	}

	/**
	 * Marks the process with the given id finished with the return code.
	 */
	public void modificarProcesEnCursFinalitzat(String codiRetorn, long id)
			throws Exception {
		dadesPrincipalsBO.modificarProcesEnCursFinalitzat(codiRetorn, id);
	}

	/**
	 * Creates a person in GPP and returns the business object's map.
	 */
	public Map GPPAltaPersona(Entitat obj, String usuari, String obligAlta)
			throws Exception {
		return intervinentColaboradorBO.GPPAltaPersona(obj, usuari, obligAlta);
	}



    

    /**
     * Inserts the person in the registry with repository ids, phones and aliases.
     */
    @Override
    public void inserirPersonaRegistre(Entitat obj, String usuari, Map idsRepositori, List llistaTelefons, List llistaAlies) throws Exception {
        intervinentColaboradorBO.inserirPersonaRegistre(obj, usuari, idsRepositori, llistaTelefons, llistaAlies);
    }

    /**
     * Registry insert of a GPP professional with phones and repository id.
     */
    @Override
    public void inserirGPPAltaProfessional(Entitat obj, String usuari, List llistaTelefons, int idRepositori) throws Exception {
        intervinentColaboradorBO.inserirGPPAltaProfessional(obj, usuari, llistaTelefons, idRepositori);
    }

    /**
     * Guard assumpte search; no checked exception is declared.
     */
    @Override
    public List cercaAssumptesGuardia(Map params) {
        return escriptoriRegBO.cercaAssumptesGuardia(params);
    }

    /**
     * Queues the assumptes to register with unit, request date and user.
     */
    @Override
    public void inserirMissatgeCuaJMS(List<Object[]> assumptesEnregistrar, String codiUnitatRegistre, Date dataAltaPeticio, String codiUsuari) throws Exception {
        escriptoriRegBO.inserirMissatgeCuaJMS(assumptesEnregistrar, codiUnitatRegistre, dataAltaPeticio, codiUsuari);
    }

    /**
     * Whether the registry unit works asynchronously.
     */
    @Override
    public boolean obtenirSiUnitatRegistreASincron(String codiUnitatRegistre) {
        return escriptoriRegBO.obtenirSiUnitatRegistreASincron(codiUnitatRegistre);
    }

    /**
     * Assumptes in estate EC.
     */
    @Override
    public List llistatAssumptesEstatECSQL(Map params) {
        return escriptoriRegBO.llistatAssumptesEstatECSQL(params);
    }

    /**
     * Assumptes in estate EE.
     */
    @Override
    public List llistatAssumptesEstatEESQL(Map params) {
        return escriptoriRegBO.llistatAssumptesEstatEESQL(params);
    }

    /**
     * Assumptes in guard error estate.
     */
    @Override
    public List llistatAssumptesEstatErrorGuardiaSQL(Map params) {
        return escriptoriRegBO.llistatAssumptesEstatErrorGuardiaSQL(params);
    }

    /**
     * Stores the result code on the running process row.
     */
    @Override
    public void updateResultat(RegtbprocesosEnCurs dadesRegistre, String codiResultat) {
        escriptoriRegBO.updateResultat(dadesRegistre, codiResultat);
    }

    /**
     * Separate business method from GPPModificarPersona with the same arguments.
     */
    @Override
    public void updateGPPModificarPersona(Entitat obj, String usuari) throws Exception {
        intervinentColaboradorBO.updateGPPModificarPersona(obj, usuari);
    }

    /**
     * Separate business method from GPPModificarProfessional with the same arguments.
     */
    @Override
    public void updateGPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception {
        intervinentColaboradorBO.updateGPPModificarProfessional(obj, usuari, teColegi, codiIdioma);
    }

    /**
     * Deletes a telematic exhort; the reply document comes from the business object untouched and
     * failures propagate.
     */
    @Override
    public RegEsborrarExhortTelematicRetornDocument esborraExhortTelematic(RegEsborrarExhortTelematicDocument inDoc) throws Exception {
        return enregistrarExhortTelematicBO.esborraExhortTelematic(inDoc);
    }

    /**
     * Deletes a telematic request; unlike registration, failures propagate rather than becoming
     * code -1.
     */
    @Override
    public RegEsborrarPeticioTelematicaRetornDocument regEsborraPeticioTelematica(RegEsborrarPeticioTelematicaDocument inDoc) throws Exception {
        return enregistrarPeticioTelematicaBO.regEsborraPeticioTelematica(inDoc);
    }

    /**
     * Towns and provinces of the management unit.
     */
    @Override
    public List obtenirPobProvUnitatGestio(String codiUnitatGestio) {
        return mestreBO.obtenirPobProvUnitatGestio(codiUnitatGestio);
    }

    /**
     * Deletes the procedure; business rejections arrive as JusticiaBusinessException.
     */
    @Override
    public void esborrarProcediment(String idAssumpte, String codiEstat, String codiTipusUnitatFun, String codiUsuari) throws JusticiaBusinessException {
        regtbassumptesProcedimentsBO.esborrarProcediment(idAssumpte, codiEstat, codiTipusUnitatFun, codiUsuari);
    }

    /**
     * TTA procedure modification with NIG and alta flag.
     */
    @Override
    public void modificarProcedimentTTA(RegtbassumptesProcediments assumpteProcediment, String nig, boolean isAlta) throws Exception {
        regtbassumptesProcedimentsBO.modificarProcedimentTTA(assumpteProcediment, nig, isAlta);
    }

    /**
     * Single EJCAT procedure for jurisdiction, speciality and procedure, from the fitxa business
     * object.
     */
    @Override
    public String obtenirProcEJCATUnivoc(String codiAmbit, String codiEspecialitat, String codiProcediment) throws Exception {
        return traParaTemis2BO.obtenirProcEJCATUnivoc(codiAmbit, codiEspecialitat, codiProcediment);
    }

    /**
     * Whether the identifier type is in force.
     */
    @Override
    public boolean identificadorVigent(String tipusIdent, String codiIdioma) throws Exception {
        return mestreBO.identificadorVigent(tipusIdent, codiIdioma);
    }

    /**
     * Assumptes of a unit in an estate and procedure class.
     */
    @Override
    public List obtenirAssumptePerUnitatEstat(String codiEstat, String codiUnitatRegistre, String codiClasseProcediment) {
        return dadesPrincipalsBO.obtenirAssumptePerUnitatEstat(codiEstat, codiUnitatRegistre, codiClasseProcediment);
    }

    /**
     * Sends the unit's assumptes in an estate to procedural management.
     */
    @Override
    public void enviarGestioProcessal(String codiUnitatRegistre, String codiClasseProcediment, String codiEstat, String codiUsuari) throws JusticiaBusinessException {
        escriptoriRegBO.enviarGestioProcessal(codiUnitatRegistre, codiClasseProcediment, codiEstat, codiUsuari);
    }

    /**
     * Procedural management assumpte rows.
     */
    @Override
    public List llistatDadesAssumptesGProcessal(Map params) throws Exception {
        return escriptoriRegBO.llistatDadesAssumptesGProcessal(params);
    }

    /**
     * Cancels the dispatch of the assumpte for the user.
     */
    @Override
    public void anularEnviament(String codiUsuari, String idAssumpte) throws IllegalArgumentException, Exception {
        dadesPrincipalsBO.anularEnviament(codiUsuari, idAssumpte);
    }

    /**
     * Whether the registry unit is a single court.
     */
    @Override
    public boolean esUnijutjat(String codiUnitatRegistre) {
        return escriptoriRegBO.esUnijutjat(codiUnitatRegistre);
    }

    /**
     * Procedure types for the parameter map.
     */
    @Override
    public List obtenirTipusProcediments(Map params) throws JusticiaBusinessException {
        return mestreBO.obtenirTipusProcediments(params);
    }

    /**
     * Folder assumptes filtered by a typed map.
     */
    @Override
    public List noTXobtenirAssumptesCarpetaFiltre(Map<String, Object> params) {
        return cllFitxaAssumpteBO.noTXobtenirAssumptesCarpetaFiltre(params);
    }

    /**
     * Whether the intervener name matches the repository copy; the sibling checks compare alias,
     * address, identifier, sex and phone.
     */
    @Override
    public boolean consultaSiNomActualitzatInterv(String idEntitat, RegtbnomsIntervinents nomRepo) {
        return intervinentColaboradorBO.consultaSiNomActualitzatInterv(idEntitat, nomRepo);
    }

    /**
     * Intervener alias check against the repository.
     */
    @Override
    public boolean consultaSiAliesActualitzatInterv(String idEntitat, RegtbaliesIntervinents aliesRepo) {
        return intervinentColaboradorBO.consultaSiAliesActualitzatInterv(idEntitat, aliesRepo);
    }

    /**
     * Intervener address check within the assumpte.
     */
    @Override
    public boolean consultaSiDomActualitzatInterv(String idEntitat, String idAssumpte, RegtbdomIntervAssumpte domRepo) {
        return intervinentColaboradorBO.consultaSiDomActualitzatInterv(idEntitat, idAssumpte, domRepo);
    }

    /**
     * Intervener identifier check.
     */
    @Override
    public boolean consultaSiIdentActualitzatInterv(String idEntitat, RegtbidentIntervinents identRepo) {
        return intervinentColaboradorBO.consultaSiIdentActualitzatInterv(idEntitat, identRepo);
    }

    /**
     * Intervener sex check; the parameter keeps the name nomRepo.
     */
    @Override
    public boolean consultaSiSexeActualitzatInterv(String idEntitat, RegtbsexesIntervinents nomRepo) {
        return intervinentColaboradorBO.consultaSiSexeActualitzatInterv(idEntitat, nomRepo);
    }

    /**
     * Intervener phone check.
     */
    @Override
    public boolean consultaSiTlfActualitzatInterv(String idEntitat, RegtbtelIntervinents telfRepo) {
        return intervinentColaboradorBO.consultaSiTlfActualitzatInterv(idEntitat, telfRepo);
    }

    /**
     * Collaborator address check within the assumpte.
     */
    @Override
    public boolean consultaSiDomActualitzatColab(String idEntitat, String idAssumpte, RegtbdomColabora domRepo) {
        return intervinentColaboradorBO.consultaSiDomActualitzatColab(idEntitat, idAssumpte, domRepo);
    }

    /**
     * Collaborator identifier check.
     */
    @Override
    public boolean consultaSiIdentActualitzatColab(String idEntitat, RegtbidentColabora identRepo) {
        return intervinentColaboradorBO.consultaSiIdentActualitzatColab(idEntitat, identRepo);
    }

    /**
     * Collaborator name check.
     */
    @Override
    public boolean consultaSiNomActualitzatColab(String idEntitat, RegtbnomsColabora nomRepo) {
        return intervinentColaboradorBO.consultaSiNomActualitzatColab(idEntitat, nomRepo);
    }

    /**
     * Collaborator sex check.
     */
    @Override
    public boolean consultaSiSexeActualitzatColab(String idEntitat, RegtbsexeColabora nomRepo) {
        return intervinentColaboradorBO.consultaSiSexeActualitzatColab(idEntitat, nomRepo);
    }

    /**
     * Collaborator phone check.
     */
    @Override
    public boolean consultaSiTlfActualitzatColab(String idEntitat, RegtbtelColabora telfRepo) {
        return intervinentColaboradorBO.consultaSiTlfActualitzatColab(idEntitat, telfRepo);
    }

    /**
     * Tax row for the intervener in the assumpte, keyed by Long and Integer.
     */
    @Override
    public RegtbtaxesIntervinentAssumpte obtenirTaxesIntervinentAssumpte(Long idAssumpte, Integer idIntervinent) {
        return intervinentColaboradorBO.obtenirTaxesIntervinentAssumpte(idAssumpte, idIntervinent);
    }

    /**
     * Generic delete; the RGU delete operations for relations, addresses, phones and aliases all
     * call it.
     */
    @Override
    public void esborrarObjecteIntervinentColaborador(Object obj) {
        intervinentColaboradorBO.esborrarObjecteIntervinentColaborador(obj);
    }

    /**
     * Generic insert of an intervener or collaborator object.
     */
    @Override
    public void inserirObjecteIntervinentColaborador(Object obj) {
        intervinentColaboradorBO.inserirObjecteIntervinentColaborador(obj);
    }

    /**
     * Generic update; modificarAssumpteIntervinentRGU and modificarIntervinentColaboraRGU call it.
     */
    @Override
    public void modificarObjecteIntervinentColaborador(Object obj) {
        intervinentColaboradorBO.modificarObjecteIntervinentColaborador(obj);
    }

    /**
     * Whether active interveners have taxes informed, leaving one intervener out.
     */
    @Override
    public boolean comprovaIntervinentsActiusTaxesInformades(String idAssumpte, String codiAmbitJuris, String codiTipusUnitatFun, String idIntervinentExclos) {
        return intervinentColaboradorBO.comprovaIntervinentsActiusTaxesInformades(idAssumpte, codiAmbitJuris, codiTipusUnitatFun, idIntervinentExclos);
    }

    /**
     * Party type code of an implication.
     */
    @Override
    public String obtenirCodiTipusPartImplicacions(String codiIidoma, String codiImplicacio) {
        return mestreBO.obtenirCodiTipusPartImplicacions(codiIidoma, codiImplicacio);
    }

    /**
     * Uploads metadata for the assumpte and returns an Integer; the String overload goes to the
     * procedure business object and returns nothing.
     */
    @Override
    public Integer noTXpujarMetadades(Regtbassumptes assumpte, String codiUsuari, String idUnitat) throws Exception {
        return dadesPrincipalsBO.noTXpujarMetadades(assumpte, codiUsuari, idUnitat);
    }

    /**
     * Tax estates for the parameter map.
     */
    @Override
    public List obtenirEstatTaxes(Map params) throws JusticiaBusinessException {
        return mestreBO.obtenirEstatTaxes(params);
    }

    /**
     * Whether the unit has the speciality.
     */
    @Override
    public boolean obtenirSiUnitatTeDeterminadaEspecialitat(String codiUnitatRegistre, String especialitat) {
        return escriptoriRegBO.obtenirSiUnitatTeDeterminadaEspecialitat(codiUnitatRegistre, especialitat);
    }

    /**
     * Whether taxes apply for jurisdiction, unit type, unit, subject matter, quantity type and
     * amount.
     */
    @Override
    public boolean obtenirSiAplicaTaxes(String ambitJuridic, String unitatFuncional, String unitatRegistre, String codiMateria, String tipusQuantia, BigDecimal quantia) {
        return intervinentColaboradorBO.obtenirSiAplicaTaxes(ambitJuridic, unitatFuncional, unitatRegistre, codiMateria, tipusQuantia, quantia);
    }

    /**
     * Mails the registry return XML for the request id.
     */
    @Override
    public void sendMail(BigInteger idSollicitud, String xmlRetornRegistre) {
        enregistrarAssumpteTTABO.sendMail(idSollicitud, xmlRetornRegistre);
    }

    /**
     * Uploads metadata by assumpte id through the procedure business object.
     */
    @Override
    public void noTXpujarMetadades(String idAssumpte) throws Exception {
        regtbassumptesProcedimentsBO.noTXpujarMetadades(idAssumpte);
    }

    /**
     * Annex rows of the document.
     */
    @Override
    public List<Object[]> getAnnexesDoc(Long idNumDocument, String codiIdioma, String codiAmbitJuris) {
        return regtbdocumentsBO.getAnnexesDoc(idNumDocument, codiIdioma, codiAmbitJuris);
    }

    /**
     * Whether the user is a judicial secretary.
     */
    @Override
    public boolean obtenirSiEsSecretariJudicial(String codiUsuari) throws Exception {
        return escriptoriRegBO.obtenirSiEsSecretariJudicial(codiUsuari);
    }

    /**
     * Guard recovery error rows.
     */
    @Override
    public List llistatDadesAssumptesErrorRecuperacioGuardia(Map paramsHql) {
        return escriptoriRegBO.llistatDadesAssumptesErrorRecuperacioGuardia(paramsHql);
    }
    
    /**
     * Guard recovery errors of the assumpte, as text.
     */
    @Override
    public String obtenirErrorsRecuperacioGuardia (String idAssumpte) {
        return dadesPrincipalsBO.obtenirErrorsRecuperacioGuardia(idAssumpte);
    }


    /**
     * Int result for the INE code.
     */
    @Override
    public int cercaCodiIne(String ine) {
        return dadesPrincipalsBO.cercaCodiIne(ine);
    }

    /**
     * Int result for the organ type code.
     */
    @Override
    public int cercaTipusOrgan(String codi) {
        return dadesPrincipalsBO.cercaTipusOrgan(codi);
    }

    /**
     * Int result for the jury scope code.
     */
    @Override
    public int cercaAmbitJurat(String codi) {
        return dadesPrincipalsBO.cercaAmbitJurat(codi);
    }

    /**
     * Whether a collaborator with the code and type exists.
     */
    @Override
    public boolean obtenirSiExisteixColaborador(String codi, String tipus) throws Exception {
        return intervinentColaboradorBO.obtenirSiExisteixColaborador(codi, tipus);
    }

    /**
     * Updates antecedent data in packets and returns the business object's map.
     */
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
        // Start and end markers use the error level, so they appear whatever debug level is
        // configured.
        LogUtil.error(this, ">>>> Iniciant proces [caducarAssumptesRegistre]");
        // A failure at any step, including in the middle of the loop, ends the run with -1;
        // assumptes already expired before it stay expired and later ones are not attempted.
        try {
            // Goes through this bean's own forwarder to assumptesBO, not through the container.
            String activacio = obtenirActivacioCaducarSollicituds();
            // Only the exact value S enables expiry; any other value returns 0 with nothing done,
            // and a null value makes equals throw, which the catch reports as -1.
            if (activacio.equals("S")) {
                // The cad property value is passed as text to the business object that picks the
                // assumptes to expire.
                String mesosCaducitat = obtenirPropietat("cad");
                // A null or empty property skips the run while still returning 0.
                if (mesosCaducitat != null && mesosCaducitat.length() > 0) {
                    // obtenir els assumptes que han de caducar
                    List<Regtbassumptes> llistatAssumptes = obtenirLlistatAssumptesQueHanDeCaducar(mesosCaducitat);
                    for (Regtbassumptes assumpte : llistatAssumptes) {
                        // Both ids are turned into text for the per-assumpte call; for example ids
                        // 10 and 5 call caducarAssumptesRegistre with 10 and 5 as Strings.
                        String idAssumpte = String.valueOf(assumpte.getIdAssumpte());
                        String idSollicitud = String.valueOf(assumpte.getIdSolicitudTta());

                        // fer caducar cada assumpte
                        caducarAssumptesRegistre(idAssumpte, idSollicitud);
                    }
                }
            }
        } catch (Exception e) {
            // The end marker records the -1 exit before the exception message.
            LogUtil.error(this, "<<<< Finalitzant proces [caducarAssumptesRegistre][sortida:-1]");
            LogUtil.error(this, e.getMessage());
            return -1;
        }
        // Reached also when activation or the property disabled the run.
        LogUtil.error(this, "<<<< Finalitzant proces [caducarAssumptesRegistre][sortida:0]");
        return 0;
    }

    /**
     * Activation flag for request expiry, read by caducarAssumptesRegistre.
     */
    @Override
    public String obtenirActivacioCaducarSollicituds() throws Exception {
        return assumptesBO.obtenirActivacioCaducarSollicituds();
    }

    /**
     * Expires one assumpte and its request; the no-argument overload drives it for every
     * candidate.
     */
    @Override
    public void caducarAssumptesRegistre(String idAssumpte, String idSollicitud) throws Exception {
        assumptesBO.caducarAssumptesRegistre(idAssumpte, idSollicitud);
    }

    /**
     * Candidate assumptes for the given number of months as text.
     */
    @Override
    public List obtenirLlistatAssumptesQueHanDeCaducar(String mesosCaducitat) throws Exception {
        return assumptesBO.obtenirLlistatAssumptesQueHanDeCaducar(mesosCaducitat);
    }

    /**
     * Property value by name; caducarAssumptesRegistre reads cad through it.
     */
    @Override
    public String obtenirPropietat(String string) throws Exception {
        return assumptesBO.obtenirPropietat(string);
    }

    /**
     * Unit row by code through assumptesBO; the Map overload goes to the registry unit business
     * object and returns a view row.
     */
    @Override
    public RegtbunitatsRegistre obtenirUnitatRegistre(String codiUnitatRegistre) throws Exception {
        return assumptesBO.obtenirUnitatRegistre(codiUnitatRegistre);
    }




	/**
	 * Starts verification of assumptes through the fitxa business object.
	 */
	@Override
	public void invocaTraParaAssumpVerif() throws Exception {
		traParaTemis2BO.invocaTraParaAssumpVerif();
	}

	/**
	 * Deletes guard error assumptes by their ids.
	 */
	@Override
	public void esborraAssumptesErrorGuardia(String[] stringIDs) throws Exception {
		escriptoriRegBO.esborraAssumptesErrorGuardia(stringIDs);
	}

	/**
	 * Guard date of the assumpte.
	 */
	@Override
	public String obtenirDataGuardia(String idAssumpte) throws Exception {
		return escriptoriRegBO.obtenirDataGuardia(idAssumpte);
	}

	/**
	 * Guard error description of the assumpte.
	 */
	@Override
	public String obtenirDescErrorGuardia(String idAssumpte) throws Exception {
		return escriptoriRegBO.obtenirDescErrorGuardia(idAssumpte);
	}

	/**
	 * Guard error NIG of the assumpte.
	 */
	@Override
	public String obtenirNigErrorGuardia(String idAssumpte) throws Exception {
		return escriptoriRegBO.obtenirNigErrorGuardia(idAssumpte);
	}

	/**
	 * Asynchronous registry process row by result id.
	 */
	@Override
	public RegtbprocesosEnCurs obtenirRegistreAsincron(Long resultat) throws Exception {
		return escriptoriRegBO.obtenirRegistreAsincron(resultat);
	}

	/**
	 * Whether the code belongs to a social graduate.
	 */
	@Override
	public boolean obtenirSiEsGraduatSocial(String codi) throws Exception {
		return intervinentColaboradorBO.obtenirSiEsGraduatSocial(codi);
	}

	/**
	 * Whether the code belongs to a procurador.
	 */
	@Override
	public boolean obtenirSiEsProcurador(String codi) throws Exception {
		return intervinentColaboradorBO.obtenirSiEsProcurador(codi);
	}

	/**
	 * Procedure of the assumpte by primitive id; the Map overload goes to mestreBO.
	 */
	@Override
	public RegtbassumptesProcediments obtenirProcediment(long idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirProcediment(idAssumpte);
	}

	/**
	 * Subject matter of the assumpte.
	 */
	@Override
	public String obtenirMateria(long idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirMateria(idAssumpte);
	}

	/**
	 * Mandatory procedure indicator for language, unit, jurisdiction, unit type, procedure class
	 * and grouping.
	 */
	@Override
	public String obtenirIndProcOblig(String idioma, String codiUnitatRegistre, String codiAmbitJuris,
			String codiTipusUnitatFun, String codiClasseProcediment, String codiAgrupacio) throws Exception {
		return dadesPrincipalsBO.obtenirIndProcOblig(idioma, codiUnitatRegistre, codiAmbitJuris, codiTipusUnitatFun,
				codiClasseProcediment, codiAgrupacio);
	}

	/**
	 * Whether the code belongs to a lawyer.
	 */
	@Override
	public boolean obtenirSiEsAdvocat(String codi) throws Exception {
		return intervinentColaboradorBO.obtenirSiEsAdvocat(codi);
	}

	/**
	 * CGPJ class and subject rows.
	 */
	@Override
	public List obtenirClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit)
			throws Exception {
		return dadesPrincipalsBO.obtenirClassesMateriaCgpj(idioma, unitatRegistre, especialitat, codiAmbit);
	}

	/**
	 * Check form of the CGPJ class and subject rows.
	 */
	@Override
	public List comprovaClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit)
			throws Exception {
		return dadesPrincipalsBO.comprovaClassesMateriaCgpj(idioma, unitatRegistre, especialitat, codiAmbit);
	}

	/** Operacions propies RGU */

	public RegtbassumptesDocument altaRGU(RegtbassumptesDocument xmlbean) {
		// Converts the bean to a Regtbassumptes, stores it through dadesPrincipalsBO.altaRGU and
		// converts the returned DTO back, so the caller sees the stored state rather than its own
		// input. Failures, including a failed conversion, go to parseInfoAssumpte, which answers
		// with an assumpte document instead of the generic error document.
		RegtbassumptesDocument regtbassumptesDoc = null;
		try {
			// The cast assumes the converter returns a Regtbassumptes for this bean type.
			Regtbassumptes obj = (Regtbassumptes) REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			regtbassumptesDoc = (RegtbassumptesDocument) REGXMLBeanUtils
					.convertirDTOToXMLBean(dadesPrincipalsBO.altaRGU(obj));
		} catch (Exception e) {
			// The reply on failure is built from the exception, so callers read errors from the
			// same document type.
			regtbassumptesDoc = (RegtbassumptesDocument) infoRGU.parseInfoAssumpte(e);
		}
		return regtbassumptesDoc;
	}

	public ErrorGenericDocument modificarRGU(RegtbassumptesDocument xmlbean, boolean assignarNumerador,
			String codiUsuari, String idUnitat) {
		// Applies a modification and reports the outcome through infoRGU; the DTO goes to the same
		// dadesPrincipalsBO.modificar overload as the plain modificar with numbering flag, user
		// and unit.
		ErrorGenericDocument errDoc = null;
		try {
			Regtbassumptes obj = (Regtbassumptes) REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);
			dadesPrincipalsBO.modificar(obj, assignarNumerador, codiUsuari, idUnitat);
			// parseInfo with null builds the success reply.
			errDoc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			errDoc = infoRGU.parseInfo(e);
		}
		return errDoc;
	}

	public ErrorGenericDocument borrarAssumpteRGU(RegtbassumptesDocument xmlbean) {
		// Deletes the assumpte through assumptesBO directly, not through this bean's DTO overload
		// of borrarAssumpteRGU.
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
		// Inserts an atestat origin and, on success, answers with a document built from the id
		// insertar returned.
		ErrorGenericDocument doc = null;
		try {
			Integer id = origenAtestatsBO.insertar(REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean));
			// parseInfoObject puts the new id into the reply so the caller learns it.
			doc = infoRGU.parseInfoObject(id);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument modificarOrigenAtestatRGU(RegtborigensAtestatsDocument xmlbean) {
		// Modifies an atestat origin; any Exception becomes an error document.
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

		// Deletes an atestat origin; any Exception becomes an error document.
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
		// Inserts an antecedent through the guard business object; the stored antecedent it
		// returns is not passed on, only success or the error.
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

	/**
	 * Modifies an antecedent; the returned row is dropped in favour of the success document.
	 */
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

	/**
	 * Deletes an antecedent with the same reply handling.
	 */
	public ErrorGenericDocument borrarAntecedentRGU(RegtbrguDadesDiligenciesDocument xmlbean) {
		ErrorGenericDocument doc = null;
		try {
			RegtbrguDadesDiligencies obj = (RegtbrguDadesDiligencies) REGXMLBeanUtils
					.convertirXMLBeanToDTO(xmlbean);
			registreGuardiaBO.borrarAntecedentRIR(obj);
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// DESTIDILIGENCIES RGU
	public ErrorGenericDocument insertarDestiRGU(RegtbrguDestiDiligenciesDocument xmlbean) {
		// Inserts a destination row through altaDestiRIR.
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

	/**
	 * Modifies a destination row; the business method keeps its own spelling modificicaDestiRIR.
	 */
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

	/**
	 * Deletes a destination row.
	 */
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
		// doc starts as an empty ErrorGenericDocument, so if both arguments are null the method
		// returns that empty document and calls nothing.
		ErrorGenericDocument doc = ErrorGenericDocument.Factory.newInstance();
		try {
			// The branches are exclusive: when both beans are present only the offence is stored
			// and the actuation is ignored.
			if (xmlbean1 != null) {
				RegtbdelictesFaltes obj = (RegtbdelictesFaltes) REGXMLBeanUtils
						.convertirXMLBeanToDTO(xmlbean1);
				regtbdelictesFaltesBO.altaDelictes(obj);
				doc = infoRGU.parseInfo(null);
			} else if (xmlbean2 != null) {
				// The actuation goes to the same altaDelictes method as the offence.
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
		// Updates an offence or, when absent, an actuation; xmlbean1 wins when both are given.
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
			// Set after the branches, so input with both beans null still gets a success reply
			// without any update.
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	public ErrorGenericDocument borrarDelictesFaltesRGU(RegtbdelictesFaltesDocument xmlbean1,
			RegtbactuacionsDocument xmlbean2) {
		// Deletes an offence or, when absent, an actuation; xmlbean1 wins when both are given.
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
			// As in the update, both-null input yields a success reply with nothing deleted.
			doc = infoRGU.parseInfo(null);
		} catch (Exception e) {
			doc = infoRGU.parseInfo(e);
		}
		return doc;
	}

	// BORRARINTERVINENTRGU

	public ErrorGenericDocument borrarIntervinentRGU(String idEntitat, String idAssumpte) {

		// Removes the intervener by plain ids, so no conversion step can fail here.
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
		// Inserts an intervener phone; the idRepositori argument is passed as the isTTA parameter
		// of insertarTelefonPersona.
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
		// Inserts the intervener's address, or updates it when one already exists, so a repeated
		// RGU insert does not create a second address.
		ErrorGenericDocument doc = null;
		try {
			// The ids used for the existence check come from the converted DTO's composite id.
			RegtbdomIntervAssumpte dom = (RegtbdomIntervAssumpte) REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean);

			// For example an intervener id 42 and assumpte id 7 become the Strings 42 and 7 for
			// the lookup.
			String idIntervinent = String.valueOf(dom.getId().getIdIntervinent());
			String idAssumpte = String.valueOf(dom.getId().getIdAssumpte());
			// En cas de no trobar el domicili, el inserta, si el troba el modifica
			if (intervinentColaboradorBO.obtenirDomicilisIntervinent(idIntervinent, idAssumpte, null) == null) {
				// No address found, so insert; false goes in as isTTA and idRepositori as
				// noIdRepositori.
				intervinentColaboradorBO.insertarDomiciliPersona(dom, false, idRepositori);
			} else {
				// Existing address, so update with idRepositori as noIdRepositori.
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
		// Inserts a person alias through insertarAliesPersona.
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
		// Inserts a detention row; the stored row returned by insertarDetencio is not passed on.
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
		// Updates the intervener's sex.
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
		// Updates the address directly, without the existence check that
		// insertarDomiciliIntervinentRGU performs.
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
		// Updates an intervener phone.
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
		// Updates a person alias.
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




	/**
	 * notification helper
	 */

	
	/**
	 * Actualitza les dades d'un intervinent vinculat a un assumpte
	 * (RegtbAssumpteIntervinents)
	 * 
	 * @param RegtbassumpteIntervinentsDocument
	 * @return ErrorGenericDocument
	 */
	public ErrorGenericDocument modificarAssumpteIntervinentRGU(RegtbassumpteIntervinentsDocument xmlbean) {
		// Updates the intervener and assumpte relation through the generic update of the business
		// object.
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
		// Deletes the intervener and assumpte relation through the generic delete.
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
		// Deletes an intervener address through the generic delete.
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
		// Deletes an intervener phone through the generic delete.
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
		// Deletes an intervener alias through the generic delete.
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
		// Updates a detention row; the returned row is dropped in favour of the success document.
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
		// Unlike the other deletes, the reply carries the Boolean from borrarDetencio through
		// parseInfoObject.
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
		// Inserts a professional phone for a collaborator.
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
			// The college is optional; without xmlbean2 a null college goes to the business
			// object.
			RegtbrelColegiColabora col = null;
			if (xmlbean2 != null){
				col = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean2);
			}
			// The relation supplies the assumpte and collaborator ids used to look for an existing
			// address.
			RegtbintervinentsColaboraId rel = REGXMLBeanUtils.convertirXMLBeanToDTO(xmlbean3);
			String idAssumpte = String.valueOf(rel.getIdAssumpte());
			String idIntervinent = String.valueOf(rel.getIdIntervinent());
			String idColabora = String.valueOf(rel.getIdColabora());
			
			//tratar doble insercions domicili
			if (intervinentColaboradorBO.obtenirDomicilisColaborador(idAssumpte, idColabora, null)==null){
				intervinentColaboradorBO.insertarDomiciliProfessional(dom,col,rel);
			} else{//modificacio
				// The update takes only the address and college, not the relation.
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
		// Removes the collaborator by plain ids.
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
		// Updates the intervener and collaborator relation through the generic update.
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
		// Updates a collaborator's sex.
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
		// Updates a collaborator address; unlike insertarDomiciliColaboradorRGU, the college bean
		// is converted unconditionally.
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
		// Updates a professional phone.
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
		// Deletes the intervener and collaborator relation through the generic delete.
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
		// Deletes a collaborator address through the generic delete.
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
		// Deletes a collaborator phone through the generic delete.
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
		// Inserts an object type row.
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
		// The preset empty document is replaced on both paths, so the reply is always a parseInfo
		// result.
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
		// Deletes one matricula of the assumpte by value, without any conversion.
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
		// Deletes an object of the assumpte by id and description.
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
		// Inserts a document row.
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
		// Updates a document row.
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
		// Deletes a document row.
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
		// Inserts a scanned document row.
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
		// Updates a scanned document row.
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
		// Deletes a scanned document row.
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
			// The GPP insert runs first and only when idRepositori is false; if it throws, the RIR
			// insert is skipped and the error reply is returned.
			if (!idRepositori ){
				registreGuardiaBO.insertarIntervinentGPP(intervinent,assumpte,
							usuari, obligAlta);
			} 
			// The RIR insert runs in both cases once the GPP step, when needed, has succeeded.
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
			// Only the RIR insert is called; obligAlta goes in as the altaGPP parameter.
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
			// Same ordering as the insert: GPP first, only when idRepositori is false, and a GPP
			// failure skips the RIR update.
			if (!idRepositori){
				registreGuardiaBO.modificarIntervinentGPP(intervinent, assumpte,usuari);
			}
			// The RIR update does not take the user.
			registreGuardiaBO.modificarIntervinentRIR(intervinent, assumpte);
			return infoRGU.parseInfo(null);
		}
		catch (Exception e) {
			return infoRGU.parseInfo(e);
		}	
	}












	/**
	 * Modifies a collaborator in GPP and RIR, answering with an error document instead of
	 * throwing.
	 */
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
			// The reply is built from the exception whichever of the two updates failed.
			ErrorGenericDocument xmlBean = infoRGU.parseInfo(e);
			return xmlBean;

		}
	}


	/**
	 * Looks up one intervener in GPP by internal id; on failure the reply is an intervener
	 * document built from the exception rather than an error document.
	 */
	public RegtbintervinentsDocument consultaIntervinentRGU(			
			String idIntern, String idIdioma,
			String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis){

		try{
			return registreGuardiaBO.consultaIntervinentGPP(idIntern, idIdioma, ultimaVersio, dadesArrel, totsTelefonsAlies, totsDomicilis);
		}
		catch (Exception e) {
			// Callers must inspect the returned intervener document to tell an error from a found
			// person.
			RegtbintervinentsDocument xmlBean = infoRGU.parseInfoIntervinentGPP(e);
			return xmlBean;

		}
	}

	/**
	 * Searches GPP interveners by identification data; the business object's list is returned as
	 * is on success.
	 */
	public List<RegtbintervinentsDocument> consultaIntervinentRGU(
			String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona,
			String codiNacionalitat, String baixa, String max){

		// The fallback list is created before the call and only returned on failure.
		List<RegtbintervinentsDocument> xmlbean = new ArrayList<RegtbintervinentsDocument>();

		try{

			return registreGuardiaBO.consultaIntervinentGPP(numIdentif, tipusIdentif, idIdioma, tipusPersona, codiNacionalitat, baixa, max);

		}
		catch (Exception e) {
			// On failure the list holds exactly one document, the error converted by
			// parseInfoIntervinentGPP.
			xmlbean.add(infoRGU.parseInfoIntervinentGPP(e));	
			return xmlbean;

		}
	}



	/**
	 * Looks up one collaborator in GPP; failures become a collaborator document built from the
	 * exception.
	 */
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


	/**
	 * Searches GPP collaborators; a failure returns a single-element list holding the error
	 * document.
	 */
	public List<RegtbcolaboraDocument> consultaColaboraRGU(
			String numIdentif, String tipusIdentif, String idIdioma, String baixa,
			String max, boolean totsDomicilis, String idTipusColaborador, String idColegi){

		List<RegtbcolaboraDocument> xmlbean = new ArrayList<RegtbcolaboraDocument>();

		try{

			return registreGuardiaBO.consultaColaboraGPP(numIdentif, tipusIdentif, idIdioma, baixa, max, totsDomicilis, idTipusColaborador, idColegi);

		}
		catch (Exception e) {
			// The error document takes the place of search results.
			xmlbean.add(infoRGU.parseInfoColaboradorGPP(e));	
			return xmlbean;

		}
	}


	/**
	 * Overload without a procedure argument that swallows failures.
	 */
	public Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, 
														  String codiEstat, boolean isTestimoni, 
														  String idAssumpteRIR, String idAssumpteAnteRIR, String origenDades){

		try{

			// null is passed as the procedure argument of the seven-argument business method.
			return dadesPrincipalsBO.noTXCridaTractamentAssumptesGProcessalRGU(docRecuperacioAssumptesGProc, codiEstat, null, isTestimoni, idAssumpteRIR, idAssumpteAnteRIR, origenDades);

		}
		catch (Exception e) {
			// Only the message goes to standard error; the stack trace is not kept.
			System.err.println(e.getMessage());

			// null signals failure, so callers must check it before reading the map.
			return null;

		}
	}

	/**
	 * Returns the stored antecedent, unlike insertarAntecedentRGU, which keeps only the outcome.
	 */
	@Override
	public RegtbrguDadesDiligencies insertarAntecedentRIR(RegtbrguDadesDiligencies antecedent)throws Exception{
	 return registreGuardiaBO.insertarAntecedentRIR(antecedent);
	}

	/**
	 * Returns the modified antecedent as the business object gives it.
	 */
	@Override
	public RegtbrguDadesDiligencies modificaAntecedentRIR(RegtbrguDadesDiligencies antecedent)throws Exception{
	  return registreGuardiaBO.modificaAntecedentRIR(antecedent);
	}
	
	/**
	 * Returns what the business object gives back after deletion.
	 */
	@Override
	public RegtbrguDadesDiligencies borrarAntecedentRIR(RegtbrguDadesDiligencies antecedent)throws Exception{
	 return registreGuardiaBO.borrarAntecedentRIR(antecedent);
	}



   /**
    * Returns the stored destination row.
    */
   @Override
   public RegtbrguDestiDiligencies altaDestiRIR(RegtbrguDestiDiligencies destDiligencies)throws Exception{
	 return registreGuardiaBO.altaDestiRIR(destDiligencies);
   }


   /**
    * Returns the modified destination row; the misspelt name is the interface's.
    */
   @Override
   public RegtbrguDestiDiligencies modificicaDestiRIR(RegtbrguDestiDiligencies destDiligencies)throws Exception{
	 return registreGuardiaBO.modificicaDestiRIR(destDiligencies);
   }

   /**
    * Returns what the business object gives back after deletion.
    */
   @Override
   public RegtbrguDestiDiligencies borrarDestiRIR(RegtbrguDestiDiligencies destDiligencies)throws Exception{
	 return registreGuardiaBO.borrarDestiRIR(destDiligencies);
   }

   /**
    * Throwing form of the single GPP intervener lookup; consultaIntervinentRGU wraps it with an
    * error document.
    */
   @Override
   public RegtbintervinentsDocument consultaIntervinentGPP(
			String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception{
		return registreGuardiaBO.consultaIntervinentGPP(idIntern, idIdioma, ultimaVersio, dadesArrel, totsTelefonsAlies, totsDomicilis);
	}

   /**
    * Throwing form of the GPP intervener search.
    */
   @Override
   public List<RegtbintervinentsDocument> consultaIntervinentGPP(
			String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona,
			String codiNacionalitat, String baixa, String max) throws Exception{
		return registreGuardiaBO.consultaIntervinentGPP(numIdentif, tipusIdentif, idIdioma, tipusPersona, codiNacionalitat, baixa, max);
	}

   /**
    * Throwing form of the single GPP collaborator lookup.
    */
   @Override
   public RegtbcolaboraDocument consultaColaboraGPP(
			String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception{
		return registreGuardiaBO.consultaColaboraGPP(idIntern, idIdioma, ultimaVersio, dadesArrel, totsDomicilis);
	}

   /**
    * Throwing form of the GPP collaborator search.
    */
   @Override
   public List<RegtbcolaboraDocument> consultaColaboraGPP(
			String numIdentif, String tipusIdentif, String idIdioma, String baixa,
			String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception{
		return registreGuardiaBO.consultaColaboraGPP(numIdentif, tipusIdentif, idIdioma, baixa, max, totsDomicilis, idTipusColaborador, idColegi);
	}


   /**
    * GPP intervener insert; insertarIntervinentRGU calls it only when idRepositori is false.
    */
   @Override
   public void insertarIntervinentGPP(RegtbintervinentsDocument intervinent, 
							    RegtbassumpteIntervinentsDocument assumpte, String usuari, String obligAlta) throws Exception{
	 registreGuardiaBO.insertarIntervinentGPP(intervinent, assumpte, usuari, obligAlta);
   }


   /**
    * GPP intervener update, used the same way by modificarIntervinentRGU.
    */
   @Override
   public void modificarIntervinentGPP(RegtbintervinentsDocument intervinent, 
									   RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception
				 { registreGuardiaBO.modificarIntervinentGPP(intervinent, assumpte, usuari); }

   /**
    * GPP collaborator update, used by modificarColaboraRGU when idRepositori is false.
    */
   @Override
   public void modificarColaboraGPP(RegtbcolaboraDocument colabora, 
									RegtbintervinentsColaboraDocument intervinent, String usuari) throws Exception
					{ registreGuardiaBO.modificarColaboraGPP(colabora, intervinent, usuari); }


   /**
    * Scanned document insert; no checked exception is declared.
    */
   @Override
   public void altaDocEscanejat(RegtbdocumentsEscanejats doc) { regtbdocumentsBO.altaDocEscanejat(doc); }

   /**
    * Scanned document update.
    */
   @Override
   public void updateDocEscanejat(RegtbdocumentsEscanejats doc) { regtbdocumentsBO.updateDocEscanejat(doc); }

   /**
    * Scanned document delete.
    */
   @Override
   public void borrarDocEscanejat(RegtbdocumentsEscanejats doc) { regtbdocumentsBO.borrarDocEscanejat(doc); }


   /**
    * DTO overload of borrarAssumpteRGU; the XML bean overload calls assumptesBO directly.
    */
   @Override
   public void borrarAssumpteRGU(Regtbassumptes assumpte) throws Exception { assumptesBO.borrarAssumpteRGU(assumpte); }


   /**
    * Returns the stored detention row.
    */
   @Override
   public RegtbassumpteInterDeten insertarDetencio(RegtbassumpteInterDeten detencio) 
		   													{ return intervinentColaboradorBO.insertarDetencio(detencio); }

   /**
    * Returns the updated detention row.
    */
   @Override
   public RegtbassumpteInterDeten modificarDetencio(RegtbassumpteInterDeten detencio) 
																{ return intervinentColaboradorBO.modificarDetencio(detencio); }

   /**
    * Boolean outcome of the detention delete, which borrarDetencioIntervinentRGU puts in its
    * reply.
    */
   @Override
   public boolean borrarDetencio(RegtbassumpteInterDeten detencio) 
																{ return intervinentColaboradorBO.borrarDetencio(detencio); }


   /**
    * DTO form of altaRGU; the XML bean overload converts the same call's result back to a
    * document.
    */
   @Override
   public Regtbassumptes altaRGU(Regtbassumptes asumpte) throws Exception { return dadesPrincipalsBO.altaRGU(asumpte); }


   /**
    * RIR intervener insert.
    */
   @Override
   public void insertarIntervinentRIR(RegtbintervinentsDocument intervinent, 
			RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception
			{ registreGuardiaBO.insertarIntervinentRIR(intervinent, assumpte, usuari); }

   /**
    * RIR collaborator insert with the altaGPP value.
    */
   @Override
   public void insertarColaboraRIR(RegtbcolaboraDocument colabora, 
			RegtbintervinentsColaboraDocument intervinent, String usuari, String altaGPP) throws Exception
			{ registreGuardiaBO.insertarColaboraRIR(colabora, intervinent, usuari, altaGPP); }

   /**
    * RIR intervener update.
    */
   @Override
   public void modificarIntervinentRIR(RegtbintervinentsDocument intervinent, 
			RegtbassumpteIntervinentsDocument assumpte) throws Exception
			{ registreGuardiaBO.modificarIntervinentRIR(intervinent, assumpte); }

   /**
    * RIR collaborator update.
    */
   @Override
   public void modificarColaboraRIR(RegtbcolaboraDocument colabora, 
			RegtbintervinentsColaboraDocument intervinent) throws Exception
			{ registreGuardiaBO.modificarColaboraRIR(colabora, intervinent); }
	


   /**
    * Throwing seven-argument form; the six-argument overload calls the business object with a null
    * procedure and returns null on failure.
    */
   @Override
   public Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc,
   														String codiEstat, RegtbassumptesProcediments procediment, 
   														boolean isTestimoni, String idAssumpteRIR, String idAssumpteAnteRIR, String origenDades) 
   																throws Exception
   											{ return dadesPrincipalsBO.noTXCridaTractamentAssumptesGProcessalRGU(docRecuperacioAssumptesGProc, 
   																								codiEstat, procediment, isTestimoni, idAssumpteRIR, idAssumpteAnteRIR, origenDades); }


   /**
    * Inserts the intervener and collaborator relation, returning the business object's boolean.
    */
   @Override
   public boolean insertarIntervinentColabora(RegtbintervinentsColabora intervinentColabora)
   	{ return intervinentColaboradorBO.insertarIntervinentColabora(intervinentColabora); }


   /**
    * Whether the registry unit is an RGU unit.
    */
   @Override
   public boolean esUnitatRGU(String codiUnitatRegistre) throws Exception 
   	{ return escriptoriRegBO.esUnitatRGU(codiUnitatRegistre); }


   /**
    * Cancels an RGU assumpte before registration.
    */
   @Override
   public void anularAbansRegistrarRGU(Regtbassumptes assumptes) { dadesPrincipalsBO.anularAbansRegistrarRGU(assumptes); }


   /**
    * Fills in the name for concatenation; the result stays in the passed object.
    */
   @Override
   public void obtenirNomPerConcatenarIntervinent(RegtbnomsIntervinents nom) throws Exception
   		{ intervinentColaboradorBO.obtenirNomPerConcatenarIntervinent(nom); }

   /**
    * Statistics name of a document.
    */
   @Override
   public String obtenirNomDocumentEstadistica(String idAssumpte, String idDocExd) throws Exception
   		{ return regtbdocumentsBO.obtenirNomDocumentEstadistica(idAssumpte, idDocExd); }


   /**
    * Every collaborator type from the business object; the String overload returns one type.
    */
   @Override
   public List<RegvwtipusColabora> obtenirTipusColabora() { return intervinentColaboradorBO.obtenirTipusColabora(); }


   /**
    * One collaborator type by code.
    */
   @Override
   public RegvwtipusColabora obtenirTipusColabora(String codiTipusCol) 
   		{ return intervinentColaboradorBO.obtenirTipusColabora(codiTipusCol); }


   /**
    * Collective check without a second level.
    */
   @Override
   public boolean validaColectiuSenseSegonNivell(Regtbassumptes assumptes) throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaColectiuSenseSegonNivell(assumptes); }


   /**
    * Whether the assumpte's collective is in force.
    */
   @Override
   public boolean validaColectiuVigent(Regtbassumptes assumptes) throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaColectiuVigent(assumptes); }


   /**
    * In-force check for the collective type code, for red marking.
    */
   @Override
   public boolean validaColectiuVigentPerVermell(String codiTipusCol) throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaColectiuVigentPerVermell(codiTipusCol); }


   /**
    * In-force check for the external entity, for red marking.
    */
   @Override
   public boolean validaEntitatVigentPerVermell(Long entitatExterna) throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaEntitatVigentPerVermell(entitatExterna); }


   /**
    * Level check of the entity against the collaborator type, for red marking.
    */
   @Override
   public boolean validaEntitatNivellPerVermell(Long entitatExterna, RegvwtipusColabora tipusColabora) 
   		throws JusticiaBusinessException, Exception
   		{ return dadesPrincipalsBO.validaEntitatNivellPerVermell(entitatExterna, tipusColabora); }


   /**
    * Collective search returning entities.
    */
   @Override
   public Entitat[] consultaColectiu(ConsultaColectiuDTO consultaColectiuDTO) throws Exception
   		{ return intervinentColaboradorBO.consultaColectiu(consultaColectiuDTO); }


   /**
    * Professional identifier for the registered college member and college id.
    */
   @Override
   public IdentificadorProfessionalDTO consultaIdentificadorProfesional(String colegiatAltaEscrit, Integer idColegi) throws JusticiaBusinessException
   		{ return intervinentColaboradorBO.consultaIdentificadorProfesional(colegiatAltaEscrit, idColegi); }


   /**
    * Accumulated procedure lookup on the passed domain model.
    */
   @Override
   public ProcedimentDomainModel consultaProcedimentAcumulat(ProcedimentDomainModel procediment, String codiIdioma) 
   		throws JusticiaBusinessException 
   		{ return dadesPrincipalsBO.consultaProcedimentAcumulat(procediment, codiIdioma); }


   /**
    * Procedure description in the given language.
    */
   @Override
   public String obtenirDescripcioProcediment(String codiProcediment, String jurisdiccio, String especialitat, String codiIdioma)
   		{ return mestreBO.obtenirDescripcioProcediment(codiProcediment, jurisdiccio, especialitat, codiIdioma); }


   /**
    * Jurisdiction description.
    */
   @Override
   public String obtenirDescripcioJurisdiccio(String jurisdiccio, String codiIdioma)
   		{ return mestreBO.obtenirDescripcioJurisdiccio(jurisdiccio, codiIdioma); }


   /**
    * Speciality description.
    */
   @Override
   public String obtenirDescripcioEspecialitat(String jurisdiccio, String especialitat, String codiIdioma)
   		{ return mestreBO.obtenirDescripcioEspecialitat(jurisdiccio, especialitat, codiIdioma); }


   /**
    * Unit description by integer id.
    */
   @Override
   public String obtenirDescripcioUnitat(Integer idUnitat, String codiIdioma)
   		{ return mestreBO.obtenirDescripcioUnitat(idUnitat, codiIdioma); }


   /**
    * Whether the collaborator type is a collective.
    */
   @Override
   public boolean obtenirSiEsColectiu(String codiTipusCol)
   		{ return intervinentColaboradorBO.obtenirSiEsColectiu(codiTipusCol); }


   /**
    * Modifies the assumpte and updates its document metadata, with the same numbering flag, user
    * and unit as modificar.
    */
   @Override
   public void modificarIActualitzarMetadadesDocumentum(Regtbassumptes assumptes, 
   														boolean assignarNumerador, String codiUsuari, String idUnitat) 
   															throws Exception 
   														{ dadesPrincipalsBO.modificarIActualitzarMetadadesDocumentum(assumptes, 
   																																	assignarNumerador, codiUsuari, idUnitat); }


   /**
    * NIG origin handling for a repartiment class, assumpte and module.
    */
   @Override
   public String gestioNigProcedenciaReg(String classeRepartiment, String idAssumpte, 
			String codiModul) throws Exception 
			{ return dadesPrincipalsBO.gestioNigProcedenciaReg(classeRepartiment, idAssumpte, codiModul); }


   /**
    * NIG origin handling by assumpte only.
    */
   @Override
   public String gestioNigProcedencia(String idAssumpte) throws Exception 
	   { return dadesPrincipalsBO.gestioNigProcedencia(idAssumpte); }


   /**
    * Whether a new NIG is generated, as text.
    */
   @Override
   public String obtenirGeneraNouNig(String unitatRegistre, String codiProcediment, String codiClasseRepar, String codiClasseProcediment) throws Exception
   		{ return mestreBO.obtenirGeneraNouNig(unitatRegistre, codiProcediment, codiClasseRepar, codiClasseProcediment); }

	/*
	 * Operacions de la vista local delegades als business objects
	 */

public void insertPerfil(Regtbperfils perfil) throws Exception{perfilBO.insertPerfil(perfil);}

/**
 * Updates the profile's scope row.
 */
public void modificarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit) throws Exception{perfilBO.modificarPerfilAmbit(perfil, perfilAmbit);}

/**
 * Deletes a scope row, passing the indicator flag.
 */
public void esborrarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador) throws Exception{perfilBO.esborrarPerfilAmbit(perfil, perfilAmbit, indicador);}

/**
 * Deletes the profile; esborrarPerfil is a separate business method.
 */
public void delete(Regtbperfils perfil) throws Exception{perfilBO.delete(perfil);}

/**
 * Deletes a scope group row with the indicator flag.
 */
public void esborrarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador) throws Exception{perfilBO.esborrarPerfilAmbitGrup(perfil, perfilAmbitGrup, indicador);}

/**
 * Profile creation; insertPerfil is a separate business method.
 */
public void altaPerfil(Regtbperfils perfil) throws Exception{perfilBO.altaPerfil(perfil);}

/**
 * Profile jurisdictions for the given string.
 */
public List obtenirPerfilJurisdiccions(String compleix) throws Exception{return perfilBO.obtenirPerfilJurisdiccions(compleix);}

/**
 * Profile deletion distinct from delete.
 */
public void esborrarPerfil(Regtbperfils perfil) throws Exception{perfilBO.esborrarPerfil(perfil);}

/**
 * Updates a scope group row.
 */
public void modificarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup) throws Exception{perfilBO.modificarPerfilAmbitGrup(perfil, perfilAmbitGrup);}

/**
 * Deletes the profile's jurisdictions and specialities.
 */
public void esborrarPerfilJurisdiccionsEspecialitats(Regtbperfils perfil, boolean indicador) throws Exception{perfilBO.esborrarPerfilJurisdiccionsEspecialitats(perfil, indicador);}

/**
 * Profile update.
 */
public void modificarPerfil(Regtbperfils perfil) throws Exception{perfilBO.modificarPerfil(perfil);}

/**
 * Profile by code.
 */
public Regtbperfils obtenirPerfil(String codi) throws Exception{return perfilBO.obtenirPerfil(codi);}

/**
 * Scope row of the profile.
 */
public RegtbperfilAmbit obtenirPerfilAmbit(String codiPerfil) throws Exception{return perfilBO.obtenirPerfilAmbit(codiPerfil);}

/**
 * Updates jurisdictions and specialities from two lists.
 */
public void modificarPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2) throws Exception{perfilBO.modificarPerfilJurisEspecialitats(perfil, llista1, llista2);}

/**
 * Adds a scope row with the indicator flag.
 */
public void altaPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador) throws Exception{perfilBO.altaPerfilAmbit(perfil, perfilAmbit, indicador);}

/**
 * Adds a scope group row with the indicator flag.
 */
public void altaPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador) throws Exception{perfilBO.altaPerfilAmbitGrup(perfil, perfilAmbitGrup, indicador);}

/**
 * Adds jurisdictions and specialities from two lists with the indicator flag.
 */
public void altaPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2, boolean indicador) throws Exception{perfilBO.altaPerfilJurisEspecialitats(perfil, llista1, llista2, indicador);}

/**
 * One-argument overload updating the scope from the profile alone.
 */
public void modificarPerfilAmbit(Regtbperfils perfil) throws Exception{perfilBO.modificarPerfilAmbit(perfil);}

/**
 * Scope group row by code.
 */
public RegtbperfilAmbitGrup obtenirPerfilAmbitGrup(String codi) throws Exception{return perfilBO.obtenirPerfilAmbitGrup(codi);}

/**
 * Jurisdictions and specialities by one code; the two-code overload narrows the query.
 */
public List obtenirPerfilJurisEspecialitats(String codi) throws Exception{return perfilBO.obtenirPerfilJurisEspecialitats(codi);}

/**
 * Jurisdictions and specialities by two codes.
 */
public List obtenirPerfilJurisEspecialitats(String codi1, String codi2) throws Exception{return perfilBO.obtenirPerfilJurisEspecialitats(codi1, codi2);}

/**
 * Profile of a user group.
 */
public Regtbperfils obtenirPerfilPerGrupUsuari(String codi) throws Exception{return perfilBO.obtenirPerfilPerGrupUsuari(codi);}

/**
 * Procedure view row selected by map through mestreBO; the long overload reads the assumpte's
 * procedure.
 */
public Regvwprocediments obtenirProcediment(Map params) throws Exception{return mestreBO.obtenirProcediment(params);}

/**
 * Street rows.
 */
public List obtenirVies(Map params) throws Exception{return mestreBO.obtenirVies(params);}

/**
 * Second town listing, a separate business method.
 */
public List obtenirPoblacions2(Map params) throws Exception{return mestreBO.obtenirPoblacions2(params);}

/**
 * Boolean message check for the map.
 */
public boolean obtenirMissatge(Map params) throws Exception{return mestreBO.obtenirMissatge(params);}

/**
 * Municipality from six codes.
 */
public Regvwpoblacions obtenirMunicipi(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6) throws Exception{return mestreBO.obtenirMunicipi(codi1, codi2, codi3, codi4, codi5, codi6);}

/**
 * Judicial district code for province and municipality.
 */
public String obtenirCodiPartitJudicial(String codiProvincia, String codiMunicipi, String compleix) throws Exception{return mestreBO.obtenirCodiPartitJudicial(codiProvincia, codiMunicipi, compleix);}

/**
 * Procedure list.
 */
public List obtenirLlistaProcediments(Map params) throws Exception{return mestreBO.obtenirLlistaProcediments(params);}

/**
 * Language list.
 */
public List obtenirLlistaIdiomes(Map params) throws Exception{return mestreBO.obtenirLlistaIdiomes(params);}

/**
 * Entities by name with the active and strict flags as Strings.
 */
public List obtenirEntitatsPerNom(String compleix, String bFollowActives, String bStrict) throws Exception{return mestreBO.obtenirEntitatsPerNom(compleix, bFollowActives, bStrict);}

/**
 * Procedure translation.
 */
public String obtenirTradProc(Map params) throws Exception{return mestreBO.obtenirTradProc(params);}

/**
 * Procedure descriptions.
 */
public String obtenirDescProcediments(Map params) throws Exception{return mestreBO.obtenirDescProcediments(params);}

/**
 * Town codes.
 */
public List obtenirCodisPoblacio(Map params) throws Exception{return mestreBO.obtenirCodisPoblacio(params);}

/**
 * External collaborating entities.
 */
public List obtenirEntitatsExternesColab(Map params) throws Exception{return mestreBO.obtenirEntitatsExternesColab(params);}

/**
 * Presentation types.
 */
public List obtenirTipusPresentacions(Map params) throws Exception{return mestreBO.obtenirTipusPresentacions(params);}

/**
 * Entity type row.
 */
public RegvwtipusEntitats obtenirTipusEntitat(Map params) throws Exception{return mestreBO.obtenirTipusEntitat(params);}

/**
 * Whether the organ code is a sending organ.
 */
public boolean obtenirOrganRemitentEst(String codiOrgan) throws Exception{return mestreBO.obtenirOrganRemitentEst(codiOrgan);}

/**
 * Person type codes and names.
 */
public List llistatCodiNomTipusPersones(Map params) throws Exception{return mestreBO.llistatCodiNomTipusPersones(params);}

/**
 * Province from INE province, municipality and village codes.
 */
public String obtenirProvinciaFromIneLlogaret(String codiProvincia, String codiMunicipi, String codiLlogaret) throws Exception{return mestreBO.obtenirProvinciaFromIneLlogaret(codiProvincia, codiMunicipi, codiLlogaret);}

/**
 * Autonomous community rows.
 */
public List obtenirComunitatAuto(Map params) throws Exception{return mestreBO.obtenirComunitatAuto(params);}

/**
 * External entities.
 */
public List obtenirEntitatsExternes(Map params) throws Exception{return mestreBO.obtenirEntitatsExternes(params);}

/**
 * Procedure class row.
 */
public RegvwclassesProcediments obtenirClasseProcediment(Map params) throws Exception{return mestreBO.obtenirClasseProcediment(params);}

/**
 * Subject matter name.
 */
public String obtenirNomMateria(Map params) throws Exception{return mestreBO.obtenirNomMateria(params);}

/**
 * External entity by two codes.
 */
public RegvwentitatsExternes obtenirEntitat(String codiEntitat, String codi) throws Exception{return mestreBO.obtenirEntitat(codiEntitat, codi);}

/**
 * Town of an external entity as a String array.
 */
public String[] obtenirPoblaciodeEntitatExterna(String codiEntitat, String codiNumExternet) throws Exception{return mestreBO.obtenirPoblaciodeEntitatExterna(codiEntitat, codiNumExternet);}

/**
 * Court types of the unit.
 */
public List obtenirTipusJutjat(String codiUnitat) throws Exception{return mestreBO.obtenirTipusJutjat(codiUnitat);}

/**
 * Nationalities.
 */
public List obtenirNacionalitat(Map params) throws Exception{return mestreBO.obtenirNacionalitat(params);}

/**
 * Professional college codes and names.
 */
public List llistatCodiNomColegisProfessionals(Map params) throws Exception{return mestreBO.llistatCodiNomColegisProfessionals(params);}

/**
 * Implication description.
 */
public String obtenirDescImplicacions(String codi1, String codi2) throws Exception{return mestreBO.obtenirDescImplicacions(codi1, codi2);}

/**
 * Communities of a country.
 */
public List obtenirComunitatsPais(Map params) throws Exception{return mestreBO.obtenirComunitatsPais(params);}

/**
 * Countries.
 */
public List obtenirPaisos(Map params) throws Exception{return mestreBO.obtenirPaisos(params);}

/**
 * Towns.
 */
public List obtenirPoblacions(Map params) throws Exception{return mestreBO.obtenirPoblacions(params);}

/**
 * Town prefilter.
 */
public List obtenirPrefiltroPoblacions(Map params) throws Exception{return mestreBO.obtenirPrefiltroPoblacions(params);}

/**
 * Procedure prefilter.
 */
public List obtenirPrefiltroProcediments(Map params) throws Exception{return mestreBO.obtenirPrefiltroProcediments(params);}

/**
 * Provinces.
 */
public List obtenirProvincies(Map params) throws Exception{return mestreBO.obtenirProvincies(params);}

/**
 * Second province listing.
 */
public List obtenirProvincies2(Map params) throws Exception{return mestreBO.obtenirProvincies2(params);}

/**
 * Catalan provinces, per the business method name.
 */
public List obtenirProvinciesCat(Map params) throws Exception{return mestreBO.obtenirProvinciesCat(params);}

/**
 * Spanish provinces, per the business method name.
 */
public List obtenirProvinciesEsp(Map params) throws Exception{return mestreBO.obtenirProvinciesEsp(params);}

/**
 * Provinces of a country.
 */
public List obtenirProvinciesPais(Map params) throws Exception{return mestreBO.obtenirProvinciesPais(params);}

/**
 * Sex rows.
 */
public List obtenirSexes(Map params) throws Exception{return mestreBO.obtenirSexes(params);}

/**
 * Entity types.
 */
public List obtenirTipusEntitats(Map params) throws Exception{return mestreBO.obtenirTipusEntitats(params);}

/**
 * Collaborator identifier types.
 */
public List obtenirTipusIdentificadorsColaboradors(Map params) throws Exception{return mestreBO.obtenirTipusIdentificadorsColaboradors(params);}

/**
 * Whether the origin already exists.
 */
public boolean validaProcedenciaExistent(Map params) throws Exception{return mestreBO.validaProcedenciaExistent(params);}

/**
 * Atestat origin by two codes.
 */
public RegtborigensAtestats obtenirOrigenAtestat(String codi1, String codi2) throws Exception{return origenAtestatsBO.obtenirOrigenAtestat(codi1, codi2);}

/**
 * Origin types of an entity.
 */
public String obtenirTipusOrigensByEntitat(Map params) throws Exception{return origenAtestatsBO.obtenirTipusOrigensByEntitat(params);}

/**
 * Origin type rows.
 */
public List obtenirTipusOrigen(Map params) throws Exception{return origenAtestatsBO.obtenirTipusOrigen(params);}

/**
 * Atestat origin delete; esborrarRGU calls the business method directly.
 */
public void esborrar(RegtborigensAtestats origenAtestat) throws Exception{origenAtestatsBO.esborrar(origenAtestat);}

/**
 * Atestat origin insert returning the business object's int.
 */
public int insertar(RegtborigensAtestats origenAtestat) throws Exception{return origenAtestatsBO.insertar(origenAtestat);}

/**
 * Atestat origin update.
 */
public void modificarOrigenAtestat(RegtborigensAtestats origenAtestat) throws Exception{origenAtestatsBO.modificarOrigenAtestat(origenAtestat);}

/**
 * Atestat origins by two codes.
 */
public List obtenirOrigensAtestats(String codi1, String codi2) throws Exception{return origenAtestatsBO.obtenirOrigensAtestats(codi1, codi2);}

/**
 * Entity types of an origin.
 */
public List obtenirTipusEntitatPerOrigen(String codi1, String codi2) throws Exception{return origenAtestatsBO.obtenirTipusEntitatPerOrigen(codi1, codi2);}

/**
 * Origin types.
 */
public List obtenirTipusOrigens(Map params) throws Exception{return origenAtestatsBO.obtenirTipusOrigens(params);}

/**
 * Registry unit rows.
 */
public List llistatUR(Map params) throws Exception{return regtbunitatsRegistreBO.llistatUR(params);}

/**
 * Unit view row by map, without a checked exception; the String overload uses assumptesBO.
 */
public Regvwuni obtenirUnitatRegistre(Map params){return regtbunitatsRegistreBO.obtenirUnitatRegistre(params);}

/**
 * Management unit description.
 */
public String descUnitatGestio(Map params) throws Exception{return regtbunitatsRegistreBO.descUnitatGestio(params);}

/**
 * Unit codes and names.
 */
public List llistatCodiNomUR(Map params) throws Exception{return regtbunitatsRegistreBO.llistatCodiNomUR(params);}

/**
 * Specialisation row.
 */
public RegvwtipusUnitatsFunci obtenirEspecialitzacio(Map params) throws Exception{return regtbunitatsRegistreBO.obtenirEspecialitzacio(params);}

/**
 * Unit translation for the language.
 */
public RegtbtradUnitatsRegistre noTXobtenirTraduccioUnitatRegistre(String codiUnitat, String codiIdioma) throws Exception{return regtbunitatsRegistreBO.noTXobtenirTraduccioUnitatRegistre(codiUnitat, codiIdioma);}

/**
 * Unit type description.
 */
public String descTipusUnitatFunc(Map params) throws Exception{return regtbunitatsRegistreBO.descTipusUnitatFunc(params);}

/**
 * Assigned units.
 */
public List llistatURAssignats(Map params) throws Exception{return regtbunitatsRegistreBO.llistatURAssignats(params);}

/**
 * Unassigned units.
 */
public List llistatURNoAssignats(Map params) throws Exception{return regtbunitatsRegistreBO.llistatURNoAssignats(params);}

/**
 * Document insert; alta with an assumpte and typology goes to dadesPrincipalsBO instead.
 */
public void alta(Regtbdocuments document) throws Exception{regtbdocumentsBO.alta(document);}

/**
 * Document rows through the SQL query method.
 */
public List obtenirDocumentsSql(Map params) throws Exception{return regtbdocumentsBO.obtenirDocumentsSql(params);}

/**
 * Document rows.
 */
public List obtenirDocuments(Map params) throws Exception{return regtbdocumentsBO.obtenirDocuments(params);}

/**
 * Popup documents for assumpte, unit, procedure and user.
 */
public DocumentsDTO generaDocumentsPopUp(Long idAssumpte, String codiUnitat, String codiProc, String codiUsuari) throws Exception{return regtbdocumentsBO.generaDocumentsPopUp(idAssumpte, codiUnitat, codiProc, codiUsuari);}

/**
 * Documents path.
 */
public String getPath() throws Exception{return regtbdocumentsBO.getPath();}

/**
 * Document update; update with an assumpte goes to assumptesBO.
 */
public void update(Regtbdocuments document) throws Exception{regtbdocumentsBO.update(document);}

/**
 * Document by code.
 */
public Regtbdocuments obtenirDocument(String codi) throws Exception{return regtbdocumentsBO.obtenirDocument(codi);}

/**
 * Document types.
 */
public List obtenirLlistaTipusDocuments(Map params) throws Exception{return regtbdocumentsBO.obtenirLlistaTipusDocuments(params);}

/**
 * Document type description.
 */
public String obtenirDescripcioTipusDocument(Map params) throws Exception{return regtbdocumentsBO.obtenirDescripcioTipusDocument(params);}

/**
 * Document type codes and names.
 */
public List llistatCodiNomTipusDocuments(Map params) throws Exception{return regtbdocumentsBO.llistatCodiNomTipusDocuments(params);}

/**
 * Document identifier.
 */
public String obtenirIdentificadorDocument(Map params) throws Exception{return regtbdocumentsBO.obtenirIdentificadorDocument(params);}

/**
 * Document delete.
 */
public void borrar(Regtbdocuments document) throws Exception{regtbdocumentsBO.borrar(document);}

/**
 * URL from two codes.
 */
public String obtenirURL(String codi1, String codi2) throws Exception{return regtbdocumentsBO.obtenirURL(codi1, codi2);}

/**
 * Assumptes to recover.
 */
public List obtenirAssumptesRecuperar(Map params) throws Exception{return assumptesBO.obtenirAssumptesRecuperar(params);}

/**
 * Assumpte update, chosen over the document overload by argument type.
 */
public void update(Regtbassumptes assumpte) throws Exception{assumptesBO.update(assumpte);}

/**
 * Whether the unit numbers automatically.
 */
public boolean obtenirSiUnitatNumAuto(String codi){return assumptesBO.obtenirSiUnitatNumAuto(codi);}

/**
 * R7 automatic numbering check.
 */
public boolean checkAssumpteNumAutoR7(String codi){return assumptesBO.checkAssumpteNumAutoR7(codi);}

/**
 * Estate listing.
 */
public List llistatEstats(Map params) throws Exception{return assumptesBO.llistatEstats(params);}

/**
 * Estate of an assumpte.
 */
public String obtenirEstatAssumpte(String codi) throws Exception{return assumptesBO.obtenirEstatAssumpte(codi);}

/**
 * Estates in a language; the Map overload selects by parameters.
 */
public List obtenirEstats(String codiIdioma) throws Exception{return assumptesBO.obtenirEstats(codiIdioma);}

/**
 * Translated estate by code and language through assumptesBO; the Map overload goes to
 * tramitAssumpteBO.
 */
public RegtbtradEstatsAssumptes obtenirEstat(String codiEstat, String codiIdioma) throws Exception{return assumptesBO.obtenirEstat(codiEstat, codiIdioma);}

/**
 * Estates by map.
 */
public List obtenirEstats(Map params) throws Exception{return assumptesBO.obtenirEstats(params);}

/**
 * Estate translation.
 */
public String obtenirTradEstatAssumpte(Map params) throws Exception{return assumptesBO.obtenirTradEstatAssumpte(params);}

/**
 * Contentious book search with a number range and the tanca flag.
 */
public List noTXcercaLlibresContencios(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMaxim, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresContencios(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMaxim, tanca);}

/**
 * Civil audience book search.
 */
public List noTXcercaLlibresCivilAudiencia(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresCivilAudiencia(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, tanca);}

/**
 * Criminal book search with a type code.
 */
public List noTXcercaLlibresPenal(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresPenal(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);}

/**
 * Social book search.
 */
public List noTXcercaLlibresSocial(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresSocial(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, tanca);}

/**
 * Exhort book search with a type code.
 */
public List noTXcercaLlibresExhort(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresExhort(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);}

/**
 * Book context.
 */
public String contextLlibres() throws Exception{return llistatLlibresBO.contextLlibres();}

/**
 * Civil claims book search.
 */
public List noTXcercaLlibresCivilDemandes(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresCivilDemandes(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);}

/**
 * Assumpte claims book search.
 */
public List noTXcercaLlibresDemandesAss(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresDemandesAss(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);}

/**
 * Exhort claims book search.
 */
public List noTXcercaLlibresDemandesExh(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresDemandesExh(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);}

/**
 * Contentious exhort book search.
 */
public List noTXcercaLlibresExhortContencios(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresExhortContencios(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, codiEstat, codiIdioma, codiClasse, any, numeroMin, numeroMax, codiTipus, tanca);}

/**
 * VIDO book search, without state, language or class arguments.
 */
public List noTXcercaLlibresVido(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception{return llistatLlibresBO.noTXcercaLlibresVido(codiUnitat, codiAssumpte, codiProcediment, codiUsuari, any, numeroMin, numeroMax, tanca);}

/**
 * Books path.
 */
public String pathLlibres() throws Exception{return llistatLlibresBO.pathLlibres();}

/**
 * Jurisdiction of a procedure.
 */
public String jurisdiccioPerProcediment(Map params) throws Exception{return regtburJurisEspBO.jurisdiccioPerProcediment(params);}

/**
 * Procedure classes of a unit.
 */
public List obtenirClassesProcediments(String codiUnitat, String codiIdioma) throws Exception{return regtburJurisEspBO.obtenirClassesProcediments(codiUnitat, codiIdioma);}

/**
 * Specialities by two codes; the Map overload selects by parameters.
 */
public List obtenirEspecialitats(String codi1, String codi2) throws Exception{return regtburJurisEspBO.obtenirEspecialitats(codi1, codi2);}

/**
 * Speciality codes and names.
 */
public List llistatCodiNomEsp(Map params) throws Exception{return regtburJurisEspBO.llistatCodiNomEsp(params);}

/**
 * Specialities by map.
 */
public List obtenirEspecialitats(Map params) throws Exception{return regtburJurisEspBO.obtenirEspecialitats(params);}

/**
 * Jurisdictions.
 */
public List obtenirJurisdiccions(Map params) throws Exception{return regtburJurisEspBO.obtenirJurisdiccions(params);}

/**
 * Speciality list.
 */
public List obtenirLlistaEspecialitats(Map params) throws Exception{return regtburJurisEspBO.obtenirLlistaEspecialitats(params);}

/**
 * Jurisdiction row.
 */
public RegvwambitJurisdiccio obtenirJurisdiccio(Map params) throws Exception{return regtburJurisEspBO.obtenirJurisdiccio(params);}

/**
 * Jurisdiction of a speciality.
 */
public String obtenirJurisdiccioPerEspecialitat(Map params) throws Exception{return regtburJurisEspBO.obtenirJurisdiccioPerEspecialitat(params);}

/**
 * Offence prefilter rows.
 */
public List obtenirPrefiltreDelFalAct(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirPrefiltreDelFalAct(params);}

/**
 * Actuation detail rows.
 */
public List detallActuacioSql(Map params) throws Exception{return regtbdelictesFaltesBO.detallActuacioSql(params);}

/**
 * All actuations.
 */
public List obtenirActuacionsTotals(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirActuacionsTotals(params);}

/**
 * Offence rows.
 */
public List obtenirDF(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirDF(params);}

/**
 * Offence by two codes.
 */
public RegtbdelictesFaltes obtenirDelicte(String codi1, String codi2) throws Exception{return regtbdelictesFaltesBO.obtenirDelicte(codi1, codi2);}

/**
 * Updates an offence coming from the external source.
 */
public void updateProvinentTemis(RegtbdelictesFaltes delicteFalta, String codi1, String codi2) throws Exception{regtbdelictesFaltesBO.updateProvinentTemis(delicteFalta, codi1, codi2);}

/**
 * Law of an offence.
 */
public String obtenirLleiDF(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirLleiDF(params);}

/**
 * Offence listing.
 */
public List obtenirLlistatDelictes(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirLlistatDelictes(params);}

/**
 * Actuations.
 */
public List obtenirActuacions(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirActuacions(params);}

/**
 * Offences and misdemeanours.
 */
public List obtenirDelictesFaltes(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirDelictesFaltes(params);}

/**
 * Offences in force.
 */
public List obtenirDFVigent(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirDFVigent(params);}

/**
 * All offences.
 */
public List obtenirDFTotals(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirDFTotals(params);}

/**
 * Offence detail rows.
 */
public List detallDelicteSql(Map params) throws Exception{return regtbdelictesFaltesBO.detallDelicteSql(params);}

/**
 * Deletes an offence with the given list.
 */
public void esborrarDelicte(RegtbdelictesFaltes delicteFalta, List llista) throws Exception{regtbdelictesFaltesBO.esborrarDelicte(delicteFalta, llista);}

/**
 * Whether the intervener has offences.
 */
public boolean delictesIntervinent(String codi1, String codi2) throws Exception{return regtbdelictesFaltesBO.delictesIntervinent(codi1, codi2);}

/**
 * Actuation by two codes.
 */
public Regtbactuacions obtenirActuacio(String codi1, String codi2) throws Exception{return regtbdelictesFaltesBO.obtenirActuacio(codi1, codi2);}

/**
 * Offences by map.
 */
public List obtenirDelictes(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirDelictes(params);}

/**
 * Offence indicators.
 */
public List obtenirIndDF(Map params) throws Exception{return regtbdelictesFaltesBO.obtenirIndDF(params);}

/**
 * Filtered collaborator listing.
 */
public List noTXllistatColFiltrat(Map params) throws Exception{return regtbCllRegistreBO.noTXllistatColFiltrat(params);}

/**
 * Listings context.
 */
public String contextLlistats() throws Exception{return regtbCllRegistreBO.contextLlistats();}

/**
 * Listings path.
 */
public String pathLlistats() throws Exception{return regtbCllRegistreBO.pathLlistats();}

/**
 * Filtered intervener listing.
 */
public List noTXllistatIntFiltrat(Map params) throws Exception{return regtbCllRegistreBO.noTXllistatIntFiltrat(params);}

/**
 * Filtered diligence listing.
 */
public List noTXllistatDilFiltrat(Map params) throws Exception{return regtbCllRegistreBO.noTXllistatDilFiltrat(params);}

/**
 * Filtered listing.
 */
public List noTXllistatFiltrat(Map params) throws Exception{return regtbCllRegistreBO.noTXllistatFiltrat(params);}

/**
 * Filtered procedure listing.
 */
public List noTXllistatProFiltrat(Map params) throws Exception{return regtbCllRegistreBO.noTXllistatProFiltrat(params);}

/**
 * Whether the identifier allows a GPP alta.
 */
public boolean identificadorAltaGPP(Map params) throws Exception{return intervinentColaboradorBO.identificadorAltaGPP(params);}

/**
 * Status text from the fitxa business object, no checked exception.
 */
public String checkTemis(){return traParaTemis2BO.checkTemis();}

/**
 * Procedure type codes and names from the fitxa business object.
 */
public List llistatCodiNomTipProcTemis(Map params) throws Exception{return traParaTemis2BO.llistatCodiNomTipProcTemis(params);}

/**
 * Registry-unit group codes and names.
 */
public List llistatCodiNomGUR(Map params) throws Exception{return grupsUnitatsRegistreBO.llistatCodiNomGUR(params);}

/**
 * Registry-unit group rows.
 */
public List llistatGUR(Map params) throws Exception{return grupsUnitatsRegistreBO.llistatGUR(params);}

/**
 * Group translation by two codes.
 */
public RegtbtradGrupsUr obtenirTraduccioGrup(String codi1, String codi2) throws Exception{return grupsUnitatsRegistreBO.obtenirTraduccioGrup(codi1, codi2);}

/**
 * Procedure type group rows.
 */
public List llistatGTP(Map params) throws Exception{return grupsTipusProcedimentBO.llistatGTP(params);}

/**
 * Procedure type group descriptions.
 */
public List llistatDescIdiomesGrupsTipusProc(Map params) throws Exception{return grupsTipusProcedimentBO.llistatDescIdiomesGrupsTipusProc(params);}

/**
 * Filtered procedure type groups.
 */
public List llistatFiltratGrupsTipusProc(Map params) throws Exception{return grupsTipusProcedimentBO.llistatFiltratGrupsTipusProc(params);}

/**
 * Procedure type group languages.
 */
public List llistatIdiomesGrupsTipusProc(Map params) throws Exception{return grupsTipusProcedimentBO.llistatIdiomesGrupsTipusProc(params);}

/**
 * One matricula of the assumpte from the candidate list.
 */
public Regtbmatricules obtenirMatricules(String codiAssumpte, String matricula, List llistaMatricules) throws Exception{return regtbmatriculesBO.obtenirMatricules(codiAssumpte, matricula, llistaMatricules);}

/**
 * Deletes one matricula of the assumpte; borrarMatriculaRGU wraps it.
 */
public void borrarMatricula(String codiAssumpte, String matricula) throws Exception{regtbmatriculesBO.borrarMatricula(codiAssumpte, matricula);}

/**
 * Procedures for statistics by two codes.
 */
public List obtenirAssumptesProcedimentsEst(String codi1, String codi2) throws Exception{return regtbassumptesProcedimentsBO.obtenirAssumptesProcedimentsEst(codi1, codi2);}

/**
 * First procedure listing by two codes.
 */
public List obtenirAssumptesProcediments1(String codi1, String codi2) throws Exception{return regtbassumptesProcedimentsBO.obtenirAssumptesProcediments1(codi1, codi2);}

/**
 * Generic insert through the object type business object.
 */
public void insert(Object objecte) throws Exception{regtbtipusObjecteBO.insert(objecte);}

/**
 * Objects by map; the three-String overload takes language, assumpte and type.
 */
public List obtenirObjectes(Map params) throws Exception{return regtbtipusObjecteBO.obtenirObjectes(params);}

/**
 * Fourth combo listing.
 */
public List llistatCombo4(Map params) throws Exception{return cllConsultesBO.llistatCombo4(params);}

/**
 * Third combo listing.
 */
public List llistatCombo3(Map params) throws Exception{return cllConsultesBO.llistatCombo3(params);}

/**
 * Assumpte query rows.
 */
public List obtenirAssumpteConsulta(Map params) throws Exception{return cllConsultesBO.obtenirAssumpteConsulta(params);}

/**
 * Fifth combo listing.
 */
public List llistatCombo5(Map params) throws Exception{return cllConsultesBO.llistatCombo5(params);}

/**
 * First combo listing.
 */
public List llistatCombo1(Map params) throws Exception{return cllConsultesBO.llistatCombo1(params);}

/**
 * Second combo listing.
 */
public List llistatCombo2(Map params) throws Exception{return cllConsultesBO.llistatCombo2(params);}

/**
 * Procedure type codes and names from the form business object.
 */
public List llistatCodiNomTP(Map params) throws Exception{return regtbjurespProcFormBO.llistatCodiNomTP(params);}

}
