/*
 * Declares the local client view of an EJB 2.x service bean: callers in the same application get a
 * container-made object that implements this interface, and each call passes through the container
 * before it reaches the bean class that holds the real logic. Nothing here has a body, so results,
 * side effects, transactions and security come from the bean and its deployment settings. Most
 * operations take String codes or a raw Map of parameters and return a raw List, a Map, an array
 * or one model object. Callers must cast list and map contents and agree with the bean on map
 * keys. Many names are overloaded by arity or parameter type, which decides which operation a call
 * reaches.
 */
package es.caltelix.reg.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;

import es.caltelix.reg.model.dto.CllvwfitxaColab;
import es.caltelix.reg.model.dto.CllvwfitxaInterv;
import es.caltelix.reg.model.dto.ProcedimentDomainModel;
import es.caltelix.reg.model.dto.Regtbactuacions;
import es.caltelix.reg.model.dto.RegtbactuacionsIntervine;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
import es.caltelix.reg.model.dto.RegtbassumpteInterDeten;
import es.caltelix.reg.model.dto.RegtbassumpteIntervinents;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.Regtbcolabora;
import es.caltelix.reg.model.dto.RegtbdadesRepartiment;
import es.caltelix.reg.model.dto.RegtbdelictesFaltes;
import es.caltelix.reg.model.dto.RegtbdelictesFaltesIntervine;
import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.dto.RegtbdocumentsEscanejats;
import es.caltelix.reg.model.dto.RegtbdomColabora;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.RegtbestatsAssumptes;
import es.caltelix.reg.model.dto.RegtbidentColabora;
import es.caltelix.reg.model.dto.RegtbidentIntervinents;
import es.caltelix.reg.model.dto.Regtbintervinents;
import es.caltelix.reg.model.dto.RegtbintervinentsColabora;
import es.caltelix.reg.model.dto.RegtbintervinentsColaboraId;
import es.caltelix.reg.model.dto.Regtbmatricules;
import es.caltelix.reg.model.dto.RegtbmesuresPenesIntervine;
import es.caltelix.reg.model.dto.RegtbnomsColabora;
import es.caltelix.reg.model.dto.RegtbnomsIntervinents;
import es.caltelix.reg.model.dto.RegtborigenPeticio;
import es.caltelix.reg.model.dto.RegtborigensAtestats;
import es.caltelix.reg.model.dto.RegtbperfilAmbit;
import es.caltelix.reg.model.dto.RegtbperfilAmbitGrup;
import es.caltelix.reg.model.dto.Regtbperfils;
import es.caltelix.reg.model.dto.RegtbprocesosEnCurs;
import es.caltelix.reg.model.dto.RegtbrelColegiColabora;
import es.caltelix.reg.model.dto.RegtbrguDadesDiligencies;
import es.caltelix.reg.model.dto.RegtbrguDestiDiligencies;
import es.caltelix.reg.model.dto.RegtbsexeColabora;
import es.caltelix.reg.model.dto.RegtbsexesIntervinents;
import es.caltelix.reg.model.dto.RegtbtaxesIntervinentAssumpte;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtipusObjecte;
import es.caltelix.reg.model.dto.RegtbtipusObjecteInterv;
import es.caltelix.reg.model.dto.RegtbtradEstatsAssumptes;
import es.caltelix.reg.model.dto.RegtbtradGrupsUr;
import es.caltelix.reg.model.dto.RegtbtradUnitatsGestio;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import es.caltelix.reg.model.dto.RegvwambitJurisdiccio;
import es.caltelix.reg.model.dto.RegvwclassesProcediments;
import es.caltelix.reg.model.dto.RegvwentitatsExternes;
import es.caltelix.reg.model.dto.Regvwpoblacions;
import es.caltelix.reg.model.dto.Regvwprocediments;
import es.caltelix.reg.model.dto.RegvwtipusColabora;
import es.caltelix.reg.model.dto.RegvwtipusEntitats;
import es.caltelix.reg.model.dto.RegvwtipusUnitatsFunci;
import es.caltelix.reg.model.dto.Regvwuni;
import es.caltelix.reg.model.util.gdo.DocumentsDTO;
import es.caltelix.reg.model.util.gpp.ConsultaColectiuDTO;
import es.caltelix.reg.model.util.gpp.Entitat;
import es.caltelix.reg.model.util.gpp.IdentificadorProfessionalDTO;
import es.caltelix.reg.model.util.rep.AgrupacionsTipologies;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarAssumpteTTADocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBLocalObject;
import javax.servlet.http.HttpServletRequest;

import net.exd.model.CaratulaGenerada;

/**
 * Extending EJBLocalObject makes this a local component interface. It also inherits
 * getEJBLocalHome, getPrimaryKey, remove and isIdentical, it can only be reached from the same
 * JVM, and its methods need not declare RemoteException. Local EJB calls pass arguments and
 * results by reference, so a DTO, List, Map, Calendar or Date handed across is the same object on
 * both sides. The implementing object comes from a local home, never from new. The public abstract
 * modifiers below add nothing, since interface methods are implicitly both.
 */
