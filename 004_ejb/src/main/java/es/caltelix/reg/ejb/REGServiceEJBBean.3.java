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
import es.caltelix.reg.model.dto.RegtbdomColabora;
import es.caltelix.reg.model.dto.RegtbintervinentsColaboraId;
import es.caltelix.reg.model.dto.RegtbmesuresPenesIntervine;
import es.caltelix.reg.model.util.gpp.Entitat;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

public class REGServiceEJBBean
extends AbstractStatelessSessionBean
implements 
		CllConsultesBO
		,CllFitxaAssumpteBO
		,DadesPrincipalsBO
		,EnregistrarAssumpteTTABO
		,EnregistrarExhortTelematicBO
		,EnregistrarPeticioUnitatGestioBO
		, EscriptoriRegBO
		, EstadistiquesProvaCLLBO
		, EstadistiquesRegistreBO
		, GrupUnitatsRegistreBO
		, IntervinentColaboradorBO
		, LlistatLlibresBO
		, MestreBO
		, OrigensAtestatsBO
		, PerfilBO
		, PeticioEnviamentRepartimentBO
		, RegtbassumptesBO
		, RegtbassumptesProcedimentsBO
		, RegtbCllRegistreBO
		, RegtbdelictesFaltesBO
		, RegtbdocumentsBO
		, RegtbgrupsTipusProcBO
		, RegtbgrupsUrBO
		, RegtbjurespProcFormBO 
		, RegtbmatriculesBO
		, RegtbtipusObjecteBO 
		, RegtbunitatsRegistreBO 
		, RegtburJurisEspBO 
		, RetornAssumpteARegistreBO 
		, SincronitzaUnitatsRegistreBO 
		, TramitAssumpteBO
		, TraParaTemis2BO 
		, EnregistrarPeticioFiscaliaBO 
		, EnregistrarPeticioTelematicaBO
		, RegistreGuardiaBO
		{


private EscriptoriRegBO escriptoriRegBO;
private LlistatUsuarisBO llistatUsuarisBO;
private EstadistiquesProvaCLLBO estadisticaProvaCLLBO;
private EstadistiquesRegistreBO estadistiquesRegistreBO;
private GrupUnitatsRegistreBO grupUnitatsRegistreBO;
private IntervinentColaboradorBO intervinentColaboradorBO;


public String cercaCodiURegURep(String codiUnitatRegistre) throws Exception{return escriptoriRegBO.cercaCodiURegURep(codiUnitatRegistre);}

public List comprovaAssumpte(Map params) throws Exception{return escriptoriRegBO.comprovaAssumpte(params);}

public List comprovaAssumpteCodiBarres(Map params) throws Exception{return escriptoriRegBO.comprovaAssumpteCodiBarres(params);}

public List comprovaAssumpteCodiBarresTTA(Map params) throws Exception{return escriptoriRegBO.comprovaAssumpteCodiBarresTTA(params);}

public boolean comprovaAud(String codiUnitatReg) throws Exception{return escriptoriRegBO.comprovaAud(codiUnitatReg);}

public List comprovaCaracteristiquesAssumpte(Map params) throws Exception{return escriptoriRegBO.comprovaCaracteristiquesAssumpte(params);}

public boolean consultaAccessibilitatRepartiment(String codiUsuari, String idUnitat) throws Exception{return escriptoriRegBO.consultaAccessibilitatRepartiment(codiUsuari, idUnitat);}

public BigInteger cridaObtenirValor(String codiUnitatRegistre) throws Exception{return escriptoriRegBO.cridaObtenirValor(codiUnitatRegistre);}

public void eliminaRecuperacionsGuardia(String idSelec) throws Exception{escriptoriRegBO.eliminaRecuperacionsGuardia(idSelec);}

public void enviarRecuperarGuardia(Map map, boolean prevGuardia, Calendar data, String numero, String any, String estat, String codiUnitatReg, String codiUsuari) throws Exception{escriptoriRegBO.enviarRecuperarGuardia(map, prevGuardia, data, numero, any, estat, codiUnitatReg, codiUsuari);}

public void recuperaGuardiaRGU(Map map, boolean prevGuardia, Calendar data, String numero, String any, String estat, String codiUnitatReg, String codiUsuari) throws Exception{escriptoriRegBO.recuperaGuardiaRGU(map, prevGuardia, data, numero, any, estat, codiUnitatReg, codiUsuari);}

public List genericList(Map params, String nameList) throws Exception{return escriptoriRegBO.genericList(params, nameList);}

public List gestioPathsBrother() throws Exception{return escriptoriRegBO.gestioPathsBrother();}

public List gestioPathsPDF() throws Exception{return escriptoriRegBO.gestioPathsPDF();}

public List llistaEspecialitatsPerfilUsu(Map jurisdiccionsEspecialitats, String codiJur, String codiIdioma) throws Exception{return escriptoriRegBO.llistaEspecialitatsPerfilUsu(jurisdiccionsEspecialitats, codiJur, codiIdioma);}

public boolean llistaGrupsGIT(Map params) throws Exception{return escriptoriRegBO.llistaGrupsGIT(params);}

public List llistaGrupsGITLlista(Map params) throws Exception{return escriptoriRegBO.llistaGrupsGITLlista(params);}

public List llistaProcedimentsPerfilUsu(String codiJur, String codiEsp, String codiIdioma, String codiUReg) throws Exception{return escriptoriRegBO.llistaProcedimentsPerfilUsu(codiJur, codiEsp, codiIdioma, codiUReg);}

public List llistaURegsGIT(Map params) throws Exception{return escriptoriRegBO.llistaURegsGIT(params);}

public List llistatActions(Map params) throws Exception{return escriptoriRegBO.llistatActions(params);}

public List llistatAssumptesEstatE9SQL(Map params) throws Exception{return escriptoriRegBO.llistatAssumptesEstatE9SQL(params);}

public List llistatAssumptesEstatE9SQLEnvInmediatRep(Map params) throws Exception{return escriptoriRegBO.llistatAssumptesEstatE9SQLEnvInmediatRep(params);}

public List llistatAssumptesEstatE9SQLEnvInmediatRepLlistat(Map params) throws Exception{return escriptoriRegBO.llistatAssumptesEstatE9SQLEnvInmediatRepLlistat(params);}

public List llistatCaracteristiquesEtiquetes(Map params) throws Exception{return escriptoriRegBO.llistatCaracteristiquesEtiquetes(params);}

public List llistatCaracteristiquesUReg(Map params) throws Exception{return escriptoriRegBO.llistatCaracteristiquesUReg(params);}

public List llistatComboURegs(Map params) throws Exception{return escriptoriRegBO.llistatComboURegs(params);}

public List llistatCuesSQL(Map params) throws Exception{return escriptoriRegBO.llistatCuesSQL(params);}

public List llistatDadesAssumptesExhortTelematicSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesExhortTelematicSQL(params);}

public List llistatDadesAssumptesRecursTelematicSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesRecursTelematicSQL(params);}

public List llistatDadesAssumptesRecGuardiaCuaSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesRecGuardiaCuaSQL(params);}

public List llistatDadesAssumptesRecGuardiaSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesRecGuardiaSQL(params);}

public List llistatDadesAssumptesSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesSQL(params);}

public List llistatDadesAssumptesOrdenatSQL(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesOrdenatSQL(params);}

public List llistatDadesAssumptesSQLE0(Map params) throws Exception{return escriptoriRegBO.llistatDadesAssumptesSQLE0(params);}

public List llistatGrupPerUR(Map params) throws Exception{return escriptoriRegBO.llistatGrupPerUR(params);}

public List llistatGrupsUR(Map params) throws Exception{return escriptoriRegBO.llistatGrupsUR(params);}

public List llistatGrupsURegs(Map params) throws Exception{return escriptoriRegBO.llistatGrupsURegs(params);}

public List llistatTotes(Map params) throws Exception{return escriptoriRegBO.llistatTotes(params);}

public List llistatTotesGIT(Map params) throws Exception{return escriptoriRegBO.llistatTotesGIT(params);}

public List llistatTotesURegs(Map params) throws Exception{return escriptoriRegBO.llistatTotesURegs(params);}

public List llistatURegs(Map params) throws Exception{return escriptoriRegBO.llistatURegs(params);}

