/*
 * Declares one query operation that takes a parameter Map and returns an untyped List.
 */
package es.caltelix.reg.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Business object SincronitzaUnitatsRegistreBO.
 */
public interface SincronitzaUnitatsRegistreBO {

    List consultaServeiSincroUR(Map params) throws Exception;
}
