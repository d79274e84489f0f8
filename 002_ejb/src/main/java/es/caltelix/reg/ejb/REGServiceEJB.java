/*
 * Declares the remote business interface of an EJB 2.x component. Because it extends EJBObject,
 * each operation is called through the container, possibly from another JVM, and must declare
 * RemoteException. Most operations exchange XMLBeans documents, one type per record kind, and most
 * of the insert, modify and delete operations return an ErrorGenericDocument. A later group pairs
 * each request document with a matching Retorn response document. Several of those also declare
 * Exception, so callers must handle any checked exception. The interface holds no state, and
 * nothing in it enforces an order of calls.
 */
package es.caltelix.reg.ejb;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbactuacionsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbaliesIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteInterDetenDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdelictesFaltesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdocumentsEscanejatsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbdomIntervAssumpteDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraIdDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbmatriculesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtborigensAtestatsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrelColegiColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDadesDiligenciesDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbrguDestiDiligenciesDocument;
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
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEnregistrarPeticioTelematicaRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarExhortTelematicRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaDocument;
import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioUnitatGestioRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegDocument;
import es.caltelix.reg.model.xmlbeans.RegRetornAssumARegRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatRegistreDocument;
import es.caltelix.reg.model.xmlbeans.RegSincronitzaUnitatsRegistreRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Because EJBObject is the supertype, every reference to this interface also offers the standard
 * getHandle, getPrimaryKey, remove and isIdentical operations besides the ones declared here.
 */
public interface REGServiceEJB extends EJBObject
{
    /**
     * Insert, modify and delete of an origin-of-report record share one argument type and one
     * result type, so a call to the wrong one of the three still compiles.
     */
    ErrorGenericDocument insertarRGU(RegtborigensAtestatsDocument origenAtestat) throws RemoteException;

    ErrorGenericDocument modificarOrigenAtestatRGU(RegtborigensAtestatsDocument origenAtestat) throws RemoteException;

    ErrorGenericDocument esborrarRGU(RegtborigensAtestatsDocument origenAtestat) throws RemoteException;

    // ASSUMPTES
    RegEnregistrarPeticioFiscaliaRetornDocument altaRegEnregistrarPeticioFiscaliaBO(RegEnregistrarPeticioFiscaliaDocument regEnregPeticioFiscaliaDoc) throws RemoteException;
    
    /**
     * Unlike the sibling write operations, this returns a RegtbassumptesDocument rather than an
     * ErrorGenericDocument. The caller reads the outcome from a document of the same type it sent.
     */
    RegtbassumptesDocument altaRGU(RegtbassumptesDocument assumpte) throws RemoteException;
    
    /**
     * Besides the matter document, it takes an updateDestruccio flag plus separate nig and nivell
     * strings. These travel as plain parameters alongside the document, not inside it.
     */
    ErrorGenericDocument modificarRGU(RegtbassumptesDocument assumpte, boolean updateDestruccio,
        String nig, String nivell) throws RemoteException;

    ErrorGenericDocument borrarAssumpteRGU(RegtbassumptesDocument assumpte) throws RemoteException;

    /**
     * Shares its name with a seven-String overload that returns a raw List. This form takes four
     * Strings plus the principals and historic flags, and returns a single
     * RegtbintervinentsDocument.
     */
    RegtbintervinentsDocument consultaIntervinentRGU(String nig, String idIntervinent, String nomIntervinent, String numDocument, boolean principals, boolean historic) throws RemoteException;

    /**
     * Takes the person record and its link-to-matter record together, with nig, nivellOrganic and
     * a principal flag. The matching modify operation takes the same two documents and flag but no
     * nivellOrganic, so the two signatures are not interchangeable.
     */
    ErrorGenericDocument insertarIntervinentRGU(RegtbintervinentsDocument intervinentFlat, RegtbassumpteIntervinentsDocument assumpteIntFlat, String nig, String nivellOrganic,
            boolean intervinentPrincipal) throws RemoteException;

    ErrorGenericDocument insertarAliesIntervinentRGU(RegtbaliesIntervinentsDocument aliesIntervinentFlat) throws RemoteException;

    ErrorGenericDocument borrarAliesIntervinentRGU(RegtbaliesIntervinentsDocument aliesIntervinentFlat) throws RemoteException;

    ErrorGenericDocument modificarAliesIntervinentRGU(RegtbaliesIntervinentsDocument aliesIntervinentFlat) throws RemoteException;

