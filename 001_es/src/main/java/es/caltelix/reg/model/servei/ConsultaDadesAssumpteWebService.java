/*
 * Answers a query about a registry case by its internal id: if the case exists, the reply gets its
 * state code and a description in the request's language, its telematic request number, its
 * registration date as the presentation date, and one entry per document. The operation only reads
 * the three business objects, which the setters must inject before the first call. Every path sets
 * the return code: 0 on success, and -1 when the case is missing or any exception is thrown.
 */
package es.caltelix.reg.model.servei;

import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.DadesPrincipalsBO;
import es.caltelix.reg.model.bo.RegtbassumptesBO;
import es.caltelix.reg.model.bo.RegtbdocumentsBO;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaDadesAssumpteRetornDocument;
import java.math.BigInteger;

/**
 * Servei web de consulta de l'estat, la sol·licitud telemàtica, la data de presentació i els documents d'un
 * assumpte de registre.
 */
public class ConsultaDadesAssumpteWebService {

    /**
     * Business object de dades principals de l'assumpte.
     */
    private DadesPrincipalsBO dadesPrincipalsBO;

    /**
     * Business object d'assumptes (estats).
     */
    private RegtbassumptesBO assumptesBO;

    /**
     * Business object de documents de l'assumpte.
     */
    private RegtbdocumentsBO regtbdocumentsBO;

    /**
     * Operació regConsultaDadesAssumpte: estat de l'assumpte, amb la seva descripció en
     * l'idioma de la petició, número de la seva sol·licitud telemàtica (TTA), data de presentació (la de
     * registre) i documents.
     *
     * @param inDoc identificador intern de l'assumpte i idioma de la consulta
     * @return document de retorn (codiRetorn 0 si es troba l'assumpte, -1 si no)
     */
    public RegConsultaDadesAssumpteRetornDocument regConsultaDadesAssumpte(RegConsultaDadesAssumpteDocument inDoc) {
        RegConsultaDadesAssumpteRetornDocument outDoc = RegConsultaDadesAssumpteRetornDocument.Factory.newInstance();
        RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn retorn = outDoc
                .addNewRegConsultaDadesAssumpteRetorn();
        // The control block is created before the try so that every catch can write its return
        // code into it.
        RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesControl control = retorn
                .addNewDadesControl();

        LogUtil.debug(this, new Object[] {inDoc});

        try {
            RegConsultaDadesAssumpteDocument.RegConsultaDadesAssumpte peticio = inDoc.getRegConsultaDadesAssumpte();
            // A null request body or id throws a NullPointerException here, which the generic
            // catch reports as -1.
            String idAssumpte = peticio.getIdAssumpteRegistre().toString();
            Regtbassumptes assumpte = dadesPrincipalsBO.obtenirAssumpte(idAssumpte);
            // When the case is missing, no DadesAssumpte element is added, so the reply carries
            // only the control block.
            if (assumpte == null) {
                control.setCodiRetorn(BigInteger.valueOf(-1));
                control.setDescError("No s'ha trobat l'assumpte");
            } else {
                RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte dades = retorn
                        .addNewDadesAssumpte();
                // The state is looked up with the request's id string, separately from the case
                // record; a null state leaves both state fields unset.
                String codiEstat = assumptesBO.obtenirEstatAssumpte(idAssumpte);
                if (codiEstat != null) {
                    dades.setCodiEstaInici(codiEstat);
                    // The description depends on the request's language code; when it is null,
                    // only the state code is sent.
                    String descEstat = RetornsServei.nomEstat(assumptesBO, codiEstat, peticio.getCodiIdioma());
                    if (descEstat != null) {
                        dades.setDescEstatInici(descEstat);
                    }
                }
                // The request number and the date are optional: a null value on the case leaves
                // that element out.
                if (assumpte.getIdSolicitudTta() != null) {
                    dades.setNumeroSolicitudTTA(assumpte.getIdSolicitudTta().toString());
                }
                if (assumpte.getDataRegistre() != null) {
                    dades.setDataPresentacio(RetornsServei.calendari(assumpte.getDataRegistre()));
                }
                // Documents are fetched with the id stored on the case record, not the request
                // string; each element is cast, so an element of another type throws and ends in
                // the generic catch.
                for (Object d : RetornsServei.documents(regtbdocumentsBO, assumpte.getIdAssumpte())) {
                    Regtbdocuments document = (Regtbdocuments) d;
                    RegConsultaDadesAssumpteRetornDocument.RegConsultaDadesAssumpteRetorn.DadesAssumpte.Documents element = dades
                            .addNewDocuments();
                    element.setIdDocumentum(RetornsServei.text(document.getIdDocExd()));
                    element.setTipusDocument(RetornsServei.text(document.getCodiTipusDocument()));
                    element.setNomDocument(RetornsServei.text(document.getNomDocument()));
                }
                // The success code is set only after every document has been added, so an
                // exception in the loop leaves -1.
                control.setCodiRetorn(BigInteger.ZERO);
                control.setDescError("Procés efectuat correctament");
            }
        } catch (JusticiaSystemException se) {
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {se});
            control.setCodiRetorn(BigInteger.valueOf(-1));
            // For system exceptions, the additional information is passed on as the error text.
            control.setDescError(RetornsServei.descError(se.getInformacioAddicional()));
        } catch (Exception e) {
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {e});
            control.setCodiRetorn(BigInteger.valueOf(-1));
            // Passes null rather than the exception's own text.
            control.setDescError(RetornsServei.descError(null));
        }
        // Runs on every path, so the reply is logged whether it reports success or an error.
        LogUtil.debug(this, new Object[] {outDoc});
        return outDoc;
    }

    public void setDadesPrincipalsBO(DadesPrincipalsBO dadesPrincipalsBO) {
        this.dadesPrincipalsBO = dadesPrincipalsBO;
    }

    public void setAssumptesBO(RegtbassumptesBO assumptesBO) {
        this.assumptesBO = assumptesBO;
    }

    public void setRegtbdocumentsBO(RegtbdocumentsBO regtbdocumentsBO) {
        this.regtbdocumentsBO = regtbdocumentsBO;
    }
}
