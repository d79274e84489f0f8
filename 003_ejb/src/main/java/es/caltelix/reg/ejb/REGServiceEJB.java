/*
 * Declares the remote business interface of an EJB 2.x session bean, whose home interface
 * REGServiceEJBHome follows in the same package. A client looks up that home, calls create() to
 * obtain this remote reference, and then calls these methods over RMI. The methods fall into a few
 * groups: searches returning raw lists, reads by number that return XMLBeans documents, write
 * operations that take such documents, and message-style operations that take a request document
 * and return a matching Retorn document. Every method declares RemoteException, as a remote EJB
 * interface requires.
 */
package es.caltelix.reg.ejb;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdadesGuardiaDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesIntervineDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbidentIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbnomsIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexeColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbsexesIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtelIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbtipusObjecteDocument;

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
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatsRegistreRetornDocument;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Interfaz para la llamada al back-end de REG y demás servicios necesarios desde el RGU. Todo mediante EJBs.
 */
public interface REGServiceEJB extends javax.ejb.EJBObject{

	/**
	 * Returns a raw List with no declared element type, so callers must cast each element.
	 * RemoteException is a subclass of Exception, so the extra Exception clause means callers must
	 * in practice catch or rethrow Exception.
	 */
	public List consultaPersonaRGU(String matricula, String dni, String nombre, String apellido1, String apellido2, String provincia, String comarca)throws RemoteException,Exception;

	/**
	 * The eight filters are passed by position, with six of them as plain Strings, so swapping two
	 * arguments still compiles. The boolean cliente and the String tipoColegiado are the only
	 * filters not shared with the person search above.
	 */
	public List consultaProfessionalRGU(String numColegiado, String nombre, String apellido1, String apellido2, String telefono, boolean cliente, String tipoColegiado, String colegio)throws RemoteException,Exception;

	/**
	 * Takes the intervinent number as a String rather than a numeric type and returns the name
	 * document that matches it.
	 */
	public RegtbnomsIntervinentsDocument obtenirNomIntervinentRGU(String numIntervinents)throws java.rmi.RemoteException,Exception;

	/**
	 * Shares its parameter pattern with the two methods below and with the three colaborador
	 * getters: a number, a dataBaixa String and an untyped params List whose contents the
	 * signature does not describe.
	 */
	public RegtbtelIntervinentsDocument obtenirTelefonsIntervinentRGU(String numIntervinents,String dataBaixa,List params)throws java.rmi.RemoteException,Exception;

	public RegtbdomIntervAssumpteDocument obtenirDomicilisIntervinentRGU(String numIntervinents,String dataBaixa,List params)throws java.rmi.RemoteException,Exception;

	public RegtbsexesIntervinentsDocument obtenirSexesIntervinentRGU(String numIntervinents,String dataBaixa,List params)throws java.rmi.RemoteException,Exception;

	public RegtbnomsColaboraDocument obtenirNomColaboradorRGU(String numColaboradors)throws java.rmi.RemoteException,Exception;

	public RegtbtelColaboraDocument obtenirTelefonsColaboradorRGU(String numColaboradors,String dataBaixa,List params)throws java.rmi.RemoteException,Exception;

	public RegtbdomColaboraDocument obtenirDomicilisColaboradorRGU(String numColaboradors,String dataBaixa,List params)throws java.rmi.RemoteException,Exception;

	public RegtbsexeColaboraDocument obtenirSexesColaboradorRGU(String numColaboradors,String dataBaixa,List params)throws java.rmi.RemoteException,Exception;

	public RegtbassumptesDocument obtenirAssumpteRGU(String numAssump) throws java.rmi.RemoteException,Exception;

	/**
	 * The parameter order differs from the getters above, because dataBaixa comes first here and
	 * params last. Callers must keep the four String arguments in exactly this order.
	 */
	public RegtbdelictesFaltesIntervineDocument obtenirDelictesFaltesIntervinentsRGU(String dataBaixa,String numAssump,String numColaborades,String numIntervinents,List params)throws java.rmi.RemoteException,Exception;

	/**
	 * Deletion and modification of an antecedent both take the whole RegtbdadesGuardiaDocument
	 * rather than a key.
	 */
	public void borrarAntecedentRGU(RegtbdadesGuardiaDocument vars)throws java.rmi.RemoteException,Exception;

	public void modificaAntecedentRGU(RegtbdadesGuardiaDocument vars)throws java.rmi.RemoteException,Exception;

	public void borrarIntervinentRGU(String numIntervinent, String dataBaixa)throws java.rmi.RemoteException,Exception;

	/**
	 * Unlike the deletion methods that sit next to it, this insert returns an int to the caller.
	 */
	public int insertarIntervinentRGU(RegtbintervinentsDocument vars)throws java.rmi.RemoteException,Exception;

	public int insertarColaboradorRGU(RegtbcolaboraDocument vars)throws java.rmi.RemoteException,Exception;