    /**
     * For domiciles, insert and modify take a principal flag and delete does not. For telephones,
     * only insert takes the flag; modify and delete do not.
     */
    ErrorGenericDocument insertarDomiciliIntervinentRGU(RegtbdomIntervAssumpteDocument domicilisIntervinFlat, boolean principal) throws RemoteException;

    ErrorGenericDocument modificarDomiciliIntervinentRGU(RegtbdomIntervAssumpteDocument domicilisIntervinFlat, boolean principal) throws RemoteException;

    ErrorGenericDocument borrarDomiciliIntervinentRGU(RegtbdomIntervAssumpteDocument domicilisIntervinFlat) throws RemoteException;

    ErrorGenericDocument insertarTelefonIntervinentRGU(RegtbtelIntervinentsDocument telefonsIntervinFlat, boolean principal) throws RemoteException;

    ErrorGenericDocument modificarTelefonIntervinentRGU(RegtbtelIntervinentsDocument telefonsIntervinFlat) throws RemoteException;

    ErrorGenericDocument modificarSexeIntervinentRGU(RegtbsexesIntervinentsDocument sexesIntervinentFlat) throws RemoteException;

    ErrorGenericDocument borrarTelefonIntervinentRGU(RegtbtelIntervinentsDocument telefonsIntervinFlat) throws RemoteException;

    ErrorGenericDocument insertarDetencioIntervinentRGU(RegtbassumpteInterDetenDocument detencioIntervinentFlat) throws RemoteException;

    ErrorGenericDocument modificarDetencioIntervinentRGU(RegtbassumpteInterDetenDocument detencioIntervinentFlat) throws RemoteException;

    ErrorGenericDocument borrarDetencioIntervinentRGU(RegtbassumpteInterDetenDocument detencioIntervinentFlat) throws RemoteException;

    ErrorGenericDocument modificarIntervinentRGU(RegtbintervinentsDocument intervinentFlat, RegtbassumpteIntervinentsDocument assumpteIntFlat, String nig, boolean intervinentPrincipal)
        throws RemoteException;

    /**
     * This overload returns a raw List whose element type the interface does not fix, so callers
     * must cast. The five-argument form returns a RegtbcolaboraDocument instead and adds a
     * dadesreservades flag.
     */
    List consultaColaboraRGU(String nig, String nivellOrganic, String nomColabora, String tipusDocument, String numColegiat, boolean principal, String idIntervinentDelCol,
            String idColaborador) throws RemoteException;

    /**
     * Insert takes a nivelOrganic string where modify takes an intervinentColaboraPrincipal flag.
     * Both pass the collaborator document and its link document together.
     */
    ErrorGenericDocument insertarColaboraRGU(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinentColabora, String nig, String nivelOrganic)
        throws RemoteException;

    ErrorGenericDocument modificarColaboraRGU(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinentColabora, String nig, boolean intervinentColaboraPrincipal)
        throws RemoteException;

    /**
     * Inserting a collaborator domicile also needs a RegtbintervinentsColaboraIdDocument, which
     * the modify variant does not take. Both take the college relation document.
     */
    ErrorGenericDocument insertarDomiciliColaboradorRGU(RegtbdomColaboraDocument domicilisColaboraFlat, RegtbrelColegiColaboraDocument relColegih,
            RegtbintervinentsColaboraIdDocument intervinentColaIdFlat) throws RemoteException;

    ErrorGenericDocument modificarDomiciliColaboradorRGU(RegtbdomColaboraDocument domicilisColaboraFlat, RegtbrelColegiColaboraDocument relColegih) throws RemoteException;

    ErrorGenericDocument borrarDomiciliColaboraRGU(RegtbdomColaboraDocument domicilisColaboraFlat) throws RemoteException;

    ErrorGenericDocument insertarTelefonColaboradorRGU(RegtbtelColaboraDocument telefonsColaboraFlat) throws RemoteException;

    ErrorGenericDocument modificarTelefonColaboradorRGU(RegtbtelColaboraDocument telefonsColaboraFlat) throws RemoteException;

    ErrorGenericDocument borrarTelefonColaboraRGU(RegtbtelColaboraDocument telefonColaboraFlat) throws RemoteException;

    ErrorGenericDocument modificarSexeColaboradorRGU(RegtbsexeColaboraDocument sexeColaboradorFlat) throws RemoteException;

