package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.reg2Rgu.xmlbeans.ErrorGenericDocument;
import cat.gencat.justicia.reg2Rgu.xmlbeans.RegtbassumptesDocument;
import es.caltelix.reg.model.bo.RegtbassumptesBO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.RegtbestatsAssumptes;
import es.caltelix.reg.model.dto.RegtbtradEstatsAssumptes;
import es.caltelix.reg.model.dto.RegtbunitatsRegistre;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link RegtbassumptesBO} sobre la base de dades del registre.
 */
public class RegtbassumptesBOImpl extends JdbcDaoSupport implements RegtbassumptesBO {

    public RegtbestatsAssumptes obtenirEstatsAssumptes(String id) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirEstatsAssumptes");
    }

    public List obtenirEstatsAssumptes(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirEstatsAssumptes");
    }

    public String obtenirActivacioCaducarSollicituds() throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirActivacioCaducarSollicituds");
    }

    public void caducarAssumptesRegistre(String idAssumpte, String idSollicitud) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.caducarAssumptesRegistre");
    }

    public List obtenirLlistatAssumptesQueHanDeCaducar(String mesosCaducitat) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirLlistatAssumptesQueHanDeCaducar");
    }

    public String obtenirPropietat(String string) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirPropietat");
    }

    public RegtbunitatsRegistre obtenirUnitatRegistre(String codiUnitatRegistre) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirUnitatRegistre");
    }

    public ErrorGenericDocument borrarAssumpteRGU(RegtbassumptesDocument xmlbean) {
        throw new UnsupportedOperationException("RegtbassumptesBO.borrarAssumpteRGU");
    }

    public void borrarAssumpteRGU(Regtbassumptes assumpte) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.borrarAssumpteRGU");
    }

    public List obtenirAssumptesRecuperar(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirAssumptesRecuperar");
    }

    public void update(Regtbassumptes assumpte) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.update");
    }

    public boolean obtenirSiUnitatNumAuto(String codi) {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirSiUnitatNumAuto");
    }

    public boolean checkAssumpteNumAutoR7(String codi) {
        throw new UnsupportedOperationException("RegtbassumptesBO.checkAssumpteNumAutoR7");
    }

    public List llistatEstats(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.llistatEstats");
    }

    public String obtenirEstatAssumpte(String codi) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirEstatAssumpte");
    }

    public List obtenirEstats(String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirEstats");
    }

    public RegtbtradEstatsAssumptes obtenirEstat(String codiEstat, String codiIdioma) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirEstat");
    }

    public List obtenirEstats(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirEstats");
    }

    public String obtenirTradEstatAssumpte(Map params) throws Exception {
        throw new UnsupportedOperationException("RegtbassumptesBO.obtenirTradEstatAssumpte");
    }
}
