package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.reg.model.bo.EscriptoriRegBO;
import es.caltelix.reg.model.dto.RegtbprocesosEnCurs;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link EscriptoriRegBO} sobre la base de dades del registre.
 */
public class EscriptoriRegBOImpl extends JdbcDaoSupport implements EscriptoriRegBO {

    public String altaDadesRepartimentExecutoria(HttpServletRequest request, List idAssumptes) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.altaDadesRepartimentExecutoria");
    }

    public List caracteristiquesAssumptTta(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.caracteristiquesAssumptTta");
    }

    public String cercaCodiURegURep(String codiUnitatRegistre) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.cercaCodiURegURep");
    }

    public List comprovaAssumpte(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.comprovaAssumpte");
    }

    public List comprovaAssumpteCodiBarres(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.comprovaAssumpteCodiBarres");
    }

    public List comprovaAssumpteCodiBarresTTA(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.comprovaAssumpteCodiBarresTTA");
    }

    public boolean comprovaAud(String codiUnitatReg) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.comprovaAud");
    }

    public List comprovaCaracteristiquesAssumpte(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.comprovaCaracteristiquesAssumpte");
    }

    public boolean consultaAccessibilitatRepartiment(String codiUsuari, String idUnitat) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.consultaAccessibilitatRepartiment");
    }

    public BigInteger cridaObtenirValor(String codiUnitatRegistre) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.cridaObtenirValor");
    }

    public void eliminaRecuperacionsGuardia(String idSelec) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.eliminaRecuperacionsGuardia");
    }

    public void enviarRecuperarGuardia(Map map, boolean prevGuardia, Calendar data, String numero, String any, String estat, String codiUnitatReg, String codiUsuari) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.enviarRecuperarGuardia");
    }

    public void recuperaGuardiaRGU(Map map, boolean prevGuardia, Calendar data, String numero, String any, String estat, String codiUnitatReg, String codiUsuari) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.recuperaGuardiaRGU");
    }

    public List genericList(Map params, String nameList) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.genericList");
    }

    public List gestioPathsBrother() throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.gestioPathsBrother");
    }

    public List gestioPathsPDF() throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.gestioPathsPDF");
    }

    public List llistaEspecialitatsPerfilUsu(Map jurisdiccionsEspecialitats, String codiJur, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistaEspecialitatsPerfilUsu");
    }

    public boolean llistaGrupsGIT(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistaGrupsGIT");
    }

    public List llistaGrupsGITLlista(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistaGrupsGITLlista");
    }

    public List llistaProcedimentsPerfilUsu(String codiJur, String codiEsp, String codiIdioma, String codiUReg) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistaProcedimentsPerfilUsu");
    }

    public List llistaURegsGIT(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistaURegsGIT");
    }

    public List llistatActions(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatActions");
    }

    public List llistatAssumptesEstatE9SQL(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatAssumptesEstatE9SQL");
    }

    public List llistatAssumptesEstatE9SQLEnvInmediatRep(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatAssumptesEstatE9SQLEnvInmediatRep");
    }

    public List llistatAssumptesEstatE9SQLEnvInmediatRepLlistat(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatAssumptesEstatE9SQLEnvInmediatRepLlistat");
    }

    public List llistatCaracteristiquesEtiquetes(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatCaracteristiquesEtiquetes");
    }

    public List llistatCaracteristiquesUReg(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatCaracteristiquesUReg");
    }

    public List llistatComboURegs(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatComboURegs");
    }

    public List llistatCuesSQL(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatCuesSQL");
    }

    public List llistatDadesAssumptesExhortTelematicSQL(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatDadesAssumptesExhortTelematicSQL");
    }

    public List llistatDadesAssumptesRecursTelematicSQL(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatDadesAssumptesRecursTelematicSQL");
    }

    public List llistatDadesAssumptesRecGuardiaCuaSQL(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatDadesAssumptesRecGuardiaCuaSQL");
    }

    public List llistatDadesAssumptesRecGuardiaSQL(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatDadesAssumptesRecGuardiaSQL");
    }

    public List llistatDadesAssumptesSQL(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatDadesAssumptesSQL");
    }

    public List llistatDadesAssumptesOrdenatSQL(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatDadesAssumptesOrdenatSQL");
    }

    public List llistatDadesAssumptesSQLE0(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatDadesAssumptesSQLE0");
    }

    public List llistatGrupPerUR(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatGrupPerUR");
    }

    public List llistatGrupsUR(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatGrupsUR");
    }

    public List llistatGrupsURegs(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatGrupsURegs");
    }

    public List llistatTotes(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatTotes");
    }

    public List llistatTotesGIT(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatTotesGIT");
    }

    public List llistatTotesURegs(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatTotesURegs");
    }

    public List llistatURegs(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatURegs");
    }

    public List llistatURegs2(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatURegs2");
    }

    public List llistatURsPerGrupUR(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatURsPerGrupUR");
    }

    public void modifEstatAssumptesOptimitzat(Map params, String accio) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.modifEstatAssumptesOptimitzat");
    }

    public int modificarEstatAssignatUsuari(String idAssumpte, String usuari) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.modificarEstatAssignatUsuari");
    }

    public List mostraJurPerfilUsuari(List jurisdiccions) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.mostraJurPerfilUsuari");
    }

    public Map newTxAltaDadesRepartimentPerPaquets(String codiUsuari, String codiUnitatRegistre, List dadesassumptesRecGuardia, boolean isRegistreASincron) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.newTxAltaDadesRepartimentPerPaquets");
    }

    public List obtenirLlistaUsuaris(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.obtenirLlistaUsuaris");
    }

    public int obtenirNumPaquetsRegGuardia() {
        throw new UnsupportedOperationException("EscriptoriRegBO.obtenirNumPaquetsRegGuardia");
    }

    public Long obteniridSollicitudTtaMesAntiga(Map params) {
        throw new UnsupportedOperationException("EscriptoriRegBO.obteniridSollicitudTtaMesAntiga");
    }

    public List verificaEstatFinal(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.verificaEstatFinal");
    }

    public boolean consultaRecuperacioEnCurs(String codiUnitatRegistre, String dataRecGuardia) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.consultaRecuperacioEnCurs");
    }

    public List cercaAssumptesGuardia(Map params) {
        throw new UnsupportedOperationException("EscriptoriRegBO.cercaAssumptesGuardia");
    }

    public void inserirMissatgeCuaJMS(List<Object[]> assumptesEnregistrar, String codiUnitatRegistre, Date dataAltaPeticio, String codiUsuari) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.inserirMissatgeCuaJMS");
    }

    public boolean obtenirSiUnitatRegistreASincron(String codiUnitatRegistre) {
        throw new UnsupportedOperationException("EscriptoriRegBO.obtenirSiUnitatRegistreASincron");
    }

    public List llistatAssumptesEstatECSQL(Map params) {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatAssumptesEstatECSQL");
    }

    public List llistatAssumptesEstatEESQL(Map params) {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatAssumptesEstatEESQL");
    }

    public List llistatAssumptesEstatErrorGuardiaSQL(Map params) {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatAssumptesEstatErrorGuardiaSQL");
    }

    public void updateResultat(RegtbprocesosEnCurs dadesRegistre, String codiResultat) {
        throw new UnsupportedOperationException("EscriptoriRegBO.updateResultat");
    }

    public void enviarGestioProcessal(String codiUnitatRegistre, String codiClasseProcediment, String codiEstat, String codiUsuari) throws JusticiaBusinessException {
        throw new UnsupportedOperationException("EscriptoriRegBO.enviarGestioProcessal");
    }

    public List llistatDadesAssumptesGProcessal(Map params) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatDadesAssumptesGProcessal");
    }

    public boolean esUnijutjat(String codiUnitatRegistre) {
        throw new UnsupportedOperationException("EscriptoriRegBO.esUnijutjat");
    }

    public boolean obtenirSiUnitatTeDeterminadaEspecialitat(String codiUnitatRegistre, String especialitat) {
        throw new UnsupportedOperationException("EscriptoriRegBO.obtenirSiUnitatTeDeterminadaEspecialitat");
    }

    public boolean obtenirSiEsSecretariJudicial(String codiUsuari) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.obtenirSiEsSecretariJudicial");
    }

    public List llistatDadesAssumptesErrorRecuperacioGuardia(Map paramsHql) {
        throw new UnsupportedOperationException("EscriptoriRegBO.llistatDadesAssumptesErrorRecuperacioGuardia");
    }

    public Map newTxActualitzaDadesAntecedentsPerPaquets(String codiUsuari, String codiUnitatRegistre, List dadesassumptesRecGuardia) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.newTxActualitzaDadesAntecedentsPerPaquets");
    }

    public void esborraAssumptesErrorGuardia(String[] stringIDs) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.esborraAssumptesErrorGuardia");
    }

    public String obtenirDataGuardia(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.obtenirDataGuardia");
    }

    public String obtenirDescErrorGuardia(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.obtenirDescErrorGuardia");
    }

    public String obtenirNigErrorGuardia(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.obtenirNigErrorGuardia");
    }

    public RegtbprocesosEnCurs obtenirRegistreAsincron(Long resultat) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.obtenirRegistreAsincron");
    }

    public boolean esUnitatRGU(String codiUnitatRegistre) throws Exception {
        throw new UnsupportedOperationException("EscriptoriRegBO.esUnitatRGU");
    }
}