	/**
	 * Takes three positional Strings, and the first is named numIntervinent even though the method
	 * is for colaboradors.
	 */
	public void borrarColaboradorRGU(String numIntervinent, String dataBaixa, String matitol)throws java.rmi.RemoteException,Exception;

	public void borrarMatriculaRGU(String numAssunpte, String matricula)throws java.rmi.RemoteException,Exception;

	public void altaMatriculesRGU(RegtbmatriculesDocument vars)throws java.rmi.RemoteException,Exception;

	/**
	 * All three identifiers are Strings. The objectes parameter is a single String, not a
	 * collection.
	 */
	public void borrarObjecteRGU(String numAssunpte, String tipusObjecte, String objectes)throws java.rmi.RemoteException,Exception;

	public void altaTipusObjecteRGU(RegtbtipusObjecteDocument vars)throws java.rmi.RemoteException,Exception;

	/**
	 * Both the deletion and the registration of delictes take the same document type, so the type
	 * alone does not tell a caller which operation a given document is meant for.
	 */
	public void borrarDelictesFaltesRGU(RegtbdelictesFaltesDocument vars)throws java.rmi.RemoteException,Exception;

	public void altaDelictesRGU(RegtbdelictesFaltesDocument vars)throws java.rmi.RemoteException,Exception;

	public void borrarDocRGU(RegtbdocumentsDocument vars)throws java.rmi.RemoteException,Exception;

	public void altaDocRGU(RegtbdocumentsDocument vars)throws java.rmi.RemoteException,Exception;
	
	/**
	 * Follows the request/return convention that the later message methods also use: one request
	 * document goes in and its matching Retorn document comes back.
	 */
	public RegPeticioUnitatGestioRetornDocument regPeticioUnitatGestioRetornDocument(RegPeticioUnitatGestioDocument peticioUnitatGestio)throws RemoteException,Exception;

	/**
	 * The filtres Map is raw, so its key and value types are not checked when the code compiles.
	 */
	public void altaRGU(RegtbassumptesDocument vars, Map filtres)throws java.rmi.RemoteException,Exception;

	/**
	 * Besides the document, callers pass an overwrite flag and two free-form Strings describing
	 * the user and the origin. The same trio appears in updateGPPModificarProfessionalRGU.
	 */
	public void modificarRGU(RegtbassumptesDocument vars, boolean sobreescriure, String infoUsuari, String infoOrigen)throws java.rmi.RemoteException,Exception;

	/**
	 * Returns a boolean. The plural parameter names suggest both Strings carry several values, but
	 * the signature does not say how they are separated.
	 */
	public boolean asociacionValidaRGU(String numIntervinents, String datesBaixes)throws java.rmi.RemoteException,Exception;

	public void modificarAliesPersonaRGU(RegtbaliesIntervinentsDocument vars)throws java.rmi.RemoteException,Exception;

	public void modificarTelefonPersonaRGU(RegtbtelIntervinentsDocument vars)throws java.rmi.RemoteException,Exception;

	/**
	 * Only the domicile modification for persons takes a sobreescriure flag. The phone, alias and
	 * sexe modifications do not.
	 */
	public void modificarDomiciliPersonaRGU(RegtbdomIntervAssumpteDocument vars, boolean sobreescriure)throws java.rmi.RemoteException,Exception;

	public void modificarSexeIntervinentRGU(RegtbsexesIntervinentsDocument vars)throws java.rmi.RemoteException,Exception;

	/**
	 * Needs two documents, a domicile and a colegi relation, so a professional's domicile cannot
	 * be modified without also supplying the relation.
	 */
	public void modificarDomiciliProfessionalRGU(RegtbdomColaboraDocument domiciliVars, RegtbrelColegiColaboraDocument relColegVars)throws java.rmi.RemoteException,Exception;

	public void modificarTelefonProfessionalRGU(RegtbtelColaboraDocument vars)throws java.rmi.RemoteException,Exception;

	public void modificarSexeColaboradorRGU(RegtbsexeColaboraDocument vars)throws java.rmi.RemoteException,Exception;

	public void borrarAssumpteRGU(RegtbassumptesDocument vars)throws java.rmi.RemoteException,Exception;

	public void updateDelictesFaltesActuacionsRGU(RegtbdelictesFaltesDocument vars)throws java.rmi.RemoteException,Exception;

	public void updateDocRGU(RegtbdocumentsDocument vars)throws java.rmi.RemoteException,Exception;

	public void updateGPPModificarPersonaRGU(RegtbidentIntervinentsDocument persona, RegtbintervinentsDocument intervinents, RegtbnomsIntervinentsDocument nomIntervinent, String infoUsuari) throws java.rmi.RemoteException,Exception;