    ErrorGenericDocument modificarIntervinentColaboraRGU(RegtbintervinentsColaboraDocument intervinentColaboraFlat) throws RemoteException;

    /**
     * Unlike most deletes here, this one and the collaborator, object and plate deletes identify
     * the record by key strings, all starting with nig, rather than by a document.
     */
    ErrorGenericDocument borrarIntervinentRGU(String nig, String idIntervinent) throws RemoteException;

    ErrorGenericDocument borrarAssumpteIntervinentRGU(RegtbassumpteIntervinentsDocument assumpteIntervinentFlat) throws RemoteException;

    ErrorGenericDocument borrarColaboradorRGU(String nig, String idIntervinentDelCol, String idColaborador) throws RemoteException;

    ErrorGenericDocument borrarIntervinentColaboraRGU(RegtbintervinentsColaboraDocument intervinentColaboradorFlat) throws RemoteException;

    ErrorGenericDocument modificarAssumpteIntervinentRGU(RegtbassumpteIntervinentsDocument assumpteIntervinentFlat) throws RemoteException;

    ErrorGenericDocument insertarAntecedentRGU(RegtbrguDadesDiligenciesDocument dadesRguFlat) throws RemoteException;

    ErrorGenericDocument borrarAntecedentRGU(RegtbrguDadesDiligenciesDocument dadesRguFlat) throws RemoteException;

    ErrorGenericDocument borrarDocRGU(RegtbdocumentsDocument docFlat) throws RemoteException;

    ErrorGenericDocument updateDocRGU(RegtbdocumentsDocument docFlat) throws RemoteException;

    ErrorGenericDocument altaDocRGU(RegtbdocumentsDocument docFlat) throws RemoteException;

    ErrorGenericDocument modificaAntecedentRGU(RegtbrguDadesDiligenciesDocument dadesDiligenciesFlat) throws RemoteException;

    ErrorGenericDocument insertarDestiRGU(RegtbrguDestiDiligenciesDocument dadesRguDestiFlat) throws RemoteException;

    ErrorGenericDocument modificarDestiRGU(RegtbrguDestiDiligenciesDocument dadesRguDestiFlat) throws RemoteException;

    ErrorGenericDocument borrarDestiRGU(RegtbrguDestiDiligenciesDocument dadesRguDestiFlat) throws RemoteException;

    /**
     * The delete, update and alta operations for offences each take an offence document paired
     * with an actuacions document, so both must be supplied together.
     */
    ErrorGenericDocument borrarDelictesFaltesRGU(RegtbdelictesFaltesDocument delictesFaltesFlat, RegtbactuacionsDocument actuacionFlat) throws RemoteException;

    /**
     * Returns a raw List. It takes procedencia, idIntervinentOrig and idIntvAss strings in place
     * of the other overload's two booleans, which keeps overload resolution unambiguous even when
     * every argument is null.
     */
    List consultaIntervinentRGU(String nig, String idIntervinent, String nomIntervinent, String numDocument, String procedencia, String idIntervinentOrig, String idIntvAss)
        throws RemoteException;

    ErrorGenericDocument updateDelictesFaltesActuacionsRGU(RegtbdelictesFaltesDocument delictesFaltesFlat, RegtbactuacionsDocument actuacionsFlat) throws RemoteException;

    ErrorGenericDocument altaTipusObjecteRGU(RegtbtipusObjecteDocument tipusObjecteFlat) throws RemoteException;

    ErrorGenericDocument borrarObjecteRGU(String nig, String nivellOrganic, String idObjecte) throws RemoteException;

    ErrorGenericDocument borrarMatriculaRGU(String nig, String matricula) throws RemoteException;

    ErrorGenericDocument altaMatriculesRGU(RegtbmatriculesDocument matriculaFlat) throws RemoteException;

    ErrorGenericDocument altaDelictesRGU(RegtbdelictesFaltesDocument delictesFaltesFlat, RegtbactuacionsDocument actuacionFlat) throws RemoteException;

    ErrorGenericDocument altaDocEscanejatRGU(RegtbdocumentsEscanejatsDocument docEscanejatFlat) throws RemoteException;

    ErrorGenericDocument borrarDocEscanejatRGU(RegtbdocumentsEscanejatsDocument docEscanejatFlat) throws RemoteException;

