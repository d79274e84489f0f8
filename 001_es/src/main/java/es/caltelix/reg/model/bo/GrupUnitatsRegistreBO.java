/*
 * Declares a single lookup that takes a language string and returns a raw List.
 */
package es.caltelix.reg.model.bo;

import java.util.List;

/**
 * Business object GrupUnitatsRegistreBO.
 */
public interface GrupUnitatsRegistreBO {

    List findTotsGrupsURs(String idiomaCerca) throws Exception;
}
