package es.caltelix.reg.ejb;

import es.caltelix.reg.model.dto.Regtbassumptes;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Dades de prova de l'escriptori (issue 12): unitats desades amb SQL a la base del contenidor, i assumptes
 * donats d'alta per la vista local.
 */
final class DadesEscriptori {

    private DadesEscriptori() {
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

    /** Dona d'alta (vista local) un assumpte de NIG NIG-unitat-estat; en torna l'identificador. */
    static long assumpte(String unitat, String estat, Calendar dia, String usuari) throws Exception {
        Regtbassumptes assumpte = ContenidorREG.assumpte(unitat, null, estat, "NIG-" + unitat + "-" + estat);
        assumpte.setDataRegistre(dia.getTime());
        assumpte.setCodiUsuari(usuari);
        return ContenidorREG.alta(assumpte, false);
    }

    static Calendar dia(int any, int mes, int dia) {
        return new GregorianCalendar(any, mes - 1, dia, 10, 30);
    }
}