    ErrorGenericDocument updateDocEscanejatRGU(RegtbdocumentsEscanejatsDocument docEscanejatFlat) throws RemoteException;

    /**
     * Takes no arguments, so whatever it works on is chosen by the implementation. The meaning of
     * the int result is not fixed by this interface.
     */
    int caducarAssumptesRegistre() throws RemoteException;

    RegtbcolaboraDocument consultaColaboraRGU(String nig, String entornProjecte, String nivellOrganic, String nivellOrganicUsuariRequerent, boolean dadesreservades)
        throws RemoteException;
 
    // WEBSERVICE
    RegEnregistrarPeticioTelematicaRetornDocument regEnregistrarPeticioTelematica (RegEnregistrarPeticioTelematicaDocument regEnregPeticioTelemDoc) throws RemoteException;

    /**
     * From here, several operations also declare Exception, so a caller must catch or rethrow any
     * checked exception, not only RemoteException. By contrast, regEnregistrarPeticioTelematica
     * and altaRegEnregistrarExhortTelematic declare only RemoteException.
     */
    RegEsborrarPeticioTelematicaRetornDocument regEsborraPeticioTelematica (RegEsborrarPeticioTelematicaDocument regEsborrarPeticioTelDoc) throws RemoteException, Exception;

    RegPeticioEnviamentRepartimentRetornDocument regPeticioEnviamentRepartiment(RegPeticioEnviamentRepartimentDocument regPeticioEnviamentRepartimentdoc)
    	throws RemoteException, Exception;

    RegPeticioUnitatGestioRetornDocument regPeticioUnitatGestioRetornDocument(RegPeticioUnitatGestioDocument regPeticioUnitatGestioDoc) throws RemoteException, Exception;    
    
    RegSincronitzaUnitatsRegistreRetornDocument regSincronitzaUR(RegSincronitzaUnitatRegistreDocument regSincronitzaUnitatRegistredoc) throws RemoteException, Exception;
    
    RegConsultaURRetornDocument consultaUR(RegConsultaURDocument regConsultaURDoc) throws RemoteException, Exception;

    RegConsultaAssumpteRetornDocument consultaAssumpte(RegConsultaAssumpteDocument regConsultaAssumpteDoc) throws RemoteException, Exception;  

    RegRetornAssumARegRetornDocument regRetornAssumpteARegistre(RegRetornAssumARegDocument regRetornAssumARegDoc) throws RemoteException, Exception;

    RegEnregistrarExhortTelematicRetornDocument altaRegEnregistrarExhortTelematic(RegEnregistrarExhortTelematicDocument regEnregExhortTelDoc) throws RemoteException;

    RegEsborrarExhortTelematicRetornDocument esborraExhortTelematic(RegEsborrarExhortTelematicDocument regEsborrarExhortTelDoc) throws RemoteException, Exception;
    
    /**
     * Servicio para invocar al servicio de Tratamiento de Asuntos Verificados.
     * 
     * @throws RemoteException
     */
    void invocaTraParaAssumpVerif() throws RemoteException, Exception;
    
	/**
	 * Like the other request operations, this takes one request document and returns its matching
	 * Retorn document, and it declares Exception as well as RemoteException.
	 */
	RegConsultaDadesAssumpteRetornDocument regConsultaDadesAssumpte(RegConsultaDadesAssumpteDocument regConsultaDadesAssumpteDoc) throws RemoteException, Exception;

	RegEnregistrarAssumpteTTARetornDocument regEnregistrarAssumpteTTA(RegEnregistrarAssumpteTTADocument regEnregistrarAssumpteTTADoc) throws RemoteException, Exception;

	/**
	 * The result is a boxed Long. A caller that unboxes it to long without a null check fails with
	 * a NullPointerException if null comes back.
	 */
	Long regConsultaNumeroTTA(String nig) throws RemoteException, Exception;

	String gestioNigProcedenciaReg(String nig, String procedencia, String nivellOrganic) throws RemoteException, Exception;

    /**
     * Returns a raw Map whose key and value types the interface leaves open, so callers must cast.
     * It declares only RemoteException, and takes the esReenviament flag and two organic-level
     * strings alongside the request document.
     */
    Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument tordre, String numSol, boolean esReenviament, String numeroapunt,
        		String nivellOrganicRequeridor, String nivellOrganicUsuariRequeridor) throws RemoteException;
}
