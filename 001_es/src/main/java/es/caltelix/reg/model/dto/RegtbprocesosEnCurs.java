/*
 * Describes one process run: a Long id, registration-unit and user codes, a process code, three
 * timestamps for recovery, start and end, and a return code. Any of the dates can stay null, and
 * nothing here checks that dataInici comes before dataFi.
 */
package es.caltelix.reg.model.dto;

import java.util.Date;
import java.io.Serializable;

/**
 * Taula REGTBPROCESOS_EN_CURS.
 * Columnes: les propietats, amb els noms en majuscules separats per _ (BeanPropertyRowMapper).
 */
public class RegtbprocesosEnCurs implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BeanPropertyRowMapper creates the bean through this constructor and then, for a column such
     * as DATA_INICI, calls setDataInici with that column's value.
     */
    public RegtbprocesosEnCurs() {
    }

    /**
     * Long, so ids beyond the Integer range fit; null until set.
     */
    private Long idProces;
    private String codiUnitatRegistre;
    private String codiUsuari;
    private Date dataRecuperacio;
    private String codiProces;
    private Date dataInici;
    /**
     * Like the other two Date fields, stored and returned as the same reference, so mutating a
     * returned Date changes this bean.
     */
    private Date dataFi;
    private String codiRetorn;

    public Long getIdProces() {
        return idProces;
    }

    public void setIdProces(Long idProces) {
        this.idProces = idProces;
    }

    public String getCodiUnitatRegistre() {
        return codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
        this.codiUnitatRegistre = codiUnitatRegistre;
    }

    public String getCodiUsuari() {
        return codiUsuari;
    }

    public void setCodiUsuari(String codiUsuari) {
        this.codiUsuari = codiUsuari;
    }

    public Date getDataRecuperacio() {
        return dataRecuperacio;
    }

    public void setDataRecuperacio(Date dataRecuperacio) {
        this.dataRecuperacio = dataRecuperacio;
    }

    public String getCodiProces() {
        return codiProces;
    }

    public void setCodiProces(String codiProces) {
        this.codiProces = codiProces;
    }

    public Date getDataInici() {
        return dataInici;
    }

    public void setDataInici(Date dataInici) {
        this.dataInici = dataInici;
    }

    public Date getDataFi() {
        return dataFi;
    }

    public void setDataFi(Date dataFi) {
        this.dataFi = dataFi;
    }

    public String getCodiRetorn() {
        return codiRetorn;
    }

    public void setCodiRetorn(String codiRetorn) {
        this.codiRetorn = codiRetorn;
    }
}
