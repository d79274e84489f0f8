package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.CllFitxaAssumpteBO;
import es.caltelix.reg.model.dto.CllvwfitxaColab;
import es.caltelix.reg.model.dto.CllvwfitxaInterv;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link CllFitxaAssumpteBO} sobre la base de dades del registre.
 */
public class CllFitxaAssumpteBOImpl extends JdbcDaoSupport implements CllFitxaAssumpteBO {

    public List noTXcercaDadesBasiquesByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaDadesBasiquesByAssumpte");
    }

    public List noTXcercaProcedimentDestiByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaProcedimentDestiByAssumpte");
    }

    public List noTXcercaDadesRepartimentByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaDadesRepartimentByAssumpte");
    }

    public List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaDelictesFaltesActuacionsByAssumpte");
    }

    public List noTXcercaMatriculesByAssumpte(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaMatriculesByAssumpte");
    }

    public List noTXcercaObjectesByAssumpte(String idAssumpte) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaObjectesByAssumpte");
    }

    public List noTXcercaProcedenciaByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaProcedenciaByAssumpte");
    }

    public List noTXcercaIntervinentsByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaIntervinentsByAssumpte");
    }

    public CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaIntervinentsById");
    }

    public CllvwfitxaColab cercaColaboradorById(String idColabora, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.cercaColaboradorById");
    }

    public List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaTelefonsIntervinentByAssumpte");
    }

    public List noTXcercaColaboradorsByIntervinent(String idAssumpte, String idIntervinent, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaColaboradorsByIntervinent");
    }

    public List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXcercaTelefonsColaboradorByAssumpte");
    }

    public List cercaHistoricAssumpte(Map params) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.cercaHistoricAssumpte");
    }

    public Object[] generarCarpeta(String idAssumpte, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.generarCarpeta");
    }

    public Object[] generarFitxa(String idAssumpte, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.generarFitxa");
    }

    public List noTXobtenirAssumptesCarpetaFiltre(Map<String,Object> params) {
        throw new UnsupportedOperationException("CllFitxaAssumpteBO.noTXobtenirAssumptesCarpetaFiltre");
    }
}
