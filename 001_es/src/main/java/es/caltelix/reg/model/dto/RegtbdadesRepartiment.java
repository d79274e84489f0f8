/*
 * Holds one result row whose columns map to properties by BeanPropertyRowMapper's naming rule:
 * Spring's mapper builds the bean through the public no-argument constructor, then calls the
 * setter whose property matches each column. All eighteen fields are object types, so an SQL NULL
 * becomes a null field instead of a failed conversion, and a column with no matching setter is
 * skipped. The bean is Serializable and does no validation of its own.
 */
package es.caltelix.reg.model.dto;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;

/**
 * Taula REGTBDADES_REPARTIMENT.
 * Columnes: les propietats, amb els noms en majuscules separats per _ (BeanPropertyRowMapper).
 */
public class RegtbdadesRepartiment implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BeanPropertyRowMapper needs this public no-argument constructor to create each row object;
     * removing it breaks the mapping.
     */
    public RegtbdadesRepartiment() {
    }

    /**
     * Under the mapping rule each property name splits at capitals and joins with underscores:
     * idAssumpte reads column ID_ASSUMPTE and nigProcedencia reads NIG_PROCEDENCIA, so renaming a
     * setter silently stops that column being read.
     */
    private Long idAssumpte;
    private String codiOrigenPeticio;
    private Date dataAltaPeticio;
    private String codiMateria;
    private String codiGrup;
    private String codiClasse;
    private String tipusQuantia;
    /**
     * BigDecimal keeps the amount's exact decimal digits from the column, with none of the
     * rounding a double would bring.
     */
    private BigDecimal quantia;
    private String jutjatPreassignat;
    private String codiUnitatGestio;
    private String codiProcediment;
    /**
     * Number and year are Strings here, unlike the Long pair in RegtbassumptesProcediments, so the
     * mapper reads these columns as text rather than parsing them as numbers.
     */
    private String numProcediment;
    private String anyProcediment;
    private String nigProcedencia;
    /**
     * Long, so a missing id maps to null rather than 0.
     */
    private Long idEnviament;
    /**
     * The Date fields keep whatever object the mapper or caller passes, not a copy.
     */
    private Date dataEnviament;
    private String origenDades;
    /**
     * Both this field and origenDades are free Strings with no format check in this class.
     */
    private String errorsRecuperacio;

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public String getCodiOrigenPeticio() {
        return codiOrigenPeticio;
    }

    public void setCodiOrigenPeticio(String codiOrigenPeticio) {
        this.codiOrigenPeticio = codiOrigenPeticio;
    }

    public Date getDataAltaPeticio() {
        return dataAltaPeticio;
    }

    public void setDataAltaPeticio(Date dataAltaPeticio) {
        this.dataAltaPeticio = dataAltaPeticio;
    }

    public String getCodiMateria() {
        return codiMateria;
    }

    public void setCodiMateria(String codiMateria) {
        this.codiMateria = codiMateria;
    }

    public String getCodiGrup() {
        return codiGrup;
    }

    public void setCodiGrup(String codiGrup) {
        this.codiGrup = codiGrup;
    }

    public String getCodiClasse() {
        return codiClasse;
    }

    public void setCodiClasse(String codiClasse) {
        this.codiClasse = codiClasse;
    }

    public String getTipusQuantia() {
        return tipusQuantia;
    }

    public void setTipusQuantia(String tipusQuantia) {
        this.tipusQuantia = tipusQuantia;
    }

    public BigDecimal getQuantia() {
        return quantia;
    }

    public void setQuantia(BigDecimal quantia) {
        this.quantia = quantia;
    }

    public String getJutjatPreassignat() {
        return jutjatPreassignat;
    }

    public void setJutjatPreassignat(String jutjatPreassignat) {
        this.jutjatPreassignat = jutjatPreassignat;
    }

    public String getCodiUnitatGestio() {
        return codiUnitatGestio;
    }

    public void setCodiUnitatGestio(String codiUnitatGestio) {
        this.codiUnitatGestio = codiUnitatGestio;
    }

    public String getCodiProcediment() {
        return codiProcediment;
    }

    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }

    public String getNumProcediment() {
        return numProcediment;
    }

    public void setNumProcediment(String numProcediment) {
        this.numProcediment = numProcediment;
    }

    public String getAnyProcediment() {
        return anyProcediment;
    }

    public void setAnyProcediment(String anyProcediment) {
        this.anyProcediment = anyProcediment;
    }

    public String getNigProcedencia() {
        return nigProcedencia;
    }

    public void setNigProcedencia(String nigProcedencia) {
        this.nigProcedencia = nigProcedencia;
    }

    public Long getIdEnviament() {
        return idEnviament;
    }

    public void setIdEnviament(Long idEnviament) {
        this.idEnviament = idEnviament;
    }

    public Date getDataEnviament() {
        return dataEnviament;
    }

    public void setDataEnviament(Date dataEnviament) {
        this.dataEnviament = dataEnviament;
    }

    public String getOrigenDades() {
        return origenDades;
    }

    public void setOrigenDades(String origenDades) {
        this.origenDades = origenDades;
    }

    public String getErrorsRecuperacio() {
        return errorsRecuperacio;
    }

    public void setErrorsRecuperacio(String errorsRecuperacio) {
        this.errorsRecuperacio = errorsRecuperacio;
    }
}
