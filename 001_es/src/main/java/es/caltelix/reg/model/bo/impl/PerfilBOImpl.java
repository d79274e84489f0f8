package es.caltelix.reg.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.PerfilBO;
import es.caltelix.reg.model.dto.RegtbperfilAmbit;
import es.caltelix.reg.model.dto.RegtbperfilAmbitGrup;
import es.caltelix.reg.model.dto.Regtbperfils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link PerfilBO} sobre la base de dades del registre.
 * <p>
 * Taules: REGTBPERFILS (el perfil, el grup d'usuaris al qual s'aplica i el tipus d'ambit), REGTBPERFIL_AMBIT
 * (les unitats de registre que cobreix), REGTBPERFIL_AMBIT_GRUP (els grups d'unitats que cobreix),
 * REGTBPERFIL_JURIS (les seves jurisdiccions) i REGTBPERFIL_ESP (les especialitats a les quals es limita
 * cada jurisdiccio; una jurisdiccio sense cap les cobreix totes).
 * <p>
 * L'indicador dels metodes alta... vol dir substituir (s'esborra primer el que el perfil ja tenia) i el dels
 * metodes esborrar..., tot (totes les files del perfil, i no nomes la donada).
 */
public class PerfilBOImpl extends JdbcDaoSupport implements PerfilBO {

    private static final String SELECT_PERFILS = "SELECT CODI_PERFIL, DESCRIPCIO, CODI_GRUP_USUARI, TIPUS_AMBIT"
            + " FROM REGTBPERFILS";

    /** Dona d'alta el perfil (tipus d'ambit, per defecte T). */
    public void insertPerfil(Regtbperfils perfil) throws Exception {
        LogUtil.debug(this, new Object[] {"insertPerfil", perfil.getCodiPerfil()});
        getJdbcTemplate().update("INSERT INTO REGTBPERFILS (CODI_PERFIL, DESCRIPCIO, CODI_GRUP_USUARI, TIPUS_AMBIT)"
                + " VALUES (?, ?, ?, ?)", perfil.getCodiPerfil(), perfil.getDescripcio(), perfil.getCodiGrupUsuari(),
                perfil.getTipusAmbit() == null ? "T" : perfil.getTipusAmbit());
    }

    /**
     * Dona d'alta el perfil si el seu codi encara no existeix.
     *
     * @throws JusticiaBusinessException si falta el codi o ja hi ha un perfil amb aquest codi
     */
    public void altaPerfil(Regtbperfils perfil) throws Exception {
        if (perfil.getCodiPerfil() == null) {
            throw new JusticiaBusinessException("Cal el codi del perfil (codiPerfil)");
        }
        if (obtenirPerfil(perfil.getCodiPerfil()) != null) {
            throw new JusticiaBusinessException("Ja existeix el perfil " + perfil.getCodiPerfil());
        }
        insertPerfil(perfil);
    }

    /** Modifica la descripcio, el grup d'usuaris i el tipus d'ambit que porten valor (les nul·les es mantenen). */
    public void modificarPerfil(Regtbperfils perfil) throws Exception {
        LogUtil.debug(this, new Object[] {"modificarPerfil", perfil.getCodiPerfil()});
        comprova(getJdbcTemplate().update("UPDATE REGTBPERFILS SET DESCRIPCIO = COALESCE(?, DESCRIPCIO),"
                + " CODI_GRUP_USUARI = COALESCE(?, CODI_GRUP_USUARI), TIPUS_AMBIT = COALESCE(?, TIPUS_AMBIT)"
                + " WHERE CODI_PERFIL = ?", perfil.getDescripcio(), perfil.getCodiGrupUsuari(), perfil.getTipusAmbit(),
                perfil.getCodiPerfil()), perfil);
    }

    /**
     * Canvia el tipus d'ambit del perfil i n'esborra l'ambit que el nou tipus ja no fa servir (les unitats si
     * no es U, els grups si no es G).
     */
    public void modificarPerfilAmbit(Regtbperfils perfil) throws Exception {
        comprova(getJdbcTemplate().update("UPDATE REGTBPERFILS SET TIPUS_AMBIT = ? WHERE CODI_PERFIL = ?",
                perfil.getTipusAmbit(), perfil.getCodiPerfil()), perfil);
        if (!"U".equals(perfil.getTipusAmbit())) {
            getJdbcTemplate().update("DELETE FROM REGTBPERFIL_AMBIT WHERE CODI_PERFIL = ?", perfil.getCodiPerfil());
        }
        if (!"G".equals(perfil.getTipusAmbit())) {
            getJdbcTemplate().update("DELETE FROM REGTBPERFIL_AMBIT_GRUP WHERE CODI_PERFIL = ?", perfil.getCodiPerfil());
        }
    }

    /** Esborra nomes la fila del perfil (ni el seu ambit ni les seves jurisdiccions). */
    public void delete(Regtbperfils perfil) throws Exception {
        comprova(getJdbcTemplate().update("DELETE FROM REGTBPERFILS WHERE CODI_PERFIL = ?", perfil.getCodiPerfil()),
                perfil);
    }

    /**
     * Esborra el perfil amb el seu ambit (unitats i grups) i les seves jurisdiccions i especialitats.
     *
     * @throws JusticiaBusinessException si el perfil no existeix
     */
    public void esborrarPerfil(Regtbperfils perfil) throws Exception {
        LogUtil.debug(this, new Object[] {"esborrarPerfil", perfil.getCodiPerfil()});
        String[] taules = {"REGTBPERFIL_AMBIT", "REGTBPERFIL_AMBIT_GRUP", "REGTBPERFIL_ESP", "REGTBPERFIL_JURIS"};
        for (String taula : taules) {
            getJdbcTemplate().update("DELETE FROM " + taula + " WHERE CODI_PERFIL = ?", perfil.getCodiPerfil());
        }
        delete(perfil);
    }

    /** @return el perfil, o null si no existeix */
    public Regtbperfils obtenirPerfil(String codi) throws Exception {
        return perfil(SELECT_PERFILS + " WHERE CODI_PERFIL = ?", codi);
    }

    /** @return el perfil del grup d'usuaris (el de codi mes baix si n'hi ha diversos), o null */
    public Regtbperfils obtenirPerfilPerGrupUsuari(String codi) throws Exception {
        return perfil(SELECT_PERFILS + " WHERE CODI_GRUP_USUARI = ? ORDER BY CODI_PERFIL", codi);
    }

    /**
     * Afegeix la unitat de l'ambit al perfil.
     *
     * @param indicador si es true, substitueix les unitats que el perfil ja tenia
     */
    public void altaPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador) throws Exception {
        alta("REGTBPERFIL_AMBIT", "CODI_UNITAT_REGISTRE", perfil, perfilAmbit.getCodiUnitatRegistre(), indicador);
    }

    /** Substitueix les unitats del perfil per la de l'ambit donat; el perfil n'ha de tenir alguna. */
    public void modificarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit) throws Exception {
        esborrarPerfilAmbit(perfil, perfilAmbit, true);
        altaPerfilAmbit(perfil, perfilAmbit, false);
    }

    /**
     * Treu del perfil la unitat de l'ambit donat o, si indicador es true, totes les seves unitats.
     *
     * @throws JusticiaBusinessException si no n'hi havia cap per esborrar
     */
    public void esborrarPerfilAmbit(Regtbperfils perfil, RegtbperfilAmbit perfilAmbit, boolean indicador) throws Exception {
        esborra("REGTBPERFIL_AMBIT", "CODI_UNITAT_REGISTRE", perfil, perfilAmbit.getCodiUnitatRegistre(), indicador);
    }

    /** @return la primera unitat (per codi) de l'ambit del perfil, o null si no en te */
    public RegtbperfilAmbit obtenirPerfilAmbit(String codiPerfil) throws Exception {
        List ambits = getJdbcTemplate().query("SELECT CODI_PERFIL, CODI_UNITAT_REGISTRE FROM REGTBPERFIL_AMBIT"
                + " WHERE CODI_PERFIL = ? ORDER BY CODI_UNITAT_REGISTRE",
                BeanPropertyRowMapper.newInstance(RegtbperfilAmbit.class), codiPerfil);
        return ambits.isEmpty() ? null : (RegtbperfilAmbit) ambits.get(0);
    }

    /** Com altaPerfilAmbit, per als grups d'unitats. */
    public void altaPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador)
            throws Exception {
        alta("REGTBPERFIL_AMBIT_GRUP", "CODI_GRUP_UR", perfil, perfilAmbitGrup.getCodiGrupUr(), indicador);
    }

    /** Com modificarPerfilAmbit, per als grups d'unitats. */
    public void modificarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup) throws Exception {
        esborrarPerfilAmbitGrup(perfil, perfilAmbitGrup, true);
        altaPerfilAmbitGrup(perfil, perfilAmbitGrup, false);
    }

    /** Com esborrarPerfilAmbit, per als grups d'unitats. */
    public void esborrarPerfilAmbitGrup(Regtbperfils perfil, RegtbperfilAmbitGrup perfilAmbitGrup, boolean indicador)
            throws Exception {
        esborra("REGTBPERFIL_AMBIT_GRUP", "CODI_GRUP_UR", perfil, perfilAmbitGrup.getCodiGrupUr(), indicador);
    }

    /** @return el primer grup (per codi) de l'ambit del perfil, o null si no en te */
    public RegtbperfilAmbitGrup obtenirPerfilAmbitGrup(String codi) throws Exception {
        List ambits = getJdbcTemplate().query("SELECT CODI_PERFIL, CODI_GRUP_UR FROM REGTBPERFIL_AMBIT_GRUP"
                + " WHERE CODI_PERFIL = ? ORDER BY CODI_GRUP_UR",
                BeanPropertyRowMapper.newInstance(RegtbperfilAmbitGrup.class), codi);
        return ambits.isEmpty() ? null : (RegtbperfilAmbitGrup) ambits.get(0);
    }

    /**
     * Dona al perfil les jurisdiccions de llista1 i les especialitats de llista2 (codis); cada especialitat
     * es desa sota les jurisdiccions de llista1 a les quals pertany segons les unitats (REGTBUR_JURIS_ESP).
     *
     * @param indicador si es true, substitueix les jurisdiccions i especialitats que el perfil ja tenia
     * @throws JusticiaBusinessException si el perfil no existeix o una especialitat no es de cap jurisdiccio donada
     */
    public void altaPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2, boolean indicador)
            throws Exception {
        if (obtenirPerfil(perfil.getCodiPerfil()) == null) {
            throw noExisteix(perfil);
        }
        List<Object[]> especialitats = new ArrayList<Object[]>();
        for (Object esp : llista2 == null ? Collections.EMPTY_LIST : llista2) {
            int n = especialitats.size();
            for (Object jur : llista1) {
                if (getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBUR_JURIS_ESP WHERE CODI_JURISDICCIO = ?"
                        + " AND CODI_ESPECIALITAT = ?", Integer.class, jur, esp).intValue() > 0) {
                    especialitats.add(new Object[] {perfil.getCodiPerfil(), jur, esp});
                }
            }
            if (especialitats.size() == n) {
                throw new JusticiaBusinessException("L'especialitat " + esp + " no es de cap de les jurisdiccions " + llista1);
            }
        }
        if (indicador) {
            esborrarPerfilJurisdiccionsEspecialitats(perfil, true);
        }
        for (Object jur : llista1) {
            getJdbcTemplate().update("INSERT INTO REGTBPERFIL_JURIS (CODI_PERFIL, CODI_JURISDICCIO) VALUES (?, ?)",
                    perfil.getCodiPerfil(), jur);
        }
        for (Object[] fila : especialitats) {
            getJdbcTemplate().update("INSERT INTO REGTBPERFIL_ESP (CODI_PERFIL, CODI_JURISDICCIO,"
                    + " CODI_ESPECIALITAT) VALUES (?, ?, ?)", fila);
        }
    }

    /** Substitueix les jurisdiccions i especialitats del perfil per les donades. */
    public void modificarPerfilJurisEspecialitats(Regtbperfils perfil, List llista1, List llista2) throws Exception {
        altaPerfilJurisEspecialitats(perfil, llista1, llista2, true);
    }

    /**
     * Esborra les especialitats del perfil (que torna a cobrir totes les de les seves jurisdiccions) o, si
     * indicador es true, tambe les seves jurisdiccions.
     */
    public void esborrarPerfilJurisdiccionsEspecialitats(Regtbperfils perfil, boolean indicador) throws Exception {
        getJdbcTemplate().update("DELETE FROM REGTBPERFIL_ESP WHERE CODI_PERFIL = ?", perfil.getCodiPerfil());
        if (indicador) {
            getJdbcTemplate().update("DELETE FROM REGTBPERFIL_JURIS WHERE CODI_PERFIL = ?", perfil.getCodiPerfil());
        }
    }

    /**
     * @param compleix codi del perfil
     * @return els codis de les jurisdiccions del perfil, ordenats
     */
    public List obtenirPerfilJurisdiccions(String compleix) throws Exception {
        return getJdbcTemplate().queryForList("SELECT CODI_JURISDICCIO FROM REGTBPERFIL_JURIS WHERE CODI_PERFIL = ?"
                + " ORDER BY CODI_JURISDICCIO", String.class, compleix);
    }

    /**
     * @return les jurisdiccions del perfil amb les seves especialitats (Map amb codiJurisdiccio i
     *         codiEspecialitat, null si la jurisdiccio no es limita a cap)
     */
    public List obtenirPerfilJurisEspecialitats(String codi) throws Exception {
        return getJdbcTemplate().queryForList("SELECT J.CODI_JURISDICCIO AS \"codiJurisdiccio\","
                + " E.CODI_ESPECIALITAT AS \"codiEspecialitat\" FROM REGTBPERFIL_JURIS J LEFT JOIN REGTBPERFIL_ESP E"
                + " ON E.CODI_PERFIL = J.CODI_PERFIL AND E.CODI_JURISDICCIO = J.CODI_JURISDICCIO"
                + " WHERE J.CODI_PERFIL = ? ORDER BY J.CODI_JURISDICCIO, E.CODI_ESPECIALITAT", codi);
    }

    /**
     * @param codi1 codi del perfil
     * @param codi2 codi de la jurisdiccio
     * @return els codis de les especialitats del perfil en aquesta jurisdiccio (cap: les cobreix totes)
     */
    public List obtenirPerfilJurisEspecialitats(String codi1, String codi2) throws Exception {
        return getJdbcTemplate().queryForList("SELECT CODI_ESPECIALITAT FROM REGTBPERFIL_ESP WHERE CODI_PERFIL = ?"
                + " AND CODI_JURISDICCIO = ? ORDER BY CODI_ESPECIALITAT", String.class, codi1, codi2);
    }

    private Regtbperfils perfil(String sql, String codi) {
        List perfils = getJdbcTemplate().query(sql, BeanPropertyRowMapper.newInstance(Regtbperfils.class), codi);
        return perfils.isEmpty() ? null : (Regtbperfils) perfils.get(0);
    }

    private void alta(String taula, String columna, Regtbperfils perfil, String codi, boolean substituir)
            throws Exception {
        if (obtenirPerfil(perfil.getCodiPerfil()) == null) {
            throw noExisteix(perfil);
        }
        if (substituir) {
            getJdbcTemplate().update("DELETE FROM " + taula + " WHERE CODI_PERFIL = ?", perfil.getCodiPerfil());
        }
        getJdbcTemplate().update("INSERT INTO " + taula + " (CODI_PERFIL, " + columna + ") VALUES (?, ?)",
                perfil.getCodiPerfil(), codi);
    }

    private void esborra(String taula, String columna, Regtbperfils perfil, String codi, boolean tot)
            throws JusticiaBusinessException {
        int n = tot ? getJdbcTemplate().update("DELETE FROM " + taula + " WHERE CODI_PERFIL = ?", perfil.getCodiPerfil())
                : getJdbcTemplate().update("DELETE FROM " + taula + " WHERE CODI_PERFIL = ? AND " + columna + " = ?",
                        perfil.getCodiPerfil(), codi);
        if (n == 0) {
            throw new JusticiaBusinessException("El perfil " + perfil.getCodiPerfil() + " no te "
                    + (tot ? "cap ambit" : codi) + " a " + taula);
        }
    }

    private static void comprova(int files, Regtbperfils perfil) throws JusticiaBusinessException {
        if (files == 0) {
            throw noExisteix(perfil);
        }
    }

    private static JusticiaBusinessException noExisteix(Regtbperfils perfil) {
        return new JusticiaBusinessException("No existeix el perfil " + perfil.getCodiPerfil());
    }
}
