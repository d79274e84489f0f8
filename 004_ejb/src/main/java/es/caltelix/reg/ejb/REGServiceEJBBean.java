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

    private UnitatRegistreWebService unitatRegistreWS;

    private ConsultaAssumpteWebService consultaAssumpteWS;

    private SincronitzaUnitatsRegistreWebService sincronitzaUnitatsRegistreWS;
    private EnregistrarPeticioUnitatGestioWebService enregistrarPeticioUnitatGestioWebService;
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
    
    private EnregistrarAssumpteTTABO enregistrarAssumpteTTABO;

    private EnregistrarPeticioUnitatGestioBO enregistrarPeticioUnitatGestioBO;
    private EscriptoriRegBO escriptoriRegBO;
    private LlistatUsuarisBO llistatUsuarisBO;
    private EstadistiquesProvaCLLBO estadisticaProvaCLLBO;
    private EstadistiquesRegistreBO estadistiquesRegistreBO;
    private GrupUnitatsRegistreBO grupUnitatsRegistreBO;
    private IntervinentColaboradorBO intervinentColaboradorBO;
    private LlistatLlibresBO llistatLlibresBO;
    private MestreBO mestreBO;
    private OrigensAtestatsBO origenAtestatsBO;
    private PerfilBO perfilBO;
    private PeticioEnviamentRepartimentBO peticioEnviamentRepartimentBO;
    private RegtbassumptesBO  assumptesBO;
    private RegtbassumptesProcedimentsBO regtbassumptesProcedimentsBO;
    private RegtbCllRegistreBO regtbCllRegistreBO;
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
    private EnregistrarPeticioFiscaliaBO enregistrarPeticioFiscaliaBO;
    private EnregistrarPeticioTelematicaBO enregistrarPeticioTelematicaBO;
    private RegistreGuardiaBO registreGuardiaBO;

    private NotificationHelperRGU infoRGU;

	/**
	 *
	 * @throws CreateException
	 */
	@Override
	public void ejbCreate() throws CreateException {
	    super.ejbCreate();
	}

	public void onEjbCreate() {
		try {
			// Obtenim les dependencies
			peticioEnviamentRepartimentWS = (PeticioEnviamentRepartimentWebService)this.getBeanFactory().getBean("peticioEnviamentRepartimentWebService");
			retornAssumpteARegistreWS = (RetornAssumpteARegistreWebService)this.getBeanFactory().getBean("retornAssumpteARegistreWebService");
			enregistrarAssumpteTTAWS = (EnregistrarAssumpteTTAWebService)this.getBeanFactory().getBean("enregistrarAssumpteTTAWebService");
			enregistrarExhortTelematicBO = (EnregistrarExhortTelematicBO)this.getBeanFactory().getBean("enregistrarExhortTelematicBO");
			unitatRegistreWS = (UnitatRegistreWebService)this.getBeanFactory().getBean("unitatsRegistreWebService");
			consultaAssumpteWS = (ConsultaAssumpteWebService)this.getBeanFactory().getBean("consultaAssumpteWebService");
			sincronitzaUnitatsRegistreWS = (SincronitzaUnitatsRegistreWebService)this.getBeanFactory().getBean("sincronitzaUnitatsRegistreWebService");
			enregistrarPeticioUnitatGestioWebService = (EnregistrarPeticioUnitatGestioWebService)this.getBeanFactory().getBean("enregistrarPeticioUnitatGestioWebService");
			consultaDadesAssumpteWebService = (ConsultaDadesAssumpteWebService)this.getBeanFactory().getBean("consultaDadesAssumpteWebService");
			cllConsultesBO = (CllConsultesBO)this.getBeanFactory().getBean("cllConsultesBO");
			cllFitxaAssumpteBO = (CllFitxaAssumpteBO)this.getBeanFactory().getBean("cllFitxaAssumpteBO");
			dadesPrincipalsBO = (DadesPrincipalsBO)this.getBeanFactory().getBean("dadesPrincipalsBO");
			enregistrarAssumpteTTABO = (EnregistrarAssumpteTTABO)this.getBeanFactory().getBean("enregistrarAssumpteTTABO");
			enregistrarPeticioUnitatGestioBO = (EnregistrarPeticioUnitatGestioBO)this.getBeanFactory().getBean("enregistrarPeticioUnitatGestioBO");
			escriptoriRegBO = (EscriptoriRegBO)this.getBeanFactory().getBean("escriptoriRegBO");
			llistatUsuarisBO = (LlistatUsuarisBO)this.getBeanFactory().getBean("llistatUsuarisBO");
			estadisticaProvaCLLBO = (EstadistiquesProvaCLLBO)this.getBeanFactory().getBean("estadisticaProvaCLLBO");
			estadistiquesRegistreBO = (EstadistiquesRegistreBO)this.getBeanFactory().getBean("estadisticaRegistreBO");
			grupUnitatsRegistreBO = (GrupUnitatsRegistreBO)this.getBeanFactory().getBean("grupUnitatsRegistreBO");
			intervinentColaboradorBO = (IntervinentColaboradorBO)this.getBeanFactory().getBean("regtbIntervinentColaborador");
			llistatLlibresBO = (LlistatLlibresBO)this.getBeanFactory().getBean("llistatLlibresBO");
			mestreBO = (MestreBO)this.getBeanFactory().getBean("mestreBO");
			origenAtestatsBO = (OrigensAtestatsBO)this.getBeanFactory().getBean("origensAtestatsBO");
			perfilBO = (PerfilBO)this.getBeanFactory().getBean("perfilBO");
			peticioEnviamentRepartimentBO = (PeticioEnviamentRepartimentBO)this.getBeanFactory().getBean("peticioEnviamentRepartimentBO");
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
			regtbunitatsRegistreBO = (RegtbunitatsRegistreBO)this.getBeanFactory().getBean("unitatsRegistreBO");
			regtburJurisEspBO = (RegtburJurisEspBO)this.getBeanFactory().getBean("urJurisEspBO");
			retornAssumpteARegistreBO = (RetornAssumpteARegistreBO)this.getBeanFactory().getBean("retornAssumpteARegistreBO");
			sincronitzaUnitatsRegistreBO = (SincronitzaUnitatsRegistreBO)this.getBeanFactory().getBean("sincronitzaUnitatsRegistreBO");
			tramitAssumpteBO = (TramitAssumpteBO)this.getBeanFactory().getBean("tramitAssumpteBO");
			traParaTemis2BO = (TraParaTemis2BO)this.getBeanFactory().getBean("regtbTraParaLlibreTemis2BO");
			enregistrarPeticioFiscaliaBO = (EnregistrarPeticioFiscaliaBO) this.getBeanFactory().getBean("enregistrarPeticioFiscaliaBO");
			enregistrarPeticioTelematicaBO = (EnregistrarPeticioTelematicaBO) this.getBeanFactory().getBean("enregistrarPeticioTelematicaBO");
			registreGuardiaBO = (RegistreGuardiaBO)this.getBeanFactory().getBean("registreGuardiaBO");
			infoRGU = (NotificationHelperRGU) this.getBeanFactory().getBean("notificationHelperRGU");
		} catch (BeansException be) {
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
		return peticioEnviamentRepartimentWS.regPeticioEnviamentRepartiment(inDoc);
	}

	/*
	 * Operacions de la interficie RetornAssumpteARegistreWS
	 */
	/**
	 * Operacio regRetornAssumpteARegistre
	 */
	public RegRetornAssumARegRetornDocument regRetornAssumpteARegistre(RegRetornAssumARegDocument inDoc) throws Exception {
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

	   RegEnregistrarExhortTelematicRetornDocument outDoc = RegEnregistrarExhortTelematicRetornDocument.Factory.newInstance();
	   RegEnregistrarExhortTelematicRetornDocument.RegEnregistrarExhortTelematicRetorn retorn = outDoc
	      .addNewRegEnregistrarExhortTelematicRetorn();

	   LogUtil.debug(this,new Object[] {inDoc});

	   try {
	      altaRegEnregistrarExhortTelematicBO(inDoc);
	      retorn.setCodiRetorn(BigInteger.ZERO);
	      retorn
	         .setDescError("Procés efectuat correctament");
	   } catch (Exception e) {
	      LogUtil.error(this,new Object[] {inDoc});
	      LogUtil.error(this,new Object[] {e});
	      retorn
	         .setCodiRetorn(BigInteger.valueOf(-1));
	      retorn
	         .setDescError("S'ha produït un error en el procés");
	   }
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
	   enregistrarExhortTelematicBO.altaRegEnregistrarExhortTelematicBO(inDoc);
	}




	/*		*********************************************************************************
	 * 					Operacions de la interficie regPeticioUnitatsGestioRetornDocument
	 *     **********************************************************************************
	 *
	 */

    public RegPeticioUnitatGestioRetornDocument regPeticioUnitatGestioRetornDocument
    (RegPeticioUnitatGestioDocument inDoc)throws Exception{
        RegPeticioUnitatGestioRetornDocument valor = enregistrarPeticioUnitatGestioWebService.regPeticioUnitatGestio(inDoc);
        return valor;
    }

    /*		*********************************************************************************
	 * 					Operacions de la interficie consultaU.R
	 *     **********************************************************************************
	 *
	 */
    public RegConsultaURRetornDocument consultaUR(RegConsultaURDocument paramCerca)throws Exception{
        return unitatRegistreWS.consultaUR(paramCerca);
    }

    	/*		*********************************************************************************
	 * 					Operacions de la interficie consultaAssumpte
	 *     **********************************************************************************
	 *
	 */

    public RegConsultaAssumpteRetornDocument consultaAssumpte(RegConsultaAssumpteDocument paramCerca)throws Exception{
        return consultaAssumpteWS.regConsultaAssumpte(paramCerca);
    }

        	/*		*********************************************************************************
	 * 					Operacions de la interficie sincronitzaUnitatsRegistre
	 *     **********************************************************************************
	 *
	 */

	public RegSincronitzaUnitatsRegistreRetornDocument regSincronitzaUR (RegSincronitzaUnitatRegistreDocument paramCerca)throws Exception{
		return sincronitzaUnitatsRegistreWS.regSincronitzaUR(paramCerca);
	}

	public Long regConsultaNumeroTTA(String idAssumpte)throws Exception{
		return consultaAssumpteWS.regConsultaNumeroTTA(idAssumpte);
	}
	
		/*		*********************************************************************************
	 * 					Operacions de la interficie regConsultaDadesAssumpte
	 *     **********************************************************************************
	 *
	 */

	public RegConsultaDadesAssumpteRetornDocument regConsultaDadesAssumpte (RegConsultaDadesAssumpteDocument regConsultaDadesAssumpteDocument) throws Exception {
		return consultaDadesAssumpteWebService.regConsultaDadesAssumpte(regConsultaDadesAssumpteDocument);
	}

    @Override
    public RegEnregistrarPeticioFiscaliaRetornDocument altaRegEnregistrarPeticioFiscaliaBO(
            RegEnregistrarPeticioFiscaliaDocument inDoc) {
        RegEnregistrarPeticioFiscaliaRetornDocument retornDoc = RegEnregistrarPeticioFiscaliaRetornDocument.Factory.newInstance();
        RegEnregistrarPeticioFiscaliaRetornDocument.RegEnregistrarPeticioFiscaliaRetorn retorn = retornDoc.addNewRegEnregistrarPeticioFiscaliaRetorn();

        try {
            retorn = enregistrarPeticioFiscaliaBO.altaRegEnregistrarPeticioFiscaliaBO(inDoc).getRegEnregistrarPeticioFiscaliaRetorn();
        } catch (JusticiaSystemException se) {
            LogUtil.error(this, new Object[] {se});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError(se.getInformacioAddicional());
        } catch (Exception e) {
            LogUtil.error(this,new Object[] { e });
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError("S'ha produït un error general al fer l'alta de la petició de fiscalia");
        }
        retornDoc.setRegEnregistrarPeticioFiscaliaRetorn(retorn);
        return retornDoc;
    }
    
}
