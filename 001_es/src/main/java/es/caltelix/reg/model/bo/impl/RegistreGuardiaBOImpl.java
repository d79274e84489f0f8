package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumpteIntervinentsDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbcolaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsColaboraDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbintervinentsDocument;
import es.caltelix.reg.model.bo.RegistreGuardiaBO;
import es.caltelix.reg.model.dto.RegtbrguDadesDiligencies;
import es.caltelix.reg.model.dto.RegtbrguDestiDiligencies;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegistreGuardiaBO} sobre la base de dades del registre.
 */
public class RegistreGuardiaBOImpl extends JdbcDaoSupport implements RegistreGuardiaBO {

    public RegtbrguDadesDiligencies insertarAntecedentRIR(RegtbrguDadesDiligencies antecedent) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.insertarAntecedentRIR");
    }

    public RegtbrguDadesDiligencies modificaAntecedentRIR(RegtbrguDadesDiligencies antecedent) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.modificaAntecedentRIR");
    }

    public RegtbrguDadesDiligencies borrarAntecedentRIR(RegtbrguDadesDiligencies antecedent) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.borrarAntecedentRIR");
    }

    public RegtbrguDestiDiligencies altaDestiRIR(RegtbrguDestiDiligencies destDiligencies) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.altaDestiRIR");
    }

    public RegtbrguDestiDiligencies modificicaDestiRIR(RegtbrguDestiDiligencies destDiligencies) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.modificicaDestiRIR");
    }

    public RegtbrguDestiDiligencies borrarDestiRIR(RegtbrguDestiDiligencies destDiligencies) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.borrarDestiRIR");
    }

    public RegtbintervinentsDocument consultaIntervinentGPP(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.consultaIntervinentGPP");
    }

    public List<RegtbintervinentsDocument> consultaIntervinentGPP(String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona, String codiNacionalitat, String baixa, String max) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.consultaIntervinentGPP");
    }

    public RegtbcolaboraDocument consultaColaboraGPP(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.consultaColaboraGPP");
    }

    public List<RegtbcolaboraDocument> consultaColaboraGPP(String numIdentif, String tipusIdentif, String idIdioma, String baixa, String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.consultaColaboraGPP");
    }

    public void insertarIntervinentGPP(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte, String usuari, String obligAlta) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.insertarIntervinentGPP");
    }

    public void modificarIntervinentGPP(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.modificarIntervinentGPP");
    }

    public void modificarColaboraGPP(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinent, String usuari) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.modificarColaboraGPP");
    }

    public void insertarIntervinentRIR(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte, String usuari) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.insertarIntervinentRIR");
    }

    public void insertarColaboraRIR(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinent, String usuari, String altaGPP) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.insertarColaboraRIR");
    }

    public void modificarIntervinentRIR(RegtbintervinentsDocument intervinent, RegtbassumpteIntervinentsDocument assumpte) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.modificarIntervinentRIR");
    }

    public void modificarColaboraRIR(RegtbcolaboraDocument colabora, RegtbintervinentsColaboraDocument intervinent) throws Exception {
        throw new UnsupportedOperationException("RegistreGuardiaBO.modificarColaboraRIR");
    }
}
