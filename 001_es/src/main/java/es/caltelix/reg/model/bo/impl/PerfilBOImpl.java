package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.PerfilBO;
import es.caltelix.reg.model.dto.RegtbperfilAmbit;
import es.caltelix.reg.model.dto.RegtbperfilAmbitGrup;
import es.caltelix.reg.model.dto.Regtbperfils;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link PerfilBO} sobre la base de dades del registre.
 */
public class PerfilBOImpl extends JdbcDaoSupport implements PerfilBO {

    public void insertPerfil(Regtbperfils perfil) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.insertPerfil");
    }

    public void modificarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.modificarPerfilAmbit");
    }

    public void esborrarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.esborrarPerfilAmbit");
    }

    public void delete(Regtbperfils perfil) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.delete");
    }

    public void esborrarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.esborrarPerfilAmbitGrup");
    }

    public void altaPerfil(Regtbperfils perfil) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.altaPerfil");
    }

    public List obtenirPerfilJurisdiccions(String compleix) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.obtenirPerfilJurisdiccions");
    }

    public void esborrarPerfil(Regtbperfils perfil) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.esborrarPerfil");
    }

    public void modificarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.modificarPerfilAmbitGrup");
    }

    public void esborrarPerfilJurisdiccionsEspecialitats(Regtbperfils perfil, boolean indicador) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.esborrarPerfilJurisdiccionsEspecialitats");
    }

    public void modificarPerfil(Regtbperfils perfil) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.modificarPerfil");
    }

    public Regtbperfils obtenirPerfil(String codi) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.obtenirPerfil");
    }

    public RegtbperfilAmbit obtenirPerfilAmbit(String codiPerfil) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.obtenirPerfilAmbit");
    }

    public void modificarPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.modificarPerfilJurisEspecialitats");
    }

    public void altaPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.altaPerfilAmbit");
    }

    public void altaPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.altaPerfilAmbitGrup");
    }

    public void altaPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2, boolean indicador) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.altaPerfilJurisEspecialitats");
    }

    public void modificarPerfilAmbit(Regtbperfils perfil) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.modificarPerfilAmbit");
    }

    public RegtbperfilAmbitGrup obtenirPerfilAmbitGrup(String codi) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.obtenirPerfilAmbitGrup");
    }

    public List obtenirPerfilJurisEspecialitats(String codi) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.obtenirPerfilJurisEspecialitats");
    }

    public List obtenirPerfilJurisEspecialitats(String codi1, String codi2) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.obtenirPerfilJurisEspecialitats");
    }

    public Regtbperfils obtenirPerfilPerGrupUsuari(String codi) throws Exception {
        throw new UnsupportedOperationException("PerfilBO.obtenirPerfilPerGrupUsuari");
    }
}
