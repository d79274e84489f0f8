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
import es.caltelix.reg.model.dto.RegtbactuacionsIntervine;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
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
import es.caltelix.reg.model.dto.RegtbnomsColabora;
import es.caltelix.reg.model.dto.RegtbnomsIntervinents;
import es.caltelix.reg.model.dto.RegtbrelColegiColabora;
import es.caltelix.reg.model.dto.RegtbsexeColabora;
import es.caltelix.reg.model.dto.RegtbsexesIntervinents;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtipusObjecteInterv;
import es.caltelix.reg.model.util.gpp.Entitat;
import java.util.Date;
import java.util.List;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

public class REGServiceEJBBean extends AbstractStatelessSessionBean implements
        CllConsultesBO, CllFitxaAssumpteBO, DadesPrincipalsBO, EnregistrarAssumpteTTABO,
        EnregistrarExhortTelematicBO, EnregistrarPeticioUnitatGestioBO, EscriptoriRegBO,
        EstadistiquesProvaCLLBO, EstadistiquesRegistreBO, GrupUnitatsRegistreBO,
        IntervinentColaboradorBO, LlistatLlibresBO, MestreBO, OrigensAtestatsBO, PerfilBO,
        PeticioEnviamentRepartimentBO, RegtbassumptesBO, RegtbassumptesProcedimentsBO,
        RegtbCllRegistreBO, RegtbdelictesFaltesBO, RegtbdocumentsBO, RegtbgrupsTipusProcBO,
        RegtbgrupsUrBO, RegtbjurespProcFormBO, RegtbmatriculesBO, RegtbtipusObjecteBO,
        RegtbunitatsRegistreBO, RegtburJurisEspBO, RetornAssumpteARegistreBO,
        SincronitzaUnitatsRegistreBO, TramitAssumpteBO, TraParaTemis2BO, EnregistrarPeticioFiscaliaBO,
        EnregistrarPeticioTelematicaBO, RegistreGuardiaBO {

    /**
     * Referencia al BO d'intervinents / colaboradors
     */
    private IntervinentColaboradorBO intervinentColaboradorBO;
    /** Referencia al BO del llistat de llibres */
    private LlistatLlibresBO llistatLlibresBO;

    @Override
    public List exiteixIntervinentAssumpte(final String idAssumpte, final String codiImplicacio,
            final String tipusDocIdentif, final String numIdentif, final String codiNacionalitat) throws Exception {
        return this.intervinentColaboradorBO.exiteixIntervinentAssumpte(idAssumpte, codiImplicacio, tipusDocIdentif,
                numIdentif, codiNacionalitat);
    }

    @Override
    public List exiteixIntervinentAssumpteMdf(final String idAssumpte, final String codiImplicacio,
            final String tipusDocIdentif, final String numIdentif, final String codiNacionalitat, final String idInterv)
            throws Exception {
        return this.intervinentColaboradorBO.exiteixIntervinentAssumpteMdf(idAssumpte, codiImplicacio, tipusDocIdentif,
                numIdentif, codiNacionalitat, idInterv);
    }

    @Override
    public void insertarAlies(final RegtbaliesIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.insertarAlies(obj);
    }

    @Override
    public void insertarAliesPersona(final RegtbaliesIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.insertarAliesPersona(obj);
    }

    @Override
    public int insertarColaborador(final Regtbcolabora obj) throws Exception {
        return this.intervinentColaboradorBO.insertarColaborador(obj);
    }

    @Override
    public void insertarDomicili(final RegtbdomColabora obj, final boolean socAlta) throws Exception {
        this.intervinentColaboradorBO.insertarDomicili(obj, socAlta);
    }

    @Override
    public void insertarDomicili(final RegtbdomIntervAssumpte obj, final boolean socAlta) throws Exception {
        this.intervinentColaboradorBO.insertarDomicili(obj, socAlta);
    }

    @Override
    public int insertarDomiciliGpp(final RegtbdomColabora obj, final RegtbrelColegiColabora colegi) throws Exception {
        return this.intervinentColaboradorBO.insertarDomiciliGpp(obj, colegi);
    }

    @Override
    public void insertarDomiciliPersona(final RegtbdomIntervAssumpte obj, final boolean isTTA,
            final boolean noIdRepositori) throws Exception {
        this.intervinentColaboradorBO.insertarDomiciliPersona(obj, isTTA, noIdRepositori);
    }

    @Override
    public void insertarDomiciliProfessional(final RegtbdomColabora obj, final RegtbrelColegiColabora colegi,
            final RegtbintervinentsColaboraId rel) throws Exception {
        this.intervinentColaboradorBO.insertarDomiciliProfessional(obj, colegi, rel);
    }

    @Override
    public int insertarIntervinent(final Regtbintervinents obj) throws Exception {
        return this.intervinentColaboradorBO.insertarIntervinent(obj);
    }

    @Override
    public void insertarTelefon(final RegtbtelIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.insertarTelefon(obj);
    }

    @Override
    public void insertarTelefonPersona(final RegtbtelIntervinents obj, final boolean isTTA) throws Exception {
        this.intervinentColaboradorBO.insertarTelefonPersona(obj, isTTA);
    }

    @Override
    public void insertarTelefonProfessional(final RegtbtelColabora obj) throws Exception {
        this.intervinentColaboradorBO.insertarTelefonProfessional(obj);
    }

    @Override
    public void modificacioPersonaNomesReg(final Entitat obj, final int idRepositori, final String usuari,
            final String obligAlta, final List llistaTelefons, final List llistaAlies) throws Exception {
        this.intervinentColaboradorBO.modificacioPersonaNomesReg(obj, idRepositori, usuari, obligAlta, llistaTelefons,
                llistaAlies);
    }

    @Override
    public void modificarAliesPersona(final RegtbaliesIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.modificarAliesPersona(obj);
    }

    @Override
    public void modificarColegi(final RegtbrelColegiColabora obj) throws Exception {
        this.intervinentColaboradorBO.modificarColegi(obj);
    }

    @Override
    public void modificarDomiciliPersona(final RegtbdomIntervAssumpte obj, final boolean noIdRepositori)
            throws Exception {
        this.intervinentColaboradorBO.modificarDomiciliPersona(obj, noIdRepositori);
    }

    @Override
    public void modificarDomiciliProfessional(final RegtbdomColabora obj, final RegtbrelColegiColabora colegi)
            throws Exception {
        this.intervinentColaboradorBO.modificarDomiciliProfessional(obj, colegi);
    }

    @Override
    public void modificarSexeColaborador(final RegtbsexeColabora obj) throws Exception {
        this.intervinentColaboradorBO.modificarSexeColaborador(obj);
    }

    @Override
    public void modificarSexeIntervinent(final RegtbsexesIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.modificarSexeIntervinent(obj);
    }

    @Override
    public void modificarTelefonPersona(final RegtbtelIntervinents obj) throws Exception {
        this.intervinentColaboradorBO.modificarTelefonPersona(obj);
    }

    @Override
    public void modificarTelefonProfessional(final RegtbtelColabora obj) throws Exception {
        this.intervinentColaboradorBO.modificarTelefonProfessional(obj);
    }

    @Override
    public List obtenirActuacionsAssociades(final String idAssumpte, final String idIntervinent,
            final String codiActuacio, final String codiIdioma) throws Exception {
        return this.intervinentColaboradorBO.obtenirActuacionsAssociades(idAssumpte, idIntervinent, codiActuacio,
                codiIdioma);
    }

    @Override
    public RegtbactuacionsIntervine obtenirActuacionsIntervinents(final String idAssumpte, final String idIntervinent,
            final String codiActuacio, final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirActuacionsIntervinents(idAssumpte, idIntervinent, codiActuacio,
                obj);
    }

    @Override
    public RegtbaliesIntervinents obtenirAliesIntervinent(final String idAlies, final String idEntitat, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirAliesIntervinent(idAlies, idEntitat, obj);
    }

    @Override
    public List obtenirAssumpteIntervinents(final String idAssumpte, final String codiAmbit, final String idEntitat,
            final String codiIdioma, final String codiTipusUnitatFun) throws Exception {
        return this.intervinentColaboradorBO.obtenirAssumpteIntervinents(idAssumpte, codiAmbit, idEntitat, codiIdioma,
                codiTipusUnitatFun);
    }

    @Override
    public Regtbcolabora obtenirColaborador(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirColaborador(idEntitat);
    }

    @Override
    public List obtenirColaboradorsAssumpte(final String idAssumpte, final String idIntervinent,
            final String idColaborador) throws Exception {
        return this.intervinentColaboradorBO.obtenirColaboradorsAssumpte(idAssumpte, idIntervinent, idColaborador);
    }

    @Override
    public RegtbrelColegiColabora obtenirColegis(final String idColegi, final String idEntitat, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirColegis(idColegi, idEntitat, obj);
    }

    @Override
    public boolean obtenirConsActPersona(final Date data, final String idIntern) throws Exception {
        return this.intervinentColaboradorBO.obtenirConsActPersona(data, idIntern);
    }

    @Override
    public boolean obtenirConsActProfessional(final Date data, final String idIntern) throws Exception {
        return this.intervinentColaboradorBO.obtenirConsActProfessional(data, idIntern);
    }

    @Override
    public Date obtenirDataModificacioColaborador(final String idColaborador) throws Exception {
        return this.intervinentColaboradorBO.obtenirDataModificacioColaborador(idColaborador);
    }

    @Override
    public Date obtenirDataModificacioIntervinent(final String idIntervinent) throws Exception {
        return this.intervinentColaboradorBO.obtenirDataModificacioIntervinent(idIntervinent);
    }

    @Override
    public List obtenirDelictesAssociats(final String idAssumpte, final String idIntervinent, final String codiFal,
            final String codiOrdre, final String codiIdioma) throws Exception {
        return this.intervinentColaboradorBO.obtenirDelictesAssociats(idAssumpte, idIntervinent, codiFal, codiOrdre,
                codiIdioma);
    }

    @Override
    public RegtbdelictesFaltesIntervine obtenirDelictesFaltesIntervinents(final String idAssumpte,
            final String idIntervinent, final String codiFal, final String codiOrdre, final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirDelictesFaltesIntervinents(idAssumpte, idIntervinent, codiFal,
                codiOrdre, obj);
    }

    @Override
    public RegtbdomColabora obtenirDomicilisColaborador(final String idAssumpte, final String idColaborador,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirDomicilisColaborador(idAssumpte, idColaborador, obj);
    }

    @Override
    public RegtbdomIntervAssumpte obtenirDomicilisIntervinent(final String idIntervinent, final String idAssumpte,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirDomicilisIntervinent(idIntervinent, idAssumpte, obj);
    }

    @Override
    public RegtbidentColabora obtenirIdentificadorsColaborador(final String idIdent, final String idEntitat,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirIdentificadorsColaborador(idIdent, idEntitat, obj);
    }

    @Override
    public RegtbidentIntervinents obtenirIdentificadorsIntervinent(final String idIdent, final String idEntitat,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirIdentificadorsIntervinent(idIdent, idEntitat, obj);
    }

    @Override
    public Regtbintervinents obtenirIntervinent(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirIntervinent(idEntitat);
    }

    @Override
    public List obtenirIntervinentsAssumpte(final String idAssumpte) throws Exception {
        return this.intervinentColaboradorBO.obtenirIntervinentsAssumpte(idAssumpte);
    }

    @Override
    public List obtenirIntervinentsDadesPdf(final String idAssumpte, final String codiIdioma,
            final String codiAmbitJuris, final String codiTipusUnitatFun) throws Exception {
        return this.intervinentColaboradorBO.obtenirIntervinentsDadesPdf(idAssumpte, codiIdioma, codiAmbitJuris,
                codiTipusUnitatFun);
    }

    @Override
    public List obtenirMesuresAssociades(final String idAssumpte, final String idIntervinent, final String codiIdioma)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirMesuresAssociades(idAssumpte, idIntervinent, codiIdioma);
    }

    @Override
    public RegtbnomsColabora obtenirNomColaborador(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirNomColaborador(idEntitat);
    }

    @Override
    public RegtbnomsIntervinents obtenirNomIntervinent(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirNomIntervinent(idEntitat);
    }

    @Override
    public List obtenirNomsRealsIntervinents(final String idIntervinent, final String idAssumpte,
            final String codiIdioma, final String codiAmbit, final String codiTipusUnitatFun) throws Exception {
        return this.intervinentColaboradorBO.obtenirNomsRealsIntervinents(idIntervinent, idAssumpte, codiIdioma,
                codiAmbit, codiTipusUnitatFun);
    }

    @Override
    public String obtenirNumIdentifZeros(final String n) throws Exception {
        return this.intervinentColaboradorBO.obtenirNumIdentifZeros(n);
    }

    @Override
    public String[] obtenirNumIntervTipusPart(final String idAssumpte, final String codiAmbitJuris,
            final String codiTipusUnitatFunc, final String codiIdioma) throws Exception {
        return this.intervinentColaboradorBO.obtenirNumIntervTipusPart(idAssumpte, codiAmbitJuris, codiTipusUnitatFunc,
                codiIdioma);
    }

    @Override
    public String obtenirNumOrdre(final String idAssumpte, final String idIntervinent, final String codiFal)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirNumOrdre(idAssumpte, idIntervinent, codiFal);
    }

    @Override
    public List obtenirObjectesAssociatsIntervinent(final String idAssumpte, final String idIntervinent)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirObjectesAssociatsIntervinent(idAssumpte, idIntervinent);
    }

    @Override
    public RegtbtipusObjecteInterv obtenirObjectesIntervinent(final String idAssumpte, final String idIntervinent,
            final String codiTipusObjecte, final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirObjectesIntervinent(idAssumpte, idIntervinent, codiTipusObjecte,
                obj);
    }

    @Override
    public List obtenirObjectesNoAssociatsIntervinent(final String idAssumpte, final String idIntervinent)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirObjectesNoAssociatsIntervinent(idAssumpte, idIntervinent);
    }

    @Override
    public List obtenirProvinciaUR(final String ur, final String codiIdioma) throws Exception {
        return this.intervinentColaboradorBO.obtenirProvinciaUR(ur, codiIdioma);
    }

    @Override
    public RegtbassumpteIntervinents obtenirRelacioIntervinentAssumpte(final String idAssumpte,
            final String idIntervinent, final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirRelacioIntervinentAssumpte(idAssumpte, idIntervinent, obj);
    }

    @Override
    public RegtbsexeColabora obtenirSexesColaborador(final String idEntitat, final String idSexe, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirSexesColaborador(idEntitat, idSexe, obj);
    }

    @Override
    public RegtbsexesIntervinents obtenirSexesIntervinent(final String idEntitat, final String idSexe, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirSexesIntervinent(idEntitat, idSexe, obj);
    }

    @Override
    public RegtbtelColabora obtenirTelefonsColaborador(final String idTelefon, final String idEntitat, final List obj)
            throws Exception {
        return this.intervinentColaboradorBO.obtenirTelefonsColaborador(idTelefon, idEntitat, obj);
    }

    @Override
    public RegtbtelIntervinents obtenirTelefonsIntervinent(final String idTelefon, final String idEntitat,
            final List obj) throws Exception {
        return this.intervinentColaboradorBO.obtenirTelefonsIntervinent(idTelefon, idEntitat, obj);
    }

    @Override
    public List obtenirTotsAliesIntervinent(final String idEntitat) throws Exception {
        return this.intervinentColaboradorBO.obtenirTotsAliesIntervinent(idEntitat);
    }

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
        return this.llistatLlibresBO.noTXLlistatAssumptesGuardiaNoGuardia(codiIdioma, codiUnitatRegistre,
                codiAmbitJuris, codiTipusUnitatFun, dataRecu, codiEstat, codiProcediment);
    }

    /** {@inheritDoc} */
    @Override
    public List noTXcercaIntervinentsLlibresCivilAudiencia(final String codiIdioma, final String codiUnitatRegistre,
            final String codiAmbitJuris, final String codiTipusUnitatFun, final String codiClasseProc,
            final String dataIni, final String dataFi, final Short any, final Integer numRegIni, final Integer numRegFi,
            final String idAssumpte, final boolean validar) throws Exception {
        return this.llistatLlibresBO.noTXcercaIntervinentsLlibresCivilAudiencia(codiIdioma, codiUnitatRegistre,
                codiAmbitJuris, codiTipusUnitatFun, codiClasseProc, dataIni, dataFi, any, numRegIni, numRegFi,
                idAssumpte, validar);
    }
}
