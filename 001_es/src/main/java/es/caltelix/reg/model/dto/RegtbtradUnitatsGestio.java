/*
 * Carries one row of translated management-unit data: the unit code, a language code and its
 * description. It also holds the codes that tie the unit to a registry unit, a jurisdiction scope,
 * a speciality and a functional unit type, plus the preassignable value. Every field is a String
 * with no validation. Because a row mapper fills it by property name, renaming a property stops
 * the matching column from being copied.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;

/**
 * Taula REGTBTRAD_UNITATS_GESTIO.
 * Columnes: les propietats, amb els noms en majuscules separats per _ (BeanPropertyRowMapper).
 */
public class RegtbtradUnitatsGestio implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegtbtradUnitatsGestio() {
    }

    /**
     * All fields start null; a column that a query does not select leaves its field null rather
     * than empty.
     */
    private String codiUnitatGestio;
    private String codiIdioma;
    private String descripcio;
    private String codiUnitatRegistre;
    private String codiAmbitJuris;
    private String codiEspecialitat;
    private String codiTipusUnitatFun;
    /**
     * Kept as a String, not a boolean; whatever value the database holds is stored unchecked.
     */
    private String preassignable;

    public String getCodiUnitatGestio() {
        return codiUnitatGestio;
    }

    public void setCodiUnitatGestio(String codiUnitatGestio) {
        this.codiUnitatGestio = codiUnitatGestio;
    }

    public String getCodiIdioma() {
        return codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

    public String getCodiUnitatRegistre() {
        return codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
        this.codiUnitatRegistre = codiUnitatRegistre;
    }

    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    public String getCodiEspecialitat() {
        return codiEspecialitat;
    }

    public void setCodiEspecialitat(String codiEspecialitat) {
        this.codiEspecialitat = codiEspecialitat;
    }

    public String getCodiTipusUnitatFun() {
        return codiTipusUnitatFun;
    }

    public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
        this.codiTipusUnitatFun = codiTipusUnitatFun;
    }

    public String getPreassignable() {
        return preassignable;
    }

    public void setPreassignable(String preassignable) {
        this.preassignable = preassignable;
    }
}
