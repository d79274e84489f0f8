package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import es.caltelix.reg.model.bo.DadesPrincipalsBO;
import es.caltelix.reg.model.dto.ProcedimentDomainModel;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbassumptesProcediments;
import es.caltelix.reg.model.dto.RegtbdadesRepartiment;
import es.caltelix.reg.model.dto.RegtborigenPeticio;
import es.caltelix.reg.model.dto.RegtbtradUnitatsGestio;
import es.caltelix.reg.model.dto.RegvwtipusColabora;
import es.caltelix.reg.model.util.rep.AgrupacionsTipologies;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link DadesPrincipalsBO} sobre la base de dades del registre.
 */
public class DadesPrincipalsBOImpl extends JdbcDaoSupport implements DadesPrincipalsBO {

    public void alta(Regtbassumptes assumpte, Map tipologia) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.alta");
    }

    public void alta(Regtbassumptes assumpte, Map tipologia, RegtbassumptesProcediments procediment) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.alta");
    }

    public void modificar(Regtbassumptes assumpte, boolean consultaAntecedent, boolean preassignarJutjat) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.modificar");
    }

    public void modificarSenseAssignarNum(Regtbassumptes assumpte, Map tipologia, boolean consultaAntecedent, boolean preassignarJutjat) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.modificarSenseAssignarNum");
    }

    public void modificar(Regtbassumptes assumpte, boolean assignarNumerador, String codiUsuari, String idUnitat) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.modificar");
    }

    public Map getCridaConsultaLlistatProcedimentsGProcessal(String unitatGestio, String numProced, String anyProced, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.getCridaConsultaLlistatProcedimentsGProcessal");
    }

    public Map noTXCridaTractamentAssumptesGProcessal(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, String codiEstat, RegtbassumptesProcediments procediment, boolean socExecutoria) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXCridaTractamentAssumptesGProcessal");
    }

    public List obtenirAssumpte(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirAssumpte");
    }

    public List llistatCodiNomJuris(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.llistatCodiNomJuris");
    }

    public Regtbassumptes obtenirAssumpte(String id) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirAssumpte");
    }

    public List obtenirQuanties(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirQuanties");
    }

    public String obtenirNomOrigenPeticio(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirNomOrigenPeticio");
    }

    public RegtborigenPeticio obtenirOrigenPeticio(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirOrigenPeticio");
    }

    public String obtenirDescripcioRetorn(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirDescripcioRetorn");
    }

    public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesMateries(String unitatRegistre, String codiAmbitJuris, String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXcridaAgrupacionsTipologiesMateries");
    }

    public AgrupacionsTipologies noTXcridaPrefiltreAgrupacionsTipologiesMateries(String unitatRegistre, String codiAmbitJuris, String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari, String prefiltre) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXcridaPrefiltreAgrupacionsTipologiesMateries");
    }

    public List cercaVisibilitatBoton(String codiAmbitJuris, String codiTipusUnitatFun, String codiUnitatRegistre, String codiClasseProcediment, String operacio) {
        throw new UnsupportedOperationException("DadesPrincipalsBO.cercaVisibilitatBoton");
    }

    public List consultaDescCodiProcediment(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.consultaDescCodiProcediment");
    }

    public List consultaRepartimentAssumpte(String codiAmbitJuris, String codiTipusUnitatFun, String codiUnitatRegistre, String codiClasseProced, String anyReg, String numeroRegistre, String usuari, String idioma) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.consultaRepartimentAssumpte");
    }

    public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesClasses(String unitatRegistre, String codiAmbitJuris, String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari, String codiMateria, String codiGrup) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXcridaAgrupacionsTipologiesClasses");
    }

    public AgrupacionsTipologies noTXcridaAgrupacionsTipologiesGrups(String unitatRegistre, String codiAmbitJuris, String codiEspecialitat, String codiTipusProc, String codiIdioma, String usuari, String codiMateria) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXcridaAgrupacionsTipologiesGrups");
    }

    public AgrupacionsTipologies noTXcridaMateriaEsVido(String codiMateria) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXcridaMateriaEsVido");
    }

    public AgrupacionsTipologies noTXcridaProcedimentEsVido(String codiMateria) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXcridaProcedimentEsVido");
    }

    public List cridaLlistatUG(String idioma, String usuari, String contingutNom) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.cridaLlistatUG");
    }

    public String obtenirClaus(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirClaus");
    }

    public List obtenirClaus(String claus, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirClaus");
    }

    public List obtenirColaboradors(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirColaboradors");
    }

    public RegtbdadesRepartiment obtenirDadesRepartiment(long idAssumpte) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirDadesRepartiment");
    }

    public String obtenirDataAltaPeticio(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirDataAltaPeticio");
    }

    public List obtenirEscritsTemis(String codiAmbitJurisActual, String codiTipusUnitatFunActual, String codiUnitatRegistreActual, String codiAmbitJuris, String codiTipusUnitatFun, String codiUnitatGestio, String numRecu, String anyRecu, String codiProcediment) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirEscritsTemis");
    }

    public List obtenirEspecialitatsPorUnitatGestio(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirEspecialitatsPorUnitatGestio");
    }

    public List obtenirIntervinents(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirIntervinents");
    }

    public String obtenirJutjatsPerPreassignar(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirJutjatsPerPreassignar");
    }

    public List obtenirPoblacio(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirPoblacio");
    }

    public List obtenirPrefiltreEspecialitats(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirPrefiltreEspecialitats");
    }

    public List obtenirPrefiltreEspecialitatsPorUnitatGestio(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirPrefiltreEspecialitatsPorUnitatGestio");
    }

    public List obtenirPrefiltroUG(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirPrefiltroUG");
    }

    public RegtbtradUnitatsGestio obtenirTradUnitatGestio(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirTradUnitatGestio");
    }

    public List obtenirUnitatsGestio(String codis, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirUnitatsGestio");
    }

    public BigInteger[] repEnviamentAssumptesRepartiment(Integer[] idAssumptes, String usuari, String unijutjat) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.repEnviamentAssumptesRepartiment");
    }

    public void validaTipologiaAssumpte(Regtbassumptes assumpte, Map tipologia) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.validaTipologiaAssumpte");
    }

    public boolean isRecuperacioManual(Map params) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.isRecuperacioManual");
    }

    public void consultaAntecedent(Regtbassumptes assumpte, boolean preassignarJutjat) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.consultaAntecedent");
    }

    public long inserirProcesEnCurs(String codiUnitatReg, String codiUsuari, Calendar dataRec, String codiProces) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.inserirProcesEnCurs");
    }

    public void modificarProcesEnCursFinalitzat(String codiRetorn, long id) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.modificarProcesEnCursFinalitzat");
    }

    public List obtenirAssumptePerUnitatEstat(String codiEstat, String codiUnitatRegistre, String codiClasseProcediment) {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirAssumptePerUnitatEstat");
    }

    public void anularEnviament(String codiUsuari, String idAssumpte) throws IllegalArgumentException,Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.anularEnviament");
    }

    public Integer noTXpujarMetadades(Regtbassumptes assumpte, String codiUsuari, String idUnitat) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXpujarMetadades");
    }

    public String obtenirErrorsRecuperacioGuardia(String idAssumpte) {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirErrorsRecuperacioGuardia");
    }

    public int cercaCodiIne(String ine) {
        throw new UnsupportedOperationException("DadesPrincipalsBO.cercaCodiIne");
    }

    public int cercaTipusOrgan(String codi) {
        throw new UnsupportedOperationException("DadesPrincipalsBO.cercaTipusOrgan");
    }

    public int cercaAmbitJurat(String codi) {
        throw new UnsupportedOperationException("DadesPrincipalsBO.cercaAmbitJurat");
    }

    public RegtbassumptesProcediments obtenirProcediment(long idAssumpte) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirProcediment");
    }

    public String obtenirMateria(long idAssumpte) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirMateria");
    }

    public String obtenirIndProcOblig(String idioma, String codiUnitatRegistre, String codiAmbitJuris, String codiTipusUnitatFun, String codiClasseProcediment, String codiAgrupacio) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirIndProcOblig");
    }

    public List obtenirClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.obtenirClassesMateriaCgpj");
    }

    public List comprovaClassesMateriaCgpj(String idioma, String unitatRegistre, String especialitat, String codiAmbit) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.comprovaClassesMateriaCgpj");
    }

    public RegtbassumptesDocument altaRGU(RegtbassumptesDocument xmlbean) {
        throw new UnsupportedOperationException("DadesPrincipalsBO.altaRGU");
    }

    public Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, String codiEstat, boolean isTestimoni, String idAssumpteRIR, String idAssumpteAnteRIR, String origenDades) {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXCridaTractamentAssumptesGProcessalRGU");
    }

    public Regtbassumptes altaRGU(Regtbassumptes asumpte) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.altaRGU");
    }

    public Map noTXCridaTractamentAssumptesGProcessalRGU(TraRecuperacioAssumptesGProcessalDocument docRecuperacioAssumptesGProc, String codiEstat, RegtbassumptesProcediments procediment, boolean isTestimoni, String idAssumpteRIR, String idAssumpteAnteRIR, String origenDades) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.noTXCridaTractamentAssumptesGProcessalRGU");
    }

    public void anularAbansRegistrarRGU(Regtbassumptes assumptes) {
        throw new UnsupportedOperationException("DadesPrincipalsBO.anularAbansRegistrarRGU");
    }

    public boolean validaColectiuSenseSegonNivell(Regtbassumptes assumptes) throws JusticiaBusinessException,Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.validaColectiuSenseSegonNivell");
    }

    public boolean validaColectiuVigent(Regtbassumptes assumptes) throws JusticiaBusinessException,Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.validaColectiuVigent");
    }

    public boolean validaColectiuVigentPerVermell(String codiTipusCol) throws JusticiaBusinessException,Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.validaColectiuVigentPerVermell");
    }

    public boolean validaEntitatVigentPerVermell(Long entitatExterna) throws JusticiaBusinessException,Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.validaEntitatVigentPerVermell");
    }

    public boolean validaEntitatNivellPerVermell(Long entitatExterna, RegvwtipusColabora tipusColabora) throws JusticiaBusinessException,Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.validaEntitatNivellPerVermell");
    }

    public ProcedimentDomainModel consultaProcedimentAcumulat(ProcedimentDomainModel procediment, String codiIdioma) throws JusticiaBusinessException {
        throw new UnsupportedOperationException("DadesPrincipalsBO.consultaProcedimentAcumulat");
    }

    public void modificarIActualitzarMetadadesDocumentum(Regtbassumptes assumptes, boolean assignarNumerador, String codiUsuari, String idUnitat) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.modificarIActualitzarMetadadesDocumentum");
    }

    public String gestioNigProcedenciaReg(String classeRepartiment, String idAssumpte, String codiModul) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.gestioNigProcedenciaReg");
    }

    public String gestioNigProcedencia(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("DadesPrincipalsBO.gestioNigProcedencia");
    }
}
