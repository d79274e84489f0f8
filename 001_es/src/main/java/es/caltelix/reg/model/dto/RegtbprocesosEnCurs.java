package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBPROCESOS_EN_CURS: processos en curs (recuperacions, registres asincrons).
 */
public class RegtbprocesosEnCurs implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Identificador del proces. */
    private Long idProces;
    /** Unitat de registre. */
    private String codiUnitatRegistre;
    /** Usuari que l'ha iniciat. */
    private String codiUsuari;
    /** Data del proces. */
    private Date dataProces;
    /** Tipus de proces. */
    private String codiProces;
    /** Resultat del proces (null mentre es en curs). */
    private String codiResultat;

    public RegtbprocesosEnCurs() {
    }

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

    public Date getDataProces() {
        return dataProces;
    }

    public void setDataProces(Date dataProces) {
        this.dataProces = dataProces;
    }

    public String getCodiProces() {
        return codiProces;
    }

    public void setCodiProces(String codiProces) {
        this.codiProces = codiProces;
    }

    public String getCodiResultat() {
        return codiResultat;
    }

    public void setCodiResultat(String codiResultat) {
        this.codiResultat = codiResultat;
    }
}
