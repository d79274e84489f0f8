package es.caltelix.reg.model.bo.impl;

import es.caltelix.reg.model.bo.GrupUnitatsRegistreBO;
import es.caltelix.reg.model.dto.RegtbtradGrupsUr;
import java.util.List;

/**
 * Implementacio de {@link GrupUnitatsRegistreBO} sobre la base de dades del registre (REGTBGRUPS_UR i
 * REGTBTRAD_GRUPS_UR).
 */
public class GrupUnitatsRegistreBOImpl extends ConsultesMestresSupport implements GrupUnitatsRegistreBO {

    /** Tots els grups d'unitats de registre (RegtbtradGrupsUr) amb el seu nom en l'idioma, per codi. */
    public List findTotsGrupsURs(String idiomaCerca) throws Exception {
        return objectes(RegtbtradGrupsUr.class, RegtbgrupsUrBOImpl.GRUPS, mapa("codiIdioma", idiomaCerca),
                "ORDER BY G.CODI_GRUP_UR");
    }
}
