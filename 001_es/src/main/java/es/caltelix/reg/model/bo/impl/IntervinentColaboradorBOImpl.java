package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.bo.IntervinentColaboradorBO;
import es.caltelix.reg.model.dto.RegtbactuacionsIntervine;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
import es.caltelix.reg.model.dto.RegtbassumpteInterDeten;
import es.caltelix.reg.model.dto.RegtbassumpteIntervinents;
import es.caltelix.reg.model.dto.Regtbcolabora;
import es.caltelix.reg.model.dto.RegtbdelictesFaltesIntervine;
import es.caltelix.reg.model.dto.RegtbdomColabora;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.RegtbidentColabora;
import es.caltelix.reg.model.dto.RegtbidentIntervinents;
import es.caltelix.reg.model.dto.Regtbintervinents;
import es.caltelix.reg.model.dto.RegtbintervinentsColabora;
import es.caltelix.reg.model.dto.RegtbintervinentsColaboraId;
import es.caltelix.reg.model.dto.RegtbmesuresPenesIntervine;
import es.caltelix.reg.model.dto.RegtbnomsColabora;
import es.caltelix.reg.model.dto.RegtbnomsIntervinents;
import es.caltelix.reg.model.dto.RegtbrelColegiColabora;
import es.caltelix.reg.model.dto.RegtbsexeColabora;
import es.caltelix.reg.model.dto.RegtbsexesIntervinents;
import es.caltelix.reg.model.dto.RegtbtaxesIntervinentAssumpte;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtipusObjecteInterv;
import es.caltelix.reg.model.dto.RegvwtipusColabora;
import es.caltelix.reg.model.util.gpp.ConsultaColectiuDTO;
import es.caltelix.reg.model.util.gpp.Entitat;
import es.caltelix.reg.model.util.gpp.IdentificadorProfessionalDTO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link IntervinentColaboradorBO} sobre la base de dades del registre.
 */
public class IntervinentColaboradorBOImpl extends JdbcDaoSupport implements IntervinentColaboradorBO {

