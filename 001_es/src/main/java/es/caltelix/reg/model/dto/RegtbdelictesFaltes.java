/*
 * Holds one catalog entry in one language as a mutable Serializable bean; each field starts null
 * and its setter stores the value unchecked.
 */
package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBDELICTES_FALTES: catàleg de delictes i faltes, per codi i idioma.
 * Document RGU: RegtbdelictesFaltesDocument, amb els mateixos noms de propietat.
 */
public class RegtbdelictesFaltes implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codiDelicte;
    /**
     * Beans with the same codiDelicte may differ only in this field, one per language.
     */
    private String codiIdioma;
    private String descripcio;
    private String llei;
    /**
     * A String marker, not an enum, so any value including null is accepted.
     */
    private String indDelicteFalta;
    /**
     * The validity dates are independent; nothing here checks that the start precedes the end or
     * that either is set, and both keep the caller's Date objects.
     */
    private Date dataIniciVigencia;
    private Date dataFiVigencia;
    /**
     * Free String with no check in this class; its meaning is set by callers.
     */
    private String provinentTemis;

    public RegtbdelictesFaltes() {
    }

    public String getCodiDelicte() {
        return codiDelicte;
    }

    public void setCodiDelicte(String codiDelicte) {
        this.codiDelicte = codiDelicte;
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

    public String getLlei() {
        return llei;
    }

    public void setLlei(String llei) {
        this.llei = llei;
    }

    public String getIndDelicteFalta() {
        return indDelicteFalta;
    }

    public void setIndDelicteFalta(String indDelicteFalta) {
        this.indDelicteFalta = indDelicteFalta;
    }

    public Date getDataIniciVigencia() {
        return dataIniciVigencia;
    }

    public void setDataIniciVigencia(Date dataIniciVigencia) {
        this.dataIniciVigencia = dataIniciVigencia;
    }

    public Date getDataFiVigencia() {
        return dataFiVigencia;
    }

    public void setDataFiVigencia(Date dataFiVigencia) {
        this.dataFiVigencia = dataFiVigencia;
    }

    public String getProvinentTemis() {
        return provinentTemis;
    }

    public void setProvinentTemis(String provinentTemis) {
        this.provinentTemis = provinentTemis;
    }
}
