/*
 * Answers the regConsultaAssumpte operation by finding a registry matter, either by internal id or
 * by a six-part registration number. It then fills an XMLBeans return document with the matter's
 * main data and state, followed by sections for persons, professionals, offences, documents,
 * procedures and matrícula values. Every lookup goes through the six business objects injected by
 * setter. Exceptions raised while building the answer are logged and turned into return code -1
 * with a description, and success sets 0. regConsultaNumeroTTA returns only the telematic request
 * number for an internal id and lets exceptions reach its caller.
 */
package es.caltelix.reg.model.servei;

import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.CllFitxaAssumpteBO;
import es.caltelix.reg.model.bo.DadesPrincipalsBO;
import es.caltelix.reg.model.bo.IntervinentColaboradorBO;
import es.caltelix.reg.model.bo.RegtbassumptesBO;
import es.caltelix.reg.model.bo.RegtbdocumentsBO;
import es.caltelix.reg.model.bo.RegtbunitatsRegistreBO;
import es.caltelix.reg.model.dto.CllvwfitxaColab;
import es.caltelix.reg.model.dto.CllvwfitxaInterv;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
import es.caltelix.reg.model.dto.Regtbassumptes;
import es.caltelix.reg.model.dto.Regtbcolabora;
import es.caltelix.reg.model.dto.RegtbdadesRepartiment;
import es.caltelix.reg.model.dto.Regtbdocuments;
import es.caltelix.reg.model.dto.Regtbintervinents;
import es.caltelix.reg.model.dto.Regtbmatricules;
import es.caltelix.reg.model.dto.RegtbsexeColabora;
import es.caltelix.reg.model.dto.RegtbsexesIntervinents;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtradUnitatsRegistre;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument;
import es.caltelix.reg.model.xmlbeans.RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.IntervinentsAssumpte;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.xmlbeans.XmlObject;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Servei web de consulta d'assumptes de registre.
 */
public class ConsultaAssumpteWebService {

    /**
     * Business object de dades principals de l'assumpte.
     */
    private DadesPrincipalsBO dadesPrincipalsBO;

    /**
     * Business object d'assumptes (estats).
     */
    private RegtbassumptesBO assumptesBO;

    /**
     * Business object d'unitats de registre (noms de la unitat i del seu grup).
     */
    private RegtbunitatsRegistreBO unitatsRegistreBO;

    /**
     * Business object de la fitxa de l'assumpte (persones, professionals, delictes, procediments, matrícules).
     */
    private CllFitxaAssumpteBO cllFitxaAssumpteBO;

    /**
     * Business object de persones i professionals.
     */
    private IntervinentColaboradorBO intervinentColaboradorBO;

    /**
     * Business object de documents de l'assumpte.
     */
    private RegtbdocumentsBO regtbdocumentsBO;

