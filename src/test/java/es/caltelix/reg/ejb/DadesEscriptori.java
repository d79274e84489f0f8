package es.caltelix.reg.ejb;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Files de prova de l'escriptori (issue 12) que cap operacio del contenidor no escriu (unitats, assumptes,
 * usuaris), desades directament a la base H2 del registre un cop el contenidor l'ha creada.
 */
final class DadesEscriptori {

    private DadesEscriptori() {
    }

    static JdbcTemplate bd() throws Exception {
        ContenidorREG.local().obtenirNumPaquetsRegGuardia(); // el context (i la base) es crea a la primera crida
        return new JdbcTemplate(new DriverManagerDataSource("jdbc:h2:mem:reg;MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", ""));
    }

    static void unitat(JdbcTemplate bd, String codi, String grup, String nom) {
        if (grup != null && bd.queryForObject("SELECT COUNT(*) FROM REGTBGRUPS_UR WHERE CODI_GRUP_UR = ?", Integer.class,
                grup).intValue() == 0) {
            bd.update("INSERT INTO REGTBGRUPS_UR (CODI_GRUP_UR, VIGENT) VALUES (?, 'S')", grup);
            bd.update("INSERT INTO REGTBTRAD_GRUPS_UR (CODI_GRUP_UR, CODI_IDIOMA, DESCRIPCIO) VALUES (?, 'ca', ?)", grup,
                    "Grup " + grup);
        }
        bd.update("INSERT INTO REGTBUNITATS_REGISTRE (CODI_UNITAT_REGISTRE, CODI_GRUP_UR, VIGENT) VALUES (?, ?, 'S')",
                codi, grup);
        bd.update("INSERT INTO REGTBTRAD_UNITATS_REGISTRE (CODI_UNITAT_REGISTRE, CODI_IDIOMA, DESCRIPCIO) VALUES (?, 'ca', ?)",
                codi, nom);
    }

    static void assumpte(JdbcTemplate bd, long id, String unitat, String estat, Calendar dia, String usuari) {
        bd.update("INSERT INTO REGTBASSUMPTES (ID_ASSUMPTE, NIG, CODI_UNITAT_REGISTRE, CODI_ESTAT, DATA_REGISTRE,"
                + " CODI_USUARI) VALUES (?, ?, ?, ?, ?, ?)", id, "NIG" + id, unitat, estat,
                new Timestamp(dia.getTimeInMillis()), usuari);
    }

    static Calendar dia(int any, int mes, int dia) {
        return new GregorianCalendar(any, mes - 1, dia, 10, 30);
    }
}