public List llistatURegs2(Map params) throws Exception{return escriptoriRegBO.llistatURegs2(params);}

public List llistatURsPerGrupUR(Map params) throws Exception{return escriptoriRegBO.llistatURsPerGrupUR(params);}

public void modifEstatAssumptesOptimitzat(Map params, String accio) throws Exception{escriptoriRegBO.modifEstatAssumptesOptimitzat(params, accio);}

public int modificarEstatAssignatUsuari(String idAssumpte, String usuari) throws Exception{return escriptoriRegBO.modificarEstatAssignatUsuari(idAssumpte, usuari);}

public List mostraJurPerfilUsuari(List jurisdiccions) throws Exception{return escriptoriRegBO.mostraJurPerfilUsuari(jurisdiccions);}

public Map newTxAltaDadesRepartimentPerPaquets(String codiUsuari, String codiUnitatRegistre, List dadesassumptesRecGuardia, boolean isRegistreASincron) throws Exception{return escriptoriRegBO.newTxAltaDadesRepartimentPerPaquets(codiUsuari, codiUnitatRegistre, dadesassumptesRecGuardia, isRegistreASincron);}

public List obtenirLlistaUsuaris(Map params) throws Exception{return escriptoriRegBO.obtenirLlistaUsuaris(params);}

//Metodos NO_TX_LlistaUsuaris


public List noTXLlistatUsuaris(Date dataInicial, Date dataFinal, String codiUsuari, String tipusPresentacio, String codiIdioma, String codiUnitatRegistre) throws Exception{
	return llistatUsuarisBO.noTXLlistatUsuaris(
		dataInicial, dataFinal, codiUsuari, tipusPresentacio, codiIdioma, codiUnitatRegistre);
}

public String obtenirNomUnitatCerca(String codiUnitatRegistre, String codiIdioma) throws Exception{
	return llistatUsuarisBO.obtenirNomUnitatCerca(
		codiUnitatRegistre, codiIdioma);
}

//Fin NO_TX_LlistaUsuaris

public int obtenirNumPaquetsRegGuardia() {return escriptoriRegBO.obtenirNumPaquetsRegGuardia();}

public Long obteniridSollicitudTtaMesAntiga(Map params) {return escriptoriRegBO.obteniridSollicitudTtaMesAntiga(params);}

public List verificaEstatFinal(Map params) throws Exception{return escriptoriRegBO.verificaEstatFinal(params);}

public List cercaDadesVista() throws Exception{return estadisticaProvaCLLBO.cercaDadesVista();}

public List cercaProcedimentsEnregistrats(String codiUnitatRegistre, String codiIdioma, String dataIni, String dataFi, BigDecimal idIdentificadorPrimero, BigDecimal idIdentificadorSegundo) throws Exception{return estadistiquesRegistreBO.cercaProcedimentsEnregistrats(codiUnitatRegistre, codiIdioma, dataIni, dataFi, idIdentificadorPrimero, idIdentificadorSegundo);}

public List cercaUnitatRegistre(String codiUnitatRegistre, String codiIdioma) throws Exception{return estadistiquesRegistreBO.cercaUnitatRegistre(codiUnitatRegistre, codiIdioma);}

public List findTotsGrupsURs(String idiomaCerca) throws Exception{return grupUnitatsRegistreBO.findTotsGrupsURs(idiomaCerca);}

public int AltaPersonaNomesGPP(Entitat obj, String usuari, String obligAlta, List llistaTelefons, List llistaAlies) throws Exception{return intervinentColaboradorBO.AltaPersonaNomesGPP(obj, usuari, obligAlta, llistaTelefons, llistaAlies);}

public int GPPAltaProfessional(Entitat obj, String usuari, String obligAlta) throws Exception{return intervinentColaboradorBO.GPPAltaProfessional(obj, usuari, obligAlta);}

public void GPPAltaProfessionalLletrat(Entitat obj, boolean altaGpp, String usuari, String obligAlta, List llistaTelefons) throws Exception{intervinentColaboradorBO.GPPAltaProfessionalLletrat(obj, altaGpp, usuari, obligAlta, llistaTelefons);}

