/*
 * Declares calls that exchange document types from the reg2Rgu.xmlbeans package and the
 * RegtbrguDadesDiligencies and RegtbrguDestiDiligencies objects; every method declares throws
 * Exception. Each of the six diligencies methods returns the same type it takes, and the signature
 * does not fix whether it is the same instance. The GPP and RIR calls pair an intervinents or
 * colabora document with a companion document, and some of them also take a usuari String.
 */
package es.caltelix.reg.model.bo;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
import es.caltelix.reg.model.dto.RegtbrguDadesDiligencies;
import es.caltelix.reg.model.dto.RegtbrguDestiDiligencies;
import java.util.List;

/**
 * Business object RegistreGuardiaBO.
 */
public interface RegistreGuardiaBO {

    RegtbrguDadesDiligencies insertarAntecedentRIR(RegtbrguDadesDiligencies antecedent) throws Exception;

    RegtbrguDadesDiligencies modificaAntecedentRIR(RegtbrguDadesDiligencies antecedent) throws Exception;

    RegtbrguDadesDiligencies borrarAntecedentRIR(RegtbrguDadesDiligencies antecedent) throws Exception;

    RegtbrguDestiDiligencies altaDestiRIR(RegtbrguDestiDiligencies destDiligencies) throws Exception;

    RegtbrguDestiDiligencies modificicaDestiRIR(RegtbrguDestiDiligencies destDiligencies) throws Exception;

    RegtbrguDestiDiligencies borrarDestiRIR(RegtbrguDestiDiligencies destDiligencies) throws Exception;

    /**
     * Overloaded: this version takes four Strings and two booleans and returns one document, while
     * the seven-String version returns a typed List; the argument count and types choose between
     * them at compile time.
     */
    RegtbintervinentsDocument consultaIntervinentGPP(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception;

    List<RegtbintervinentsDocument> consultaIntervinentGPP(String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona, String codiNacionalitat, String baixa, String max) throws Exception;

    /**
     * Here totsDomicilis is the fifth and last argument; in the eight-argument overload, which
     * returns a List<RegtbcolaboraDocument>, it is the sixth, followed by idTipusColaborador and
     * idColegi.
     */
    RegtbcolaboraDocument consultaColaboraGPP(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception;

    List<RegtbcolaboraDocument> consultaColaboraGPP(String numIdentif, String tipusIdentif, String idIdioma, String baixa, String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception;

    /**
     * Takes a trailing obligAlta String that insertarIntervinentRIR lacks; the first three
     * parameters match that method.
     */
    void insertarIntervinentGPP(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte, String usuari, String obligAlta) throws Exception;

    void modificarIntervinentGPP(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception;

    void modificarColaboraGPP(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinent, String usuari) throws Exception;

    void insertarIntervinentRIR(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception;

    /**
     * Takes altaGPP after usuari; modificarColaboraRIR takes neither usuari nor altaGPP.
     */
    void insertarColaboraRIR(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinent, String usuari, String altaGPP) throws Exception;

    void modificarIntervinentRIR(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte) throws Exception;

    void modificarColaboraRIR(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinent) throws Exception;
}
