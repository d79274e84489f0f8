package es.caltelix.reg.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Taula REGTBASSUMPTES: assumptes del registre.
 * Document RGU: RegtbassumptesDocument, amb els mateixos noms de propietat.
 */
public class Regtbassumptes implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idAssumpte;
    private Long idSolicitudTta;
    private String codiUnitatRegistre;
    private Date dataRegistre;

    public Regtbassumptes() {
    }

    public Long getIdAssumpte() {
        return idAssumpte;
    }

    public void setIdAssumpte(Long idAssumpte) {
        this.idAssumpte = idAssumpte;
    }

    public Long getIdSolicitudTta() {
        return idSolicitudTta;
    }

    public void setIdSolicitudTta(Long idSolicitudTta) {
        this.idSolicitudTta = idSolicitudTta;
    }

    public String getCodiUnitatRegistre() {
        return codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
        this.codiUnitatRegistre = codiUnitatRegistre;
    }

    public Date getDataRegistre() {
        return dataRegistre;
    }

    public void setDataRegistre(Date dataRegistre) {
        this.dataRegistre = dataRegistre;
    }
}