public void GPPModificarPersona(Entitat obj, String usuari) throws Exception{intervinentColaboradorBO.GPPModificarPersona(obj, usuari);}

public void GPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception{intervinentColaboradorBO.GPPModificarProfessional(obj, usuari, teColegi, codiIdioma);}

public boolean asociacionValida(String tipusColaborador, String intervinent, String jurisdiccio, String especialitzacio) throws Exception{return intervinentColaboradorBO.asociacionValida(tipusColaborador, intervinent, jurisdiccio, especialitzacio);}

public void borrarColaborador(String idEntitat, String idIntervinent, String idAssumpte) throws Exception{intervinentColaboradorBO.borrarColaborador(idEntitat, idIntervinent, idAssumpte);}

public void borrarIntervinent(String idEntitat, String idAssumpte) throws Exception{intervinentColaboradorBO.borrarIntervinent(idEntitat, idAssumpte);}

public boolean colaboradorEnPartContraria(String idAssumpte, String idIntervinent, String idColaborador) throws Exception{return intervinentColaboradorBO.colaboradorEnPartContraria(idAssumpte, idIntervinent, idColaborador);}

public List colaboradorsAssignatsAssumpte(String idIntervinent, String idAssumpte, String codiIdioma) throws Exception{return intervinentColaboradorBO.colaboradorsAssignatsAssumpte(idIntervinent, idAssumpte, codiIdioma);}

public List colaboradorsAssignatsIntervinent(String idIntervinent, String idAssumpte, String codiIdioma, String colaborador) throws Exception{return intervinentColaboradorBO.colaboradorsAssignatsIntervinent(idIntervinent, idAssumpte, codiIdioma, colaborador);}

public List colaboradorsAssignatsIntervinentProc(String idIntervinent, String idAssumpte) throws Exception{return intervinentColaboradorBO.colaboradorsAssignatsIntervinentProc(idIntervinent, idAssumpte);}

public List comprovaImplicacioInter(String idAssumpte, String idInter) throws Exception{return intervinentColaboradorBO.comprovaImplicacioInter(idAssumpte, idInter);}

public List comprovaInterColab(String idAssumpte, String num_ident_colab) throws Exception{return intervinentColaboradorBO.comprovaInterColab(idAssumpte, num_ident_colab);}

public Integer consultaIdIdentificadorColaborador(String idEntitat) throws Exception{return intervinentColaboradorBO.consultaIdIdentificadorColaborador(idEntitat);}

public Integer consultaIdIdentificadorIntervinent(String idEntitat) throws Exception{return intervinentColaboradorBO.consultaIdIdentificadorIntervinent(idEntitat);}

public Entitat[] consultaPersona(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception{return intervinentColaboradorBO.consultaPersona(idIntern, idIdioma, ultimaVersio, dadesArrel, totsTelefonsAlies, totsDomicilis);}

public Entitat[] consultaPersona(String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona, String codiNacionalitat, String baixa, String max) throws Exception{return intervinentColaboradorBO.consultaPersona(numIdentif, tipusIdentif, idIdioma, tipusPersona, codiNacionalitat, baixa, max);}

public Entitat[] consultaProfessional(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception{return intervinentColaboradorBO.consultaProfessional(idIntern, idIdioma, ultimaVersio, dadesArrel, totsDomicilis);}

public Entitat[] consultaProfessional(String numIdentif, String tipusIdentif, String idIdioma, String baixa, String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception{return intervinentColaboradorBO.consultaProfessional(numIdentif, tipusIdentif, idIdioma, baixa, max, totsDomicilis, idTipusColaborador, idColegi);}

public void crearMesuraAssociacio(RegtbmesuresPenesIntervine regtbmesuresPenesIntervine) throws Exception{intervinentColaboradorBO.crearMesuraAssociacio(regtbmesuresPenesIntervine);}

public void esborrarDomiciliProfessional(RegtbdomColabora obj, RegtbintervinentsColaboraId rel) throws Exception{intervinentColaboradorBO.esborrarDomiciliProfessional(obj, rel);}

public String esborrarNumIdentifZeros(String n) throws Exception{return intervinentColaboradorBO.esborrarNumIdentifZeros(n);}

}