	/**
	 * Takes nine positional parameters: six documents, two Strings and a boolean. infoUsuari and
	 * infoOrigen are separated by the boolean, so they cannot be swapped by mistake, but the
	 * documents must still be passed in this order.
	 */
	public void updateGPPModificarProfessionalRGU(RegtbidentColaboraDocument ident, RegtbcolaboraDocument profes, RegtbnomsColaboraDocument noms, RegtbsexeColaboraDocument sexe, RegtbrelColegiColaboraDocument numColegiat, RegtbintervinentsColaboraDocument intervinents, String infoUsuari, boolean sobreescriure, String infoOrigen) throws java.rmi.RemoteException,Exception;

	/**
	 * Returns a raw Map. The signature does not declare its keys or values.
	 */
	public Map GPPAltaPersonaRGU(RegtbidentIntervinentsDocument ident, RegtbintervinentsDocument interv, RegtbnomsIntervinentsDocument nom, String tipusPersonaGPP, String numColegiat) throws java.rmi.RemoteException,Exception;

	/**
	 * Mixes a typed document with a String, a raw Map and two raw Lists. The names provReside and
	 * provNa hint at provinces, but the List contents are not typed.
	 */
	public void inserirPersonaRegistreRGU(RegtbintervinentsDocument intervinents, String DADES,   Map identificadorTipusPersona, List provReside, List provNa)throws java.rmi.RemoteException,Exception;

	/**
	 * Takes no arguments and returns nothing, so a caller only learns of failure through an
	 * exception.
	 */
	public void invocaTraParaAssumpVerif()throws java.rmi.RemoteException,Exception;

	/**
	 * Declares only RemoteException, so callers need not handle any other checked exception here,
	 * unlike the deletion counterpart on the next method.
	 */
	public RegEnregistrarExhortTelematicRetornDocument altaRegEnregistrarExhortTelematic(RegEnregistrarExhortTelematicDocument regEnregistrarExhortTelematic) throws RemoteException;
	
	/**
	 * Pairs with the registration method above and uses its own request and Retorn document types.
	 */
	public RegEsborrarExhortTelematicRetornDocument esborraExhortTelematic(RegEsborrarExhortTelematicDocument regEsborrarExhortTelematicDocument) throws RemoteException,Exception;


	/**
	 * Like the exhort registration, this method declares only RemoteException.
	 */
	public RegEnregistrarPeticioFiscaliaRetornDocument altaRegEnregistrarPeticioFiscaliaBO(RegEnregistrarPeticioFiscaliaDocument registraPeticioFiscalia) throws RemoteException;

	
	/**
	 * Caduca els assumptes del registre.
	 *
	 * @return
	 */
	public int caducarAssumptesRegistre() throws RemoteException;


	/**
	 * A request/return pair for the TTA registration. regConsultaNumeroTTA, further down, takes a
	 * plain String instead of a document.
	 */
	public RegEnregistrarAssumpteTTARetornDocument regEnregistrarAssumpteTTA(RegEnregistrarAssumpteTTADocument regEnregistrarAssumpteTTADocument) throws RemoteException,Exception;

	/**
	 * Takes a RegRetornAssumARegDocument and returns its own Retorn type, keeping the same
	 * request/response convention.
	 */
	public RegRetornAssumARegRetornDocument regRetornAssumpteARegistre(RegRetornAssumARegDocument regRetornAssumARegDocument) throws RemoteException,Exception;


	/**
	 * The request type uses the singular Unitat while the return type uses the plural Unitats.
	 * Both names must be used exactly as written.
	 */
	public RegSincronitzaUnitatsRegistreRetornDocument regSincronitzaUR(RegSincronitzaUnitatRegistreDocument regSincronitzaUnitatRegistreDocument) throws RemoteException,Exception;

	/**
	 * Consults a unit through a request document and returns the matching Retorn document.
	 */
	public RegConsultaURRetornDocument consultaUR(RegConsultaURDocument regConsultaURDocument) throws RemoteException,Exception;


	/**
	 * Consults an assumpte through a request document. regConsultaDadesAssumpte, further down,
	 * uses a separate pair of types for the same purpose.
	 */
	public RegConsultaAssumpteRetornDocument consultaAssumpte(RegConsultaAssumpteDocument regConsultaAssumpte) throws RemoteException,Exception;


	/**
	 * Sends a repartiment request document and returns its Retorn counterpart.
	 */
	public RegPeticioEnviamentRepartimentRetornDocument regPeticioEnviamentRepartiment(RegPeticioEnviamentRepartimentDocument regPeticioEnviamentRepartimentDocument) throws RemoteException,Exception;


	/**
	 *
	 * DADES DE CONSULTA
	 *
	 * @param regConsultaNumeroTTADocument
	 * @return
	 * @throws RemoteException
	 */
	public Long regConsultaNumeroTTA(String regConsultaNumeroTTADocument) throws RemoteException, Exception;

	/**
	 *
	 * DADES DE CONSULTA
	 *
	 * @param regConsultaAssumReg
	 * @return
	 * @throws RemoteException
	 */
	public RegConsultaDadesAssumpteRetornDocument regConsultaDadesAssumpte(RegConsultaDadesAssumpteDocument regConsultaAssumReg) throws RemoteException, Exception;

	
}
