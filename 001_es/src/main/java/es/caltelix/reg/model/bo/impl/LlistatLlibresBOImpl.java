package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.LlistatLlibresBO;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link LlistatLlibresBO} sobre la base de dades del registre.
 */
public class LlistatLlibresBOImpl extends JdbcDaoSupport implements LlistatLlibresBO {

    public List noTXLlistatAssumptesGuardiaNoGuardia(String codiIdioma, String codiUnitatRegistre, String codiAmbitJuris, String codiTipusUnitatFun, String dataRecu, String codiEstat, String codiProcediment) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXLlistatAssumptesGuardiaNoGuardia");
    }

    public List noTXcercaIntervinentsLlibresCivilAudiencia(String codiIdioma, String codiUnitatRegistre, String codiAmbitJuris, String codiTipusUnitatFun, String codiClasseProc, String dataIni, String dataFi, Short any, Integer numRegIni, Integer numRegFi, String idAssumpte, boolean validar) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaIntervinentsLlibresCivilAudiencia");
    }

    public List noTXcercaLlibresContencios(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMaxim, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresContencios");
    }

    public List noTXcercaLlibresCivilAudiencia(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresCivilAudiencia");
    }

    public List noTXcercaLlibresPenal(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresPenal");
    }

    public List noTXcercaLlibresSocial(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresSocial");
    }

    public List noTXcercaLlibresExhort(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresExhort");
    }

    public String contextLlibres() throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.contextLlibres");
    }

    public List noTXcercaLlibresCivilDemandes(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresCivilDemandes");
    }

    public List noTXcercaLlibresDemandesAss(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresDemandesAss");
    }

    public List noTXcercaLlibresDemandesExh(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresDemandesExh");
    }

    public List noTXcercaLlibresExhortContencios(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, String codiEstat, String codiIdioma, String codiClasse, Short any, Integer numeroMin, Integer numeroMax, String codiTipus, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresExhortContencios");
    }

    public List noTXcercaLlibresVido(String codiUnitat, String codiAssumpte, String codiProcediment, String codiUsuari, Short any, Integer numeroMin, Integer numeroMax, boolean tanca) throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.noTXcercaLlibresVido");
    }

    public String pathLlibres() throws Exception {
        throw new UnsupportedOperationException("LlistatLlibresBO.pathLlibres");
    }
}