    /**
     * Operació regConsultaAssumpte: dades principals i estat de l'assumpte identificat pel seu
     * identificador intern o pel seu número de registre, tal com estan desats, i el que el registre en té.
     *
     * @param inDoc identificació de l'assumpte i idioma de la consulta
     * @return document de retorn (codiRetorn 0 si es troba l'assumpte, -1 si no)
     */
    public RegConsultaAssumpteRetornDocument regConsultaAssumpte(RegConsultaAssumpteDocument inDoc) {
        // The return document is built before the try, so the not-found branch, the success branch
        // and both catch blocks all write into the same retorn element and return it.
        RegConsultaAssumpteRetornDocument outDoc = RegConsultaAssumpteRetornDocument.Factory.newInstance();
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn retorn = outDoc.addNewRegConsultaAssumpteRetorn();

        // Logs the whole request at debug level; the matching debug log of the response comes just
        // before the return.
        LogUtil.debug(this, new Object[] {inDoc});

        try {
            RegConsultaAssumpteDocument.RegConsultaAssumpte peticio = inDoc.getRegConsultaAssumpte();
            RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte ident = peticio.getIdentAssumpte();
            // Null means that neither identifier matched a matter or that the request supplied
            // neither.
            Regtbassumptes assumpte = cercaAssumpte(ident);
            if (assumpte == null) {
                // Not found is reported inside the document, not thrown, with the same -1 used for
                // errors; only descError distinguishes the two.
                retorn.setCodiRetorn(BigInteger.valueOf(-1));
                retorn.setDescError("No s'ha trobat l'assumpte");
            } else {
                // The request language is passed to every translated lookup below and is also
                // echoed back in codiIdioma.
                String idioma = peticio.getIdioma();
                RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte dades = retorn
                        .addNewDadesPrincipalsAssumpte();
                // enter converts the numeric id to BigInteger and keeps null as null.
                dades.setIdAssumpte(enter(assumpte.getIdAssumpte()));
                BigInteger idSolicitudTta = enter(assumpte.getIdSolicitudTta());
                // Set only when the matter has a telematic request id, so the element is left out
                // rather than written empty.
                if (idSolicitudTta != null) {
                    dades.setIdSolicitudTTA(idSolicitudTta);
                }
                // obtenirGrupUr returns a raw Map read by the keys codiGrupUr and
                // descripcioGrupUr. When the map is null, both group elements are still written,
                // with RetornsServei.text applied to null.
                Map grup = unitatsRegistreBO.obtenirGrupUr(assumpte.getCodiUnitatRegistre(), idioma);
                dades.setGrupUR(RetornsServei.text(grup == null ? null : grup.get("codiGrupUr")));
                dades.setNomGrupUR(RetornsServei.text(grup == null ? null : grup.get("descripcioGrupUr")));
                dades.setCodiUnitatRegistre(RetornsServei.text(assumpte.getCodiUnitatRegistre()));
                // The unit name is a separate translated lookup from the group; if no translation
                // exists for the language, the description passed on is null.
                RegtbtradUnitatsRegistre unitat = unitatsRegistreBO.noTXobtenirTraduccioUnitatRegistre(
                        assumpte.getCodiUnitatRegistre(), idioma);
                dades.setNomUnitatRegistre(RetornsServei.text(unitat == null ? null : unitat.getDescripcio()));
                dades.setCodiAmbitJuris(RetornsServei.text(assumpte.getCodiAmbitJuris()));
                dades.setCodiEspecialitat(RetornsServei.text(assumpte.getCodiEspecialitat()));
                dades.setCodiClasseProced(RetornsServei.text(assumpte.getCodiClasseProced()));
                // Year, number and NIG are optional elements, each written only when the stored
                // value is non-null so absent values are omitted.
                if (assumpte.getAnyReg() != null) {
                    dades.setAnyReg(enter(assumpte.getAnyReg()));
                }
                if (assumpte.getNumeroRegistre() != null) {
                    dades.setNumeroRegistre(enter(assumpte.getNumeroRegistre()));
                }
                if (assumpte.getNig() != null) {
                    dades.setNIG(assumpte.getNig());
                }
                dades.setCodiIdioma(idioma);
                // The distribution data is keyed by the numeric matter id. It may be null, in
                // which case none of the four optional fields below is written.
                RegtbdadesRepartiment repartiment = dadesPrincipalsBO.obtenirDadesRepartiment(assumpte.getIdAssumpte()
                        .longValue());
                if (repartiment != null) {
                    if (repartiment.getCodiGrup() != null) {
                        dades.setAgrupTipologia(repartiment.getCodiGrup());
                    }
                    if (repartiment.getTipusQuantia() != null) {
                        dades.setIndTipusQuantia(repartiment.getTipusQuantia());
                    }
                    if (repartiment.getQuantia() != null) {
                        dades.setQuantiaPrincipal(repartiment.getQuantia());
                    }
                    if (repartiment.getCodiUnitatGestio() != null) {
                        dades.setCodiUnitatGestio(repartiment.getCodiUnitatGestio());
                    }
                }
                // S only when a distribution row exists and has a sending id; both a missing row
                // and a row without idEnviament give N.
                dades.setIndEnvRepartiment(repartiment != null && repartiment.getIdEnviament() != null ? "S" : "N");
                dades.setDataAltaReg(RetornsServei.calendari(assumpte.getDataRegistre()));

                // The state code is fetched with the id as text, and its name is then translated
                // for the request language through the same assumptesBO.
                String codiEstat = assumptesBO.obtenirEstatAssumpte(String.valueOf(assumpte.getIdAssumpte()));
                RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DadesPrincipalsAssumpte.EstatAssumpte estat = dades
                        .addNewEstatAssumpte();
                estat.setCodiEstat(RetornsServei.text(codiEstat));
                estat.setNomEstat(RetornsServei.text(RetornsServei.nomEstat(assumptesBO, codiEstat, idioma)));
                // El registre guarda un sol usuari per assumpte: el que l'ha enregistrat o a qui s'ha assignat
                dades.setCodiUsuariAlta(RetornsServei.text(assumpte.getCodiUsuari()));
                // codiUsuariAlta is always written through RetornsServei.text, while
                // codiUsuariAssignat is written only for a non-null user, so when both appear they
                // hold the same code.
                if (assumpte.getCodiUsuari() != null) {
                    dades.setCodiUsuariAssignat(assumpte.getCodiUsuari());
                }
                // Sections are built only after the main data, so the success code below is
                // reached only if every section query completes. A failure in them leaves the
                // partly filled document returned with code -1.
                seccions(retorn, assumpte, idioma);
                retorn.setCodiRetorn(BigInteger.ZERO);
                retorn.setDescError("Procés efectuat correctament");
            }
        } catch (JusticiaSystemException se) {
            // The request and the exception are logged as separate entries; the exception's
            // additional information becomes the error description.
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {se});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError(RetornsServei.descError(se.getInformacioAddicional()));
        } catch (Exception e) {
            // Any other exception gets the generic description that RetornsServei.descError
            // returns for null. Because this catch comes after the specific one, only
            // JusticiaSystemException keeps its extra information.
            LogUtil.error(this, new Object[] {inDoc});
            LogUtil.error(this, new Object[] {e});
            retorn.setCodiRetorn(BigInteger.valueOf(-1));
            retorn.setDescError(RetornsServei.descError(null));
        }
        LogUtil.debug(this, new Object[] {outDoc});
        return outDoc;
    }

    /**
     * Operació regConsultaNumeroTTA: número de la sol·licitud telemàtica (TTA) de l'assumpte.
     *
     * @param idAssumpte identificador intern de l'assumpte
     * @return número de sol·licitud TTA, o null si l'assumpte no existeix o no en té
     * @throws Exception si la consulta falla
     */
    public Long regConsultaNumeroTTA(String idAssumpte) throws Exception {
        // Unlike regConsultaAssumpte, this looks up only by internal id, with no
        // registration-number fallback, and lookup exceptions reach the caller.
        Regtbassumptes assumpte = dadesPrincipalsBO.obtenirAssumpte(idAssumpte);
        if (assumpte == null) {
            return null;
        }
        // May still be null when the matter exists but has no telematic request.
        return assumpte.getIdSolicitudTta();
    }

    /**
     * Assumpte identificat per l'identificador intern o, si no n'hi ha, pel número de registre.
     *
     * @return l'assumpte, o null si no es troba
     */
    private Regtbassumptes cercaAssumpte(RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte ident)
            throws Exception {
        // The internal id wins when both identifiers are present; the registration number is then
        // ignored, not checked against it.
        if (ident.isSetIdAssumpteIntern()) {
            return dadesPrincipalsBO.obtenirAssumpte(ident.getIdAssumpteIntern().toString());
        }
        if (ident.isSetNumRegistre()) {
            RegConsultaAssumpteDocument.RegConsultaAssumpte.IdentAssumpte.NumRegistre numRegistre = ident
                    .getNumRegistre();
            // The query parameters are six keys taken from the registration number: number and
            // year as Long values, plus the unit, jurisdiction, speciality and procedure class
            // codes as received.
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("numeroRegistre", Long.valueOf(numRegistre.getIdNumeroRegistre().longValue()));
            params.put("anyReg", Long.valueOf(numRegistre.getAnyRegistre().longValue()));
            params.put("codiUnitatRegistre", numRegistre.getCodiUnitatRegistre());
            params.put("codiAmbitJuris", numRegistre.getCodiAmbitJuris());
            params.put("codiEspecialitat", numRegistre.getCodiEspecialitat());
            params.put("codiClasseProced", numRegistre.getCodiClasseProced());
            // If several matters match, only the first in list order is used; a null or empty list
            // falls through to null.
            List assumptes = dadesPrincipalsBO.obtenirAssumpte(params);
            if (assumptes != null && !assumptes.isEmpty()) {
                return (Regtbassumptes) assumptes.get(0);
            }
        }
        // Also reached when the request sets neither identifier.
        return null;
    }

    /**
     * Seccions del document amb el que el registre té de l'assumpte: persones, professionals, delictes i
     * faltes, documents, procediments i matrícules.
     */
    private void seccions(RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn retorn, Regtbassumptes assumpte,
            String idioma) throws Exception {
        // The textual id feeds the fitxa queries, while the numeric id is kept for the documents
        // lookup.
        String id = String.valueOf(assumpte.getIdAssumpte());
        // Holds the professional ids already written, so a professional assigned to several
        // persons gets one Colaboradors element while still being listed under each person's
        // assignments.
        Set<Integer> colaboradors = new HashSet<Integer>();
        for (Object fila : cllFitxaAssumpteBO.noTXcercaIntervinentsByAssumpte(id, idioma)) {
            CllvwfitxaInterv p = (CllvwfitxaInterv) fila;
            String idIntervinent = String.valueOf(p.getIdIntervinent());
            IntervinentsAssumpte intervinent = retorn.addNewIntervinentsAssumpte();
            IntervinentsAssumpte.DadesIntervinentAssumpte relacio = intervinent.addNewDadesIntervinentAssumpte();
            relacio.setIdIntervinent(enter(p.getIdIntervinent()));
            relacio.setCodiImplicacio(RetornsServei.text(p.getCodiImplicacio()));
            // indNotifInterv is always sent as an empty string.
            relacio.setIndNotifInterv("");
            // The assigned professionals are fetched once per person and used twice: for the
            // ColaboraAssig entries just below, and for the Colaboradors section at the end of the
            // loop.
            List assignats = cllFitxaAssumpteBO.noTXcercaColaboradorsByIntervinent(id, idIntervinent, idioma);
            for (Object a : assignats) {
                CllvwfitxaColab c = (CllvwfitxaColab) a;
                IntervinentsAssumpte.DadesIntervinentAssumpte.ColaboraAssig assignat = relacio.addNewColaboraAssig();
                assignat.setIdColabora(enter(c.getIdColabora()));
                assignat.setCodiTipusColab(RetornsServei.text(c.getCodiTipusColabora()));
            }

            // The full person record supplies the repository number, user and modification date
            // missing from the fitxa row. It is used without a null check, so the person must
            // exist.
            Regtbintervinents persona = intervinentColaboradorBO.obtenirIntervinent(idIntervinent);
            // One date serves every block of this person: the person's own modification date, or
            // the matter's when the person has none. For example, a person never modified shows
            // the matter's date in all four stamp fields.
            Calendar data = RetornsServei.calendari(persona.getDataModificacio() != null ? persona.getDataModificacio()
                    : assumpte.getDataModificacio());
            String usuari = RetornsServei.text(persona.getCodiUsuari());
            IntervinentsAssumpte.DadesIntervinent dades = intervinent.addNewDadesIntervinent();
            // modificacio writes the same date and user as both alta and modification on each
            // block, returning the block typed so its own fields can be set next.
            IntervinentsAssumpte.DadesIntervinent.FitxaBasicaInterv fitxa = modificacio(dades.addNewFitxaBasicaInterv(),
                    data, usuari);
            if (persona.getIdRepositori() != null) {
                fitxa.setNumPersonaGPP(enter(persona.getIdRepositori()));
            }
            if (p.getTipusPersona() != null) {
                fitxa.setTipusPersona(p.getTipusPersona());
            }
            if (p.getCodiNacionalitat() != null) {
                fitxa.setCodiNacionalitat(p.getCodiNacionalitat());
            }
            IntervinentsAssumpte.DadesIntervinent.IdentInterv ident = modificacio(dades.addNewIdentInterv(), data, usuari);
            ident.setTipusDocumentIdentificatiu(RetornsServei.text(p.getTipusDocIdentif()));
            ident.setNumeroIdentificador(RetornsServei.text(p.getNumIdentif()));
            // One TelefonsInterv element per phone row, each marked N as not a fax.
            for (Object t : cllFitxaAssumpteBO.noTXcercaTelefonsIntervinentByAssumpte(idIntervinent)) {
                RegtbtelIntervinents telefon = (RegtbtelIntervinents) t;
                IntervinentsAssumpte.DadesIntervinent.TelefonsInterv tel = modificacio(dades.addNewTelefonsInterv(), data,
                        usuari);
                tel.setIdentificadorInternTelefon(enter(telefon.getIdTelefon()));
                tel.setTelefon(RetornsServei.text(telefon.getNumTelefon()));
                tel.setIndicadorFaxTelefon("N");
            }
            // Sex is looked up with both extra filters null. A missing row still produces the
            // element, with RetornsServei.text applied to null as the identifier.
            RegtbsexesIntervinents sexe = intervinentColaboradorBO.obtenirSexesIntervinent(idIntervinent, null, null);
            modificacio(dades.addNewSexeInterv(), data, usuari).setIdentificadorDeSexe(
                    RetornsServei.text(sexe == null ? null : sexe.getIdSexe()));
            IntervinentsAssumpte.DadesIntervinent.DomiciliInterv domicili = modificacio(dades.addNewDomiciliInterv(), data,
                    usuari);
            // Street and town names are always written; the town and postal codes are optional and
            // set only when present.
            domicili.setDomiciliNomVial(RetornsServei.text(p.getAdreca()));
            domicili.setDomiciliPoblacio(RetornsServei.text(p.getPoblacio()));
            if (p.getCodiPoblacio() != null) {
                domicili.setCodiMunicipi(p.getCodiPoblacio());
            }
            if (p.getCodiPostal() != null) {
                domicili.setDomiciliDistrictePostal(p.getCodiPostal());
            }
            IntervinentsAssumpte.DadesIntervinent.NomInterv nom = modificacio(dades.addNewNomInterv(), data, usuari);
            if (p.getNom() != null) {
                nom.setNom(p.getNom());
            }
            if (p.getCognoms() != null) {
                // The whole cognoms value goes into primerCognom; no second surname is split out.
                nom.setPrimerCognom(p.getCognoms());
            }
            // One AliesInterv element per alias, each stamped with the person's date and user.
            for (Object a : intervinentColaboradorBO.obtenirTotsAliesIntervinent(idIntervinent)) {
                RegtbaliesIntervinents alies = (RegtbaliesIntervinents) a;
                IntervinentsAssumpte.DadesIntervinent.AliesInterv element = modificacio(dades.addNewAliesInterv(), data,
                        usuari);
                element.setIdentificadorInternAlies(enter(alies.getIdAlies()));
                element.setAlies(RetornsServei.text(alies.getAlies()));
            }
            for (Object a : assignats) {
                CllvwfitxaColab c = (CllvwfitxaColab) a;
                // add returns false for an id already in the set, which skips it. For example,
                // professional 7 assigned to persons 1 and 2 is written once, while person 1 is
                // processed.
                if (colaboradors.add(c.getIdColabora())) {
                    colaborador(retorn.addNewColaboradors(), c, assumpte);
                }
            }
        }

        // Groups offence rows by code, so each code yields one element whose numDelFal counts its
        // rows.
        Map<String, RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte> delictes =
                new HashMap<String, RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte>();
        for (Object fila : cllFitxaAssumpteBO.noTXcercaDelictesFaltesActuacionsByAssumpte(id, idioma)) {
            Map f = (Map) fila;
            // Rows whose tipus is A are skipped, so they neither create elements nor add to
            // counts.
            if ("A".equals(f.get("tipus"))) {
                continue;
            }
            String codi = (String) f.get("codi");
            RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DelictesFaltesAssumpte delicte = delictes.get(codi);
            if (delicte == null) {
                delicte = retorn.addNewDelictesFaltesAssumpte();
                delicte.setCodiDelFal(codi);
                delicte.setDescDelFal(RetornsServei.text(f.get("descripcio")));
                delicte.setNumDelFal(BigInteger.ZERO);
                delictes.put(codi, delicte);
            }
            // A new entry starts at zero and is incremented here; three rows with code X give one
            // element with numDelFal 3.
            delicte.setNumDelFal(delicte.getNumDelFal().add(BigInteger.ONE));
        }

        // Every document shares the matter's registration date, formatted dd/MM/yyyy, as its
        // presentation date.
        String dataPresentacio = new SimpleDateFormat("dd/MM/yyyy").format(assumpte.getDataRegistre());
        // Documents are fetched through RetornsServei.documents with the numeric matter id and
        // written in the order returned.
        for (Object d : RetornsServei.documents(regtbdocumentsBO, assumpte.getIdAssumpte())) {
            Regtbdocuments document = (Regtbdocuments) d;
            RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.DocumentsAssumpte element = retorn
                    .addNewDocumentsAssumpte();
            element.setDescDoc(RetornsServei.text(document.getNomDocument()));
            element.setDataPresent(dataPresentacio);
            element.setNumDocument(enter(document.getIdDocument()));
        }

        // Each procedure row is a Map keyed by column alias. The jurisdiction and speciality come
        // from the matter itself, not from the row, and so are the same on every procedure.
        for (Object fila : cllFitxaAssumpteBO.noTXcercaProcedimentDestiByAssumpte(id, idioma)) {
            Map f = (Map) fila;
            RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.ProcedimentsAssumpte procediment = retorn
                    .addNewProcedimentsAssumpte();
            procediment.setCodiUnitatGestio(RetornsServei.text(f.get("codiUnitatGestio")));
            procediment.setCodiAmbitJuris(RetornsServei.text(assumpte.getCodiAmbitJuris()));
            procediment.setCodiEspecialitat(RetornsServei.text(assumpte.getCodiEspecialitat()));
            procediment.setTipusProcediment(RetornsServei.text(f.get("codiTipusUnitatFun")));
            procediment.setCodiProcediment(RetornsServei.text(f.get("codiProcediment")));
            // Year and number are optional and cast to Number before conversion, so any numeric
            // column type is accepted.
            if (f.get("anyProcediment") != null) {
                procediment.setAnyProcediment(enter((Number) f.get("anyProcediment")));
            }
            if (f.get("numProcediment") != null) {
                procediment.setNumProcediment(enter((Number) f.get("numProcediment")));
            }
            // Each procedure's request date is the matter's registration date.
            procediment.setDataAltaPeticio(RetornsServei.calendari(assumpte.getDataRegistre()));
            if (f.get("descripcioProcediment") != null) {
                procediment.setDescripcio((String) f.get("descripcioProcediment"));
            }
        }

        // Matrícula values are appended as repeated plain elements in query order.
        for (Object m : cllFitxaAssumpteBO.noTXcercaMatriculesByAssumpte(id)) {
            retorn.addMatricules(((Regtbmatricules) m).getMatricula());
        }
    }

    /**
     * El professional, amb el seu document, telèfons, sexe, domicili, nom i col·legi.
     */
    private void colaborador(RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors element,
            CllvwfitxaColab c, Regtbassumptes assumpte) throws Exception {
        String idColabora = String.valueOf(c.getIdColabora());
        // The full professional record supplies the repository number, user and modification date,
        // and is used without a null check, so the professional must exist.
        Regtbcolabora professional = intervinentColaboradorBO.obtenirColaborador(idColabora);
        // Same date rule as for persons: the professional's modification date, or the matter's
        // when the professional has none.
        Calendar data = RetornsServei.calendari(professional.getDataModificacio() != null
                ? professional.getDataModificacio() : assumpte.getDataModificacio());
        String usuari = RetornsServei.text(professional.getCodiUsuari());
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.FitxaBasicaColab fitxa = modificacio(
                element.addNewFitxaBasicaColab(), data, usuari);
        // The id is taken from the fitxa row, while the repository number comes from the fetched
        // record.
        fitxa.setIdColabora(enter(c.getIdColabora()));
        if (professional.getIdRepositori() != null) {
            fitxa.setNumColabGPP(enter(professional.getIdRepositori()));
        }
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.IdentColab ident = modificacio(
                element.addNewIdentColab(), data, usuari);
        ident.setTipusDocumentIdentificatiu(RetornsServei.text(c.getTipusDocIdentif()));
        ident.setNumeroIdentificador(RetornsServei.text(c.getNumIdentif()));
        for (Object t : cllFitxaAssumpteBO.noTXcercaTelefonsColaboradorByAssumpte(idColabora)) {
            RegtbtelColabora telefon = (RegtbtelColabora) t;
            RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.TelefonsColab tel = modificacio(
                    element.addNewTelefonsColab(), data, usuari);
            tel.setIdentificadorInternTelefon(enter(telefon.getIdTelefon()));
            tel.setTelefon(RetornsServei.text(telefon.getNumTelefon()));
            tel.setIndicadorFaxTelefon("N");
        }
        RegtbsexeColabora sexe = intervinentColaboradorBO.obtenirSexesColaborador(idColabora, null, null);
        modificacio(element.addNewSexeColab(), data, usuari).setIdentificadorDeSexe(
                RetornsServei.text(sexe == null ? null : sexe.getIdSexe()));
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.DomiciliColab domicili = modificacio(
                element.addNewDomiciliColab(), data, usuari);
        domicili.setDomiciliNomVial(RetornsServei.text(c.getAdreca()));
        domicili.setDomiciliPoblacio(RetornsServei.text(c.getPoblacio()));
        if (c.getCodiPoblacio() != null) {
            domicili.setCodiMunicipi(c.getCodiPoblacio());
        }
        if (c.getCodiPostal() != null) {
            domicili.setDomiciliDistrictePostal(c.getCodiPostal());
        }
        RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.NomColab nom = modificacio(
                element.addNewNomColab(), data, usuari);
        if (c.getNom() != null) {
            nom.setNom(c.getNom());
        }
        if (c.getCognoms() != null) {
            nom.setPrimerCognom(c.getCognoms());
        }
        // The college block is written only when the row has a college id. Its incorporation date
        // reuses the modification date, not a value of its own.
        if (c.getIdColegi() != null) {
            RegConsultaAssumpteRetornDocument.RegConsultaAssumpteRetorn.Colaboradors.ColegiColab colegi = modificacio(
                    element.addNewColegiColab(), data, usuari);
            colegi.setIdColegi(enter(c.getIdColegi()));
            colegi.setCodiColegiat(RetornsServei.text(c.getNumColegiat()));
            colegi.setDataIncorp(data);
        }
    }

    /**
     * Dates i usuaris d'alta i de modificació de l'element: el registre en guarda la darrera modificació.
     *
     * @return l'element
     */
    private static <T extends XmlObject> T modificacio(T element, Calendar data, String usuari) {
        // Sets the four stamp properties by name through Spring's BeanWrapper, so every element
        // type passed in must expose dataAlta, usuariAlta, dataModificacio and usuariModificacio,
        // or setPropertyValue throws at run time.
        BeanWrapper propietats = new BeanWrapperImpl(element);
        propietats.setPropertyValue("dataAlta", data);
        propietats.setPropertyValue("usuariAlta", usuari);
        propietats.setPropertyValue("dataModificacio", data);
        propietats.setPropertyValue("usuariModificacio", usuari);
        return element;
    }

    /**
     * Identificador numèric com a enter XML; null si no n'hi ha.
     */
    private static BigInteger enter(Number valor) {
        // Goes through longValue, so a fractional Number is truncated; 12.9 becomes 12.
        return valor == null ? null : BigInteger.valueOf(valor.longValue());
    }

    /**
     * The business objects arrive only through these setters and none is checked for null, so an
     * operation that reaches an unset one fails.
     */
    public void setDadesPrincipalsBO(DadesPrincipalsBO dadesPrincipalsBO) {
        this.dadesPrincipalsBO = dadesPrincipalsBO;
    }

    public void setAssumptesBO(RegtbassumptesBO assumptesBO) {
        this.assumptesBO = assumptesBO;
    }

    public void setUnitatsRegistreBO(RegtbunitatsRegistreBO unitatsRegistreBO) {
        this.unitatsRegistreBO = unitatsRegistreBO;
    }

    public void setCllFitxaAssumpteBO(CllFitxaAssumpteBO cllFitxaAssumpteBO) {
        this.cllFitxaAssumpteBO = cllFitxaAssumpteBO;
    }

    public void setIntervinentColaboradorBO(IntervinentColaboradorBO intervinentColaboradorBO) {
        this.intervinentColaboradorBO = intervinentColaboradorBO;
    }

    public void setRegtbdocumentsBO(RegtbdocumentsBO regtbdocumentsBO) {
        this.regtbdocumentsBO = regtbdocumentsBO;
    }
}