    public int AltaPersonaNomesGPP(Entitat obj, String usuari, String obligAlta, List llistaTelefons, List llistaAlies) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.AltaPersonaNomesGPP");
    }

    public int GPPAltaProfessional(Entitat obj, String usuari, String obligAlta) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.GPPAltaProfessional");
    }

    public void GPPAltaProfessionalLletrat(Entitat obj, boolean altaGpp, String usuari, String obligAlta, List llistaTelefons) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.GPPAltaProfessionalLletrat");
    }

    public void GPPModificarPersona(Entitat obj, String usuari) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.GPPModificarPersona");
    }

    public void GPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.GPPModificarProfessional");
    }

    public boolean asociacionValida(String tipusColaborador, String intervinent, String jurisdiccio, String especialitzacio) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.asociacionValida");
    }

    public void borrarColaborador(String idEntitat, String idIntervinent, String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.borrarColaborador");
    }

    public void borrarIntervinent(String idEntitat, String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.borrarIntervinent");
    }

    public boolean colaboradorEnPartContraria(String idAssumpte, String idIntervinent, String idColaborador) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.colaboradorEnPartContraria");
    }

    public List colaboradorsAssignatsAssumpte(String idIntervinent, String idAssumpte, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.colaboradorsAssignatsAssumpte");
    }

    public List colaboradorsAssignatsIntervinent(String idIntervinent, String idAssumpte, String codiIdioma, String colaborador) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.colaboradorsAssignatsIntervinent");
    }

    public List colaboradorsAssignatsIntervinentProc(String idIntervinent, String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.colaboradorsAssignatsIntervinentProc");
    }

    public List comprovaImplicacioInter(String idAssumpte, String idInter) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.comprovaImplicacioInter");
    }

    public List comprovaInterColab(String idAssumpte, String num_ident_colab) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.comprovaInterColab");
    }

    public Integer consultaIdIdentificadorColaborador(String idEntitat) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaIdIdentificadorColaborador");
    }

    public Integer consultaIdIdentificadorIntervinent(String idEntitat) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaIdIdentificadorIntervinent");
    }

    public Entitat[] consultaPersona(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaPersona");
    }

    public Entitat[] consultaPersona(String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona, String codiNacionalitat, String baixa, String max) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaPersona");
    }

    public Entitat[] consultaProfessional(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaProfessional");
    }

    public Entitat[] consultaProfessional(String numIdentif, String tipusIdentif, String idIdioma, String baixa, String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaProfessional");
    }

    public void crearMesuraAssociacio(RegtbmesuresPenesIntervine regtbmesuresPenesIntervine) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.crearMesuraAssociacio");
    }

    public void esborrarDomiciliProfessional(RegtbdomColabora obj, RegtbintervinentsColaboraId rel) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.esborrarDomiciliProfessional");
    }

    public String esborrarNumIdentifZeros(String n) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.esborrarNumIdentifZeros");
    }

    public List exiteixIntervinentAssumpte(String idAssumpte, String codiImplicacio, String tipusDocIdentif, String numIdentif, String codiNacionalitat) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.exiteixIntervinentAssumpte");
    }

    public List exiteixIntervinentAssumpteMdf(String idAssumpte, String codiImplicacio, String tipusDocIdentif, String numIdentif, String codiNacionalitat, String idInterv) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.exiteixIntervinentAssumpteMdf");
    }

    public void insertarAlies(RegtbaliesIntervinents obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarAlies");
    }

    public void insertarAliesPersona(RegtbaliesIntervinents obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarAliesPersona");
    }

    public int insertarColaborador(Regtbcolabora obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarColaborador");
    }

    public void insertarDomicili(RegtbdomColabora obj, boolean socAlta) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarDomicili");
    }

    public void insertarDomicili(RegtbdomIntervAssumpte obj, boolean socAlta) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarDomicili");
    }

    public int insertarDomiciliGpp(RegtbdomColabora obj, RegtbrelColegiColabora colegi) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarDomiciliGpp");
    }

    public void insertarDomiciliPersona(RegtbdomIntervAssumpte obj, boolean isTTA, boolean noIdRepositori) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarDomiciliPersona");
    }

    public void insertarDomiciliProfessional(RegtbdomColabora obj, RegtbrelColegiColabora colegi, RegtbintervinentsColaboraId rel) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarDomiciliProfessional");
    }

    public int insertarIntervinent(Regtbintervinents obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarIntervinent");
    }

    public void insertarTelefon(RegtbtelIntervinents obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarTelefon");
    }

    public void insertarTelefonPersona(RegtbtelIntervinents obj, boolean isTTA) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarTelefonPersona");
    }

    public void insertarTelefonProfessional(RegtbtelColabora obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarTelefonProfessional");
    }

    public void modificacioPersonaNomesReg(Entitat obj, int idRepositori, String usuari, String obligAlta, List llistaTelefons, List llistaAlies) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificacioPersonaNomesReg");
    }

    public void modificarAliesPersona(RegtbaliesIntervinents obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarAliesPersona");
    }

    public void modificarColegi(RegtbrelColegiColabora obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarColegi");
    }

    public void modificarDomiciliPersona(RegtbdomIntervAssumpte obj, boolean noIdRepositori) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarDomiciliPersona");
    }

    public void modificarDomiciliProfessional(RegtbdomColabora obj, RegtbrelColegiColabora colegi) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarDomiciliProfessional");
    }

    public void modificarSexeColaborador(RegtbsexeColabora obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarSexeColaborador");
    }

    public void modificarSexeIntervinent(RegtbsexesIntervinents obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarSexeIntervinent");
    }

    public void modificarTelefonPersona(RegtbtelIntervinents obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarTelefonPersona");
    }

    public void modificarTelefonProfessional(RegtbtelColabora obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarTelefonProfessional");
    }

    public List obtenirActuacionsAssociades(String idAssumpte, String idIntervinent, String codiActuacio, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirActuacionsAssociades");
    }

    public RegtbactuacionsIntervine obtenirActuacionsIntervinents(String idAssumpte, String idIntervinent, String codiActuacio, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirActuacionsIntervinents");
    }

    public RegtbaliesIntervinents obtenirAliesIntervinent(String idAlies, String idEntitat, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirAliesIntervinent");
    }

    public List obtenirAssumpteIntervinents(String idAssumpte, String codiAmbit, String idEntitat, String codiIdioma, String codiTipusUnitatFun) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirAssumpteIntervinents");
    }

    public Regtbcolabora obtenirColaborador(String idEntitat) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirColaborador");
    }

    public List obtenirColaboradorsAssumpte(String idAssumpte, String idIntervinent, String idColaborador) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirColaboradorsAssumpte");
    }

    public RegtbrelColegiColabora obtenirColegis(String idColegi, String idEntitat, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirColegis");
    }

    public boolean obtenirConsActPersona(Date data, String idIntern) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirConsActPersona");
    }

    public boolean obtenirConsActProfessional(Date data, String idIntern) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirConsActProfessional");
    }

    public Date obtenirDataModificacioColaborador(String idColaborador) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirDataModificacioColaborador");
    }

    public Date obtenirDataModificacioIntervinent(String idIntervinent) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirDataModificacioIntervinent");
    }

    public List obtenirDelictesAssociats(String idAssumpte, String idIntervinent, String codiFal, String codiOrdre, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirDelictesAssociats");
    }

    public RegtbdelictesFaltesIntervine obtenirDelictesFaltesIntervinents(String idAssumpte, String idIntervinent, String codiFal, String codiOrdre, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirDelictesFaltesIntervinents");
    }

    public RegtbdomColabora obtenirDomicilisColaborador(String idAssumpte, String idColaborador, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirDomicilisColaborador");
    }

    public RegtbdomIntervAssumpte obtenirDomicilisIntervinent(String idIntervinent, String idAssumpte, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirDomicilisIntervinent");
    }

    public RegtbidentColabora obtenirIdentificadorsColaborador(String idIdent, String idEntitat, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirIdentificadorsColaborador");
    }

    public RegtbidentIntervinents obtenirIdentificadorsIntervinent(String idIdent, String idEntitat, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirIdentificadorsIntervinent");
    }

    public Regtbintervinents obtenirIntervinent(String idEntitat) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirIntervinent");
    }

    public List obtenirIntervinentsAssumpte(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirIntervinentsAssumpte");
    }

    public List obtenirIntervinentsDadesPdf(String idAssumpte, String codiIdioma, String codiAmbitJuris, String codiTipusUnitatFun) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirIntervinentsDadesPdf");
    }

    public List obtenirMesuresAssociades(String idAssumpte, String idIntervinent, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirMesuresAssociades");
    }

    public RegtbnomsColabora obtenirNomColaborador(String idEntitat) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirNomColaborador");
    }

    public RegtbnomsIntervinents obtenirNomIntervinent(String idEntitat) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirNomIntervinent");
    }

    public List obtenirNomsRealsIntervinents(String idIntervinent, String idAssumpte, String codiIdioma, String codiAmbit, String codiTipusUnitatFun) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirNomsRealsIntervinents");
    }

    public String obtenirNumIdentifZeros(String n) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirNumIdentifZeros");
    }

    public String[] obtenirNumIntervTipusPart(String idAssumpte, String codiAmbitJuris, String codiTipusUnitatFunc, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirNumIntervTipusPart");
    }

    public String obtenirNumOrdre(String idAssumpte, String idIntervinent, String codiFal) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirNumOrdre");
    }

    public List obtenirObjectesAssociatsIntervinent(String idAssumpte, String idIntervinent) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirObjectesAssociatsIntervinent");
    }

    public RegtbtipusObjecteInterv obtenirObjectesIntervinent(String idAssumpte, String idIntervinent, String codiTipusObjecte, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirObjectesIntervinent");
    }

    public List obtenirObjectesNoAssociatsIntervinent(String idAssumpte, String idIntervinent) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirObjectesNoAssociatsIntervinent");
    }

    public List obtenirProvinciaUR(String ur, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirProvinciaUR");
    }

    public RegtbassumpteIntervinents obtenirRelacioIntervinentAssumpte(String idAssumpte, String idIntervinent, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirRelacioIntervinentAssumpte");
    }

    public RegtbsexeColabora obtenirSexesColaborador(String idEntitat, String idSexe, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirSexesColaborador");
    }

    public RegtbsexesIntervinents obtenirSexesIntervinent(String idEntitat, String idSexe, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirSexesIntervinent");
    }

    public RegtbtelColabora obtenirTelefonsColaborador(String idTelefon, String idEntitat, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirTelefonsColaborador");
    }

    public RegtbtelIntervinents obtenirTelefonsIntervinent(String idTelefon, String idEntitat, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirTelefonsIntervinent");
    }

    public List obtenirTotsAliesIntervinent(String idEntitat) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirTotsAliesIntervinent");
    }

    public RegtbintervinentsColabora relacioIntervinentsColaboradors(String idAssumpte, String idIntervinent, String idColaborador, List obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.relacioIntervinentsColaboradors");
    }

    public void insertarTelefonColab(RegtbtelColabora obj) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarTelefonColab");
    }

    public Map GPPAltaPersona(Entitat obj, String usuari, String obligAlta) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.GPPAltaPersona");
    }

    public void inserirPersonaRegistre(Entitat obj, String usuari, Map idsRepositori, List llistaTelefons, List llistaAlies) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.inserirPersonaRegistre");
    }

    public void inserirGPPAltaProfessional(Entitat obj, String usuari, List llistaTelefons, int idRepositori) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.inserirGPPAltaProfessional");
    }

    public void updateGPPModificarPersona(Entitat obj, String usuari) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.updateGPPModificarPersona");
    }

    public void updateGPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.updateGPPModificarProfessional");
    }

    public boolean consultaSiNomActualitzatInterv(String idEntitat, RegtbnomsIntervinents nomRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiNomActualitzatInterv");
    }

    public boolean consultaSiAliesActualitzatInterv(String idEntitat, RegtbaliesIntervinents aliesRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiAliesActualitzatInterv");
    }

    public boolean consultaSiDomActualitzatInterv(String idEntitat, String idAssumpte, RegtbdomIntervAssumpte domRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiDomActualitzatInterv");
    }

    public boolean consultaSiIdentActualitzatInterv(String idEntitat, RegtbidentIntervinents identRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiIdentActualitzatInterv");
    }

    public boolean consultaSiSexeActualitzatInterv(String idEntitat, RegtbsexesIntervinents nomRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiSexeActualitzatInterv");
    }

    public boolean consultaSiTlfActualitzatInterv(String idEntitat, RegtbtelIntervinents telfRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiTlfActualitzatInterv");
    }

    public boolean consultaSiDomActualitzatColab(String idEntitat, String idAssumpte, RegtbdomColabora domRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiDomActualitzatColab");
    }

    public boolean consultaSiIdentActualitzatColab(String idEntitat, RegtbidentColabora identRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiIdentActualitzatColab");
    }

    public boolean consultaSiNomActualitzatColab(String idEntitat, RegtbnomsColabora nomRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiNomActualitzatColab");
    }

    public boolean consultaSiSexeActualitzatColab(String idEntitat, RegtbsexeColabora nomRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiSexeActualitzatColab");
    }

    public boolean consultaSiTlfActualitzatColab(String idEntitat, RegtbtelColabora telfRepo) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaSiTlfActualitzatColab");
    }

    public RegtbtaxesIntervinentAssumpte obtenirTaxesIntervinentAssumpte(Long idAssumpte, Integer idIntervinent) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirTaxesIntervinentAssumpte");
    }

    public void esborrarObjecteIntervinentColaborador(Object obj) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.esborrarObjecteIntervinentColaborador");
    }

    public void inserirObjecteIntervinentColaborador(Object obj) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.inserirObjecteIntervinentColaborador");
    }

    public void modificarObjecteIntervinentColaborador(Object obj) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarObjecteIntervinentColaborador");
    }

    public boolean comprovaIntervinentsActiusTaxesInformades(String idAssumpte, String codiAmbitJuris, String codiTipusUnitatFun, String idIntervinentExclos) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.comprovaIntervinentsActiusTaxesInformades");
    }

    public boolean obtenirSiAplicaTaxes(String ambitJuridic, String unitatFuncional, String unitatRegistre, String codiMateria, String tipusQuantia, BigDecimal quantia) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirSiAplicaTaxes");
    }

    public boolean obtenirSiExisteixColaborador(String codi, String tipus) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirSiExisteixColaborador");
    }

    public boolean obtenirSiEsGraduatSocial(String codi) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirSiEsGraduatSocial");
    }

    public boolean obtenirSiEsProcurador(String codi) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirSiEsProcurador");
    }

    public boolean obtenirSiEsAdvocat(String codi) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirSiEsAdvocat");
    }

    public RegtbassumpteInterDeten insertarDetencio(RegtbassumpteInterDeten detencio) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarDetencio");
    }

    public RegtbassumpteInterDeten modificarDetencio(RegtbassumpteInterDeten detencio) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.modificarDetencio");
    }

    public boolean borrarDetencio(RegtbassumpteInterDeten detencio) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.borrarDetencio");
    }

    public boolean insertarIntervinentColabora(RegtbintervinentsColabora intervinentColabora) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.insertarIntervinentColabora");
    }

    public void obtenirNomPerConcatenarIntervinent(RegtbnomsIntervinents nom) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirNomPerConcatenarIntervinent");
    }

    public List<RegvwtipusColabora> obtenirTipusColabora() {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirTipusColabora");
    }

    public RegvwtipusColabora obtenirTipusColabora(String codiTipusCol) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirTipusColabora");
    }

    public Entitat[] consultaColectiu(ConsultaColectiuDTO consultaColectiuDTO) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaColectiu");
    }

    public IdentificadorProfessionalDTO consultaIdentificadorProfesional(String colegiatAltaEscrit, Integer idColegi) throws JusticiaBusinessException {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.consultaIdentificadorProfesional");
    }

    public boolean obtenirSiEsColectiu(String codiTipusCol) {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.obtenirSiEsColectiu");
    }

    public boolean identificadorAltaGPP(Map params) throws Exception {
        throw new UnsupportedOperationException("IntervinentColaboradorBO.identificadorAltaGPP");
    }
}