public interface REGServiceEJBLocal
  extends EJBLocalObject
{
  /**
   * The only checked exception declared is JusticiaBusinessException, so one catch of that type
   * covers every declared failure. Any other exception the bean raises reaches a local caller
   * unchecked, as javax.ejb.EJBException or a subclass.
   */
  public abstract void enviarGestioProcessal(String codi1, String codi2, String codi3, String codi4)
    throws JusticiaBusinessException;
  
  /**
   * A primitive boolean result cannot be null, so a caller gets either true, false or an
   * exception; there is no third "unknown" value to test for.
   */
  public abstract boolean consultaAccessibilitatRepartiment(String codi1, String codi2)
    throws Exception;
  
  /**
   * With no throws clause, the bean cannot pass a checked exception back from this call; a failure
   * can only reach the caller as an unchecked exception, normally EJBException, so a try block
   * catching Exception is not required by the compiler here.
   */
  public abstract int cercaTipusOrgan(String codi);
  
  public abstract int cercaAmbitJurat(String codi);
  
  /**
   * The Map's keys and value types are not fixed by the signature; a missing or misspelled key
   * compiles and is only noticed when the bean runs. Each element of the returned raw List is an
   * Object and must be cast by the caller.
   */
  public abstract List llistatUnitatRegistre(Map params)
    throws Exception;
  
  public abstract int cercaCodiIne(String codi);
  
  /**
   * Same parameter type as altaPerfil below; the two are separate operations on the bean, and
   * which one a caller reaches depends only on the method name used.
   */
  public abstract void insertPerfil(Regtbperfils perfil)
    throws Exception;
  
  /**
   * Overloaded with obtenirProcediment(long), which returns a different type. The argument's
   * static type picks the method: a Map variable selects this one, while obtenirProcediment(5)
   * selects the long version, because the int literal 5 widens to long.
   */
  public abstract Regvwprocediments obtenirProcediment(Map params)
    throws Exception;
  
  /**
   * Shares its name with the no-argument caducarAssumptesRegistre(), which returns an int. Only
   * the argument count tells them apart, so dropping the two codes silently switches to the other
   * operation and its different result type.
   */
  public abstract void caducarAssumptesRegistre(String codi1, String codi2)
    throws Exception;
  
  /**
   * Returns nothing. Any outcome can reach the caller only as a side effect, for example a change
   * to the passed Regtbassumptes (shared by reference on a local call), or as an exception.
   */
  public abstract void consultaAntecedent(Regtbassumptes assumpte, boolean indicador)
    throws Exception;
  
  public abstract String obtenirJutjatsPerPreassignar(Map params)
    throws Exception;
  
  public abstract RegtborigensAtestats obtenirOrigenAtestat(String codi1, String codi2)
    throws Exception;
  
  public abstract List obtenirVies(Map params)
    throws Exception;
  
  public abstract List obtenirPoblacions2(Map params)
    throws Exception;
  
  /**
   * Takes no arguments and declares no checked exception, so the int comes only from the bean's
   * own state or configuration. A failure still surfaces as an unchecked EJBException.
   */
  public abstract int obtenirNumPaquetsRegGuardia();
  
  public abstract void modificarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit)
    throws Exception;
  
  public abstract boolean obtenirMissatge(Map params)
    throws Exception;
  
  public abstract List llistaFitxaPopUp(Map params)
    throws Exception;
  
  /**
   * The Object parameter accepts any reference, so the compiler checks nothing about what is
   * passed. A value of the wrong class is only detected when the bean inspects it, and then
   * reaches the caller unchecked, unless this method declares it otherwise through its throws
   * Exception.
   */
  public abstract void deleteRegtbgrupsUrBO(Object objecte)
    throws Exception;
  
  public abstract List cercaDadesVista()
    throws Exception;
  
  public abstract boolean esUnitatRGU(String codi)
    throws Exception;
  
  public abstract List llistaEspecialitatsPerfilUsu(Map params, String codi1, String codi2)
    throws Exception;
  
  /**
   * The int-returning, argument-free overload of caducarAssumptesRegistre. It declares no checked
   * exception, unlike the two-code version, so callers of the two need different exception
   * handling.
   */
  public abstract int caducarAssumptesRegistre();
  
  public abstract List obtenirRemesesPdtAssginarGIT(Map params)
    throws Exception;
  
  public abstract String obtenirTipusOrigensByEntitat(Map params)
    throws Exception;
  
  /**
   * Takes a raw List next to the codes. The List's element type is unchecked, and because it is
   * passed by reference the bean works on the caller's own list object rather than on a copy.
   */
  public abstract RegtbintervinentsColabora relacioIntervinentsColaboradors(String codi1, String codi2, String codi3, List llista)
    throws Exception;
  
  public abstract List consultaServeiSincroUR(Map params)
    throws Exception;
  
  public abstract List gestioPathsBrother()
    throws Exception;
  
  public abstract List llistatComboURegs(Map params)
    throws Exception;
  
  public abstract List llistatUR(Map params)
    throws Exception;
  
  public abstract List obtenirLlistatAssumptesQueHanDeCaducar(String codi)
    throws Exception;
  
  public abstract void esborrarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador)
    throws Exception;
  
  /**
   * No throws clause, so this boolean lookup reports failures only through unchecked exceptions,
   * unlike most boolean queries here, which declare Exception.
   */
  public abstract boolean esUnijutjat(String codi);
  
  public abstract void delDadesFitxaTemis(List llista)
    throws Exception;
  
  public abstract void alta(Regtbdocuments document)
    throws Exception;
  
  /**
   * Part of a trio with modificarObjecteIntervinentColaborador and
   * esborrarObjecteIntervinentColaborador. All three take a bare Object and none declares a
   * checked exception, so argument type mismatches and other failures can only appear as unchecked
   * exceptions.
   */
  public abstract void inserirObjecteIntervinentColaborador(Object objecte);
  
  public abstract Regvwpoblacions obtenirMunicipi(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6)
    throws Exception;
  
  /**
   * Returns a java.util.Date, which is mutable and shared by reference on a local call. Changing
   * it with setTime alters the same instance the bean handed back.
   */
  public abstract Date obtenirDataModificacioColaborador(String codi)
    throws Exception;
  
  public abstract List obtenirTotsAliesIntervinent(String codiIntervinent)
    throws Exception;
  
  public abstract void delete(Regtbperfils perfil)
    throws Exception;
  
  public abstract List obtenirColaboradors(String codi)
    throws Exception;
  
  /**
   * Three String parameters in a row means swapping codiProvincia, codiMunicipi and compleix still
   * compiles. Only the bean can notice the order is wrong.
   */
  public abstract String obtenirCodiPartitJudicial(String codiProvincia, String codiMunicipi, String compleix)
    throws Exception;
  
  public abstract RegtbtradUnitatsGestio obtenirTradUnitatGestio(Map params)
    throws Exception;
  
  public abstract RegtbestatsAssumptes obtenirEstat(Map params)
    throws Exception;
  
  /**
   * Unlike its sibling llistatAssumptesEstatE9SQL, this listing declares no checked exception.
   * Callers can invoke it without a try block, and errors surface unchecked.
   */
  public abstract List llistatAssumptesEstatEESQL(Map params);
  
  public abstract List obtenirIntervinents(String codi)
    throws Exception;
  
  public abstract List llistatCuesSQL(Map params)
    throws Exception;
  
  public abstract List comprovaInterColab(String codi1, String codi2)
    throws Exception;
  
  public abstract List noTXcercaObjectesByAssumpte(String compleix)
    throws Exception;
  
  public abstract String obtenirDescErrorGuardia(String codi)
    throws Exception;
  
  public abstract List obtenirAssumptesRecuperar(Map params)
    throws Exception;
  
  public abstract List llistaAmbiJuri2(Map params)
    throws Exception;
  
  public abstract List obtenirDocumentsSql(Map params)
    throws Exception;
  
  /**
   * The Long parameter is a wrapper, so null is accepted at the type level. Whether the bean
   * tolerates it is not visible here. The method declares no checked exception.
   */
  public abstract List getAnnexesDoc(Long compleix, String compleix1, String compleix2);
  
  public abstract List llistaClasseProcediment(Map params)
    throws Exception;
  
  /**
   * The seven leading parameters are all String, so passing them in the wrong order still
   * compiles. The year parameter is a Short: method invocation never narrows an int, so an
   * argument of 5 or an int variable must be written as (short) 5 or cast before it will box to
   * Short.
   */
  public abstract List noTXcercaLlibresContencios(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMaxim, boolean tanca)
    throws Exception;
  
  /**
   * Flags and limits such as bFollowVersions, maxResults and allFields are typed String. Numbers
   * and booleans therefore cross the call as text, and nothing at compile time checks their
   * format.
   */
  public abstract List obtenirEscritsTemis(String codiAssumpte, String codiJurisdiccio, String codiEspecialitat, String documentType, String format, String bFollowVersions, String maxResults, String allFields, String codi)
    throws Exception;
  
  public abstract List obtenirLlistaProcediments(Map params)
    throws Exception;
  
  public abstract List colaboradorsAssignatsIntervinent(String codiAssumpte, String codiIntervinent, String codiUnitat, String codiUsuari)
    throws Exception;
  
  /**
   * Takes and returns a RegtbrguDestiDiligencies, as do altaDestiRIR and borrarDestiRIR. Whether
   * the returned reference is the argument itself or a new object cannot be told from the
   * signature, so the returned value is the one to rely on.
   */
  public abstract RegtbrguDestiDiligencies modificicaDestiRIR(RegtbrguDestiDiligencies destiDiligencies)
    throws Exception;
  
  public abstract void esborrarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador)
    throws Exception;
  
  public abstract void crearMesuraAssociacio(RegtbmesuresPenesIntervine mesuraPena)
    throws Exception;
  
  public abstract void altaPerfil(Regtbperfils perfil)
    throws Exception;
  
  /**
   * Combines a raw Map with a separate String. Callers must supply both, and the returned raw
   * List's element class depends on what the bean does with them.
   */
  public abstract List genericList(Map params, String codi)
    throws Exception;
  
  public abstract void modificarDomiciliPersona(RegtbdomIntervAssumpte domIntervAssumpte, boolean indicador)
    throws Exception;
  
  public abstract String gestioNigProcedencia(String codi)
    throws Exception;
  
  public abstract String obtenirCodiTipusPartImplicacions(String codiTipusPart, String compleix);
  
  public abstract boolean asociacionValida(String codi1, String codi2, String codi3, String codi4)
    throws Exception;
  
  /**
   * Takes and returns the same detention type, and declares no checked exception. It is paired
   * with insertarDetencio and borrarDetencio, which also declare none.
   */
  public abstract RegtbassumpteInterDeten modificarDetencio(RegtbassumpteInterDeten detencio);
  
  public abstract RegtbidentIntervinents obtenirIdentificadorsIntervinent(String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract String jurisdiccioPerProcediment(Map params)
    throws Exception;
  
  public abstract List obtenirLlistaIdiomes(Map params)
    throws Exception;
  
  public abstract AgrupacionsTipologies noTXcridaMateriaEsVido(String code)
    throws Exception;
  
  public abstract List comprovaAssumpte(Map params)
    throws Exception;
  
  public abstract List llistatCaracteristiquesEtiquetes(Map params)
    throws Exception;
  
  public abstract List obtenirClassesProcediments(String codiUnitat, String codiIdioma)
    throws Exception;
  
  /**
   * Returns a raw Map, so callers must know the keys the bean puts into it and cast each value. A
   * missing key reads as null through Map.get.
   */
  public abstract Map GPPAltaPersona(Entitat entitat, String codi1, String codi2)
    throws Exception;
  
  public abstract List obtenirEspecialitats(String codi1, String codi2)
    throws Exception;
  
  /**
   * One of three alta overloads. The argument count and types pick the method: alta(document)
   * takes one Regtbdocuments, alta(assumpte, params) takes two arguments, and this version adds a
   * RegtbassumptesProcediments as a third. With the third argument left out, the call compiles
   * against the two-argument overload instead.
   */
  public abstract void alta(Regtbassumptes assumpte, Map params, RegtbassumptesProcediments assumpteProcediment)
    throws Exception;
  
  public abstract List obtenirEntitatsPerNom(String compleix, String bFollowActives, String bStrict)
    throws Exception;
  
  public abstract String obtenirTradProc(Map params)
    throws Exception;
  
  /**
   * Overloaded with modificar(Regtbassumptes, boolean, String, String). The argument count and the
   * String versus boolean in third place decide which bean operation runs. The two adjacent
   * booleans here can be swapped without a compile error.
   */
  public abstract void modificar(Regtbassumptes assumpte, boolean indicador1, boolean indicador2)
    throws Exception;
  
  public abstract void borrarIntervinent(String codi1, String codi2)
    throws Exception;
  
  public abstract List obtenirDocuments(Map params)
    throws Exception;
  
  public abstract String obtenirNomEstat(Map params)
    throws Exception;
  
  public abstract List noTXcercaTelefonsIntervinentByAssumpte(String compleix)
    throws Exception;
  
  /**
   * Returns nothing and declares no checked exception, so a caller gets no signal of the result
   * except an unchecked exception. The BigInteger id can hold values beyond the long range.
   */
  public abstract void sendMail(BigInteger id, String codi);
  
  public abstract List obtenirQuanties(Map params)
    throws Exception;
  
  /**
   * Overloaded with obtenirUnitatRegistre(Map), which returns Regvwuni and declares no checked
   * exception. A bare null argument is ambiguous between the String and Map versions and will not
   * compile. It needs a cast such as (String) null to choose one.
   */
  public abstract RegtbunitatsRegistre obtenirUnitatRegistre(String codi)
    throws Exception;
  
  /**
   * The Map overload of obtenirUnitatRegistre; see the String version for how the two are told
   * apart. This one cannot pass a checked exception back to the caller.
   */
  public abstract Regvwuni obtenirUnitatRegistre(Map params);
  
  public abstract List obtenirPobProvUnitatGestio(String codi);
  
  public abstract boolean consultaSiNomActualitzatInterv(String codi, RegtbnomsIntervinents nomIntervinent);
  
  public abstract List obtenirPerfilJurisdiccions(String compleix)
    throws Exception;
  
  public abstract List obtenirPrefiltreDelFalAct(Map params)
    throws Exception;
  
  public abstract boolean obtenirSiEsSecretariJudicial(String codiPersona)
    throws Exception;
  
  public abstract List detallActuacioSql(Map params)
    throws Exception;
  
  public abstract RegtbaliesIntervinents obtenirAliesIntervinent(String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract List noTXcercaDelictesFaltesActuacionsByAssumpte(String codiAssumpte, String codiUsuari)
    throws Exception;
  
  public abstract void GPPModificarPersona(Entitat entitat, String codi)
    throws Exception;
  
  public abstract Regtbcolabora obtenirColaborador(String codi)
    throws Exception;
  
  public abstract RegtbtaxesIntervinentAssumpte obtenirTaxesIntervinentAssumpte(Long assumpteId, Integer interId);
  
  /**
   * Overloaded with obtenirAssumpte(Map), which returns a List instead of one Regtbassumptes. A
   * bare null argument matches both and fails to compile, so a cast decides which result type the
   * caller gets.
   */
  public abstract Regtbassumptes obtenirAssumpte(String codiAssumpte)
    throws Exception;
  
  public abstract boolean consultaSiDomActualitzatColab(String codi1, String codi2, RegtbdomColabora domColabora);
  
  /**
   * The int valor is primitive, so an Integer holding null passed here fails with
   * NullPointerException during unboxing, before the bean is ever reached. The two raw Lists are
   * shared with the bean by reference.
   */
  public abstract void modificacioPersonaNomesReg(Entitat entitat, int valor, String codi1, String codi2, List llista1, List llista2)
    throws Exception;
  
  public abstract String obtenirNumOrdre(String codi1, String codi2, String codi3)
    throws Exception;
  
  public abstract void update(Regtbassumptes assumpte)
    throws Exception;
  
  /**
   * Takes a generated document type and returns a raw Map. Callers learn the results only from the
   * map's contents, whose keys the bean defines.
   */
  public abstract Map regPeticioEnviamentRepartimentBO(RegPeticioEnviamentRepartimentDocument peticioEnviamentRepartiment)
    throws Exception;
  
  public abstract boolean obtenirConsActProfessional(Date data, String codi)
    throws Exception;
  
  public abstract List llistatFiltratGrupsUr(Map params)
    throws Exception;
  
  public abstract List comprovaClassesMateriaCgpj(String codiJurisdiccio, String param, String codiClasse, String idioma)
    throws Exception;
  
  /**
   * Returns a Regtbassumptes after taking one. Because local calls pass references, the caller
   * cannot tell from the signature whether the result is the same instance or a different one.
   */
  public abstract Regtbassumptes altaRGU(Regtbassumptes assumpte)
    throws Exception;
  
  /**
   * Declares only JusticiaBusinessException. A caller that catches just that type is complete as
   * far as the compiler is concerned, while other failures still arrive unchecked.
   */
  public abstract List obtenirTipusProcediments(Map params)
    throws JusticiaBusinessException;
  
  public abstract List comprovaCaracteristiquesAssumpte(Map params)
    throws Exception;
  
  public abstract List obtenirMesuresAssociades(String codiAssumpte, String codiIntervinent, String codiUnitat)
    throws Exception;
  
  public abstract String descUnitatGestio(Map params)
    throws Exception;
  
  public abstract List obtenirAssumpte(Map params)
    throws Exception;
  
  /**
   * Takes and returns a ProcedimentDomainModel, and declares only JusticiaBusinessException. The
   * returned model is what the caller gets back, whatever happened to the argument.
   */
  public abstract ProcedimentDomainModel consultaProcedimentAcumulat(ProcedimentDomainModel procediment, String codi)
    throws JusticiaBusinessException;
  
  public abstract void esborrarPerfil(Regtbperfils perfil)
    throws Exception;
  
  public abstract void updateRegtbgrupsTipusProc(Object objecte)
    throws Exception;
  
  public abstract String obtenirDescProcediments(Map params)
    throws Exception;
  
  public abstract List obtenirTipusOrigen(Map params)
    throws Exception;
  
  /**
   * Returns a raw Map built from two codes, a raw List and a boolean. The List is passed by
   * reference, so any change the bean makes to it is visible to the caller afterwards.
   */
  public abstract Map newTxAltaDadesRepartimentPerPaquets(String codi1, String codi2, List llista, boolean indicador)
    throws Exception;
  
  public abstract List noTXllistatColFiltrat(Map params)
    throws Exception;
  
  public abstract List obtenirCodisPoblacio(Map params)
    throws Exception;
  
  public abstract List mostraJurPerfilUsuari(List llista)
    throws Exception;
  
  public abstract List obtenirActuacionsTotals(Map params)
    throws Exception;
  
  public abstract List obtenirEntitatsExternesColab(Map params)
    throws Exception;
  
  public abstract boolean identificadorAltaGPP(Map params)
    throws Exception;
  
  public abstract boolean isRecuperacioManual(Map params)
    throws Exception;
  
  public abstract List getDadesFitxaTemis(Map params)
    throws Exception;
  
  public abstract List llistatDadesAssumptesExhortTelematicSQL(Map params)
    throws Exception;
  
  /**
   * Boolean query without a throws clause, like obtenirSiUnitatNumAuto and
   * obtenirSiUnitatTeDeterminadaEspecialitat. These can be called outside a try block, and
   * failures surface unchecked.
   */
  public abstract boolean obtenirSiUnitatRegistreASincron(String codiUnitat);
  
  public abstract List comprovaImplicacioInter(String codiAssumpte, String codiIntervinent)
    throws Exception;
  
  public abstract List llistaProcedimentsPerfilUsu(String codiPerfil, String codiUsuari, String codiUnitat, String codiIdioma)
    throws Exception;
  
  public abstract void esborrar(RegtborigensAtestats origenAtestat)
    throws Exception;
  
  public abstract RegtbrguDadesDiligencies insertarAntecedentRIR(RegtbrguDadesDiligencies dadesDiligencies)
    throws Exception;
  
  /**
   * The id is a Long wrapper while the other three arguments are Strings. Passing a primitive long
   * autoboxes, while passing null compiles and leaves handling to the bean.
   */
  public abstract DocumentsDTO generaDocumentsPopUp(Long idAssumpte, String codiUnitat, String codiProc, String codiUsuari)
    throws Exception;
  
  public abstract String getPath()
    throws Exception;
  
  public abstract List llistatDadesAssumptesOrdenatSQL(Map params)
    throws Exception;
  
  public abstract void modificarTelefonProfessional(RegtbtelColabora telColabora)
    throws Exception;
  
  /**
   * Another listing that declares no checked exception, unlike most Map-driven listings here. Its
   * errors surface as unchecked exceptions.
   */
  public abstract List noTXobtenirAssumptesCarpetaFiltre(Map params);
  
  public abstract String contextLlistats()
    throws Exception;
  
  public abstract void esborrarProcediment(String codi1, String codi2, String codi3, String codi4)
    throws JusticiaBusinessException;
  
  public abstract List obtenirDelictesAssociats(String codi1, String codi2, String codi3, String codi4, String codi5)
    throws Exception;
  
  public abstract List llistatTramit(Map params, boolean indicador)
    throws Exception;
  
  public abstract void modificarIntervinentGPP(RegtbintervinentsDocument intervinentsDocument, RegtbassumpteIntervinentsDocument assumpteIntervinentsDocument, String codiUsuari)
    throws Exception;
  
  public abstract AgrupacionsTipologies noTXcridaAgrupacionsTipologiesMateries(String codiUnitat, String codiIdioma, String codiJurisdiccio, String codiAmbit, String codiGrup, String codiMateria)
    throws Exception;
  
  public abstract List obtenirDF(Map params)
    throws Exception;
  
  public abstract List obtenirAssumpteIntervinents(String codiAssumpte, String codiIntervinent, String codiUnitat, String codiUsuari, String codiIdioma)
    throws Exception;
  
  /**
   * Returns a primitive long, and takes a Calendar that is mutable and shared by reference. The
   * long result matches modificarProcesEnCursFinalitzat's long parameter directly, and
   * obtenirRegistreAsincron's Long parameter by autoboxing.
   */
  public abstract long inserirProcesEnCurs(String codi1, String codi2, Calendar data, String codi3)
    throws Exception;
  
  public abstract AgrupacionsTipologies noTXcridaPrefiltreAgrupacionsTipologiesMateries(String codiUnitat, String codiIdioma, String codiJurisdiccio, String codiAmbit, String codiGrup, String codiMateria, String codiTipologia)
    throws Exception;
  
  /**
   * Returns a String with no arguments and no checked exception, so the value depends only on
   * bean-side state.
   */
  public abstract String checkTemis();
  
  public abstract void eliminaRecuperacionsGuardia(String codi)
    throws Exception;
  
  public abstract List colaboradorsAssignatsAssumpte(String codi1, String codi2, String codi3)
    throws Exception;
  
  public abstract void update(Regtbdocuments document)
    throws Exception;
  
  public abstract List obtenirTipusPresentacions(Map params)
    throws Exception;
  
  public abstract List noTXcercaTelefonsColaboradorByAssumpte(String codiAssumpte)
    throws Exception;
  
  public abstract void esborrarObjecteIntervinentColaborador(Object objecte);
  
  /**
   * Same parameter list as insertAll, with one RegtbunitatsRegistre and three raw Lists. The three
   * Lists share a type, so passing them in the wrong order compiles without complaint.
   */
  public abstract void updateAll(RegtbunitatsRegistre unitatRegistre, List llista1, List llista2, List llista3)
    throws Exception;
  
  public abstract void modificarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup)
    throws Exception;
  
  public abstract List noTXcercaProcedimentDestiByAssumpte(String codiAssumpte, String codiUsuari)
    throws Exception;
  
  /**
   * Returns a raw Map. The four-argument form here differs from
   * noTXCridaTractamentAssumptesGProcessalRGU only by that method's three extra String codes; the
   * two are separately named, not overloads.
   */
  public abstract Map noTXCridaTractamentAssumptesGProcessal(TraRecuperacioAssumptesGProcessalDocument tra, String exd_usuari, RegtbassumptesProcediments rgu, boolean recuperacionGuardia)
    throws Exception;
  
  public abstract RegvwtipusEntitats obtenirTipusEntitat(Map params)
    throws Exception;
  
  public abstract void updateRegtbgrupsUrBO(Object objecte)
    throws Exception;
  
  public abstract void GPPModificarProfessional(Entitat entitat, String codi, boolean indicador, String compleix)
    throws Exception;
  
  /**
   * No throws clause, so the bean reports nothing checked from this update. The
   * RegtbprocesosEnCurs is passed by reference.
   */
  public abstract void updateResultat(RegtbprocesosEnCurs procesEnCurs, String codi);
  
  public abstract boolean colaboradorEnPartContraria(String codi1, String codi2, String codi3)
    throws Exception;
  
  public abstract List obtenirIntervinentsDadesPdf(String codiAssumpte, String codiJurisdiccio, String codiEspecialitat, String codiUsuari)
    throws Exception;
  
  public abstract boolean obtenirOrganRemitentEst(String codiOrgan)
    throws Exception;
  
  public abstract List noTXcercaLlibresCivilAudiencia(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, boolean tanca)
    throws Exception;
  
  public abstract RegtbtipusObjecteInterv obtenirObjectesIntervinent(String codiAssumpte, String codiIntervinent, String codiObjecte, List llista)
    throws Exception;
  
  public abstract void borrarTipusObjecte(Object objecte)
    throws Exception;
  
  public abstract void esborrarPerfilJurisdiccionsEspecialitats(Regtbperfils perfil, boolean indicador)
    throws Exception;
  
  public abstract List llistatCodiNomGUR(Map params)
    throws Exception;
  
  public abstract AgrupacionsTipologies noTXcridaProcedimentEsVido(String code)
    throws Exception;
  
  /**
   * Overloaded with noTXpujarMetadades(String), which returns void. The Integer result is a
   * wrapper, so assigning it to an int unboxes, and that throws NullPointerException if the bean
   * returns null.
   */
  public abstract Integer noTXpujarMetadades(Regtbassumptes assumpte, String codiUsuari, String codiUnitat)
    throws Exception;
  
  public abstract List llistatCodiNomEsp(Map params)
    throws Exception;
  
  public abstract List llistatDadesAssumptesRecGuardiaSQL(Map params)
    throws Exception;
  
  /**
   * Overloaded with an eight-argument consultaColaboraGPP that returns a List instead of a
   * RegtbcolaboraDocument. The five-argument form, ending in a boolean, reaches this version.
   */
  public abstract RegtbcolaboraDocument consultaColaboraGPP(String codi1, String codi2, String codi3, String compleix, boolean indicador)
    throws Exception;
  
  public abstract String obtenirClaus(Map params)
    throws Exception;
  
  public abstract CllvwfitxaColab cercaColaboradorById(String codi1, String codi2)
    throws Exception;
  
  public abstract List llistatTotes(Map params)
    throws Exception;
  
  public abstract List obtenirEspecialitats(Map params)
    throws Exception;
  
  public abstract List cercaProcedimentsEnregistrats(String codiJurisdiccio, String codiEspecialitat, String codiClasse, String descripcio, BigDecimal quantitatMin, BigDecimal quantitatMax)
    throws Exception;
  
  public abstract boolean obtenirSiUnitatNumAuto(String codi);
  
  public abstract AgrupacionsTipologies noTXcridaAgrupacionsTipologiesGrups(String codiUnitat, String codiIdioma, String codiJurisdiccio, String codiAmbit, String codiMateria, String codiGrup, String codiTipologia)
    throws Exception;
  
  public abstract List obtenirPoblacio(Map params)
    throws Exception;
  
  public abstract boolean obtenirSiUnitatTeDeterminadaEspecialitat(String codiUnitat, String codiEspecialitat);
  
  public abstract CllvwfitxaInterv noTXcercaIntervinentsById(String codi1, String codi2)
    throws Exception;
  
  public abstract List obtenirEstatTaxes(Map params)
    throws JusticiaBusinessException;
  
  public abstract List llistatColFiltratTemis(Map params)
    throws Exception;
  
  /**
   * The id is a primitive long, so a Long variable holding null fails with NullPointerException
   * when unboxed at the call site. An int argument widens, so obtenirMateria(7) compiles as
   * obtenirMateria(7L).
   */
  public abstract String obtenirMateria(long id)
    throws Exception;
  
  public abstract RegtbdelictesFaltes obtenirDelicte(String codi1, String codi2)
    throws Exception;
  
  public abstract void updateProvinentTemis(RegtbdelictesFaltes delicteFalta, String codi1, String codi2)
    throws Exception;
  
  public abstract boolean consultaSiSexeActualitzatColab(String codi, RegtbsexeColabora sexeColabora);
  
  public abstract String obtenirProcEJCATUnivoc(String codi1, String codi2, String codi3)
    throws Exception;
  
  public abstract List llistaUnitatsRegistre1(Map params)
    throws Exception;
  
  public abstract String obtenirLleiDF(Map params)
    throws Exception;
  
  public abstract void modificarColegi(RegtbrelColegiColabora relColegiColabora)
    throws Exception;
  
  public abstract List llistatGrupPerUR(Map params)
    throws Exception;
  
  public abstract boolean llistaGrupsGIT(Map params)
    throws Exception;
  
  public abstract List llistaUnitatsRegistre3(Map params)
    throws Exception;
  
  public abstract List llistatGTP(Map params)
    throws Exception;
  
  public abstract List llistatGUR(Map params)
    throws Exception;
  
  public abstract void modificarSexeIntervinent(RegtbsexesIntervinents sexeIntervinent)
    throws Exception;
  
  /**
   * Every identifier is passed as a String, unlike obtenirTaxesIntervinentAssumpte, which takes
   * Long and Integer ids. Callers convert numbers to text themselves. The method declares no
   * checked exception.
   */
  public abstract boolean obtenirSiAplicaTaxes(String assumpteId, String interId, String calquesId, String galileoId, String galileoEstat, BigDecimal bdQIdTaxes);
  
  public abstract void esborrarDomiciliProfessional(RegtbdomColabora domColabora, RegtbintervinentsColaboraId intervinentColaboraId)
    throws Exception;
  
  public abstract void updateRegtbunitatsRegistre(Object objecte)
    throws Exception;
  
  public abstract List llistatCodiNomUR(Map params)
    throws Exception;
  
  public abstract RegtbdomIntervAssumpte obtenirDomicilisIntervinent(String codi1, String codi2, List llista)
    throws Exception;
  
  /**
   * Overloaded with a six-argument consultaPersona whose last two parameters are booleans. Seven
   * Strings reach this version. Both return an Entitat array, whose length is fixed once returned.
   */
  public abstract Entitat[] consultaPersona(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6, String codi7)
    throws Exception;
  
  public abstract List llistatCodiNomTipusPersones(Map params)
    throws Exception;
  
  public abstract String obtenirProvinciaFromIneLlogaret(String codiProvincia, String codiMunicipi, String codiLlogaret)
    throws Exception;
  
  public abstract Regtbdocuments obtenirDocument(String codi)
    throws Exception;
  
  public abstract boolean consultaSiIdentActualitzatInterv(String codi, RegtbidentIntervinents identIntervinent);
  
  public abstract boolean checkAssumpteNumAutoR7(String codi);
  
  public abstract void modificarTelefonPersona(RegtbtelIntervinents telIntervinent)
    throws Exception;
  
  /**
   * Overloaded with a five-argument consultaProfessional that has a single boolean last. This
   * eight-argument form places the boolean sixth, between String parameters, so argument positions
   * must match this order exactly.
   */
  public abstract Entitat[] consultaProfessional(String tipusIdentificador, String numIdentificador, String nom, String cognoms, String codi, boolean esPersonaFisica, String provinciaId, String comunitatId)
    throws Exception;
  
  public abstract boolean consultaSiSexeActualitzatInterv(String codi, RegtbsexesIntervinents sexeIntervinent);
  
  public abstract boolean consultaSiNomActualitzatColab(String codi, RegtbnomsColabora nomColabora);
  
  public abstract String obtenirNomOrigenPeticio(Map params)
    throws Exception;
  
  public abstract List llistatIdiomesGrupsUr(Map params)
    throws Exception;
  
  public abstract List obtenirLlibreAssumRepar(Map params)
    throws Exception;
  
  public abstract void updateRegtbjurespProcFormBO(Object arrival)
    throws Exception;
  
  /**
   * Returns an int, unlike the void esborrar and modificarOrigenAtestat that work on the same
   * RegtborigensAtestats type. Only this operation in the group gives the caller a value back.
   */
  public abstract int insertar(RegtborigensAtestats origenAtestat)
    throws Exception;
  
  public abstract RegtbdomColabora obtenirDomicilisColaborador(String codiAssumpte, String codiColaborador, List llistaDomicilis)
    throws Exception;
  
  public abstract void deleteAll(String codi)
    throws Exception;
  
  public abstract List obtenirJurisdiccions(Map params)
    throws Exception;
  
  public abstract List llistatAssumptesEstatErrorGuardiaSQL(Map params);
  
  public abstract boolean obtenirConsActPersona(Date data, String codi)
    throws Exception;
  
  public abstract List llistaFitxaPopUpNoAdreca(Map params)
    throws Exception;
  
  public abstract void updateGPPModificarProfessional(Entitat entitat, String codi, boolean indicador, String compleix)
    throws Exception;
  
  public abstract List obtenirLlistaUsuaris(Map params)
    throws Exception;
  
  public abstract String obtenirDataAltaPeticio(String code)
    throws Exception;
  
  public abstract RegtbrguDestiDiligencies borrarDestiRIR(RegtbrguDestiDiligencies destiDiligencies)
    throws Exception;
  
  public abstract List llistatURegs(Map params)
    throws Exception;
  
  public abstract void insertarTelefonProfessional(RegtbtelColabora telColabora)
    throws Exception;
  
  public abstract List llistatIntFiltratTemis(Map params)
    throws Exception;
  
  public abstract String obtenirPropietat(String codi)
    throws Exception;
  
  /**
   * Void, while the similarly named GPPAltaProfessional returns an int. Callers needing a result
   * from the bean must use the other operation.
   */
  public abstract void GPPAltaProfessionalLletrat(Entitat entitat, boolean indicador, String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract void modificarOrigenAtestat(RegtborigensAtestats origenAtestat)
    throws Exception;
  
  public abstract List cridaLlistatUG(String param, String idioma, String codiAssumpte)
    throws Exception;
  
  public abstract List noTXcercaIntervinentsByAssumpte(String codiAssumpte, String codiUsuari)
    throws Exception;
  
  public abstract List obtenirComunitatAuto(Map params)
    throws Exception;
  
  /**
   * Several String parameters, including data, sit in a row. A date passed here travels as text,
   * not as the Calendar given earlier in the list, so its format is not checked by the compiler.
   */
  public abstract void enviarRecuperarGuardia(Map params, boolean valorRecuperacio, Calendar dataRecuperacio, String usuari, String data, String unitat, String grup, String valor)
    throws Exception;
  
  /**
   * Two adjacent booleans follow the address object. Swapping them compiles, so only their order
   * tells the bean which flag is which.
   */
  public abstract void insertarDomiciliPersona(RegtbdomIntervAssumpte domIntervAssumpte, boolean indicador1, boolean indicador2)
    throws Exception;
  
  public abstract List exiteixIntervinentAssumpte(String codiAssumpte, String codiIntervinent, String tipusIdentificador, String numIdentificador, String nom)
    throws Exception;
  
  public abstract List obtenirLlistaTipusDocuments(Map params)
    throws Exception;
  
  public abstract void modificarPerfil(Regtbperfils perfil)
    throws Exception;
  
  public abstract boolean obtenirSiExisteixColaborador(String codiColaborador, String codiAssumpte)
    throws Exception;
  
  public abstract List obtenirLlistaEspecialitats(Map params)
    throws Exception;
  
  public abstract AgrupacionsTipologies noTXcridaAgrupacionsTipologiesClasses(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6, String codi7, String codi8)
    throws Exception;
  
  public abstract boolean existsRegtbunitatsRegistre(Object objecte);
  
  public abstract RegtbtradGrupsUr obtenirTraduccioGrup(String codi1, String codi2)
    throws Exception;
  
  public abstract List llistatCodiNomTipProcTemis(Map params)
    throws Exception;
  
  public abstract void updateDelictesFaltesActuacions(Object objecte)
    throws Exception;
  
  /**
   * Overloaded with insertarDomicili(RegtbdomIntervAssumpte, boolean). The static type of the
   * first argument chooses the method, and insertarDomicili(null, true) is ambiguous and will not
   * compile without a cast.
   */
  public abstract void insertarDomicili(RegtbdomColabora domColabora, boolean indicador)
    throws Exception;
  
  /**
   * Overloaded with a seven-String consultaIntervinentGPP that returns a List. This version, with
   * two trailing booleans, returns a single RegtbintervinentsDocument.
   */
  public abstract RegtbintervinentsDocument consultaIntervinentGPP(String codi1, String codi2, String codi3, String compleix, boolean indicador1, boolean indicador2)
    throws Exception;
  
  public abstract Regtbmatricules obtenirMatricules(String codiAssumpte, String matricula, List llistaMatricules)
    throws Exception;
  
  public abstract List obtenirTipusDocumentTemis(Map params)
    throws Exception;
  
  public abstract void regEnregistrarAssumpteTTABO(RegEnregistrarAssumpteTTADocument enregistrarAssumpteTTA)
    throws Exception;
  
  public abstract List obtenirLlistatDelictes(Map params)
    throws Exception;
  
  public abstract int GPPAltaProfessional(Entitat entitat, String codi1, String codi2)
    throws Exception;
  
  public abstract List llistatFiltratTemis(Map params)
    throws Exception;
  
  public abstract RegtborigenPeticio obtenirOrigenPeticio(Map params)
    throws Exception;
  
  public abstract List llistatGrupsURegs(Map params)
    throws Exception;
  
  public abstract List obtenirActuacions(Map params)
    throws Exception;
  
  /**
   * Returns an int, as GPPAltaProfessional does. The int is primitive, so the caller always
   * receives a number when no exception is thrown.
   */
  public abstract int AltaPersonaNomesGPP(Entitat entitat, String codi1, String codi2, List llista1, List llista2)
    throws Exception;
  
  public abstract Regtbintervinents obtenirIntervinent(String codiIntervinent)
    throws Exception;
  
  public abstract void inserirPersonaRegistre(Entitat entitat, String codi, Map params, List llista1, List llista2)
    throws Exception;
  
  public abstract void inserirGPPAltaProfessional(Entitat entitat, String codi, List llista, int valor)
    throws Exception;
  
  public abstract void updateGPPModificarPersona(Entitat entitat, String codi)
    throws Exception;
  
  public abstract void modificarSexeColaborador(RegtbsexeColabora sexeColabora)
    throws Exception;
  
  public abstract List llistatCodiNomJuris(Map params)
    throws Exception;
  
  public abstract RegvwtipusUnitatsFunci obtenirEspecialitzacio(Map params)
    throws Exception;
  
  /**
   * The boolean recuperacioGuardia and the codiUnitat String are positional. The
   * RegtbassumptesProcediments is shared with the bean by reference during the call.
   */
  public abstract void modificarProcedimentTTA(RegtbassumptesProcediments assumpteProcediment, String codiUnitat, boolean recuperacioGuardia)
    throws Exception;
  
  public abstract List obtenirAssumptesProcediments(Map params)
    throws Exception;
  
  public abstract Regtbperfils obtenirPerfil(String codi)
    throws Exception;
  
  public abstract RegtbperfilAmbit obtenirPerfilAmbit(String codiPerfil)
    throws Exception;
  
  public abstract String obtenirDescripcioTipusDocument(Map params)
    throws Exception;
  
  public abstract List obtenirPrefiltreEspecialitatsPorUnitatGestio(Map params)
    throws Exception;
  
  public abstract boolean obtenirSiEsGraduatSocial(String codiPersona)
    throws Exception;
  
  public abstract String obtenirDescripcioRetorn(Map params)
    throws Exception;
  
  public abstract String obtenirIndProcOblig(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6)
    throws Exception;
  
  public abstract List llistatURegs2(Map params)
    throws Exception;
  
  public abstract void altaDelictes(Object objecte)
    throws Exception;
  
  public abstract RegtbrguDadesDiligencies borrarAntecedentRIR(RegtbrguDadesDiligencies dadesDiligencies)
    throws Exception;
  
  public abstract boolean consultaSiDomActualitzatInterv(String codiIntervinent, String codiAssumpte, RegtbdomIntervAssumpte domicili);
  
  public abstract void modificarIActualitzarMetadadesDocumentum(Regtbassumptes assumpte, boolean indicador, String codi1, String codi2)
    throws Exception;
  
  public abstract List obtenirDelictesFaltes(Map params)
    throws Exception;
  
  public abstract void insertRegtbunitatsRegistre(Object objecte)
    throws Exception;
  
  public abstract void insertRegtbgrupsUrBO(Object objecte)
    throws Exception;
  
  public abstract void borrarAssumpteRGU(Regtbassumptes assumpte)
    throws Exception;
  
  public abstract void alta(Regtbassumptes assumpte, Map params)
    throws Exception;
  
  public abstract String pathLlistats()
    throws Exception;
  
  /**
   * Returns a Long wrapper and declares no checked exception. Unboxing the result into a long
   * throws NullPointerException if the bean returns null.
   */
  public abstract Long obteniridSollicitudTtaMesAntiga(Map params);
  
  /**
   * Returns a BigInteger, which is immutable, so sharing the reference across the local call
   * cannot let either side change the value.
   */
  public abstract BigInteger cridaObtenirValor(String codi)
    throws Exception;
  
  /**
   * The void, single-String overload of noTXpujarMetadades. The argument count alone separates it
   * from the Integer-returning three-argument form.
   */
  public abstract void noTXpujarMetadades(String codiAssumpte)
    throws Exception;
  
  public abstract List llistatJuresp(Map params)
    throws Exception;
  
  public abstract List noTXllistatIntFiltrat(Map params)
    throws Exception;
  
  /**
   * Overloaded with obtenirClaus(Map), which returns one String, not a List. The argument count
   * picks the result type.
   */
  public abstract List obtenirClaus(String codi1, String codi2)
    throws Exception;
  
  public abstract RegtbdelictesFaltesIntervine obtenirDelictesFaltesIntervinents(String codi1, String codi2, String codi3, String codi4, List llista)
    throws Exception;
  
  public abstract List llistatDadesAssumptesRecGuardiaCuaSQL(Map params)
    throws Exception;
  
  public abstract Entitat[] consultaProfessional(String codi1, String codi2, String codi3, String codi4, boolean indicador)
    throws Exception;
  
  public abstract List llistaResultats(Map params)
    throws Exception;
  
  /**
   * Like borrarDocEscanejat and altaDocEscanejat, this declares no checked exception. The
   * RegtbdocumentsEscanejats passes by reference.
   */
  public abstract void updateDocEscanejat(RegtbdocumentsEscanejats documentEscanejat);
  
  public abstract void recuperaGuardiaRGU(Map params, boolean valorRecuperacio, Calendar dataRecuperacio, String usuari, String unitat, String procediment, String numAssumpte, String estat)
    throws Exception;
  
  public abstract List obtenirEntitatsExternes(Map params)
    throws Exception;
  
  public abstract List obtenirDFVigent(Map params)
    throws Exception;
  
  public abstract List llistatCodiNomTipusDocuments(Map params)
    throws Exception;
  
  public abstract String obtenirIdentificadorDocument(Map params)
    throws Exception;
  
  public abstract String obtenirUsuariAccio(Map params)
    throws Exception;
  
  public abstract List noTXcercaProcedenciaByAssumpte(String codi1, String codi2)
    throws Exception;
  
  /**
   * Adds a String codiTipus between numeroMax and tanca compared with the eleven-parameter book
   * searches. Calls written for those shapes will not compile here without that extra argument.
   */
  public abstract List noTXcercaLlibresPenal(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca)
    throws Exception;
  
  public abstract RegtbnomsIntervinents obtenirNomIntervinent(String codi)
    throws Exception;
  
  public abstract List obtenirAssumptesProcedimentsEst(String codi1, String codi2)
    throws Exception;
  
  public abstract void modificar(Regtbassumptes assumpte, boolean indicador, String codi1, String codi2)
    throws Exception;
  
  public abstract RegtbnomsColabora obtenirNomColaborador(String codi)
    throws Exception;
  
  public abstract List noTXcercaIntervinentsLlibresCivilAudiencia(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca)
    throws Exception;
  
  /**
   * Takes its date range as Strings, while noTXLlistatUsuaris takes java.util.Date. Values for
   * this method must already be formatted text the bean can read.
   */
  public abstract List noTXLlistatAssumptesGuardiaNoGuardia(String codiUnitat, String dataInicial, String dataFinal, String codiUsuari, String numAssumpte, String codiProcediment, String codiEstat)
    throws Exception;
  
  /**
   * Overloaded with a three-String llistaProcedimentsPerfilUsuTemis. The argument count alone
   * picks the version, and this one adds an actor code.
   */
  public abstract List llistaProcedimentsPerfilUsuTemis(String codiPerfil, String codiUsuari, String codiUnitat, String actor)
    throws Exception;
  
  public abstract String obtenirActivacioCaducarSollicituds()
    throws Exception;
  
  /**
   * Two trailing booleans and a raw Map follow the Regtbassumptes. The booleans can be swapped
   * without a compile error.
   */
  public abstract void modificarSenseAssignarNum(Regtbassumptes assumpte, Map params, boolean indicador1, boolean indicador2)
    throws Exception;
  
  public abstract boolean consultaSiTlfActualitzatInterv(String codi, RegtbtelIntervinents telIntervinent);
  
  public abstract RegtbtipusObjecte obtenirObjecte(String codiAssumpte, String codiObjecte)
    throws Exception;
  
  public abstract void insert(Object objecte)
    throws Exception;
  
  public abstract List llistaURegsGIT(Map params)
    throws Exception;
  
  /**
   * The primitive long parameter rejects null: a Long argument is unboxed at the call site and
   * throws NullPointerException if it is null.
   */
  public abstract RegtbdadesRepartiment obtenirDadesRepartiment(long codiRepartiment)
    throws Exception;
  
  public abstract RegvwclassesProcediments obtenirClasseProcediment(Map params)
    throws Exception;
  
  public abstract String obtenirClasseProcedimentGuardia(Map params)
    throws Exception;
  
  public abstract List noTXcercaColaboradorsByIntervinent(String codi1, String codi2, String codi3)
    throws Exception;
  
  /**
   * Lists IllegalArgumentException, which is unchecked, so the compiler does not require it to be
   * caught. It is documented next to Exception, and a catch of Exception covers it as well.
   */
  public abstract void anularEnviament(String codi1, String codi2)
    throws IllegalArgumentException, Exception;
  
  /**
   * Takes a raw List named llistaIntervinentAssumpte and returns one RegtbassumpteIntervinents.
   * The list is shared with the bean by reference.
   */
  public abstract RegtbassumpteIntervinents obtenirRelacioIntervinentAssumpte(String codiIntervinent, String codiAssumpte, List llistaIntervinentAssumpte)
    throws Exception;
  
  public abstract void borrar(Regtbdocuments document)
    throws Exception;
  
  public abstract String obtenirNumIdentifZeros(String codi)
    throws Exception;
  
  public abstract RegtbprocesosEnCurs obtenirRegistreAsincron(Long codiProces)
    throws Exception;
  
  /**
   * The Date argument is mutable and passed by reference, so changing it after the call also
   * changes the instance the bean received.
   */
  public abstract void inserirMissatgeCuaJMS(List llista, String codi1, Date data, String codi2)
    throws Exception;
  
  public abstract List llistaGrupsGITLlista(Map params)
    throws Exception;
  
  public abstract List llistaJurEspProcForm2(Map params)
    throws Exception;
  
  public abstract String obtenirNomMateria(Map params)
    throws Exception;
  
  public abstract Map getCridaConsultaLlistatProcedimentsGProcessal(String codiUnitat, String codiIdioma, String codiEstat, String codiUsuari)
    throws Exception;
  
  public abstract void modificarPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2)
    throws Exception;
  
  public abstract RegvwentitatsExternes obtenirEntitat(String codiEntitat, String codi)
    throws Exception;
  
  public abstract List llistatEstats(Map params)
    throws Exception;
  
  public abstract List obtenirDFTotals(Map params)
    throws Exception;
  
  public abstract List noTXcercaLlibresSocial(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, boolean tanca)
    throws Exception;
  
  public abstract RegtbtradUnitatsRegistre noTXobtenirTraduccioUnitatRegistre(String codiUnitat, String codiIdioma)
    throws Exception;
  
  public abstract List llistatActions(Map params)
    throws Exception;
  
  public abstract List obtenirActuacionsAssociades(String codiAssumpte, String codiUnitat, String codiUsuari, String codiActuacio)
    throws Exception;
  
  public abstract void borrarDocEscanejat(RegtbdocumentsEscanejats documentEscanejat);
  
  public abstract void modificarProcediment(RegtbassumptesProcediments assumpteProcediment)
    throws Exception;
  
  /**
   * Returns a primitive int from two String codes. Both codes have the same type, so passing them
   * in reverse compiles.
   */
  public abstract int modificarEstatAssignatUsuari(String codiAssumpte, String codiAssumpte2)
    throws Exception;
  
  public abstract void altaRegEnregistrarExhortTelematicBO(RegEnregistrarExhortTelematicDocument enregistrarExhortTelematic)
    throws Exception;
  
  public abstract boolean obtenirSiEsProcurador(String codiPersona)
    throws Exception;
  
  /**
   * Overloaded with the no-argument obtenirTipusColabora, which returns a List. Neither declares a
   * checked exception. This version's RegvwtipusColabora result matches the second parameter of
   * validaEntitatNivellPerVermell.
   */
  public abstract RegvwtipusColabora obtenirTipusColabora(String codi);
  
  public abstract List obtenirTipusColabora();
  
  public abstract List llistatCombo4(Map params)
    throws Exception;
  
  /**
   * Returns a String array. Its length and what each slot holds are fixed by the bean, not the
   * signature.
   */
  public abstract String[] obtenirNumIntervTipusPart(String codiAssumpte, String codiIntervinent, String codiTipusPart, String codiUsuari)
    throws Exception;
  
  public abstract List llistatCaracteristiquesUReg(Map params)
    throws Exception;
  
  /**
   * Takes the unit code as an Integer, while most methods here take unit codes as Strings. An int
   * argument autoboxes, and the method declares no checked exception.
   */
  public abstract String obtenirDescripcioUnitat(Integer codiUnitat, String codiIdioma);
  
  public abstract String[] obtenirPoblaciodeEntitatExterna(String codiEntitat, String codiNumExternet)
    throws Exception;
  
  public abstract void borrarObjecte(String codi1, String codi2, String codi3)
    throws Exception;
  
  public abstract List obtenirClassesMateriaCgpj(String codiJurisdiccio, String codiMateria, String codiClasse, String codiIdioma)
    throws Exception;
  
  public abstract List obtenirTipusJutjat(String codiUnitat)
    throws Exception;
  
  /**
   * Void with no throws clause, so the caller learns about failures only through unchecked
   * exceptions, and about results only through the shared Regtbassumptes.
   */
  public abstract void anularAbansRegistrarRGU(Regtbassumptes assumpte);
  
  public abstract void borrarColaborador(String codi1, String codi2, String codi3)
    throws Exception;
  
  public abstract boolean comprovaAud(String codi)
    throws Exception;
  
  public abstract List llistatDadesAssumptesSQL(Map params)
    throws Exception;
  
  public abstract List obtenirSiRepartit(Map params)
    throws Exception;
  
  public abstract List obtenirOrigensAtestats(String codi1, String codi2)
    throws Exception;
  
  public abstract String obtenirNomUnitatCerca(String codiUnitat, String codiIdioma)
    throws Exception;
  
  public abstract void obtenirNomPerConcatenarIntervinent(RegtbnomsIntervinents nomIntervinent)
    throws Exception;
  
  public abstract void borrarRegtbjurespProcFormBO(Object objecte)
    throws Exception;
  
  public abstract List llistaJurEspProcForm3(Map params)
    throws Exception;
  
  public abstract void modificarIntervinentRIR(RegtbintervinentsDocument intervinentsDocument, RegtbassumpteIntervinentsDocument assumpteIntervinentsDocument)
    throws Exception;
  
  public abstract void modificarColaboraRIR(RegtbcolaboraDocument colaboraDocument, RegtbintervinentsColaboraDocument intervinentsColaboraDocument)
    throws Exception;
  
  public abstract List llistatCodiNomTP(Map params)
    throws Exception;
  
  public abstract List detallDelicteSql(Map params)
    throws Exception;
  
  public abstract Entitat[] consultaPersona(String codi1, String codi2, String codi3, String codi4, boolean indicador1, boolean indicador2)
    throws Exception;
  
  public abstract List gestioPathsPDF()
    throws Exception;
  
  public abstract List llistatDadesAssumptesGProcessal(Map params)
    throws Exception;
  
  public abstract void borrarMatricules(Object objecte)
    throws Exception;
  
  public abstract List obtenirEstatsAssumptes(Map params)
    throws Exception;
  
  /**
   * Takes a String array. Arrays are passed by reference, so the bean sees the caller's own array
   * and its current contents.
   */
  public abstract void esborraAssumptesErrorGuardia(String[] codisAssumptes)
    throws Exception;
  
  public abstract boolean consultaSiTlfActualitzatColab(String codi, RegtbtelColabora telColabora);
  
  public abstract List llistatDadesAssumptesErrorRecuperacioGuardia(Map params);
  
  public abstract List obtenirNacionalitat(Map params)
    throws Exception;
  
  public abstract boolean borrarDetencio(RegtbassumpteInterDeten detencio);
  
  public abstract String descTipusUnitatFunc(Map params)
    throws Exception;
  
  public abstract boolean consultaSiIdentActualitzatColab(String codi, RegtbidentColabora identColabora);
  
  public abstract List llistatCombo3(Map params)
    throws Exception;
  
  public abstract void altaRegtbjurespProcFormBO(Object objecte)
    throws Exception;
  
  public abstract List obtenirAssumpteConsulta(Map params)
    throws Exception;
  
  public abstract String obtenirGeneraNouNig(String codi1, String codi2, String codi3, String codi4)
    throws Exception;
  
  public abstract void insertarTelefonColab(RegtbtelColabora telColabora)
    throws Exception;
  
  /**
   * Returns an Object array. Each element's class is known only to the bean, so callers must cast
   * by position, as they must for generarCarpeta.
   */
  public abstract Object[] generarFitxa(String codi1, String codi2)
    throws Exception;
  
  public abstract List obtenirObjectes(Map params)
    throws Exception;
  
  public abstract void insertarColaboraRIR(RegtbcolaboraDocument colaboraDocument, RegtbintervinentsColaboraDocument intervinentsColaboraDocument, String codiUsuari, String compleix)
    throws Exception;
  
  public abstract List obtenirAssumptePerUnitatEstat(String codiUnitat, String codiEstat, String codiProcediment);
  
  public abstract List noTXcercaLlibresExhort(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca)
    throws Exception;
  
  /**
   * Takes two raw Maps of the same type. Passing them in the wrong order compiles, and only the
   * bean's use of each map's contents reveals the mix-up.
   */
  public abstract CaratulaGenerada exdGenerarCaratula(Map params1, Map params2)
    throws Exception;
  
  public abstract String gestioNigProcedenciaReg(String nig, String grup, String valor)
    throws Exception;
  
  public abstract List llistatCombo(Map params)
    throws Exception;
  
  public abstract List obtenirObjectesNoAssociatsIntervinent(String codi1, String codi2)
    throws Exception;
  
  public abstract List llistatGrupsUR(Map params)
    throws Exception;
  
  public abstract List llistatCombo5(Map params)
    throws Exception;
  
  public abstract RegtbrguDestiDiligencies altaDestiRIR(RegtbrguDestiDiligencies destiDiligencies)
    throws Exception;
  
  public abstract List obtenirUnitatsGestio(String codiUnitat, String codiIdioma)
    throws Exception;
  
  public abstract String obtenirEstatAssumpte(String codi)
    throws Exception;
  
  public abstract String obtenirNomDocumentEstadistica(String codi1, String codi2)
    throws Exception;
  
  public abstract int insertarDomiciliGpp(RegtbdomColabora domColabora, RegtbrelColegiColabora relColegiColabora)
    throws Exception;
  
  public abstract void insertarDomicili(RegtbdomIntervAssumpte domIntervAssumpte, boolean indicador)
    throws Exception;
  
  /**
   * The college code is an Integer wrapper and may be null at the type level. Only
   * JusticiaBusinessException is declared.
   */
  public abstract IdentificadorProfessionalDTO consultaIdentificadorProfesional(String colegiat, Integer codi_colegi)
    throws JusticiaBusinessException;
  
  /**
   * Overloaded with obtenirEstats(Map). A bare null argument is ambiguous between String and Map
   * and fails to compile, and a cast such as (Map) null selects the other version.
   */
  public abstract List obtenirEstats(String codiIdioma)
    throws Exception;
  
  public abstract List consultaDescCodiProcediment(Map params)
    throws Exception;
  
  /**
   * The clase parameter is a String, so it is not a java.lang.Class and takes any text.
   */
  public abstract boolean consultaRecuperacioEnCurs(String codiAssumpte, String clase)
    throws Exception;
  
  public abstract List noTXcercaDadesBasiquesByAssumpte(String codi1, String codi2)
    throws Exception;
  
  public abstract List llistatCodiNomColegisProfessionals(Map params)
    throws Exception;
  
  public abstract List obtenirEspecialitatsPorUnitatGestio(Map params)
    throws Exception;
  
  public abstract String obtenirDescImplicacions(String codi1, String codi2)
    throws Exception;
  
  public abstract List llistatAssumptesEstatECSQL(Map params);
  
  public abstract List llistaAmbiJuri3(Map params)
    throws Exception;
  
  public abstract String cercaCodiURegURep(String compleix)
    throws Exception;
  
  public abstract List noTXllistatDilFiltrat(Map params)
    throws Exception;
  
  public abstract Object[] generarCarpeta(String codiAssumpte, String codi)
    throws Exception;
  
  /**
   * No throws clause, like obtenirDescripcioEspecialitat and obtenirDescripcioProcediment. Lookups
   * that fail can only reach the caller as unchecked exceptions.
   */
  public abstract String obtenirDescripcioJurisdiccio(String codiJurisdiccio, String codiIdioma);
  
  public abstract RegtbtradEstatsAssumptes obtenirEstat(String codiEstat, String codiIdioma)
    throws Exception;
  
  public abstract String esborrarNumIdentifZeros(String numIdentificador)
    throws Exception;
  
  /**
   * Returns the detention object after taking one, and declares no checked exception.
   * borrarDetencio reports through a boolean instead.
   */
  public abstract RegtbassumpteInterDeten insertarDetencio(RegtbassumpteInterDeten detencio);
  
  public abstract void borrarMatricula(String codiAssumpte, String matricula)
    throws Exception;
  
  public abstract List obtenirEstats(Map params)
    throws Exception;
  
  public abstract void esborrarDelicte(RegtbdelictesFaltes delicteFalta, List llista)
    throws Exception;
  
  public abstract List obtenirNomsRealsIntervinents(String codiAssumpte, String codiIntervinent, String numIdentificador, String tipusIdentifi, String nom)
    throws Exception;
  
  public abstract List obtenirAssumptesProcediments1(String codi1, String codi2)
    throws Exception;
  
  public abstract List llistatDadesAssumptesSQLE0(Map params)
    throws Exception;
  
  public abstract List llistatDadesAssumptesRecursTelematicSQL(Map params)
    throws Exception;
  
  public abstract List llistatCombo1(Map params)
    throws Exception;
  
  public abstract List llistatCombo2(Map params)
    throws Exception;
  
  /**
   * Receives the servlet's HttpServletRequest directly. Under the servlet rules a request object
   * is valid only while its request is being handled, so this call must be made during that
   * handling, not stored for later.
   */
  public abstract String altaDadesRepartimentExecutoria(HttpServletRequest request, List llista)
    throws Exception;
  
  public abstract void altaDocEscanejat(RegtbdocumentsEscanejats documentEscanejat);
  
  public abstract void altaMatricules(Object objecte)
    throws Exception;
  
  public abstract void altaPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador)
    throws Exception;
  
  public abstract void altaPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador)
    throws Exception;
  
  public abstract void altaPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2, boolean indicador)
    throws Exception;
  
  public abstract void altaTipusObjecte(Object objecte)
    throws Exception;
  
  public abstract void borrarDelictesFaltes(Object objecte)
    throws Exception;
  
  public abstract List caracteristiquesAssumptTta(Map params)
    throws Exception;
  
  /**
   * Declares no checked exception, unlike cercaHistoricAssumpte next to it. A caller can invoke it
   * outside a try block.
   */
  public abstract List cercaAssumptesGuardia(Map params);
  
  public abstract List cercaHistoricAssumpte(Map params)
    throws Exception;
  
  public abstract List cercaUnitatRegistre(String codi1, String codi2)
    throws Exception;
  
  /**
   * Five String codes and no throws clause. Order is the only check on which code is which.
   */
  public abstract List cercaVisibilitatBoton(String codi1, String codi2, String codi3, String codi4, String codi5);
  
  public abstract List colaboradorsAssignatsIntervinentProc(String codi1, String codi2)
    throws Exception;
  
  public abstract List comprovaAssumpteCodiBarres(Map params)
    throws Exception;
  
  public abstract List comprovaAssumpteCodiBarresTTA(Map params)
    throws Exception;
  
  /**
   * Boolean query over four String codes with no throws clause. Failures can only come back
   * unchecked.
   */
  public abstract boolean comprovaIntervinentsActiusTaxesInformades(String codi1, String codi2, String codi3, String codi4);
  
  public abstract List consultaColaboraGPP(String codi1, String codi2, String codi3, String codi4, String codi5, boolean indicador, String codi6, String codi7)
    throws Exception;
  
  /**
   * Takes a single ConsultaColectiuDTO instead of loose codes, and returns an Entitat array, as
   * consultaPersona and consultaProfessional do.
   */
  public abstract Entitat[] consultaColectiu(ConsultaColectiuDTO consultaColectiu)
    throws Exception;
  
  /**
   * Returns an Integer wrapper, as does consultaIdIdentificadorIntervinent. Unboxing into an int
   * throws NullPointerException if the bean returns null.
   */
  public abstract Integer consultaIdIdentificadorColaborador(String codi)
    throws Exception;
  
  public abstract Integer consultaIdIdentificadorIntervinent(String codi)
    throws Exception;
  
  public abstract List consultaIntervinentGPP(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6, String codi7)
    throws Exception;
  
  public abstract List consultaRepartimentAssumpte(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6, String codi7, String codi8)
    throws Exception;
  
  public abstract boolean consultaSiAliesActualitzatInterv(String codi, RegtbaliesIntervinents aliesIntervinent);
  
  public abstract List consultaURSenseEspecialitats(Map params)
    throws Exception;
  
  public abstract List consultaUnitatRegistre(Map params)
    throws Exception;
  
  public abstract String contextLlibres()
    throws Exception;
  
  public abstract boolean delictesIntervinent(String codi1, String codi2)
    throws Exception;
  
  /**
   * Boolean check on an arbitrary Object that declares Exception. existsRegtbunitatsRegistre also
   * takes an Object but declares no checked exception.
   */
  public abstract boolean existeix(Object objecte)
    throws Exception;
  
  public abstract List exiteixIntervinentAssumpteMdf(String codi1, String codi2, String codi3, String codi4, String codi5, String codi6)
    throws Exception;
  
  public abstract List findTotesUnitatsRegistres(String codi)
    throws Exception;
  
  public abstract List findTotsGrupsURs(String codi)
    throws Exception;
  
  public abstract boolean identificadorVigent(String codi1, String codi2)
    throws Exception;
  
  /**
   * Same parameter shape as updateAll, with one registry-unit object and three interchangeable raw
   * Lists, so argument order is checked only by the bean.
   */
  public abstract void insertAll(RegtbunitatsRegistre unitatRegistre, List llista1, List llista2, List llista3)
    throws Exception;
  
  public abstract void insertarAlies(RegtbaliesIntervinents aliesIntervinent)
    throws Exception;
  
  public abstract void insertarAliesPersona(RegtbaliesIntervinents aliesIntervinent)
    throws Exception;
  
  public abstract int insertarColaborador(Regtbcolabora colaborador)
    throws Exception;
  
  public abstract void insertarDomiciliProfessional(RegtbdomColabora domColabora, RegtbrelColegiColabora relColegiColabora, RegtbintervinentsColaboraId intervinentColaboraId)
    throws Exception;
  
  public abstract int insertarIntervinent(Regtbintervinents intervinent)
    throws Exception;
  
  public abstract void insertarIntervinentGPP(RegtbintervinentsDocument intervinentsDocument, RegtbassumpteIntervinentsDocument assumpteIntervinentsDocument, String codi1, String codi2)
    throws Exception;
  
  public abstract void insertarIntervinentRIR(RegtbintervinentsDocument intervinentsDocument, RegtbassumpteIntervinentsDocument assumpteIntervinentsDocument, String codi)
    throws Exception;
  
  public abstract void insertarTelefon(RegtbtelIntervinents telIntervinent)
    throws Exception;
  
  public abstract void insertarTelefonPersona(RegtbtelIntervinents telIntervinent, boolean indicador)
    throws Exception;
  
  public abstract List llistaAgrupTipolGuard(Map params)
    throws Exception;
  
  public abstract List llistaAmbiJuri1(Map params)
    throws Exception;
  
  public abstract List llistaGrupTipuProc(Map params)
    throws Exception;
  
  public abstract List llistaJurEspProcForm1(Map params)
    throws Exception;
  
  /**
   * The three-argument overload of llistaProcedimentsPerfilUsuTemis. It is selected when no fourth
   * String is passed.
   */
  public abstract List llistaProcedimentsPerfilUsuTemis(String codi1, String codi2, String codi3)
    throws Exception;
  
  public abstract List llistaUnitRegi(Map params)
    throws Exception;
  
  public abstract List llistaUnitatsRegistre2(Map params)
    throws Exception;
  
  public abstract List llistatAssumptesEstatE9SQL(Map params)
    throws Exception;
  
  public abstract List llistatAssumptesEstatE9SQLEnvInmediatRep(Map params)
    throws Exception;
  
  public abstract List llistatAssumptesEstatE9SQLEnvInmediatRepLlistat(Map params)
    throws Exception;
  
  public abstract List llistatDescIdiomesGrupsTipusProc(Map params)
    throws Exception;
  
  public abstract List llistatDescIdiomesGrupsUr(Map params)
    throws Exception;
  
  public abstract List llistatDescIdiomesUnitatsRegistre(Map params)
    throws Exception;
  
  public abstract String llistatDescUnitatRegistre(Map params)
    throws Exception;
  
  public abstract List llistatFiltratGrupsTipusProc(Map params)
    throws Exception;
  
  public abstract List llistatIdiomesGrupsTipusProc(Map params)
    throws Exception;
  
  public abstract List llistatIdiomesUnitatsRegistre(Map params)
    throws Exception;
  
  public abstract List llistatTotesGIT(Map params)
    throws Exception;
  
  public abstract List llistatTotesURegs(Map params)
    throws Exception;
  
  public abstract List llistatURAssignats(Map params)
    throws Exception;
  
  public abstract List llistatURNoAssignats(Map params)
    throws Exception;
  
  public abstract List llistatURsPerGrupUR(Map params)
    throws Exception;
  
  /**
   * Void and taking a raw Map, so everything the caller gets back is a side effect or an
   * exception.
   */
  public abstract void modifEstatAssumptesOptimitzat(Map params, String codi)
    throws Exception;
  
  public abstract RegtbrguDadesDiligencies modificaAntecedentRIR(RegtbrguDadesDiligencies dadesDiligencies)
    throws Exception;
  
  public abstract void modificarAliesPersona(RegtbaliesIntervinents aliesIntervinent)
    throws Exception;
  
  public abstract void modificarColaboraGPP(RegtbcolaboraDocument colaboraDocument, RegtbintervinentsColaboraDocument intervinentsColaboraDocument, String codi)
    throws Exception;
  
  public abstract void modificarDomiciliProfessional(RegtbdomColabora domColabora, RegtbrelColegiColabora relColegiColabora)
    throws Exception;
  
  public abstract void modificarObjecteIntervinentColaborador(Object objecte);
  
  /**
   * Overloaded with modificarPerfilAmbit(Regtbperfils, RegtbperfilAmbit). Leaving out the second
   * argument silently reaches this single-parameter operation.
   */
  public abstract void modificarPerfilAmbit(Regtbperfils perfil)
    throws Exception;
  
  /**
   * The id is a primitive long, which matches the long returned by inserirProcesEnCurs with no
   * boxing step.
   */
  public abstract void modificarProcesEnCursFinalitzat(String codi, long id)
    throws Exception;
  
  /**
   * Returns a raw Map and takes a raw List shared by reference, so the caller's list is the bean's
   * list for the length of the call.
   */
  public abstract Map newTxActualitzaDadesAntecedentsPerPaquets(String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument tra, String usuari, RegtbassumptesProcediments rgu, boolean recuperacionGuardia, String codi1, String codi2, String codi3)
    throws Exception;
  
  /**
   * Takes java.util.Date bounds, which are mutable and shared by reference, unlike
   * noTXLlistatAssumptesGuardiaNoGuardia, which takes its dates as Strings.
   */
  public abstract List noTXLlistatUsuaris(Date dataInicial, Date dataFinal, String codi1, String codi2, String codi3, String codi4)
    throws Exception;
  
  public abstract List noTXcercaDadesRepartimentByAssumpte(String codi1, String codi2)
    throws Exception;
  
  public abstract List noTXcercaLlibresCivilDemandes(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca)
    throws Exception;
  
  public abstract List noTXcercaLlibresDemandesAss(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca)
    throws Exception;
  
  public abstract List noTXcercaLlibresDemandesExh(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca)
    throws Exception;
  
  public abstract List noTXcercaLlibresExhortContencios(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca)
    throws Exception;
  
  /**
   * Has eight parameters, fewer than the other book searches, with no estat, idioma or classe
   * codes. Argument lists copied from those methods will not fit.
   */
  public abstract List noTXcercaLlibresVido(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, Short any, Integer numeroMin, Integer numeroMax, boolean tanca)
    throws Exception;
  
  public abstract List noTXcercaMatriculesByAssumpte(String codiAssumpte)
    throws Exception;
  
  public abstract List noTXllistatFiltrat(Map params)
    throws Exception;
  
  public abstract List noTXllistatProFiltrat(Map params)
    throws Exception;
  
  public abstract Regtbactuacions obtenirActuacio(String codi1, String codi2)
    throws Exception;
  
  public abstract RegtbactuacionsIntervine obtenirActuacionsIntervinents(String codi1, String codi2, String codi3, List llista)
    throws Exception;
  
  public abstract List obtenirColaboradorsAssumpte(String codi1, String codi2, String codi3)
    throws Exception;
  
  public abstract RegtbrelColegiColabora obtenirColegis(String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract List obtenirComunitatsPais(Map params)
    throws Exception;
  
  public abstract String obtenirDataGuardia(String codi)
    throws Exception;
  
  public abstract Date obtenirDataModificacioIntervinent(String codi)
    throws Exception;
  
  public abstract List obtenirDelictes(Map params)
    throws Exception;
  
  public abstract String obtenirDescripcioEspecialitat(String codi1, String codi2, String codi3);
  
  public abstract String obtenirDescripcioProcediment(String codi1, String codi2, String codi3, String codi4);
  
  public abstract String obtenirErrorsRecuperacioGuardia(String codi);
  
  public abstract RegtbestatsAssumptes obtenirEstatsAssumptes(String codi)
    throws Exception;
  
  /**
   * Returns a raw Map from two codes. Callers must know the keys the bean fills and cast the
   * values.
   */
  public abstract Map obtenirGrupUr(String codi1, String codi2)
    throws Exception;
  
  public abstract RegtbidentColabora obtenirIdentificadorsColaborador(String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract List obtenirIndDF(Map params)
    throws Exception;
  
  public abstract List obtenirIntervinentsAssumpte(String codi)
    throws Exception;
  
  public abstract RegvwambitJurisdiccio obtenirJurisdiccio(Map params)
    throws Exception;
  
  public abstract String obtenirJurisdiccioPerEspecialitat(Map params)
    throws Exception;
  
  public abstract String obtenirNigErrorGuardia(String codi)
    throws Exception;
  
  public abstract List obtenirObjectes(String codi1, String codi2, String codi3)
    throws Exception;
  
  public abstract List obtenirObjectesAssociatsIntervinent(String codi1, String codi2)
    throws Exception;
  
  public abstract List obtenirPaisos(Map params)
    throws Exception;
  
  public abstract RegtbperfilAmbitGrup obtenirPerfilAmbitGrup(String codi)
    throws Exception;
  
  public abstract List obtenirPerfilJurisEspecialitats(String codi)
    throws Exception;
  
  /**
   * Overloaded with the single-String obtenirPerfilJurisEspecialitats. The argument count chooses
   * which of the two operations runs.
   */
  public abstract List obtenirPerfilJurisEspecialitats(String codi1, String codi2)
    throws Exception;
  
  public abstract Regtbperfils obtenirPerfilPerGrupUsuari(String codi)
    throws Exception;
  
  public abstract List obtenirPoblacions(Map params)
    throws Exception;
  
  public abstract List obtenirPrefiltreEspecialitats(Map params)
    throws Exception;
  
  public abstract List obtenirPrefiltroPoblacions(Map params)
    throws Exception;
  
  public abstract List obtenirPrefiltroProcediments(Map params)
    throws Exception;
  
  public abstract List obtenirPrefiltroUG(Map params)
    throws Exception;
  
  /**
   * The long overload of obtenirProcediment, returning a RegtbassumptesProcediments rather than
   * the Regvwprocediments the Map version returns. A Long argument unboxes, so null throws
   * NullPointerException before the call.
   */
  public abstract RegtbassumptesProcediments obtenirProcediment(long id)
    throws Exception;
  
  public abstract List obtenirProvinciaUR(String codi1, String codi2)
    throws Exception;
  
  public abstract List obtenirProvincies(Map params)
    throws Exception;
  
  public abstract List obtenirProvincies2(Map params)
    throws Exception;
  
  public abstract List obtenirProvinciesCat(Map params)
    throws Exception;
  
  public abstract List obtenirProvinciesEsp(Map params)
    throws Exception;
  
  public abstract List obtenirProvinciesPais(Map params)
    throws Exception;
  
  public abstract List obtenirSexes(Map params)
    throws Exception;
  
  public abstract RegtbsexeColabora obtenirSexesColaborador(String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract RegtbsexesIntervinents obtenirSexesIntervinent(String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract boolean obtenirSiEsAdvocat(String codiPersona)
    throws Exception;
  
  public abstract boolean obtenirSiEsColectiu(String codi);
  
  public abstract RegtbtelColabora obtenirTelefonsColaborador(String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract RegtbtelIntervinents obtenirTelefonsIntervinent(String codi1, String codi2, List llista)
    throws Exception;
  
  public abstract List obtenirTipusEntitatPerOrigen(String codi1, String codi2)
    throws Exception;
  
  public abstract List obtenirTipusEntitats(Map params)
    throws Exception;
  
  public abstract List obtenirTipusIdentificadorsColaboradors(Map params)
    throws Exception;
  
  public abstract List obtenirTipusOrigens(Map params)
    throws Exception;
  
  public abstract String obtenirTradEstatAssumpte(Map params)
    throws Exception;
  
  public abstract String obtenirURL(String codi1, String codi2)
    throws Exception;
  
  public abstract String pathLlibres()
    throws Exception;
  
  public abstract void regEnregistrarPeticioUnitatGestio(RegPeticioUnitatGestioDocument peticioUnitatGestio)
    throws Exception;
  
  /**
   * Declares IllegalArgumentException after Exception. Order in a throws clause has no effect, and
   * the unchecked exception is listed only for readers.
   */
  public abstract void regRetornAssumpteARegistre(BigInteger id, String codi1, String codi2)
    throws Exception, IllegalArgumentException;
  
  /**
   * Takes an Integer array, and Java never boxes arrays, so an int[] such as {3, 7} must first
   * become new Integer[] {3, 7}. Elements may be null at the type level. The result is a
   * BigInteger array.
   */
  public abstract BigInteger[] repEnviamentAssumptesRepartiment(Integer[] ids, String codi1, String codi2)
    throws Exception;
  
  /**
   * The validaColectiu and validaEntitat methods each declare both JusticiaBusinessException and
   * Exception. A caller can catch the specific one first and then Exception, since a catch listed
   * first takes precedence.
   */
  public abstract boolean validaColectiuSenseSegonNivell(Regtbassumptes assumpte)
    throws JusticiaBusinessException, Exception;
  
  public abstract boolean validaColectiuVigent(Regtbassumptes assumpte)
    throws JusticiaBusinessException, Exception;
  
  public abstract boolean validaColectiuVigentPerVermell(String codi)
    throws JusticiaBusinessException, Exception;
  
  /**
   * The RegvwtipusColabora parameter can be fed directly from obtenirTipusColabora(String), which
   * returns that type. The Long id is a wrapper and accepts null at the type level.
   */
  public abstract boolean validaEntitatNivellPerVermell(Long id, RegvwtipusColabora tipusColabora)
    throws JusticiaBusinessException, Exception;
  
  public abstract boolean validaEntitatVigentPerVermell(Long id)
    throws JusticiaBusinessException, Exception;
  
  public abstract boolean validaProcedenciaExistent(Map params)
    throws Exception;
  
  /**
   * Void, so the only outcome a caller can observe is normal return or an exception, plus any
   * change the bean makes to the shared Regtbassumptes or Map.
   */
  public abstract void validaTipologiaAssumpte(Regtbassumptes assumpte, Map params)
    throws Exception;
  
  /**
   * Returns a raw List from a raw Map and is the last operation declared. Like the others, its
   * element types are fixed only by the bean.
   */
  public abstract List verificaEstatFinal(Map params)
    throws Exception;
}
