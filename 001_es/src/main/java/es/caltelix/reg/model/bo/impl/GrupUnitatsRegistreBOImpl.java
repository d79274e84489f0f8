package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.GrupUnitatsRegistreBO;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Implementacio de {@link GrupUnitatsRegistreBO} sobre la base de dades del registre.
 */
public class GrupUnitatsRegistreBOImpl extends JdbcDaoSupport implements GrupUnitatsRegistreBO {

    public List findTotsGrupsURs(String idiomaCerca) throws Exception {
        throw new UnsupportedOperationException("GrupUnitatsRegistreBO.findTotsGrupsURs");
    }
}
