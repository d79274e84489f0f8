/*
 * Reads and writes the registry's persons (intervinents) and professionals (col·laboradors)
 * through Spring's JdbcTemplate, and mirrors them into the GPP through the injected Gpp. Queries
 * are built as parameterised SQL whose optional conditions come from FiltresSql.filtre, and rows
 * are mapped either to DTOs by BeanPropertyRowMapper or to Maps keyed by the quoted column
 * aliases. Changes to telephones, aliases, sex and domiciles first change the registry and then
 * call sincronitzaGpp or domiciliGpp, which push the registry's state to the GPP record reached
 * through the row's ID_REPOSITORI, if the GPP returns one. GPPAltaPersona and GPPAltaProfessional
 * return the GPP id that inserirPersonaRegistre and inserirGPPAltaProfessional then store as
 * ID_REPOSITORI, so the GPP call comes first. The three ...ObjecteIntervinentColaborador methods
 * dispatch on the object's class and turn checked exceptions into IllegalStateException.
 */
package es.caltelix.reg.model.bo.impl;

import static es.caltelix.reg.model.bo.impl.FiltresSql.filtre;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.reg.model.bo.IntervinentColaboradorBO;
import es.caltelix.reg.model.dto.RegtbactuacionsIntervine;
import es.caltelix.reg.model.dto.RegtbaliesIntervinents;
import es.caltelix.reg.model.dto.RegtbassumpteInterDeten;
import es.caltelix.reg.model.dto.RegtbassumpteIntervinents;
import es.caltelix.reg.model.dto.Regtbcolabora;
import es.caltelix.reg.model.dto.RegtbdelictesFaltesIntervine;
import es.caltelix.reg.model.dto.RegtbdomColabora;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpte;
import es.caltelix.reg.model.dto.RegtbdomIntervAssumpteId;
import es.caltelix.reg.model.dto.RegtbidentColabora;
import es.caltelix.reg.model.dto.RegtbidentIntervinents;
import es.caltelix.reg.model.dto.Regtbintervinents;
import es.caltelix.reg.model.dto.RegtbintervinentsColabora;
import es.caltelix.reg.model.dto.RegtbintervinentsColaboraId;
import es.caltelix.reg.model.dto.RegtbmesuresPenesIntervine;
import es.caltelix.reg.model.dto.RegtbnomsColabora;
import es.caltelix.reg.model.dto.RegtbnomsIntervinents;
import es.caltelix.reg.model.dto.RegtbrelColegiColabora;
import es.caltelix.reg.model.dto.RegtbsexeColabora;
import es.caltelix.reg.model.dto.RegtbsexesIntervinents;
import es.caltelix.reg.model.dto.RegtbtaxesIntervinentAssumpte;
import es.caltelix.reg.model.dto.RegtbtelColabora;
import es.caltelix.reg.model.dto.RegtbtelIntervinents;
import es.caltelix.reg.model.dto.RegtbtipusObjecteInterv;
import es.caltelix.reg.model.dto.RegvwtipusColabora;
import es.caltelix.reg.model.util.gpp.ConsultaColectiuDTO;
import es.caltelix.reg.model.util.gpp.Entitat;
import es.caltelix.reg.model.util.gpp.IdentificadorProfessionalDTO;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import stubs.gpp.Gpp;

/**
 * Implementacio de {@link IntervinentColaboradorBO} sobre la base de dades del registre i el GPP.
 * <p>
 * Persones (intervinents): REGTBINTERVINENTS (ID_REPOSITORI: la persona al GPP), REGTBASSUMPTE_INTERVINENTS
 * (la persona en un assumpte: la seva part, CODI_TIPUS_INTERVINENT, i la seva implicacio), REGTBNOMS_,
 * REGTBIDENT_, REGTBTEL_, REGTBALIES_ i REGTBSEXES_INTERVINENTS, REGTBDOM_INTERV_ASSUMPTE (domicili en un
 * assumpte), REGTBASSUMPTE_INTER_DETEN (detencio), REGTBMESURES_PENES_INTERVINE i
 * REGTBTAXES_INTERVINENT_ASSUMPTE. Professionals (col·laboradors): REGTBCOLABORA, REGTBINTERVINENTS_COLABORA
 * (professional assignat a una persona d'un assumpte), REGTBNOMS_, REGTBIDENT_, REGTBTEL_, REGTBDOM_ i
 * REGTBSEXE_COLABORA i REGTBREL_COLEGI_COLABORA. Els delictes, actuacions i objectes de cada persona son
 * de les taules de delictes i objectes (REGTBDELICTES_FALTES_INTERVINE, REGTBACTUACIONS_INTERVINE,
 * REGTBTIPUS_OBJECTE_INTERV).
 * <p>
 * Els metodes obtenir...(id, idEntitat, List obj) afegeixen a obj (si no es null) totes les files de
 * l'entitat i retornen la de l'identificador donat o, sense identificador, la principal (o la primera).
 * El telefon (o domicili) principal (principal S) es un de sol: en desar-ne un de principal, els altres
 * deixen de ser-ho. Les persones (tipusEntitat P) i els professionals (C) es donen d'alta al GPP
 * ({@link Gpp}); els seus telefons, alies i domicilis s'hi mantenen al dia quan la persona hi es.
 */
public class IntervinentColaboradorBOImpl extends JdbcDaoSupport implements IntervinentColaboradorBO {

    /**
     * PERSONA and PROFESSIONAL are the tipusEntitat values that altaGpp and modificarGpp set on
     * the Entitat sent to the GPP, and that consultaGpp and modificarGpp compare with the
     * tipusEntitat the GPP returns, so a GPP id of the other kind is treated as missing. SI is the
     * "S" flag shared by the principal, actiu and obligAlta checks; any other value, null
     * included, counts as not set.
     */
    private static final String PERSONA = "P";
    private static final String PROFESSIONAL = "C";
    private static final String SI = "S";

    /** Persones d'un assumpte amb el seu primer identificador, domicili en l'assumpte i telefon principal. */
    private static final String SELECT_PERSONES = "SELECT AI.ID_ASSUMPTE AS \"idAssumpte\", I.ID_INTERVINENT AS"
            + " \"idIntervinent\", I.ID_REPOSITORI AS \"idRepositori\", I.TIPUS_PERSONA AS \"tipusPersona\","
            + " I.NOM AS \"nom\", I.COGNOMS AS \"cognoms\", N.NOM_CONCATENAT AS \"nomConcatenat\","
            + " AI.CODI_TIPUS_INTERVINENT AS \"codiTipusIntervinent\", AI.CODI_IMPLICACIO AS \"codiImplicacio\","
            + " AI.ACTIU AS \"actiu\", ID.TIPUS_DOC_IDENTIF AS \"tipusDocIdentif\", ID.NUM_IDENTIF AS \"numIdentif\","
            + " COALESCE(ID.CODI_NACIONALITAT, I.CODI_NACIONALITAT) AS \"codiNacionalitat\", D.ADRECA AS \"adreca\","
            + " D.CODI_POSTAL AS \"codiPostal\", P.NOM AS \"poblacio\", T.NUM_TELEFON AS \"numTelefon\""
            + " FROM REGTBASSUMPTE_INTERVINENTS AI JOIN REGTBINTERVINENTS I ON I.ID_INTERVINENT = AI.ID_INTERVINENT"
            + " JOIN REGTBASSUMPTES A ON A.ID_ASSUMPTE = AI.ID_ASSUMPTE"
            + " LEFT JOIN REGTBNOMS_INTERVINENTS N ON N.ID_INTERVINENT = I.ID_INTERVINENT"
            + " LEFT JOIN REGTBIDENT_INTERVINENTS ID ON ID.ID_IDENT = (SELECT MIN(X.ID_IDENT)"
            + " FROM REGTBIDENT_INTERVINENTS X WHERE X.ID_INTERVINENT = I.ID_INTERVINENT)"
            + " LEFT JOIN REGTBDOM_INTERV_ASSUMPTE D ON D.ID_INTERVINENT = AI.ID_INTERVINENT AND D.ID_ASSUMPTE = AI.ID_ASSUMPTE"
            + " LEFT JOIN REGVWPOBLACIONS P ON P.CODI_POBLACIO = D.CODI_POBLACIO AND P.CODI_IDIOMA = ?"
            + " LEFT JOIN REGTBTEL_INTERVINENTS T ON T.ID_TELEFON = (SELECT MIN(Y.ID_TELEFON) FROM REGTBTEL_INTERVINENTS Y"
            + " WHERE Y.ID_INTERVINENT = I.ID_INTERVINENT AND Y.PRINCIPAL = 'S') WHERE 1 = 1";
    /**
     * Both ? placeholders take a language code, the first for the collaborator-type description
     * and the second for the college description, so colaboradorsAssignatsIntervinent puts
     * codiIdioma twice at the head of its values before any filter. Because
     * REGTBREL_COLEGI_COLABORA is left-joined, a professional with several college rows appears
     * once per row, and one with none appears with null idColegi, numColegiat and colegi. The
     * closing WHERE 1 = 1 lets filtre append its " AND ..." conditions.
     */
    private static final String SELECT_COLABORADORS = "SELECT IC.ID_ASSUMPTE AS \"idAssumpte\", IC.ID_INTERVINENT AS"
            + " \"idIntervinent\", C.ID_COLABORA AS \"idColabora\", C.ID_REPOSITORI AS \"idRepositori\","
            + " IC.CODI_TIPUS_COLABORA AS \"codiTipusColabora\", TC.DESCRIPCIO AS \"descripcioTipusColabora\","
            + " C.NOM AS \"nom\", C.COGNOMS AS \"cognoms\", RC.ID_COLEGI AS \"idColegi\", RC.NUM_COLEGIAT AS \"numColegiat\","
            + " EE.DESCRIPCIO AS \"colegi\" FROM REGTBINTERVINENTS_COLABORA IC"
            + " JOIN REGTBCOLABORA C ON C.ID_COLABORA = IC.ID_COLABORA"
            + " LEFT JOIN REGVWTIPUS_COLABORA TC ON TC.CODI_TIPUS_COLABORA = IC.CODI_TIPUS_COLABORA AND TC.CODI_IDIOMA = ?"
            + " LEFT JOIN REGTBREL_COLEGI_COLABORA RC ON RC.ID_COLABORA = C.ID_COLABORA"
            + " LEFT JOIN REGVWENTITATS_EXTERNES EE ON EE.ID_ENTITAT_EXTERNA = RC.ID_COLEGI AND EE.CODI_IDIOMA = ? WHERE 1 = 1";

    /**
     * BeanPropertyRowMapper fills only the flat properties of RegtbdomIntervAssumpte by column
     * name; the composite key lives in a nested RegtbdomIntervAssumpteId, so it is built here from
     * ID_INTERVINENT and ID_ASSUMPTE. insertarDomicili, actualitzaDomicili and domiciliGpp all
     * read id.idIntervinent and id.idAssumpte, so rows read through this mapper can be passed
     * straight back to them. Per JDBC, getInt and getLong return 0 for a SQL NULL.
     */
    private static final RowMapper<RegtbdomIntervAssumpte> DOM_INTERV = new RowMapper<RegtbdomIntervAssumpte>() {
        public RegtbdomIntervAssumpte mapRow(ResultSet rs, int fila) throws SQLException {
            RegtbdomIntervAssumpte dom = BeanPropertyRowMapper.newInstance(RegtbdomIntervAssumpte.class).mapRow(rs, fila);
            dom.setId(new RegtbdomIntervAssumpteId());
            dom.getId().setIdIntervinent(Integer.valueOf(rs.getInt("ID_INTERVINENT")));
            dom.getId().setIdAssumpte(Long.valueOf(rs.getLong("ID_ASSUMPTE")));
            return dom;
        }
    };
    /**
     * The same row is mapped twice: once into the relation for its flat columns such as
     * CODI_TIPUS_COLABORA, and once into RegtbintervinentsColaboraId, whose key properties match
     * ID_ASSUMPTE, ID_INTERVINENT and ID_COLABORA. Rows from relacioIntervinentsColaboradors and
     * colaboradorsAssignatsIntervinentProc thus carry the full key that
     * modificarObjecteIntervinentColaborador and borrarColaborador read through getId().
     */
    private static final RowMapper<RegtbintervinentsColabora> INTERV_COLABORA = new RowMapper<RegtbintervinentsColabora>() {
        public RegtbintervinentsColabora mapRow(ResultSet rs, int fila) throws SQLException {
            RegtbintervinentsColabora rel = BeanPropertyRowMapper.newInstance(RegtbintervinentsColabora.class).mapRow(rs, fila);
            rel.setId(BeanPropertyRowMapper.newInstance(RegtbintervinentsColaboraId.class).mapRow(rs, fila));
            return rel;
        }
    };

    /**
     * Every method that reaches the GPP (altaGpp, modificarGpp, consultaGpp, cercaGpp,
     * domiciliGpp, sincronitzaGpp, insertarDomiciliGpp, consultaIdentificadorProfesional,
     * identificadorAltaGPP) dereferences this field without a null check, so setGpp must have been
     * called before any of them.
     */
    private Gpp gpp;

    public void setGpp(Gpp gpp) {
        this.gpp = gpp;
    }

    // ---------------------------------------------------------------- persones

    /** Dona d'alta la persona (i el seu nom) amb un identificador nou. @return l'identificador */
    public int insertarIntervinent(Regtbintervinents obj) throws Exception {
        // The id comes from the sequence before the insert so that the same value can key both
        // REGTBINTERVINENTS and, through desaNom, REGTBNOMS_INTERVINENTS. DATA_MODIFICACIO is
        // stamped with the current time; the other columns come from obj as given, nulls included.
        Integer id = seq("REGSQINTERVINENTS");
        LogUtil.debug(this, new Object[] {"insertarIntervinent", id, obj.getIdRepositori()});
        getJdbcTemplate().update("INSERT INTO REGTBINTERVINENTS (ID_INTERVINENT, ID_REPOSITORI, TIPUS_PERSONA, NOM, COGNOMS,"
                + " CODI_NACIONALITAT, DATA_MODIFICACIO, CODI_USUARI) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", id,
                obj.getIdRepositori(), obj.getTipusPersona(), obj.getNom(), obj.getCognoms(), obj.getCodiNacionalitat(),
                new Date(), obj.getCodiUsuari());
        obj.setIdIntervinent(id);
        // desaNom reads NOM and COGNOMS back from the row just inserted (through
        // obtenirNomPerConcatenarIntervinent and obtenirIntervinent), so it has to run after the
        // insert; called earlier it would find no person and write an empty concatenated name.
        desaNom(id);
        return id.intValue();
    }

    /**
     * Dona d'alta al registre la persona ja donada d'alta al GPP (idsRepositori: idRepositori), amb el seu
     * identificador, sexe, telefons i alies i, si porta idAssumpte, la seva relacio amb l'assumpte i els
     * seus domicilis. Deixa l'identificador nou a obj.idIntervinent i a idsRepositori (idIntervinent).
     */
    public void inserirPersonaRegistre(Entitat obj, String usuari, Map idsRepositori, List llistaTelefons, List llistaAlies) throws Exception {
        Regtbintervinents persona = new Regtbintervinents();
        // idsRepositori is the Map returned by GPPAltaPersona. When it holds idRepositori, that
        // GPP id wins; going through toString and Integer.valueOf accepts either an Integer or a
        // numeric String. Otherwise obj.idIntern is used, and when both are absent ID_REPOSITORI
        // is stored as null.
        Object idRepositori = idsRepositori == null ? null : idsRepositori.get("idRepositori");
        persona.setIdRepositori(idRepositori == null ? obj.getIdIntern() : Integer.valueOf(idRepositori.toString()));
        persona.setTipusPersona(obj.getTipusPersona());
        persona.setNom(obj.getNom());
        persona.setCognoms(obj.getCognoms());
        persona.setCodiNacionalitat(obj.getCodiNacionalitat());
        persona.setCodiUsuari(usuari);
        // Inserting the person also creates its name row; desaIdentISexe then creates the first
        // identifier from obj's document (only if numIdentif is set) and, when obj.idSexe is set,
        // the sex row. Both need the new id, so they follow the insert.
        Integer id = Integer.valueOf(insertarIntervinent(persona));
        desaIdentISexe(id, obj);
        // The assumpte link goes through inserirObjecteIntervinentColaborador, so ACTIU defaults
        // to S when the DTO leaves it null. Domiciles are keyed by person and assumpte, so without
        // idAssumpte neither the link nor obj.domicilis are written.
        if (obj.getIdAssumpte() != null) {
            RegtbassumpteIntervinents relacio = new RegtbassumpteIntervinents();
            relacio.setIdAssumpte(obj.getIdAssumpte());
            relacio.setIdIntervinent(id);
            relacio.setCodiTipusIntervinent(obj.getCodiTipusIntervinent());
            relacio.setCodiImplicacio(obj.getCodiImplicacio());
            inserirObjecteIntervinentColaborador(relacio);
            // Each domicile is given a fresh composite key with the new person and the assumpte;
            // socAlta is true, so insertarDomicili always inserts without checking for an existing
            // one. Any idDomiciliRepositori already on the DTO, such as the one altaGpp sets
            // during GPPAltaPersona, is stored as it stands, linking the registry row to the GPP
            // domicile.
            for (Object d : llista(obj.getDomicilis())) {
                RegtbdomIntervAssumpte dom = (RegtbdomIntervAssumpte) d;
                dom.setId(new RegtbdomIntervAssumpteId());
                dom.getId().setIdIntervinent(id);
                dom.getId().setIdAssumpte(obj.getIdAssumpte());
                insertarDomicili(dom, true);
            }
        }
        // A null list is treated as empty by llista. Telephones go through insertarTelefon, so
        // each one marked S clears the flag on those inserted before it: for a list whose first
        // and second entries are both S, only the second ends as principal.
        for (Object t : llista(llistaTelefons)) {
            ((RegtbtelIntervinents) t).setIdIntervinent(id);
            insertarTelefon((RegtbtelIntervinents) t);
        }
        for (Object a : llista(llistaAlies)) {
            ((RegtbaliesIntervinents) a).setIdIntervinent(id);
            insertarAlies((RegtbaliesIntervinents) a);
        }
        // The new id is left both on obj and, under idIntervinent, in the caller's idsRepositori
        // map, so a caller holding that map sees the GPP and registry ids together.
        obj.setIdIntervinent(id);
        if (idsRepositori != null) {
            idsRepositori.put("idIntervinent", id);
        }
    }

    /**
     * Modifica nomes al registre la persona obj.idIntervinent: les seves dades, el seu identificador GPP
     * (idRepositori, si es mes gran que 0) i, si es donen, tots els seus telefons i alies.
     */
    public void modificacioPersonaNomesReg(Entitat obj, int idRepositori, String usuari, String obligAlta, List llistaTelefons, List llistaAlies) throws Exception {
        // Unlike updateGPPModificarPersona, this method never falls back to the GPP id (idIntern);
        // a person without idIntervinent is refused before anything is written.
        if (obj.getIdIntervinent() == null) {
            throw new JusticiaBusinessException("Cal l'intervinent (idIntervinent) per modificar-lo");
        }
        Integer id = obj.getIdIntervinent();
        // An idRepositori of 0 or less becomes null, and the COALESCE in actualitzaPersona then
        // keeps the stored ID_REPOSITORI: passing 0 keeps the current link, passing 42 replaces it
        // with 42. actualitzaPersona throws if no row has this id.
        actualitzaPersona(id, obj, usuari, idRepositori > 0 ? Integer.valueOf(idRepositori) : null);
        // Telephones and aliases are replaced wholesale: a null list leaves them untouched, an
        // empty list deletes them all, and a non-empty list deletes then reinserts them with new
        // sequence ids, so idTelefon and idAlies values read earlier no longer exist afterwards.
        // Reinserted telephones also go through the principal rule of insertarTelefon.
        if (llistaTelefons != null) {
            getJdbcTemplate().update("DELETE FROM REGTBTEL_INTERVINENTS WHERE ID_INTERVINENT = ?", id);
            for (Object t : llistaTelefons) {
                ((RegtbtelIntervinents) t).setIdIntervinent(id);
                insertarTelefon((RegtbtelIntervinents) t);
            }
        }
        if (llistaAlies != null) {
            getJdbcTemplate().update("DELETE FROM REGTBALIES_INTERVINENTS WHERE ID_INTERVINENT = ?", id);
            for (Object a : llistaAlies) {
                ((RegtbaliesIntervinents) a).setIdIntervinent(id);
                insertarAlies((RegtbaliesIntervinents) a);
            }
        }
    }

    /**
     * Actualitza al registre les persones de la persona GPP obj.idIntern (o nomes obj.idIntervinent) amb
     * les dades d'obj (les nul·les es mantenen).
     */
    public void updateGPPModificarPersona(Entitat obj, String usuari) throws Exception {
        // When obj.idIntervinent is null, entitatsRegistre returns every registry person whose
        // ID_REPOSITORI equals obj.idIntern, so one GPP person linked from several registry rows
        // updates each of them. When idIntervinent is set but absent, the list is empty even if
        // idIntern would match.
        List<Integer> ids = entitatsRegistre(obj, "REGTBINTERVINENTS", "ID_INTERVINENT", obj.getIdIntervinent());
        if (ids.isEmpty()) {
            throw new JusticiaBusinessException("No existeix al registre la persona " + obj.getIdIntervinent()
                    + " del GPP " + obj.getIdIntern());
        }
        for (Integer id : ids) {
            actualitzaPersona(id, obj, usuari, null);
        }
    }

    /** @return la persona, o null si no existeix */
    public Regtbintervinents obtenirIntervinent(String idEntitat) throws Exception {
        // enter turns the text id into an Integer, treating null and the text "null" alike; a null
        // id binds as null, ID_INTERVINENT = NULL matches no row, and primer then returns null. A
        // non-numeric id throws NumberFormatException.
        return primer(files(Regtbintervinents.class, "SELECT * FROM REGTBINTERVINENTS WHERE ID_INTERVINENT = ?", enter(idEntitat)));
    }

    public RegtbnomsIntervinents obtenirNomIntervinent(String idEntitat) throws Exception {
        return primer(files(RegtbnomsIntervinents.class, "SELECT * FROM REGTBNOMS_INTERVINENTS WHERE ID_INTERVINENT = ?",
                enter(idEntitat)));
    }

    /** Omple nom.nomConcatenat (cognoms, nom) amb el nom i cognoms del DTO o, si no en porta, de la persona. */
    public void obtenirNomPerConcatenarIntervinent(RegtbnomsIntervinents nom) throws Exception {
        // The person is read only when both name parts are missing and the id is set; if just one
        // part is null, the concatenation uses what the DTO already carries and nothing is
        // fetched.
        if (nom.getNom() == null && nom.getCognoms() == null && nom.getIdIntervinent() != null) {
            Regtbintervinents persona = obtenirIntervinent(String.valueOf(nom.getIdIntervinent()));
            if (persona != null) {
                nom.setNom(persona.getNom());
                nom.setCognoms(persona.getCognoms());
            }
        }
        // Both parts are trimmed, and the separator is added only when both are non-empty: cognoms
        // "B" with nom "A" gives "B, A", cognoms "B" alone gives "B", and two nulls give the empty
        // string.
        String cognoms = nom.getCognoms() == null ? "" : nom.getCognoms().trim();
        String nomPropi = nom.getNom() == null ? "" : nom.getNom().trim();
        nom.setNomConcatenat(cognoms.length() > 0 && nomPropi.length() > 0 ? cognoms + ", " + nomPropi : cognoms + nomPropi);
    }

    public Date obtenirDataModificacioIntervinent(String idIntervinent) throws Exception {
        // queryForList with primer is used instead of queryForObject so that a missing person
        // yields null; Spring's queryForObject throws EmptyResultDataAccessException on zero rows.
        return primer(getJdbcTemplate().queryForList("SELECT DATA_MODIFICACIO FROM REGTBINTERVINENTS WHERE ID_INTERVINENT = ?",
                Date.class, enter(idIntervinent)));
    }

    /** @return el primer identificador (ID_IDENT) de la persona, o null */
    public Integer consultaIdIdentificadorIntervinent(String idEntitat) throws Exception {
        // MIN always returns one row, so queryForObject does not fail here; the value is null when
        // the person has no identifier rows. The same lowest ID_IDENT is the one SELECT_PERSONES
        // joins and desaIdent overwrites.
        return getJdbcTemplate().queryForObject("SELECT MIN(ID_IDENT) FROM REGTBIDENT_INTERVINENTS WHERE ID_INTERVINENT = ?",
                Integer.class, enter(idEntitat));
    }

    /**
     * filtrades also filters by ID_IDENT when idIdent is given, so obj then receives at most that
     * one row; only without idIdent does obj receive every identifier of the person, and the
     * result is the principal one if the DTO has that property, else the first by ORDER BY 1, 2.
     */
    public RegtbidentIntervinents obtenirIdentificadorsIntervinent(String idIdent, String idEntitat, List obj) throws Exception {
        return triar(filtrades(RegtbidentIntervinents.class, "REGTBIDENT_INTERVINENTS", "ID_INTERVINENT", idEntitat,
                "ID_IDENT", idIdent), obj, "idIdent", idIdent);
    }

    /**
     * Same pattern as the identifiers: with idTelefon the list holds at most that telephone;
     * without it, triar returns the telephone whose principal is S or, if none is, the first row.
     */
    public RegtbtelIntervinents obtenirTelefonsIntervinent(String idTelefon, String idEntitat, List obj) throws Exception {
        return triar(filtrades(RegtbtelIntervinents.class, "REGTBTEL_INTERVINENTS", "ID_INTERVINENT", idEntitat,
                "ID_TELEFON", idTelefon), obj, "idTelefon", idTelefon);
    }

    public RegtbaliesIntervinents obtenirAliesIntervinent(String idAlies, String idEntitat, List obj) throws Exception {
        return triar(filtrades(RegtbaliesIntervinents.class, "REGTBALIES_INTERVINENTS", "ID_INTERVINENT", idEntitat,
                "ID_ALIES", idAlies), obj, "idAlies", idAlies);
    }

    public List obtenirTotsAliesIntervinent(String idEntitat) throws Exception {
        return filtrades(RegtbaliesIntervinents.class, "REGTBALIES_INTERVINENTS", "ID_INTERVINENT", idEntitat, null, null);
    }

    /**
     * Unlike the other obtenir... lookups, the entity id comes before the row id in this signature
     * (idEntitat, idSexe), though filtrades and triar are called the same way.
     */
    public RegtbsexesIntervinents obtenirSexesIntervinent(String idEntitat, String idSexe, List obj) throws Exception {
        return triar(filtrades(RegtbsexesIntervinents.class, "REGTBSEXES_INTERVINENTS", "ID_INTERVINENT", idEntitat,
                "ID_SEXE", idSexe), obj, "idSexe", idSexe);
    }

    /** @return el domicili de la persona en l'assumpte (obj rep tots els seus domicilis), o null */
    public RegtbdomIntervAssumpte obtenirDomicilisIntervinent(String idIntervinent, String idAssumpte, List obj) throws Exception {
        // Each id is dropped from the WHERE clause when null or the text "null", so
        // insertarDomicili's String.valueOf of a missing key widens the query instead of failing.
        // Rows are mapped with DOM_INTERV so they carry their composite key.
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT * FROM REGTBDOM_INTERV_ASSUMPTE WHERE 1 = 1");
        filtre(sql, valors, "ID_INTERVINENT", enter(idIntervinent));
        filtre(sql, valors, "ID_ASSUMPTE", llarg(idAssumpte));
        // triar gets no property, so it returns the domicile whose principal is S or, failing
        // that, the first in ID_ASSUMPTE order; with both ids given there is at most one row.
        return triar(getJdbcTemplate().query(sql + " ORDER BY ID_ASSUMPTE", DOM_INTERV, valors.toArray()), obj, null, null);
    }

    public RegtbassumpteIntervinents obtenirRelacioIntervinentAssumpte(String idAssumpte, String idIntervinent, List obj) throws Exception {
        // triar is called without a property, so it returns the first row in ORDER BY 1, 2 order
        // unless the DTO exposes a principal property set to S.
        return triar(filtrades(RegtbassumpteIntervinents.class, "REGTBASSUMPTE_INTERVINENTS", "ID_ASSUMPTE", idAssumpte,
                "ID_INTERVINENT", idIntervinent), obj, null, null);
    }

    /** @return les relacions (RegtbassumpteIntervinents) de les persones de l'assumpte */
    public List obtenirIntervinentsAssumpte(String idAssumpte) throws Exception {
        return filtrades(RegtbassumpteIntervinents.class, "REGTBASSUMPTE_INTERVINENTS", "ID_ASSUMPTE", idAssumpte, null, null);
    }

    /**
     * Persones de l'assumpte (Map: idAssumpte, idIntervinent, idRepositori, tipusPersona, nom, cognoms,
     * nomConcatenat, codiTipusIntervinent, codiImplicacio, actiu, tipusDocIdentif, numIdentif,
     * codiNacionalitat, adreca, codiPostal, poblacio en l'idioma codiIdioma i numTelefon principal),
     * filtrades per la jurisdiccio de l'assumpte (codiAmbit) i per persona (idEntitat). Cap taula del
     * registre no porta el tipus d'unitat funcional: codiTipusUnitatFun no filtra res.
     */
    public List obtenirAssumpteIntervinents(String idAssumpte, String codiAmbit, String idEntitat, String codiIdioma, String codiTipusUnitatFun) throws Exception {
        return persones(idAssumpte, idEntitat, codiAmbit, codiIdioma, false);
    }

    /** Les persones de l'assumpte per a l'imprès PDF (com obtenirAssumpteIntervinents). */
    public List obtenirIntervinentsDadesPdf(String idAssumpte, String codiIdioma, String codiAmbitJuris, String codiTipusUnitatFun) throws Exception {
        return persones(idAssumpte, null, codiAmbitJuris, codiIdioma, false);
    }

    /** Els noms reals (no alies) de les persones actives de l'assumpte (com obtenirAssumpteIntervinents). */
    public List obtenirNomsRealsIntervinents(String idIntervinent, String idAssumpte, String codiIdioma, String codiAmbit, String codiTipusUnitatFun) throws Exception {
        // The true flag makes persones add AI.ACTIU = 'S'; the name columns come from
        // REGTBINTERVINENTS and REGTBNOMS_INTERVINENTS, never from REGTBALIES_INTERVINENTS.
        return persones(idAssumpte, idIntervinent, codiAmbit, codiIdioma, true);
    }

    /**
     * @return el nombre de persones actives de l'assumpte per part, "codiTipusIntervinent=nombre", per
     *         codi de part (codiTipusUnitatFunc i codiIdioma no filtren res: cap taula no els porta)
     */
    public String[] obtenirNumIntervTipusPart(String idAssumpte, String codiAmbitJuris, String codiTipusUnitatFunc, String codiIdioma) throws Exception {
        // The assumpte id is bound unconditionally: a null idAssumpte binds as null,
        // AI.ID_ASSUMPTE = NULL matches nothing and the result is an empty array. Only active
        // links (ACTIU S) are counted.
        List<Object> valors = new ArrayList<Object>();
        // The database builds each entry by concatenation: an assumpte with two active persons of
        // part X and one of part Y yields {"X=2", "Y=1"}, ordered by part code.
        StringBuilder sql = new StringBuilder("SELECT AI.CODI_TIPUS_INTERVINENT || '=' || COUNT(*) FROM REGTBASSUMPTE_INTERVINENTS AI"
                + " JOIN REGTBASSUMPTES A ON A.ID_ASSUMPTE = AI.ID_ASSUMPTE WHERE AI.ACTIU = 'S' AND AI.ID_ASSUMPTE = ?");
        valors.add(llarg(idAssumpte));
        filtre(sql, valors, "A.CODI_AMBIT_JURIS", codiAmbitJuris);
        sql.append(" GROUP BY AI.CODI_TIPUS_INTERVINENT ORDER BY AI.CODI_TIPUS_INTERVINENT");
        return getJdbcTemplate().queryForList(sql.toString(), String.class, valors.toArray()).toArray(new String[0]);
    }

    /** @return la implicacio i la part (Map: idIntervinent, codiTipusIntervinent, codiImplicacio, actiu) de la persona a l'assumpte */
    public List comprovaImplicacioInter(String idAssumpte, String idInter) throws Exception {
        // Returns a list rather than a single row: empty when the person is not in the assumpte.
        // Both ids are converted first, so non-numeric text throws NumberFormatException.
        return getJdbcTemplate().queryForList("SELECT ID_INTERVINENT AS \"idIntervinent\", CODI_TIPUS_INTERVINENT AS"
                + " \"codiTipusIntervinent\", CODI_IMPLICACIO AS \"codiImplicacio\", ACTIU AS \"actiu\""
                + " FROM REGTBASSUMPTE_INTERVINENTS WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ?", llarg(idAssumpte), enter(idInter));
    }

    /** @return les persones de l'assumpte amb aquest document (i implicacio), com obtenirAssumpteIntervinents */
    public List exiteixIntervinentAssumpte(String idAssumpte, String codiImplicacio, String tipusDocIdentif, String numIdentif, String codiNacionalitat) throws Exception {
        return exiteixIntervinentAssumpteMdf(idAssumpte, codiImplicacio, tipusDocIdentif, numIdentif, codiNacionalitat, null);
    }

    /** Com exiteixIntervinentAssumpte, sense la persona idInterv (la que es modifica). */
    public List exiteixIntervinentAssumpteMdf(String idAssumpte, String codiImplicacio, String tipusDocIdentif, String numIdentif, String codiNacionalitat, String idInterv) throws Exception {
        // The first value binds the language placeholder of SELECT_PERSONES (the town name join),
        // fixed here to "ca" whatever the caller's language; it must stay first because that ?
        // precedes every filter.
        List<Object> valors = new ArrayList<Object>();
        valors.add("ca");
        StringBuilder sql = new StringBuilder(SELECT_PERSONES);
        filtre(sql, valors, "AI.ID_ASSUMPTE", llarg(idAssumpte));
        filtre(sql, valors, "AI.CODI_IMPLICACIO", codiImplicacio);
        // The EXISTS subquery tests any identifier row of the person, not only the first one shown
        // in the result, and its closing parenthesis is appended only after the three document
        // filters, so they must be added between these two appends. With all three null the
        // subquery only requires the person to have some identifier.
        sql.append(" AND EXISTS (SELECT 1 FROM REGTBIDENT_INTERVINENTS Z WHERE Z.ID_INTERVINENT = I.ID_INTERVINENT");
        filtre(sql, valors, "Z.TIPUS_DOC_IDENTIF", tipusDocIdentif);
        filtre(sql, valors, "Z.NUM_IDENTIF", numIdentif);
        filtre(sql, valors, "Z.CODI_NACIONALITAT", codiNacionalitat);
        sql.append(")");
        // Excluding idInterv lets a modification check for duplicates without finding the person
        // being modified itself.
        if (idInterv != null) {
            sql.append(" AND I.ID_INTERVINENT <> ?");
            valors.add(enter(idInterv));
        }
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY I.ID_INTERVINENT").toString(), valors.toArray());
    }

    /** Elimina la persona de l'assumpte o, si idAssumpte es null o ja no en te cap altre, del registre. */
    public void borrarIntervinent(String idEntitat, String idAssumpte) throws Exception {
        // With idAssumpte, treureDeLAssumpte removes the person's data in that assumpte and throws
        // if the person was not linked to it; the person's own rows are deleted only when no link
        // to another assumpte remains. Without idAssumpte, all rows of the person are deleted at
        // once.
        LogUtil.debug(this, new Object[] {"borrarIntervinent", idEntitat, idAssumpte});
        Integer id = enter(idEntitat);
        if (idAssumpte != null) {
            RegtbassumpteIntervinents relacio = new RegtbassumpteIntervinents();
            relacio.setIdAssumpte(llarg(idAssumpte));
            relacio.setIdIntervinent(id);
            treureDeLAssumpte(relacio);
            if (getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBASSUMPTE_INTERVINENTS WHERE ID_INTERVINENT = ?",
                    Integer.class, id).intValue() > 0) {
                return;
            }
        }
        // TAULES_PERSONA lists every table keyed by ID_INTERVINENT; each is cleared for this
        // person before the main row goes, and these deletes do not fail when a table has no row.
        for (String taula : TAULES_PERSONA) {
            getJdbcTemplate().update("DELETE FROM " + taula + " WHERE ID_INTERVINENT = ?", id);
        }
        // Only this final delete is checked: a person id that does not exist raises the business
        // exception after the dependent deletes have already run.
        comprova(getJdbcTemplate().update("DELETE FROM REGTBINTERVINENTS WHERE ID_INTERVINENT = ?", id), "l'intervinent " + idEntitat);
    }

    // ---------------------------------------------- telefons, domicilis, alies, sexe i detencions de persones

    /** Afegeix el telefon a la persona (si es el principal, els altres deixen de ser-ho). */
    public void insertarTelefon(RegtbtelIntervinents obj) throws Exception {
        // With alta true, desaTelefon assigns a new idTelefon and writes it back into obj, and
        // requires obj.idIntervinent.
        desaTelefon(obj, true);
    }

    /** Afegeix el telefon a la persona i, si no ve de TTA, el desa tambe al GPP. */
    public void insertarTelefonPersona(RegtbtelIntervinents obj, boolean isTTA) throws Exception {
        // Telephones flagged as coming from TTA are kept in the registry only; otherwise
        // sincronitzaGpp copies all the person's telephones, aliases and sex to the GPP, if the
        // person has a GPP record there.
        desaTelefon(obj, true);
        if (!isTTA) {
            sincronitzaGpp(false, obj.getIdIntervinent());
        }
    }

    public void modificarTelefonPersona(RegtbtelIntervinents obj) throws Exception {
        // desaTelefon in modification mode returns the owner read from the telephone row, which is
        // the id sincronitzaGpp needs; obj.idIntervinent is not consulted.
        sincronitzaGpp(false, desaTelefon(obj, false));
    }

    public void insertarAlies(RegtbaliesIntervinents obj) throws Exception {
        // A new id comes from REGSQALIES_INTERVINENTS and is written back to obj; a null
        // idIntervinent is refused before the insert. No GPP update happens here, unlike
        // insertarAliesPersona.
        Integer id = seq("REGSQALIES_INTERVINENTS");
        getJdbcTemplate().update("INSERT INTO REGTBALIES_INTERVINENTS (ID_ALIES, ID_INTERVINENT, ALIES, DATA_MODIFICACIO)"
                + " VALUES (?, ?, ?, ?)", id, obligatori(obj.getIdIntervinent(), "idIntervinent"), obj.getAlies(), new Date());
        obj.setIdAlies(id);
    }

    /** Afegeix l'alies a la persona, tambe al GPP. */
    public void insertarAliesPersona(RegtbaliesIntervinents obj) throws Exception {
        insertarAlies(obj);
        sincronitzaGpp(false, obj.getIdIntervinent());
    }

    public void modificarAliesPersona(RegtbaliesIntervinents obj) throws Exception {
        // The update is checked first, so a missing alias throws before the GPP is touched; the
        // owning person is then read back from the alias row because obj need not carry
        // idIntervinent.
        comprova(getJdbcTemplate().update("UPDATE REGTBALIES_INTERVINENTS SET ALIES = ?, DATA_MODIFICACIO = ? WHERE ID_ALIES = ?",
                obj.getAlies(), new Date(), obj.getIdAlies()), "l'alies " + obj.getIdAlies());
        sincronitzaGpp(false, getJdbcTemplate().queryForObject("SELECT ID_INTERVINENT FROM REGTBALIES_INTERVINENTS"
                + " WHERE ID_ALIES = ?", Integer.class, obj.getIdAlies()));
    }

    /** Desa el sexe de la persona (la persona ha d'existir), tambe al GPP. */
    public void modificarSexeIntervinent(RegtbsexesIntervinents obj) throws Exception {
        // desaSexe updates the sex row or, if there is none, checks that the person exists and
        // inserts one; only then is the GPP updated.
        desaSexe("REGTBSEXES_INTERVINENTS", "REGTBINTERVINENTS", "ID_INTERVINENT", obj.getIdIntervinent(), obj.getIdSexe());
        sincronitzaGpp(false, obj.getIdIntervinent());
    }

    /** Desa el domicili de la persona en l'assumpte: l'afegeix si soc d'alta o si no en te, altrament el modifica. */
    public void insertarDomicili(RegtbdomIntervAssumpte obj, boolean socAlta) throws Exception {
        // With socAlta false the existing domicile is looked up by person and assumpte; if found
        // it is updated, and fields left null in obj keep their stored values through COALESCE.
        // With socAlta true the insert is attempted directly.
        if (!socAlta && obtenirDomicilisIntervinent(String.valueOf(obj.getId().getIdIntervinent()),
                String.valueOf(obj.getId().getIdAssumpte()), null) != null) {
            actualitzaDomicili(obj);
            return;
        }
        // A domicile inserted without a principal flag becomes principal (S); the flag is set on
        // obj too, so the caller sees the stored value.
        obj.setPrincipal(obj.getPrincipal() == null ? SI : obj.getPrincipal());
        getJdbcTemplate().update("INSERT INTO REGTBDOM_INTERV_ASSUMPTE (ID_INTERVINENT, ID_ASSUMPTE, ADRECA, CODI_POSTAL,"
                + " CODI_POBLACIO, PRINCIPAL, ID_DOMICILI_REPOSITORI, DATA_MODIFICACIO) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                obj.getId().getIdIntervinent(), obj.getId().getIdAssumpte(), obj.getAdreca(), obj.getCodiPostal(),
                obj.getCodiPoblacio(), obj.getPrincipal(), obj.getIdDomiciliRepositori(), new Date());
    }

    /** Afegeix el domicili de la persona en l'assumpte i, si no ve de TTA i la persona es al GPP, el desa al GPP. */
    public void insertarDomiciliPersona(RegtbdomIntervAssumpte obj, boolean isTTA, boolean noIdRepositori) throws Exception {
        insertarDomicili(obj, true);
        // The GPP is skipped for TTA domiciles and when the caller states the person has no GPP
        // id; otherwise domiciliGpp creates the GPP domicile and stores its id on the registry
        // row.
        if (!isTTA && !noIdRepositori) {
            domiciliGpp(obj);
        }
    }

    /** Modifica el domicili de la persona en l'assumpte i, si la persona es al GPP, tambe alla. */
    public void modificarDomiciliPersona(RegtbdomIntervAssumpte obj, boolean noIdRepositori) throws Exception {
        // actualitzaDomicili throws if the domicile does not exist. The GPP receives the domicile
        // as re-read from the registry, so values kept by COALESCE and the stored
        // idDomiciliRepositori are what it sees.
        actualitzaDomicili(obj);
        if (!noIdRepositori) {
            domiciliGpp(obtenirDomicilisIntervinent(String.valueOf(obj.getId().getIdIntervinent()),
                    String.valueOf(obj.getId().getIdAssumpte()), null));
        }
    }

    /**
     * Only the four listed columns are written; the same object is returned unchanged.
     */
    public RegtbassumpteInterDeten insertarDetencio(RegtbassumpteInterDeten detencio) {
        getJdbcTemplate().update("INSERT INTO REGTBASSUMPTE_INTER_DETEN (ID_ASSUMPTE, ID_INTERVINENT, DATA_DETENCIO,"
                + " LLOC_DETENCIO) VALUES (?, ?, ?, ?)", detencio.getIdAssumpte(), detencio.getIdIntervinent(),
                detencio.getDataDetencio(), detencio.getLlocDetencio());
        return detencio;
    }

    /** @throws IllegalStateException si la detencio no existeix (la signatura no admet excepcions de negoci) */
    public RegtbassumpteInterDeten modificarDetencio(RegtbassumpteInterDeten detencio) {
        // COALESCE keeps the stored date or place when the DTO's value is null. A zero row count
        // means there is no detention for that assumpte and person.
        if (getJdbcTemplate().update("UPDATE REGTBASSUMPTE_INTER_DETEN SET DATA_DETENCIO = COALESCE(?, DATA_DETENCIO),"
                + " LLOC_DETENCIO = COALESCE(?, LLOC_DETENCIO) WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ?",
                detencio.getDataDetencio(), detencio.getLlocDetencio(), detencio.getIdAssumpte(), detencio.getIdIntervinent()) == 0) {
            throw new IllegalStateException("No existeix la detencio de l'intervinent " + detencio.getIdIntervinent()
                    + " a l'assumpte " + detencio.getIdAssumpte());
        }
        return detencio;
    }

    /** @return true si hi havia la detencio i s'ha esborrat */
    public boolean borrarDetencio(RegtbassumpteInterDeten detencio) {
        // Deleting a detention that does not exist is not an error here: it returns false. The RGU
        // dispatcher ignores the result.
        return getJdbcTemplate().update("DELETE FROM REGTBASSUMPTE_INTER_DETEN WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ?",
                detencio.getIdAssumpte(), detencio.getIdIntervinent()) > 0;
    }

    public void crearMesuraAssociacio(RegtbmesuresPenesIntervine regtbmesuresPenesIntervine) throws Exception {
        RegtbmesuresPenesIntervine m = regtbmesuresPenesIntervine;
        // A null measure date is stored as the current time.
        getJdbcTemplate().update("INSERT INTO REGTBMESURES_PENES_INTERVINE (ID_ASSUMPTE, ID_INTERVINENT, CODI_MESURA, DATA_MESURA)"
                + " VALUES (?, ?, ?, ?)", m.getIdAssumpte(), m.getIdIntervinent(), m.getCodiMesura(),
                m.getDataMesura() == null ? new Date() : m.getDataMesura());
    }

    /** @return les mesures de la persona a l'assumpte (Map: codiMesura, descripcio, dataMesura) */
    public List obtenirMesuresAssociades(String idAssumpte, String idIntervinent, String codiIdioma) throws Exception {
        // The language binds first because its ? sits in the join, before the WHERE placeholders;
        // measures without a description in that language are still listed, with a null
        // descripcio.
        return getJdbcTemplate().queryForList("SELECT M.CODI_MESURA AS \"codiMesura\", V.DESCRIPCIO AS \"descripcio\","
                + " M.DATA_MESURA AS \"dataMesura\" FROM REGTBMESURES_PENES_INTERVINE M LEFT JOIN REGVWMESURES_PENES V"
                + " ON V.CODI_MESURA = M.CODI_MESURA AND V.CODI_IDIOMA = ? WHERE M.ID_ASSUMPTE = ? AND M.ID_INTERVINENT = ?"
                + " ORDER BY M.CODI_MESURA", codiIdioma, llarg(idAssumpte), enter(idIntervinent));
    }

    public RegtbtaxesIntervinentAssumpte obtenirTaxesIntervinentAssumpte(Long idAssumpte, Integer idIntervinent) {
        // Both keys are already typed, so no text conversion happens; with either key null the
        // query matches nothing and null is returned.
        return primer(files(RegtbtaxesIntervinentAssumpte.class, "SELECT * FROM REGTBTAXES_INTERVINENT_ASSUMPTE"
                + " WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ?", idAssumpte, idIntervinent));
    }

    /** @return true si totes les persones actives de l'assumpte (menys idIntervinentExclos) tenen les taxes informades */
    public boolean comprovaIntervinentsActiusTaxesInformades(String idAssumpte, String codiAmbitJuris, String codiTipusUnitatFun, String idIntervinentExclos) {
        List<Object> valors = new ArrayList<Object>();
        // Counts active persons of the assumpte that lack a taxes row; the answer is true when
        // that count is 0, so an assumpte with no active persons also returns true.
        StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM REGTBASSUMPTE_INTERVINENTS AI JOIN REGTBASSUMPTES A"
                + " ON A.ID_ASSUMPTE = AI.ID_ASSUMPTE WHERE AI.ACTIU = 'S' AND AI.ID_ASSUMPTE = ? AND NOT EXISTS (SELECT 1"
                + " FROM REGTBTAXES_INTERVINENT_ASSUMPTE T WHERE T.ID_ASSUMPTE = AI.ID_ASSUMPTE AND T.ID_INTERVINENT = AI.ID_INTERVINENT)");
        valors.add(llarg(idAssumpte));
        filtre(sql, valors, "A.CODI_AMBIT_JURIS", codiAmbitJuris);
        // The excluded person is left out of the count, so a check made while that person's taxes
        // are being entered does not fail on that person.
        if (idIntervinentExclos != null) {
            sql.append(" AND AI.ID_INTERVINENT <> ?");
            valors.add(enter(idIntervinentExclos));
        }
        return getJdbcTemplate().queryForObject(sql.toString(), Integer.class, valors.toArray()).intValue() == 0;
    }

    /** @return true si alguna regla de REGTBAPLICACIO_TAXES s'aplica (columna nul·la: qualsevol valor; quantia minima) */
    public boolean obtenirSiAplicaTaxes(String ambitJuridic, String unitatFuncional, String unitatRegistre, String codiMateria, String tipusQuantia, BigDecimal quantia) {
        // Each rule column adds "(COL IS NULL OR COL = ?)", except the last, QUANTIA_MINIMA, which
        // uses <=. For quantia 500, rules with minimum 300 or null match and one with 600 does
        // not. A null argument adds only "COL IS NULL", so it matches just the rules that leave
        // that column open.
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM REGTBAPLICACIO_TAXES WHERE 1 = 1");
        String[] columnes = {"CODI_AMBIT_JURIS", "CODI_TIPUS_UNITAT_FUN", "CODI_UNITAT_REGISTRE", "CODI_MATERIA", "TIPUS_QUANTIA",
            "QUANTIA_MINIMA"};
        Object[] parametres = {ambitJuridic, unitatFuncional, unitatRegistre, codiMateria, tipusQuantia, quantia};
        for (int i = 0; i < columnes.length; i++) {
            sql.append(" AND (").append(columnes[i]).append(" IS NULL");
            if (parametres[i] != null) {
                sql.append(" OR ").append(columnes[i]).append(i < columnes.length - 1 ? " = ?" : " <= ?");
                valors.add(parametres[i]);
            }
            sql.append(")");
        }
        return getJdbcTemplate().queryForObject(sql.toString(), Integer.class, valors.toArray()).intValue() > 0;
    }

    /** @return les actuacions de la persona a l'assumpte (Map: codiActuacio, descripcio en codiIdioma) */
    public List obtenirActuacionsAssociades(String idAssumpte, String idIntervinent, String codiActuacio, String codiIdioma) throws Exception {
        // The language is bound first because its ? is in the join; idAssumpte is always bound,
        // while the person and action filters are dropped when null.
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT AI.CODI_ACTUACIO AS \"codiActuacio\", A.DESCRIPCIO AS \"descripcio\""
                + " FROM REGTBACTUACIONS_INTERVINE AI LEFT JOIN REGTBACTUACIONS A ON A.CODI_ACTUACIO = AI.CODI_ACTUACIO"
                + " AND A.CODI_IDIOMA = ? WHERE AI.ID_ASSUMPTE = ?");
        Collections.addAll(valors, codiIdioma, llarg(idAssumpte));
        filtre(sql, valors, "AI.ID_INTERVINENT", enter(idIntervinent));
        filtre(sql, valors, "AI.CODI_ACTUACIO", codiActuacio);
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY AI.CODI_ACTUACIO").toString(), valors.toArray());
    }

    public RegtbactuacionsIntervine obtenirActuacionsIntervinents(String idAssumpte, String idIntervinent, String codiActuacio, List obj) throws Exception {
        return triar(filtrades(RegtbactuacionsIntervine.class, "REGTBACTUACIONS_INTERVINE", "ID_ASSUMPTE", idAssumpte,
                "ID_INTERVINENT", idIntervinent), obj, "codiActuacio", codiActuacio);
    }

    /** @return els delictes de la persona a l'assumpte (Map: codiFal, codiOrdre, descripcio en codiIdioma) */
    public List obtenirDelictesAssociats(String idAssumpte, String idIntervinent, String codiFal, String codiOrdre, String codiIdioma) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        // Offences are joined on D.CODI_DELICTE = DI.CODI_FAL for the description, in the language
        // bound first; results are ordered by CODI_ORDRE as stored, so ordering follows the
        // column's type.
        StringBuilder sql = new StringBuilder("SELECT DI.CODI_FAL AS \"codiFal\", DI.CODI_ORDRE AS \"codiOrdre\", D.DESCRIPCIO AS"
                + " \"descripcio\" FROM REGTBDELICTES_FALTES_INTERVINE DI LEFT JOIN REGTBDELICTES_FALTES D ON D.CODI_DELICTE = DI.CODI_FAL"
                + " AND D.CODI_IDIOMA = ? WHERE DI.ID_ASSUMPTE = ?");
        Collections.addAll(valors, codiIdioma, llarg(idAssumpte));
        filtre(sql, valors, "DI.ID_INTERVINENT", enter(idIntervinent));
        filtre(sql, valors, "DI.CODI_FAL", codiFal);
        filtre(sql, valors, "DI.CODI_ORDRE", codiOrdre);
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY DI.CODI_ORDRE").toString(), valors.toArray());
    }

    public RegtbdelictesFaltesIntervine obtenirDelictesFaltesIntervinents(String idAssumpte, String idIntervinent, String codiFal, String codiOrdre, List obj) throws Exception {
        // filtrades can filter only two columns, so codiFal is applied in memory; the loop
        // condition checks codiFal on each pass and so does nothing when it is null. triar then
        // matches codiOrdre or falls back to the principal or first row.
        List<RegtbdelictesFaltesIntervine> delictes = filtrades(RegtbdelictesFaltesIntervine.class,
                "REGTBDELICTES_FALTES_INTERVINE", "ID_ASSUMPTE", idAssumpte, "ID_INTERVINENT", idIntervinent);
        for (Iterator<RegtbdelictesFaltesIntervine> i = delictes.iterator(); codiFal != null && i.hasNext();) {
            if (!codiFal.equals(i.next().getCodiFal())) {
                i.remove();
            }
        }
        return triar(delictes, obj, "codiOrdre", codiOrdre);
    }

    /** @return el numero d'ordre seguent per a un delicte codiFal de la persona a l'assumpte */
    public String obtenirNumOrdre(String idAssumpte, String idIntervinent, String codiFal) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        // The next number is one more than the highest CODI_ORDRE read as an integer, or 1 when
        // there is none: orders 1, 2 and 5 give "6". idAssumpte is always bound; the person and
        // offence filters drop out when null.
        StringBuilder sql = new StringBuilder("SELECT COALESCE(MAX(CAST(CODI_ORDRE AS INTEGER)), 0) + 1"
                + " FROM REGTBDELICTES_FALTES_INTERVINE WHERE ID_ASSUMPTE = ?");
        valors.add(llarg(idAssumpte));
        filtre(sql, valors, "ID_INTERVINENT", enter(idIntervinent));
        filtre(sql, valors, "CODI_FAL", codiFal);
        return String.valueOf(getJdbcTemplate().queryForObject(sql.toString(), Integer.class, valors.toArray()));
    }

    /** @return els objectes de l'assumpte associats a la persona (Map: idObjecte, descripcio) */
    public List obtenirObjectesAssociatsIntervinent(String idAssumpte, String idIntervinent) throws Exception {
        // The empty prefix keeps EXISTS, so objects linked to the person are listed;
        // obtenirObjectesNoAssociatsIntervinent passes "NOT " for the complement.
        return objectes(idAssumpte, idIntervinent, "");
    }

    /** @return els objectes de l'assumpte no associats a la persona (Map: idObjecte, descripcio) */
    public List obtenirObjectesNoAssociatsIntervinent(String idAssumpte, String idIntervinent) throws Exception {
        return objectes(idAssumpte, idIntervinent, "NOT ");
    }

    public RegtbtipusObjecteInterv obtenirObjectesIntervinent(String idAssumpte, String idIntervinent, String codiTipusObjecte, List obj) throws Exception {
        // The object code is matched against the idObjecte property of each row, not a property
        // named after codiTipusObjecte.
        return triar(filtrades(RegtbtipusObjecteInterv.class, "REGTBTIPUS_OBJECTE_INTERV", "ID_ASSUMPTE", idAssumpte,
                "ID_INTERVINENT", idIntervinent), obj, "idObjecte", codiTipusObjecte);
    }

    /** @return les poblacions de la seu de la unitat de registre amb la seva provincia (Map: codiProvincia, codiPoblacio, poblacio) */
    public List obtenirProvinciaUR(String ur, String codiIdioma) throws Exception {
        // The town is found by case-insensitive equality between its name and the unit's SEU text;
        // a seat with no exactly matching name gives an empty list, and one name present in
        // several provinces gives several rows.
        return getJdbcTemplate().queryForList("SELECT P.CODI_PROVINCIA AS \"codiProvincia\", P.CODI_POBLACIO AS"
                + " \"codiPoblacio\", P.NOM AS \"poblacio\" FROM REGTBUNITATS_REGISTRE U JOIN REGVWPOBLACIONS P"
                + " ON UPPER(P.NOM) = UPPER(U.SEU) AND P.CODI_IDIOMA = ? WHERE U.CODI_UNITAT_REGISTRE = ?", codiIdioma, ur);
    }

    /** @return els codis de document sense zeros a l'esquerra */
    public String esborrarNumIdentifZeros(String n) throws Exception {
        // After trimming, all leading zeros are removed but at least one character is kept:
        // "000123" becomes "123" and "0000" becomes "0".
        return n == null ? null : n.trim().replaceFirst("^0+(?=.)", "");
    }

    /** @return el codi de document completat amb zeros a l'esquerra fins a 9 caracters */
    public String obtenirNumIdentifZeros(String n) throws Exception {
        if (n == null) {
            return null;
        }
        // Pads on the left to nine characters after trimming: "123" becomes "000000123"; a value
        // already nine or more characters long is returned trimmed but otherwise unchanged.
        StringBuilder codi = new StringBuilder(n.trim());
        while (codi.length() < 9) {
            codi.insert(0, '0');
        }
        return codi.toString();
    }

    // ---------------------------------------------------------------- professionals

    /** Dona d'alta el professional (i el seu nom) amb un identificador nou. @return l'identificador */
    public int insertarColaborador(Regtbcolabora obj) throws Exception {
        // As with persons, the id is taken from REGSQCOLABORA before the inserts so both
        // REGTBCOLABORA and REGTBNOMS_COLABORA use it; unlike the person name row, no concatenated
        // name is written here.
        Integer id = seq("REGSQCOLABORA");
        LogUtil.debug(this, new Object[] {"insertarColaborador", id, obj.getIdRepositori()});
        getJdbcTemplate().update("INSERT INTO REGTBCOLABORA (ID_COLABORA, ID_REPOSITORI, CODI_TIPUS_COLABORA, NOM, COGNOMS,"
                + " DATA_MODIFICACIO, CODI_USUARI) VALUES (?, ?, ?, ?, ?, ?, ?)", id, obj.getIdRepositori(),
                obj.getCodiTipusColabora(), obj.getNom(), obj.getCognoms(), new Date(), obj.getCodiUsuari());
        getJdbcTemplate().update("INSERT INTO REGTBNOMS_COLABORA (ID_COLABORA, NOM, COGNOMS, DATA_MODIFICACIO) VALUES (?, ?, ?, ?)",
                id, obj.getNom(), obj.getCognoms(), new Date());
        obj.setIdColabora(id);
        return id.intValue();
    }

    /**
     * Dona d'alta al registre el professional ja donat d'alta al GPP (idRepositori, 0 si no hi es), amb el
     * seu identificador, sexe, col·legi, telefons i, si porta idAssumpte i idIntervinent, la seva
     * assignacio a la persona i els seus domicilis en l'assumpte. Deixa l'identificador a obj.idColabora.
     */
    public void inserirGPPAltaProfessional(Entitat obj, String usuari, List llistaTelefons, int idRepositori) throws Exception {
        Regtbcolabora colabora = new Regtbcolabora();
        // An idRepositori of 0 or less is stored as null, which is how callers signal that the
        // professional is not in the GPP.
        colabora.setIdRepositori(idRepositori > 0 ? Integer.valueOf(idRepositori) : null);
        colabora.setCodiTipusColabora(obj.getCodiTipusColaborador());
        colabora.setNom(obj.getNom());
        colabora.setCognoms(obj.getCognoms());
        colabora.setCodiUsuari(usuari);
        Integer id = Integer.valueOf(insertarColaborador(colabora));
        obj.setIdColabora(id);
        // The college is always considered on creation (ambColegi true), so obj.idColegi alone
        // decides whether a college row is written through modificarColegi.
        desaDadesProfessional(id, obj, true);
        for (Object t : llista(llistaTelefons)) {
            ((RegtbtelColabora) t).setIdColabora(id);
            insertarTelefonColab((RegtbtelColabora) t);
        }
        // The assignment and domiciles need both idAssumpte and idIntervinent; with either missing
        // the professional is created with no link to any assumpte and obj.domicilis are ignored.
        if (obj.getIdAssumpte() != null && obj.getIdIntervinent() != null) {
            RegtbintervinentsColabora relacio = new RegtbintervinentsColabora();
            relacio.setId(new RegtbintervinentsColaboraId());
            relacio.getId().setIdAssumpte(obj.getIdAssumpte());
            relacio.getId().setIdIntervinent(obj.getIdIntervinent());
            relacio.getId().setIdColabora(id);
            relacio.setCodiTipusColabora(obj.getCodiTipusColaborador());
            insertarIntervinentColabora(relacio);
            // Each domicile is keyed by the assumpte and new professional and inserted directly
            // (socAlta true), keeping any idDomiciliRepositori already set on it.
            for (Object d : llista(obj.getDomicilis())) {
                ((RegtbdomColabora) d).setIdAssumpte(obj.getIdAssumpte());
                ((RegtbdomColabora) d).setIdColabora(id);
                insertarDomicili((RegtbdomColabora) d, true);
            }
        }
    }

    /** Lletrat: el dona d'alta al GPP (si altaGpp) i al registre. */
    public void GPPAltaProfessionalLletrat(Entitat obj, boolean altaGpp, String usuari, String obligAlta, List llistaTelefons) throws Exception {
        // Without altaGpp, the GPP id already on obj is reused, or 0 when there is none, which
        // inserirGPPAltaProfessional stores as a null ID_REPOSITORI. With altaGpp,
        // GPPAltaProfessional also returns 0 when it skips the GPP.
        int idRepositori = altaGpp ? GPPAltaProfessional(obj, usuari, obligAlta) : (obj.getIdIntern() == null ? 0 : obj.getIdIntern().intValue());
        inserirGPPAltaProfessional(obj, usuari, llistaTelefons, idRepositori);
    }

    /**
     * Actualitza al registre els professionals del professional GPP obj.idIntern (o nomes obj.idColabora):
     * dades, identificador, sexe i, si teColegi, el col·legi (que ha d'existir en l'idioma codiIdioma);
     * si no teColegi, en treu el col·legi.
     */
    public void updateGPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception {
        // Professionals are found like persons in updateGPPModificarPersona: the given idColabora,
        // or all registry rows linked to obj.idIntern. The college is checked once, before any row
        // is changed, so a missing college leaves every row untouched.
        List<Integer> ids = entitatsRegistre(obj, "REGTBCOLABORA", "ID_COLABORA", obj.getIdColabora());
        if (ids.isEmpty()) {
            throw new JusticiaBusinessException("No existeix al registre el professional " + obj.getIdColabora()
                    + " del GPP " + obj.getIdIntern());
        }
        comprovaColegi(obj, teColegi, codiIdioma);
        for (Integer id : ids) {
            // COALESCE keeps stored type, name and surnames when obj leaves them null, while the
            // user and modification date are always replaced.
            getJdbcTemplate().update("UPDATE REGTBCOLABORA SET CODI_TIPUS_COLABORA = COALESCE(?, CODI_TIPUS_COLABORA),"
                    + " NOM = COALESCE(?, NOM), COGNOMS = COALESCE(?, COGNOMS), DATA_MODIFICACIO = ?, CODI_USUARI = ?"
                    + " WHERE ID_COLABORA = ?", obj.getCodiTipusColaborador(), obj.getNom(), obj.getCognoms(), new Date(), usuari, id);
            getJdbcTemplate().update("UPDATE REGTBNOMS_COLABORA SET NOM = COALESCE(?, NOM), COGNOMS = COALESCE(?, COGNOMS),"
                    + " DATA_MODIFICACIO = ? WHERE ID_COLABORA = ?", obj.getNom(), obj.getCognoms(), new Date(), id);
            // Without a college the relation rows are deleted before desaDadesProfessional runs
            // with ambColegi false, so the professional ends with no college rather than the
            // previous one.
            if (!teColegi) {
                getJdbcTemplate().update("DELETE FROM REGTBREL_COLEGI_COLABORA WHERE ID_COLABORA = ?", id);
            }
            desaDadesProfessional(id, obj, teColegi);
        }
    }

    public Regtbcolabora obtenirColaborador(String idEntitat) throws Exception {
        return primer(files(Regtbcolabora.class, "SELECT * FROM REGTBCOLABORA WHERE ID_COLABORA = ?", enter(idEntitat)));
    }

    public RegtbnomsColabora obtenirNomColaborador(String idEntitat) throws Exception {
        return primer(files(RegtbnomsColabora.class, "SELECT * FROM REGTBNOMS_COLABORA WHERE ID_COLABORA = ?", enter(idEntitat)));
    }

    public Date obtenirDataModificacioColaborador(String idColaborador) throws Exception {
        // Uses primer over queryForList so that a missing professional returns null instead of
        // throwing.
        return primer(getJdbcTemplate().queryForList("SELECT DATA_MODIFICACIO FROM REGTBCOLABORA WHERE ID_COLABORA = ?",
                Date.class, enter(idColaborador)));
    }

    public Integer consultaIdIdentificadorColaborador(String idEntitat) throws Exception {
        // MIN always yields a row; null means the professional has no identifier.
        return getJdbcTemplate().queryForObject("SELECT MIN(ID_IDENT) FROM REGTBIDENT_COLABORA WHERE ID_COLABORA = ?",
                Integer.class, enter(idEntitat));
    }

    public RegtbidentColabora obtenirIdentificadorsColaborador(String idIdent, String idEntitat, List obj) throws Exception {
        return triar(filtrades(RegtbidentColabora.class, "REGTBIDENT_COLABORA", "ID_COLABORA", idEntitat, "ID_IDENT", idIdent),
                obj, "idIdent", idIdent);
    }

    public RegtbtelColabora obtenirTelefonsColaborador(String idTelefon, String idEntitat, List obj) throws Exception {
        return triar(filtrades(RegtbtelColabora.class, "REGTBTEL_COLABORA", "ID_COLABORA", idEntitat, "ID_TELEFON", idTelefon),
                obj, "idTelefon", idTelefon);
    }

    public RegtbsexeColabora obtenirSexesColaborador(String idEntitat, String idSexe, List obj) throws Exception {
        return triar(filtrades(RegtbsexeColabora.class, "REGTBSEXE_COLABORA", "ID_COLABORA", idEntitat, "ID_SEXE", idSexe),
                obj, "idSexe", idSexe);
    }

    public RegtbrelColegiColabora obtenirColegis(String idColegi, String idEntitat, List obj) throws Exception {
        return triar(filtrades(RegtbrelColegiColabora.class, "REGTBREL_COLEGI_COLABORA", "ID_COLABORA", idEntitat,
                "ID_COLEGI", idColegi), obj, "idColegi", idColegi);
    }

    /** @return el domicili del professional en l'assumpte (obj rep tots els seus domicilis), o null */
    public RegtbdomColabora obtenirDomicilisColaborador(String idAssumpte, String idColaborador, List obj) throws Exception {
        // Note the argument order (assumpte first, professional second) differs from the table's
        // filter order; both ids are dropped from the query when null or "null", and triar returns
        // the principal or first domicile.
        return triar(filtrades(RegtbdomColabora.class, "REGTBDOM_COLABORA", "ID_COLABORA", idColaborador, "ID_ASSUMPTE",
                idAssumpte), obj, null, null);
    }

    /** @return els professionals (Regtbcolabora) assignats a persones de l'assumpte */
    public List obtenirColaboradorsAssumpte(String idAssumpte, String idIntervinent, String idColaborador) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        // Each professional appears once even when assigned to several persons, because the
        // assignment is tested with EXISTS instead of a join; the three filters are appended
        // inside the subquery before its closing parenthesis.
        StringBuilder sql = new StringBuilder("SELECT * FROM REGTBCOLABORA C WHERE EXISTS (SELECT 1 FROM"
                + " REGTBINTERVINENTS_COLABORA IC WHERE IC.ID_COLABORA = C.ID_COLABORA");
        filtre(sql, valors, "IC.ID_ASSUMPTE", llarg(idAssumpte));
        filtre(sql, valors, "IC.ID_INTERVINENT", enter(idIntervinent));
        filtre(sql, valors, "IC.ID_COLABORA", enter(idColaborador));
        return getJdbcTemplate().query(sql.append(") ORDER BY C.ID_COLABORA").toString(),
                BeanPropertyRowMapper.newInstance(Regtbcolabora.class), valors.toArray());
    }

    /**
     * Professionals assignats a les persones de l'assumpte (Map: idAssumpte, idIntervinent, idColabora,
     * idRepositori, codiTipusColabora, descripcioTipusColabora, nom, cognoms, idColegi, numColegiat, colegi).
     */
    public List colaboradorsAssignatsAssumpte(String idIntervinent, String idAssumpte, String codiIdioma) throws Exception {
        return colaboradorsAssignatsIntervinent(idIntervinent, idAssumpte, codiIdioma, null);
    }

    /** Com colaboradorsAssignatsAssumpte, dels professionals del tipus colaborador. */
    public List colaboradorsAssignatsIntervinent(String idIntervinent, String idAssumpte, String codiIdioma, String colaborador) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        // Both language placeholders of SELECT_COLABORADORS come before any filter, so the
        // language is added twice here before filtre appends the assumpte, person and type
        // conditions.
        Collections.addAll(valors, codiIdioma, codiIdioma);
        StringBuilder sql = new StringBuilder(SELECT_COLABORADORS);
        filtre(sql, valors, "IC.ID_ASSUMPTE", llarg(idAssumpte));
        filtre(sql, valors, "IC.ID_INTERVINENT", enter(idIntervinent));
        filtre(sql, valors, "IC.CODI_TIPUS_COLABORA", colaborador);
        return getJdbcTemplate().queryForList(sql.append(" ORDER BY IC.ID_INTERVINENT, C.ID_COLABORA").toString(), valors.toArray());
    }

    /** @return les assignacions (RegtbintervinentsColabora) de professionals a la persona a l'assumpte */
    public List colaboradorsAssignatsIntervinentProc(String idIntervinent, String idAssumpte) throws Exception {
        List<Object> valors = new ArrayList<Object>();
        // Every filter is optional; with both ids null this returns every assignment in the table,
        // ordered by ID_COLABORA.
        StringBuilder sql = new StringBuilder("SELECT * FROM REGTBINTERVINENTS_COLABORA WHERE 1 = 1");
        filtre(sql, valors, "ID_ASSUMPTE", llarg(idAssumpte));
        filtre(sql, valors, "ID_INTERVINENT", enter(idIntervinent));
        return getJdbcTemplate().query(sql.append(" ORDER BY ID_COLABORA").toString(), INTERV_COLABORA, valors.toArray());
    }

    public RegtbintervinentsColabora relacioIntervinentsColaboradors(String idAssumpte, String idIntervinent, String idColaborador, List obj) throws Exception {
        // All three key columns are optional filters; triar receives no property, so the result is
        // the first matching assignment unless the DTO exposes a principal flag set to S.
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT * FROM REGTBINTERVINENTS_COLABORA WHERE 1 = 1");
        filtre(sql, valors, "ID_ASSUMPTE", llarg(idAssumpte));
        filtre(sql, valors, "ID_INTERVINENT", enter(idIntervinent));
        filtre(sql, valors, "ID_COLABORA", enter(idColaborador));
        return triar(getJdbcTemplate().query(sql.toString(), INTERV_COLABORA, valors.toArray()), obj, null, null);
    }

    /** @return les persones de l'assumpte que te assignades el professional d'aquest document (Map: idIntervinent, idColabora, codiTipusColabora) */
    public List comprovaInterColab(String idAssumpte, String num_ident_colab) throws Exception {
        // Matches the professional through any of its identifier rows, so a professional with two
        // identifier rows bearing this number would list each assignment twice.
        return getJdbcTemplate().queryForList("SELECT IC.ID_INTERVINENT AS \"idIntervinent\", IC.ID_COLABORA AS \"idColabora\","
                + " IC.CODI_TIPUS_COLABORA AS \"codiTipusColabora\" FROM REGTBINTERVINENTS_COLABORA IC JOIN REGTBIDENT_COLABORA ID"
                + " ON ID.ID_COLABORA = IC.ID_COLABORA WHERE IC.ID_ASSUMPTE = ? AND ID.NUM_IDENTIF = ? ORDER BY IC.ID_INTERVINENT",
                llarg(idAssumpte), num_ident_colab);
    }

    /** @return true si el professional esta assignat, a l'assumpte, a una persona d'una part diferent de la d'idIntervinent */
    public boolean colaboradorEnPartContraria(String idAssumpte, String idIntervinent, String idColaborador) throws Exception {
        // P is the given person's own link to the assumpte and AI the link of each person the
        // professional is assigned to there; a row counts when their parts differ. If person 1 is
        // of part X and the professional also serves person 2 of part Y, the result is true. If
        // person 1 is not in the assumpte the count is 0.
        return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBINTERVINENTS_COLABORA IC JOIN REGTBASSUMPTE_INTERVINENTS AI"
                + " ON AI.ID_ASSUMPTE = IC.ID_ASSUMPTE AND AI.ID_INTERVINENT = IC.ID_INTERVINENT JOIN REGTBASSUMPTE_INTERVINENTS P"
                + " ON P.ID_ASSUMPTE = IC.ID_ASSUMPTE AND P.ID_INTERVINENT = ? WHERE IC.ID_ASSUMPTE = ? AND IC.ID_COLABORA = ?"
                + " AND AI.CODI_TIPUS_INTERVINENT <> P.CODI_TIPUS_INTERVINENT", Integer.class, enter(idIntervinent),
                llarg(idAssumpte), enter(idColaborador)).intValue() > 0;
    }

    /** @return true si el tipus de col·laborador es pot associar a la part intervinent en aquesta jurisdiccio i especialitat */
    public boolean asociacionValida(String tipusColaborador, String intervinent, String jurisdiccio, String especialitzacio) throws Exception {
        // A rule with no speciality accepts any speciality. A null especialitzacio matches only
        // such rules, because CODI_ESPECIALITAT = NULL is never true.
        return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBASSOCIACIONS_COLABORA WHERE CODI_TIPUS_COLABORA = ?"
                + " AND CODI_TIPUS_INTERVINENT = ? AND CODI_AMBIT_JURIS = ? AND (CODI_ESPECIALITAT IS NULL OR CODI_ESPECIALITAT = ?)",
                Integer.class, tipusColaborador, intervinent, jurisdiccio, especialitzacio).intValue() > 0;
    }

    /** Assigna el professional a la persona de l'assumpte. @return false si ja hi estava assignat */
    public boolean insertarIntervinentColabora(RegtbintervinentsColabora intervinentColabora) {
        RegtbintervinentsColaboraId id = intervinentColabora.getId();
        // The existence check makes a repeated assignment a no-op returning false instead of
        // inserting a second row for the same key.
        if (getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBINTERVINENTS_COLABORA WHERE ID_ASSUMPTE = ?"
                + " AND ID_INTERVINENT = ? AND ID_COLABORA = ?", Integer.class, id.getIdAssumpte(), id.getIdIntervinent(),
                id.getIdColabora()).intValue() > 0) {
            return false;
        }
        getJdbcTemplate().update("INSERT INTO REGTBINTERVINENTS_COLABORA (ID_ASSUMPTE, ID_INTERVINENT, ID_COLABORA,"
                + " CODI_TIPUS_COLABORA, DATA_MODIFICACIO) VALUES (?, ?, ?, ?, ?)", id.getIdAssumpte(), id.getIdIntervinent(),
                id.getIdColabora(), intervinentColabora.getCodiTipusColabora(), new Date());
        return true;
    }

    /**
     * Treu el professional de la persona (o de totes, si idIntervinent es null) a l'assumpte (o a tots); si
     * ja no en te cap a l'assumpte, n'esborra el domicili, i si ja no en te cap enlloc, l'esborra del registre.
     */
    public void borrarColaborador(String idEntitat, String idIntervinent, String idAssumpte) throws Exception {
        LogUtil.debug(this, new Object[] {"borrarColaborador", idEntitat, idIntervinent, idAssumpte});
        Integer id = enter(idEntitat);
        // The professional id is always bound; the person and assumpte filters are dropped when
        // null or the text "null", so a String.valueOf of a missing id widens the delete. No
        // assignment deleted raises the business exception before anything else runs.
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("DELETE FROM REGTBINTERVINENTS_COLABORA WHERE ID_COLABORA = ?");
        valors.add(id);
        filtre(sql, valors, "ID_INTERVINENT", enter(idIntervinent));
        filtre(sql, valors, "ID_ASSUMPTE", llarg(idAssumpte));
        comprova(getJdbcTemplate().update(sql.toString(), valors.toArray()), "el col·laborador " + idEntitat
                + " de l'intervinent " + idIntervinent + " a l'assumpte " + idAssumpte);
        // Removes only the professional's domiciles in assumptes where it no longer has any
        // assignment, keeping those in assumptes where it still serves someone.
        getJdbcTemplate().update("DELETE FROM REGTBDOM_COLABORA D WHERE D.ID_COLABORA = ? AND NOT EXISTS (SELECT 1 FROM"
                + " REGTBINTERVINENTS_COLABORA IC WHERE IC.ID_COLABORA = D.ID_COLABORA AND IC.ID_ASSUMPTE = D.ID_ASSUMPTE)", id);
        // When no assignment remains anywhere, every table in TAULES_COLABORA is cleared for this
        // id, ending with REGTBCOLABORA itself; these deletes are not checked.
        if (getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM REGTBINTERVINENTS_COLABORA WHERE ID_COLABORA = ?",
                Integer.class, id).intValue() == 0) {
            for (String taula : TAULES_COLABORA) {
                getJdbcTemplate().update("DELETE FROM " + taula + " WHERE ID_COLABORA = ?", id);
            }
        }
    }

    /** Afegeix el telefon al professional (si es el principal, els altres deixen de ser-ho). */
    public void insertarTelefonColab(RegtbtelColabora obj) throws Exception {
        // Same rules as insertarTelefon for persons: new idTelefon written back to obj, idColabora
        // required, and an S telephone clears the flag on the others.
        desaTelefon(obj, true);
    }

    /** Afegeix el telefon al professional, tambe al GPP. */
    public void insertarTelefonProfessional(RegtbtelColabora obj) throws Exception {
        // The telephone is stored first, then sincronitzaGpp copies the professional's telephones
        // and sex to the GPP record, if one is found.
        desaTelefon(obj, true);
        sincronitzaGpp(true, obj.getIdColabora());
    }

    public void modificarTelefonProfessional(RegtbtelColabora obj) throws Exception {
        // desaTelefon returns the owner read from the telephone row, so obj.idColabora need not be
        // set; a missing telephone throws before the GPP is touched.
        sincronitzaGpp(true, desaTelefon(obj, false));
    }

    public void modificarSexeColaborador(RegtbsexeColabora obj) throws Exception {
        // desaSexe refuses a professional that does not exist before inserting a sex row; the GPP
        // update follows only after the registry write succeeds.
        desaSexe("REGTBSEXE_COLABORA", "REGTBCOLABORA", "ID_COLABORA", obj.getIdColabora(), obj.getIdSexe());
        sincronitzaGpp(true, obj.getIdColabora());
    }

    /** Desa el col·legi del professional (el modifica si ja el te, altrament l'afegeix). */
    public void modificarColegi(RegtbrelColegiColabora obj) throws Exception {
        // Behaves as an upsert on professional and college: when no row is updated, a new one is
        // inserted, and only that insert requires both ids. A null number of colegiat is written
        // as given.
        if (getJdbcTemplate().update("UPDATE REGTBREL_COLEGI_COLABORA SET NUM_COLEGIAT = ?, DATA_MODIFICACIO = ? WHERE ID_COLABORA = ?"
                + " AND ID_COLEGI = ?", obj.getNumColegiat(), new Date(), obj.getIdColabora(), obj.getIdColegi()) == 0) {
            getJdbcTemplate().update("INSERT INTO REGTBREL_COLEGI_COLABORA (ID_COLABORA, ID_COLEGI, NUM_COLEGIAT, DATA_MODIFICACIO)"
                    + " VALUES (?, ?, ?, ?)", obligatori(obj.getIdColabora(), "idColabora"), obligatori(obj.getIdColegi(), "idColegi"),
                    obj.getNumColegiat(), new Date());
        }
    }

    /** Desa el domicili del professional en l'assumpte: l'afegeix si soc d'alta o si no en te, altrament el modifica. */
    public void insertarDomicili(RegtbdomColabora obj, boolean socAlta) throws Exception {
        // Same choice as the person version: with socAlta false an existing domicile for this
        // assumpte and professional is updated through COALESCE; otherwise a new row is inserted.
        if (!socAlta && obtenirDomicilisColaborador(String.valueOf(obj.getIdAssumpte()), String.valueOf(obj.getIdColabora()), null) != null) {
            actualitzaDomicili(obj);
            return;
        }
        // A domicile inserted without a principal flag becomes principal (S), and obj carries that
        // value afterwards.
        obj.setPrincipal(obj.getPrincipal() == null ? SI : obj.getPrincipal());
        getJdbcTemplate().update("INSERT INTO REGTBDOM_COLABORA (ID_ASSUMPTE, ID_COLABORA, ADRECA, CODI_POSTAL, CODI_POBLACIO,"
                + " PRINCIPAL, ID_DOMICILI_REPOSITORI, DATA_MODIFICACIO) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", obj.getIdAssumpte(),
                obj.getIdColabora(), obj.getAdreca(), obj.getCodiPostal(), obj.getCodiPoblacio(),
                obj.getPrincipal(), obj.getIdDomiciliRepositori(), new Date());
    }

    /**
     * Afegeix el domicili al professional del GPP (el d'obj.idColabora o colegi.idColabora).
     * @return l'identificador GPP del domicili
     */
    public int insertarDomiciliGpp(RegtbdomColabora obj, RegtbrelColegiColabora colegi) throws Exception {
        // The professional comes from obj or, when obj has none and a college is given, from the
        // college relation; with both null idColabora is null and the GPP lookup below finds
        // nothing.
        Integer idColabora = obj.getIdColabora() != null || colegi == null ? obj.getIdColabora() : colegi.getIdColabora();
        Integer idRepositori = idRepositori(true, idColabora);
        if (idRepositori == null) {
            throw new JusticiaBusinessException("El col·laborador " + idColabora + " no es al GPP");
        }
        // The GPP id is written back to obj only; the registry row is not updated here, unlike
        // domiciliGpp.
        int id = gpp.altaDomicili(idRepositori, obj);
        obj.setIdDomiciliRepositori(Integer.valueOf(id));
        return id;
    }

    /** Afegeix el domicili del professional a l'assumpte de rel (i al GPP si hi es) i, si es dona, el seu col·legi. */
    public void insertarDomiciliProfessional(RegtbdomColabora obj, RegtbrelColegiColabora colegi, RegtbintervinentsColaboraId rel) throws Exception {
        // Missing key fields on obj are taken from rel, keeping any values obj already has.
        if (rel != null) {
            obj.setIdAssumpte(obj.getIdAssumpte() == null ? rel.getIdAssumpte() : obj.getIdAssumpte());
            obj.setIdColabora(obj.getIdColabora() == null ? rel.getIdColabora() : obj.getIdColabora());
        }
        insertarDomicili(obj, true);
        // domiciliGpp writes the GPP domicile and its id back to the registry row only when the
        // professional's GPP record is found; the college is then written with obj's professional
        // id, overriding any id on colegi.
        domiciliGpp(obj);
        if (colegi != null) {
            colegi.setIdColabora(obj.getIdColabora());
            modificarColegi(colegi);
        }
    }

    /** Modifica el domicili del professional en l'assumpte (i al GPP si hi es) i, si es dona, el seu col·legi. */
    public void modificarDomiciliProfessional(RegtbdomColabora obj, RegtbrelColegiColabora colegi) throws Exception {
        // The domicile is updated first and the GPP receives it as re-read from the registry.
        // Here, unlike insertarDomiciliProfessional, colegi keeps its own idColabora when set.
        actualitzaDomicili(obj);
        domiciliGpp(obtenirDomicilisColaborador(String.valueOf(obj.getIdAssumpte()), String.valueOf(obj.getIdColabora()), null));
        if (colegi != null) {
            colegi.setIdColabora(colegi.getIdColabora() == null ? obj.getIdColabora() : colegi.getIdColabora());
            modificarColegi(colegi);
        }
    }

    /** Esborra el domicili del professional a l'assumpte (el d'obj o, si no en porta, el de rel). */
    public void esborrarDomiciliProfessional(RegtbdomColabora obj, RegtbintervinentsColaboraId rel) throws Exception {
        // Each key falls back to rel only when obj lacks it and rel is given; the delete is
        // checked, so a missing domicile throws.
        Long idAssumpte = obj.getIdAssumpte() == null && rel != null ? rel.getIdAssumpte() : obj.getIdAssumpte();
        Integer idColabora = obj.getIdColabora() == null && rel != null ? rel.getIdColabora() : obj.getIdColabora();
        comprova(getJdbcTemplate().update("DELETE FROM REGTBDOM_COLABORA WHERE ID_ASSUMPTE = ? AND ID_COLABORA = ?",
                idAssumpte, idColabora), "el domicili del col·laborador " + idColabora + " a l'assumpte " + idAssumpte);
    }

    public List<RegvwtipusColabora> obtenirTipusColabora() {
        // Returns every type in every language, ordered by code then language, so each type
        // appears once per language.
        return files(RegvwtipusColabora.class, "SELECT * FROM REGVWTIPUS_COLABORA ORDER BY CODI_TIPUS_COLABORA, CODI_IDIOMA");
    }

    /** @return el tipus de col·laborador (la fila del primer idioma, ca), o null */
    public RegvwtipusColabora obtenirTipusColabora(String codiTipusCol) {
        // Orders by language and keeps the first row, so one row is returned per type even though
        // the view holds one per language.
        return primer(files(RegvwtipusColabora.class, "SELECT * FROM REGVWTIPUS_COLABORA WHERE CODI_TIPUS_COLABORA = ?"
                + " ORDER BY CODI_IDIOMA", codiTipusCol));
    }

    /** @return true si el codi es d'un col·lectiu (tipus de col·laborador) */
    public boolean obtenirSiEsColectiu(String codiTipusCol) {
        // Any row in the type view for this code counts, in any language.
        return obtenirTipusColabora(codiTipusCol) != null;
    }

    /** @return true si existeix el professional codi (del tipus tipus, si es dona) */
    public boolean obtenirSiExisteixColaborador(String codi, String tipus) throws Exception {
        // The professional id is always bound; the type filter is dropped when tipus is null, so
        // obtenirSiExisteixColaborador(codi, null) only checks existence.
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM REGTBCOLABORA WHERE ID_COLABORA = ?");
        valors.add(enter(codi));
        filtre(sql, valors, "CODI_TIPUS_COLABORA", tipus);
        return getJdbcTemplate().queryForObject(sql.toString(), Integer.class, valors.toArray()).intValue() > 0;
    }

    public boolean obtenirSiEsGraduatSocial(String codi) throws Exception {
        // Checks the professional's own CODI_TIPUS_COLABORA against the fixed code "GSO"; the two
        // methods below do the same with "PRO" and "ADV".
        return obtenirSiExisteixColaborador(codi, "GSO");
    }

    public boolean obtenirSiEsProcurador(String codi) throws Exception {
        return obtenirSiExisteixColaborador(codi, "PRO");
    }

    public boolean obtenirSiEsAdvocat(String codi) throws Exception {
        return obtenirSiExisteixColaborador(codi, "ADV");
    }

    // ---------------------------------------------------------------- GPP

    /**
     * Dona d'alta la persona al GPP (amb els seus domicilis, telefons i alies): si ja hi es amb el mateix
     * document d'identitat, n'hi queda una sola. Sense document, nomes si l'alta es obligatoria (obligAlta S).
     * @return idRepositori: l'identificador GPP (buit si no s'hi ha donat d'alta)
     */
    public Map GPPAltaPersona(Entitat obj, String usuari, String obligAlta) throws Exception {
        Map<String, Object> ids = new HashMap<String, Object>();
        // With neither obligAlta S nor a document number, the GPP is not called and the returned
        // map is empty, which inserirPersonaRegistre reads as no GPP id.
        if (SI.equals(obligAlta) || obj.getNumIdentif() != null) {
            ids.put("idRepositori", Integer.valueOf(altaGpp(obj, PERSONA)));
        }
        return ids;
    }

    /** Dona d'alta la persona nomes al GPP, amb aquests telefons i alies. @return l'identificador GPP (0 si no s'hi dona d'alta) */
    public int AltaPersonaNomesGPP(Entitat obj, String usuari, String obligAlta, List llistaTelefons, List llistaAlies) throws Exception {
        // Lists given here replace those on obj before the GPP insert; null lists keep what obj
        // already carries. obj itself is changed, so the caller sees the lists it was sent with.
        obj.setTelefons(llistaTelefons == null ? obj.getTelefons() : llistaTelefons);
        obj.setAlies(llistaAlies == null ? obj.getAlies() : llistaAlies);
        Object id = GPPAltaPersona(obj, usuari, obligAlta).get("idRepositori");
        return id == null ? 0 : ((Integer) id).intValue();
    }

    /** Dona d'alta el professional al GPP (com GPPAltaPersona). @return l'identificador GPP, 0 si no s'hi dona d'alta */
    public int GPPAltaProfessional(Entitat obj, String usuari, String obligAlta) throws Exception {
        // Follows the same rule as GPPAltaPersona, but returns the id directly, with 0 meaning the
        // GPP was not called.
        return SI.equals(obligAlta) || obj.getNumIdentif() != null ? altaGpp(obj, PROFESSIONAL) : 0;
    }

    /** Modifica la persona obj.idIntern al GPP i, si el registre la te, tambe al registre. */
    public void GPPModificarPersona(Entitat obj, String usuari) throws Exception {
        // The GPP is changed first and fails if the person is not there; the registry is updated
        // only when it holds the person, so a person known only to the GPP is not an error here.
        modificarGpp(obj, PERSONA);
        if (!entitatsRegistre(obj, "REGTBINTERVINENTS", "ID_INTERVINENT", obj.getIdIntervinent()).isEmpty()) {
            updateGPPModificarPersona(obj, usuari);
        }
    }

    /** Modifica el professional obj.idIntern al GPP (sense col·legi si no teColegi) i, si el registre el te, tambe al registre. */
    public void GPPModificarProfessional(Entitat obj, String usuari, boolean teColegi, String codiIdioma) throws Exception {
        // The college is checked before the GPP is touched; without teColegi the college fields
        // are cleared on obj, so the GPP record is sent without a college.
        comprovaColegi(obj, teColegi, codiIdioma);
        if (!teColegi) {
            obj.setIdColegi(null);
            obj.setNumColegiat(null);
        }
        modificarGpp(obj, PROFESSIONAL);
        if (!entitatsRegistre(obj, "REGTBCOLABORA", "ID_COLABORA", obj.getIdColabora()).isEmpty()) {
            updateGPPModificarProfessional(obj, usuari, teColegi, codiIdioma);
        }
    }

    /**
     * La persona idIntern del GPP (el GPP en guarda la darrera versio de les dades arrel: ultimaVersio i
     * dadesArrel no trien res). Sense totsTelefonsAlies, nomes el telefon principal i cap alies; sense
     * totsDomicilis, nomes el domicili principal.
     */
    public Entitat[] consultaPersona(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsTelefonsAlies, boolean totsDomicilis) throws Exception {
        // consultaGpp returns an empty array when the GPP has no record for idIntern or it belongs
        // to a professional; otherwise one element, trimmed by retalla.
        return consultaGpp(idIntern, PERSONA, totsTelefonsAlies, totsDomicilis);
    }

    /** Les persones del GPP amb aquest document (cada filtre nul no filtra res), com a molt max. */
    public Entitat[] consultaPersona(String numIdentif, String tipusIdentif, String idIdioma, String tipusPersona, String codiNacionalitat, String baixa, String max) throws Exception {
        // Each filter field left null is passed to the GPP as null; max limits the result as
        // described in cercaGpp.
        Entitat filtre = filtreGpp(PERSONA, numIdentif, tipusIdentif, baixa);
        filtre.setTipusPersona(tipusPersona);
        filtre.setCodiNacionalitat(codiNacionalitat);
        return cercaGpp(filtre, max, true);
    }

    /** El professional idIntern del GPP (com consultaPersona). */
    public Entitat[] consultaProfessional(String idIntern, String idIdioma, String ultimaVersio, String dadesArrel, boolean totsDomicilis) throws Exception {
        // For professionals all telephones are always returned; only domiciles can be reduced to
        // the principal one.
        return consultaGpp(idIntern, PROFESSIONAL, true, totsDomicilis);
    }

    /** Els professionals del GPP amb aquest document, tipus de col·laborador i col·legi, com a molt max. */
    public Entitat[] consultaProfessional(String numIdentif, String tipusIdentif, String idIdioma, String baixa, String max, boolean totsDomicilis, String idTipusColaborador, String idColegi) throws Exception {
        Entitat filtre = filtreGpp(PROFESSIONAL, numIdentif, tipusIdentif, baixa);
        filtre.setCodiTipusColaborador(idTipusColaborador);
        // enter turns the text college id into an Integer, treating null and "null" as no college
        // filter.
        filtre.setIdColegi(enter(idColegi));
        return cercaGpp(filtre, max, totsDomicilis);
    }

    /** Els professionals del GPP d'un col·lectiu (tipus de col·laborador), col·legi, numero de col·legiat i document. */
    public Entitat[] consultaColectiu(ConsultaColectiuDTO consultaColectiuDTO) throws Exception {
        // Neither document type nor baixa is set; the result is not limited in size and keeps
        // every domicile.
        Entitat filtre = filtreGpp(PROFESSIONAL, consultaColectiuDTO.getNumIdentif(), null, null);
        filtre.setCodiTipusColaborador(consultaColectiuDTO.getCodiTipusColabora());
        filtre.setIdColegi(consultaColectiuDTO.getIdColegi());
        filtre.setNumColegiat(consultaColectiuDTO.getNumColegiat());
        return cercaGpp(filtre, null, true);
    }

    /** @return el professional del GPP amb aquest numero de col·legiat al col·legi idColegi, o null */
    public IdentificadorProfessionalDTO consultaIdentificadorProfesional(String colegiatAltaEscrit, Integer idColegi) throws JusticiaBusinessException {
        // Only the college and number of colegiat are set, besides the professional type; if the
        // GPP returns several matches, the first one is used.
        Entitat filtre = filtreGpp(PROFESSIONAL, null, null, null);
        filtre.setNumColegiat(colegiatAltaEscrit);
        filtre.setIdColegi(idColegi);
        Entitat professional = primer(gpp.cerca(filtre));
        if (professional == null) {
            return null;
        }
        IdentificadorProfessionalDTO id = new IdentificadorProfessionalDTO();
        id.setIdRepositori(professional.getIdIntern());
        id.setTipusDocIdentif(professional.getTipusDocIdentif());
        id.setNumIdentif(professional.getNumIdentif());
        id.setNumColegiat(professional.getNumColegiat());
        id.setIdColegi(professional.getIdColegi());
        id.setNom(professional.getNom());
        id.setCognoms(professional.getCognoms());
        return id;
    }

    /**
     * @param params numIdentif (obligatori), tipusDocIdentif i tipusEntitat (P persona, C professional)
     * @return true si el document ja es al GPP
     */
    public boolean identificadorAltaGPP(Map params) throws Exception {
        // The document number is required; a missing tipusEntitat leaves the GPP filter without an
        // entity type.
        if (params == null || params.get("numIdentif") == null) {
            throw new JusticiaBusinessException("Cal el document d'identitat (numIdentif)");
        }
        Entitat filtre = filtreGpp((String) params.get("tipusEntitat"), (String) params.get("numIdentif"),
                (String) params.get("tipusDocIdentif"), null);
        return !gpp.cerca(filtre).isEmpty();
    }

    /** @return true si la persona del GPP ha canviat despres de data (cal actualitzar la consulta) */
    public boolean obtenirConsActPersona(Date data, String idIntern) throws Exception {
        // A null date always means the data must be reloaded; otherwise the GPP's modification
        // date must be strictly later. A GPP id that is missing or of the wrong kind raises a
        // business exception.
        return modificatDespres(idIntern, PERSONA, data);
    }

    public boolean obtenirConsActProfessional(Date data, String idIntern) throws Exception {
        return modificatDespres(idIntern, PROFESSIONAL, data);
    }

    // Les dades del registre estan al dia si coincideixen amb les del GPP (repositori)

    public boolean consultaSiNomActualitzatInterv(String idEntitat, RegtbnomsIntervinents nomRepo) {
        // actualitzat queries "SELECT * FROM " plus this text, binding only the first key since
        // the second is null, and returns true when any row's NOM and COGNOMS equal nomRepo's. A
        // null nomRepo returns false.
        return actualitzat(nomRepo, "REGTBNOMS_INTERVINENTS WHERE ID_INTERVINENT = ?", enter(idEntitat), null, "nom", "cognoms");
    }

    public boolean consultaSiAliesActualitzatInterv(String idEntitat, RegtbaliesIntervinents aliesRepo) {
        return actualitzat(aliesRepo, "REGTBALIES_INTERVINENTS WHERE ID_INTERVINENT = ?", enter(idEntitat), null, "alies");
    }

    public boolean consultaSiDomActualitzatInterv(String idEntitat, String idAssumpte, RegtbdomIntervAssumpte domRepo) {
        // Both keys are bound here, so only the domicile of this person in this assumpte is
        // compared; address, postcode and town must all match.
        return actualitzat(domRepo, "REGTBDOM_INTERV_ASSUMPTE WHERE ID_INTERVINENT = ? AND ID_ASSUMPTE = ?", enter(idEntitat),
                llarg(idAssumpte), "adreca", "codiPostal", "codiPoblacio");
    }

    public boolean consultaSiIdentActualitzatInterv(String idEntitat, RegtbidentIntervinents identRepo) {
        return actualitzat(identRepo, "REGTBIDENT_INTERVINENTS WHERE ID_INTERVINENT = ?", enter(idEntitat), null,
                "tipusDocIdentif", "numIdentif");
    }

    public boolean consultaSiSexeActualitzatInterv(String idEntitat, RegtbsexesIntervinents nomRepo) {
        return actualitzat(nomRepo, "REGTBSEXES_INTERVINENTS WHERE ID_INTERVINENT = ?", enter(idEntitat), null, "idSexe");
    }

    public boolean consultaSiTlfActualitzatInterv(String idEntitat, RegtbtelIntervinents telfRepo) {
        return actualitzat(telfRepo, "REGTBTEL_INTERVINENTS WHERE ID_INTERVINENT = ?", enter(idEntitat), null, "numTelefon");
    }

    public boolean consultaSiDomActualitzatColab(String idEntitat, String idAssumpte, RegtbdomColabora domRepo) {
        return actualitzat(domRepo, "REGTBDOM_COLABORA WHERE ID_COLABORA = ? AND ID_ASSUMPTE = ?", enter(idEntitat),
                llarg(idAssumpte), "adreca", "codiPostal", "codiPoblacio");
    }

    public boolean consultaSiIdentActualitzatColab(String idEntitat, RegtbidentColabora identRepo) {
        return actualitzat(identRepo, "REGTBIDENT_COLABORA WHERE ID_COLABORA = ?", enter(idEntitat), null,
                "tipusDocIdentif", "numIdentif");
    }

    public boolean consultaSiNomActualitzatColab(String idEntitat, RegtbnomsColabora nomRepo) {
        return actualitzat(nomRepo, "REGTBNOMS_COLABORA WHERE ID_COLABORA = ?", enter(idEntitat), null, "nom", "cognoms");
    }

    public boolean consultaSiSexeActualitzatColab(String idEntitat, RegtbsexeColabora nomRepo) {
        return actualitzat(nomRepo, "REGTBSEXE_COLABORA WHERE ID_COLABORA = ?", enter(idEntitat), null, "idSexe");
    }

    public boolean consultaSiTlfActualitzatColab(String idEntitat, RegtbtelColabora telfRepo) {
        return actualitzat(telfRepo, "REGTBTEL_COLABORA WHERE ID_COLABORA = ?", enter(idEntitat), null, "numTelefon");
    }

    // ------------------------------------------------ operacions per tipus d'objecte (RGU)

    /**
     * Esborra l'objecte: la persona d'un assumpte (RegtbassumpteIntervinents, amb les seves dades en
     * l'assumpte), un domicili, telefon o alies d'una persona, una assignacio de professional, un domicili
     * o telefon d'un professional o una detencio.
     * @throws IllegalStateException si no existeix (la signatura no admet excepcions de negoci)
     */
    public void esborrarObjecteIntervinentColaborador(Object obj) {
        // Each branch handles one DTO class. Checked exceptions, business exceptions included,
        // come out as IllegalStateException with the same message, while runtime exceptions pass
        // through unchanged.
        try {
            if (obj instanceof RegtbassumpteIntervinents) {
                treureDeLAssumpte((RegtbassumpteIntervinents) obj);
            } else if (obj instanceof RegtbdomIntervAssumpte) {
                RegtbdomIntervAssumpteId id = ((RegtbdomIntervAssumpte) obj).getId();
                comprova(getJdbcTemplate().update("DELETE FROM REGTBDOM_INTERV_ASSUMPTE WHERE ID_INTERVINENT = ? AND ID_ASSUMPTE = ?",
                        id.getIdIntervinent(), id.getIdAssumpte()), "el domicili de l'intervinent " + id.getIdIntervinent()
                        + " a l'assumpte " + id.getIdAssumpte());
            } else if (obj instanceof RegtbtelIntervinents) {
                // The owning person is read before the delete because the telephone row, which
                // holds ID_INTERVINENT, is gone afterwards; sincronitzaGpp then sends the
                // remaining telephones to the GPP.
                Integer idIntervinent = idEntitatDe("REGTBTEL_INTERVINENTS", "ID_INTERVINENT", "ID_TELEFON", ((RegtbtelIntervinents) obj).getIdTelefon());
                comprova(getJdbcTemplate().update("DELETE FROM REGTBTEL_INTERVINENTS WHERE ID_TELEFON = ?",
                        ((RegtbtelIntervinents) obj).getIdTelefon()), "el telefon " + ((RegtbtelIntervinents) obj).getIdTelefon());
                sincronitzaGpp(false, idIntervinent);
            } else if (obj instanceof RegtbaliesIntervinents) {
                Integer idIntervinent = idEntitatDe("REGTBALIES_INTERVINENTS", "ID_INTERVINENT", "ID_ALIES", ((RegtbaliesIntervinents) obj).getIdAlies());
                comprova(getJdbcTemplate().update("DELETE FROM REGTBALIES_INTERVINENTS WHERE ID_ALIES = ?",
                        ((RegtbaliesIntervinents) obj).getIdAlies()), "l'alies " + ((RegtbaliesIntervinents) obj).getIdAlies());
                sincronitzaGpp(false, idIntervinent);
            } else if (obj instanceof RegtbintervinentsColabora) {
                RegtbintervinentsColaboraId id = ((RegtbintervinentsColabora) obj).getId();
                // String.valueOf of a null key gives "null", which enter and llarg treat as no
                // filter, so an assignment with a null person removes the professional from every
                // person in that assumpte.
                borrarColaborador(String.valueOf(id.getIdColabora()), String.valueOf(id.getIdIntervinent()), String.valueOf(id.getIdAssumpte()));
            } else if (obj instanceof RegtbdomColabora) {
                esborrarDomiciliProfessional((RegtbdomColabora) obj, null);
            } else if (obj instanceof RegtbtelColabora) {
                Integer idColabora = idEntitatDe("REGTBTEL_COLABORA", "ID_COLABORA", "ID_TELEFON", ((RegtbtelColabora) obj).getIdTelefon());
                comprova(getJdbcTemplate().update("DELETE FROM REGTBTEL_COLABORA WHERE ID_TELEFON = ?",
                        ((RegtbtelColabora) obj).getIdTelefon()), "el telefon " + ((RegtbtelColabora) obj).getIdTelefon());
                sincronitzaGpp(true, idColabora);
            } else if (obj instanceof RegtbassumpteInterDeten) {
                borrarDetencio((RegtbassumpteInterDeten) obj);
            } else {
                // An object of any other class, or null, raises IllegalArgumentException; it is a
                // RuntimeException, so the catch below rethrows it unchanged.
                throw noTractat(obj);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Insereix l'objecte (persona en un assumpte, assignacio de professional, telefon, alies, domicili, detencio, mesura, delicte o actuacio). */
    public void inserirObjecteIntervinentColaborador(Object obj) {
        try {
            if (obj instanceof RegtbassumpteIntervinents) {
                RegtbassumpteIntervinents r = (RegtbassumpteIntervinents) obj;
                // Active state defaults to S when the DTO leaves it null; no existence or
                // duplicate check is made before this insert.
                getJdbcTemplate().update("INSERT INTO REGTBASSUMPTE_INTERVINENTS (ID_ASSUMPTE, ID_INTERVINENT, CODI_TIPUS_INTERVINENT,"
                        + " CODI_IMPLICACIO, ACTIU, DATA_MODIFICACIO) VALUES (?, ?, ?, ?, ?, ?)", r.getIdAssumpte(), r.getIdIntervinent(),
                        r.getCodiTipusIntervinent(), r.getCodiImplicacio(), r.getActiu() == null ? SI : r.getActiu(), new Date());
            } else if (obj instanceof RegtbintervinentsColabora) {
                // A duplicate assignment is silently skipped, because insertarIntervinentColabora
                // returns false instead of throwing.
                insertarIntervinentColabora((RegtbintervinentsColabora) obj);
            } else if (obj instanceof RegtbtelIntervinents) {
                insertarTelefon((RegtbtelIntervinents) obj);
            } else if (obj instanceof RegtbaliesIntervinents) {
                insertarAlies((RegtbaliesIntervinents) obj);
            } else if (obj instanceof RegtbdomIntervAssumpte) {
                insertarDomicili((RegtbdomIntervAssumpte) obj, true);
            } else if (obj instanceof RegtbdomColabora) {
                insertarDomicili((RegtbdomColabora) obj, true);
            } else if (obj instanceof RegtbtelColabora) {
                insertarTelefonColab((RegtbtelColabora) obj);
            } else if (obj instanceof RegtbassumpteInterDeten) {
                insertarDetencio((RegtbassumpteInterDeten) obj);
            } else if (obj instanceof RegtbmesuresPenesIntervine) {
                crearMesuraAssociacio((RegtbmesuresPenesIntervine) obj);
            } else if (obj instanceof RegtbdelictesFaltesIntervine) {
                RegtbdelictesFaltesIntervine d = (RegtbdelictesFaltesIntervine) obj;
                // An offence without an order number is stored as "1"; obtenirNumOrdre gives the
                // next free number if the caller wants one.
                getJdbcTemplate().update("INSERT INTO REGTBDELICTES_FALTES_INTERVINE (ID_ASSUMPTE, ID_INTERVINENT, CODI_FAL, CODI_ORDRE)"
                        + " VALUES (?, ?, ?, ?)", d.getIdAssumpte(), d.getIdIntervinent(), d.getCodiFal(),
                        d.getCodiOrdre() == null ? "1" : d.getCodiOrdre());
            } else if (obj instanceof RegtbactuacionsIntervine) {
                RegtbactuacionsIntervine a = (RegtbactuacionsIntervine) obj;
                getJdbcTemplate().update("INSERT INTO REGTBACTUACIONS_INTERVINE (ID_ASSUMPTE, ID_INTERVINENT, CODI_ACTUACIO)"
                        + " VALUES (?, ?, ?)", a.getIdAssumpte(), a.getIdIntervinent(), a.getCodiActuacio());
            } else {
                throw noTractat(obj);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Modifica l'objecte: la part, implicacio o estat d'una persona en un assumpte, el tipus d'una assignacio
     * de professional, o (com els metodes modificar...) un telefon, alies, domicili, sexe o detencio.
     * @throws IllegalStateException si no existeix (la signatura no admet excepcions de negoci)
     */
    public void modificarObjecteIntervinentColaborador(Object obj) {
        try {
            if (obj instanceof RegtbassumpteIntervinents) {
                RegtbassumpteIntervinents r = (RegtbassumpteIntervinents) obj;
                // COALESCE keeps each stored value when the DTO's is null, so a partial DTO
                // changes only the fields it sets.
                comprova(getJdbcTemplate().update("UPDATE REGTBASSUMPTE_INTERVINENTS SET CODI_TIPUS_INTERVINENT ="
                        + " COALESCE(?, CODI_TIPUS_INTERVINENT), CODI_IMPLICACIO = COALESCE(?, CODI_IMPLICACIO), ACTIU = COALESCE(?, ACTIU),"
                        + " DATA_MODIFICACIO = ? WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ?", r.getCodiTipusIntervinent(),
                        r.getCodiImplicacio(), r.getActiu(), new Date(), r.getIdAssumpte(), r.getIdIntervinent()),
                        "l'intervinent " + r.getIdIntervinent() + " a l'assumpte " + r.getIdAssumpte());
            } else if (obj instanceof RegtbintervinentsColabora) {
                RegtbintervinentsColaboraId id = ((RegtbintervinentsColabora) obj).getId();
                // Here CODI_TIPUS_COLABORA is set directly, without COALESCE, so a null type in
                // the DTO stores null.
                comprova(getJdbcTemplate().update("UPDATE REGTBINTERVINENTS_COLABORA SET CODI_TIPUS_COLABORA = ?, DATA_MODIFICACIO = ?"
                        + " WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ? AND ID_COLABORA = ?",
                        ((RegtbintervinentsColabora) obj).getCodiTipusColabora(), new Date(), id.getIdAssumpte(),
                        id.getIdIntervinent(), id.getIdColabora()), "el col·laborador " + id.getIdColabora()
                        + " de l'intervinent " + id.getIdIntervinent() + " a l'assumpte " + id.getIdAssumpte());
            } else if (obj instanceof RegtbtelIntervinents) {
                modificarTelefonPersona((RegtbtelIntervinents) obj);
            } else if (obj instanceof RegtbaliesIntervinents) {
                modificarAliesPersona((RegtbaliesIntervinents) obj);
            } else if (obj instanceof RegtbdomIntervAssumpte) {
                // noIdRepositori is false, so domiciliGpp always looks the person up in the GPP
                // after the update.
                modificarDomiciliPersona((RegtbdomIntervAssumpte) obj, false);
            } else if (obj instanceof RegtbsexesIntervinents) {
                modificarSexeIntervinent((RegtbsexesIntervinents) obj);
            } else if (obj instanceof RegtbtelColabora) {
                modificarTelefonProfessional((RegtbtelColabora) obj);
            } else if (obj instanceof RegtbdomColabora) {
                // With no college given, modificarDomiciliProfessional changes only the domicile
                // and its GPP copy.
                modificarDomiciliProfessional((RegtbdomColabora) obj, null);
            } else if (obj instanceof RegtbsexeColabora) {
                modificarSexeColaborador((RegtbsexeColabora) obj);
            } else if (obj instanceof RegtbassumpteInterDeten) {
                modificarDetencio((RegtbassumpteInterDeten) obj);
            } else {
                throw noTractat(obj);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    // ---------------------------------------------------------------- ajudes

    /** Taules amb les dades d'una persona en un assumpte (la relacio, REGTBASSUMPTE_INTERVINENTS, a part). */
    private static final String[] TAULES_ASSUMPTE = {"REGTBDOM_INTERV_ASSUMPTE", "REGTBASSUMPTE_INTER_DETEN",
        "REGTBMESURES_PENES_INTERVINE", "REGTBTAXES_INTERVINENT_ASSUMPTE", "REGTBINTERVINENTS_COLABORA",
        "REGTBDELICTES_FALTES_INTERVINE", "REGTBACTUACIONS_INTERVINE", "REGTBTIPUS_OBJECTE_INTERV"};
    /**
     * Holds the eight per-assumpte tables of TAULES_ASSUMPTE followed by the person's own tables;
     * borrarIntervinent clears them all before deleting the REGTBINTERVINENTS row itself.
     */
    private static final String[] TAULES_PERSONA = {"REGTBDOM_INTERV_ASSUMPTE", "REGTBASSUMPTE_INTER_DETEN",
        "REGTBMESURES_PENES_INTERVINE", "REGTBTAXES_INTERVINENT_ASSUMPTE", "REGTBINTERVINENTS_COLABORA",
        "REGTBDELICTES_FALTES_INTERVINE", "REGTBACTUACIONS_INTERVINE", "REGTBTIPUS_OBJECTE_INTERV",
        "REGTBASSUMPTE_INTERVINENTS", "REGTBNOMS_INTERVINENTS", "REGTBIDENT_INTERVINENTS", "REGTBTEL_INTERVINENTS",
        "REGTBALIES_INTERVINENTS", "REGTBSEXES_INTERVINENTS"};
    /**
     * REGTBCOLABORA is last, so borrarColaborador deletes every dependent row of the professional
     * before the professional.
     */
    private static final String[] TAULES_COLABORA = {"REGTBDOM_COLABORA", "REGTBTEL_COLABORA", "REGTBNOMS_COLABORA",
        "REGTBIDENT_COLABORA", "REGTBSEXE_COLABORA", "REGTBREL_COLEGI_COLABORA", "REGTBCOLABORA"};

    /**
     * Data keyed by assumpte and person is deleted first, from every table in TAULES_ASSUMPTE,
     * including professional assignments; only the final delete of the link is checked, so a
     * missing link throws after those deletes have run.
     */
    private void treureDeLAssumpte(RegtbassumpteIntervinents relacio) throws JusticiaBusinessException {
        LogUtil.debug(this, new Object[] {"treureDeLAssumpte", relacio.getIdIntervinent(), relacio.getIdAssumpte()});
        for (String taula : TAULES_ASSUMPTE) {
            getJdbcTemplate().update("DELETE FROM " + taula + " WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ?",
                    relacio.getIdAssumpte(), relacio.getIdIntervinent());
        }
        comprova(getJdbcTemplate().update("DELETE FROM REGTBASSUMPTE_INTERVINENTS WHERE ID_ASSUMPTE = ? AND ID_INTERVINENT = ?",
                relacio.getIdAssumpte(), relacio.getIdIntervinent()), "l'intervinent " + relacio.getIdIntervinent()
                + " a l'assumpte " + relacio.getIdAssumpte());
    }

    /**
     * The language is bound first because SELECT_PERSONES has its town-name ? before the WHERE
     * clause. Person and jurisdiction filters drop out when null or "null"; the left joins keep
     * persons without identifier, domicile or principal telephone, with those columns null.
     */
    private List persones(String idAssumpte, String idIntervinent, String codiAmbit, String codiIdioma, boolean nomesActius) {
        List<Object> valors = new ArrayList<Object>();
        valors.add(codiIdioma);
        StringBuilder sql = new StringBuilder(SELECT_PERSONES);
        filtre(sql, valors, "AI.ID_ASSUMPTE", llarg(idAssumpte));
        filtre(sql, valors, "I.ID_INTERVINENT", enter(idIntervinent));
        filtre(sql, valors, "A.CODI_AMBIT_JURIS", codiAmbit);
        sql.append(nomesActius ? " AND AI.ACTIU = 'S'" : "").append(" ORDER BY AI.ID_ASSUMPTE, I.ID_INTERVINENT");
        return getJdbcTemplate().queryForList(sql.toString(), valors.toArray());
    }

    /**
     * negacio is pasted before EXISTS: "" lists objects linked to the person, "NOT " the rest. A
     * link counts only if its description also matches the object's.
     */
    private List objectes(String idAssumpte, String idIntervinent, String negacio) {
        return getJdbcTemplate().queryForList("SELECT O.ID_OBJECTE AS \"idObjecte\", O.DESCRIPCIO AS \"descripcio\""
                + " FROM REGTBTIPUS_OBJECTE O WHERE O.ID_ASSUMPTE = ? AND " + negacio + "EXISTS (SELECT 1 FROM"
                + " REGTBTIPUS_OBJECTE_INTERV OI WHERE OI.ID_ASSUMPTE = O.ID_ASSUMPTE AND OI.ID_OBJECTE = O.ID_OBJECTE"
                + " AND OI.DESCRIPCIO = O.DESCRIPCIO AND OI.ID_INTERVINENT = ?) ORDER BY O.ID_OBJECTE", llarg(idAssumpte), enter(idIntervinent));
    }

    /** Torna a desar el nom (i el nom concatenat) de la persona a partir de REGTBINTERVINENTS. */
    private void desaNom(Integer id) throws Exception {
        // The DTO starts with only the id, so obtenirNomPerConcatenarIntervinent loads name and
        // surnames from REGTBINTERVINENTS; the name row is then deleted and reinserted, which
        // keeps exactly one per person.
        RegtbnomsIntervinents nom = new RegtbnomsIntervinents();
        nom.setIdIntervinent(id);
        obtenirNomPerConcatenarIntervinent(nom);
        getJdbcTemplate().update("DELETE FROM REGTBNOMS_INTERVINENTS WHERE ID_INTERVINENT = ?", id);
        getJdbcTemplate().update("INSERT INTO REGTBNOMS_INTERVINENTS (ID_INTERVINENT, NOM, COGNOMS, NOM_CONCATENAT,"
                + " DATA_MODIFICACIO) VALUES (?, ?, ?, ?, ?)", id, nom.getNom(), nom.getCognoms(), nom.getNomConcatenat(), new Date());
    }

    /**
     * COALESCE keeps each stored column when its new value is null, while the user and
     * modification date always change. The update is checked, so a missing person throws before
     * the name, identifier and sex are rewritten.
     */
    private void actualitzaPersona(Integer id, Entitat obj, String usuari, Integer idRepositori) throws Exception {
        comprova(getJdbcTemplate().update("UPDATE REGTBINTERVINENTS SET ID_REPOSITORI = COALESCE(?, ID_REPOSITORI),"
                + " TIPUS_PERSONA = COALESCE(?, TIPUS_PERSONA), NOM = COALESCE(?, NOM), COGNOMS = COALESCE(?, COGNOMS),"
                + " CODI_NACIONALITAT = COALESCE(?, CODI_NACIONALITAT), DATA_MODIFICACIO = ?, CODI_USUARI = ? WHERE ID_INTERVINENT = ?",
                idRepositori, obj.getTipusPersona(), obj.getNom(), obj.getCognoms(), obj.getCodiNacionalitat(), new Date(), usuari, id),
                "l'intervinent " + id);
        // The name row is rebuilt from the columns just updated, so it must follow the update.
        desaNom(id);
        desaIdentISexe(id, obj);
    }

    private void desaIdentISexe(Integer id, Entitat obj) throws Exception {
        desaIdent(false, id, obj);
        if (obj.getIdSexe() != null) {
            desaSexe("REGTBSEXES_INTERVINENTS", "REGTBINTERVINENTS", "ID_INTERVINENT", id, obj.getIdSexe());
        }
    }

    /**
     * Identifier and sex follow the same rules as for persons; the college is written only when
     * the caller allows it and obj carries a college id.
     */
    private void desaDadesProfessional(Integer id, Entitat obj, boolean ambColegi) throws Exception {
        desaIdent(true, id, obj);
        if (obj.getIdSexe() != null) {
            desaSexe("REGTBSEXE_COLABORA", "REGTBCOLABORA", "ID_COLABORA", id, obj.getIdSexe());
        }
        if (ambColegi && obj.getIdColegi() != null) {
            RegtbrelColegiColabora colegi = new RegtbrelColegiColabora();
            colegi.setIdColabora(id);
            colegi.setIdColegi(obj.getIdColegi());
            colegi.setNumColegiat(obj.getNumColegiat());
            modificarColegi(colegi);
        }
    }

    /** Desa el document d'identitat d'obj com el primer identificador de la persona o del professional. */
    private void desaIdent(boolean colabora, Integer id, Entitat obj) {
        // Without a document number nothing is written, so an existing identifier is kept as it
        // is.
        if (obj.getNumIdentif() == null) {
            return;
        }
        String taula = colabora ? "REGTBIDENT_COLABORA" : "REGTBIDENT_INTERVINENTS";
        String columna = colabora ? "ID_COLABORA" : "ID_INTERVINENT";
        // The lowest ID_IDENT is the identifier reused each time; a new row is created with the
        // next sequence value only when the entity has none, so repeated calls keep a single
        // identifier row.
        Integer idIdent = getJdbcTemplate().queryForObject("SELECT MIN(ID_IDENT) FROM " + taula + " WHERE " + columna + " = ?",
                Integer.class, id);
        if (idIdent == null) {
            idIdent = seq(colabora ? "REGSQIDENT_COLABORA" : "REGSQIDENT_INTERVINENTS");
            getJdbcTemplate().update("INSERT INTO " + taula + " (ID_IDENT, " + columna + ") VALUES (?, ?)", idIdent, id);
        }
        // Type and number are written as given, so a null document type replaces the stored one.
        getJdbcTemplate().update("UPDATE " + taula + " SET TIPUS_DOC_IDENTIF = ?, NUM_IDENTIF = ?, DATA_MODIFICACIO = ?"
                + " WHERE ID_IDENT = ?", obj.getTipusDocIdentif(), obj.getNumIdentif(), new Date(), idIdent);
        // Only person identifiers carry a nationality column; the professional table does not.
        if (!colabora) {
            getJdbcTemplate().update("UPDATE REGTBIDENT_INTERVINENTS SET CODI_NACIONALITAT = ? WHERE ID_IDENT = ?",
                    obj.getCodiNacionalitat(), idIdent);
        }
    }

    private void desaSexe(String taula, String taulaEntitat, String columna, Integer id, Integer idSexe) throws JusticiaBusinessException {
        // Updating first keeps one sex row per entity; when none exists, the owner is checked in
        // taulaEntitat and the business exception names it, so sex is never inserted for a missing
        // person or professional.
        if (getJdbcTemplate().update("UPDATE " + taula + " SET ID_SEXE = ?, DATA_MODIFICACIO = ? WHERE " + columna + " = ?",
                idSexe, new Date(), id) == 0) {
            comprova(getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM " + taulaEntitat + " WHERE " + columna + " = ?",
                    Integer.class, id).intValue(), "l'entitat " + id + " (" + taulaEntitat + ")");
            getJdbcTemplate().update("INSERT INTO " + taula + " (" + columna + ", ID_SEXE, DATA_MODIFICACIO) VALUES (?, ?, ?)",
                    id, idSexe, new Date());
        }
    }

    /**
     * Afegeix (alta) o modifica un telefon d'una persona (RegtbtelIntervinents) o d'un professional
     * (RegtbtelColabora); si es el principal, els altres de la mateixa entitat deixen de ser-ho.
     * @return l'identificador de la persona o del professional
     */
    private Integer desaTelefon(Object telefon, boolean alta) throws JusticiaBusinessException {
        // The DTO's class picks the table and owner column, and its properties are read by name
        // through BeanWrapperImpl so one method serves both telephone classes.
        boolean colabora = telefon instanceof RegtbtelColabora;
        String taula = colabora ? "REGTBTEL_COLABORA" : "REGTBTEL_INTERVINENTS";
        String columna = colabora ? "ID_COLABORA" : "ID_INTERVINENT";
        BeanWrapperImpl t = new BeanWrapperImpl(telefon);
        Integer idTelefon = (Integer) t.getPropertyValue("idTelefon");
        Integer idEntitat;
        String principal = (String) t.getPropertyValue("principal");
        // On insert any idTelefon in the DTO is replaced by a new sequence value and written back,
        // the owner id is required, and principal is stored as S or N: anything but S, null
        // included, becomes N.
        if (alta) {
            idTelefon = seq(colabora ? "REGSQTEL_COLABORA" : "REGSQTEL_INTERVINENTS");
            idEntitat = (Integer) obligatori(t.getPropertyValue(colabora ? "idColabora" : "idIntervinent"), columna);
            getJdbcTemplate().update("INSERT INTO " + taula + " (ID_TELEFON, " + columna + ", NUM_TELEFON, PRINCIPAL,"
                    + " DATA_MODIFICACIO) VALUES (?, ?, ?, ?, ?)", idTelefon, idEntitat, t.getPropertyValue("numTelefon"),
                    SI.equals(principal) ? SI : "N", new Date());
            t.setPropertyValue("idTelefon", idTelefon);
        } else {
            // On modification the owner is read from the telephone row; if the telephone does not
            // exist, the owner is null and the checked update throws. Null number or principal
            // keep their stored values.
            idEntitat = idEntitatDe(taula, columna, "ID_TELEFON", idTelefon);
            comprova(getJdbcTemplate().update("UPDATE " + taula + " SET NUM_TELEFON = COALESCE(?, NUM_TELEFON), PRINCIPAL ="
                    + " COALESCE(?, PRINCIPAL), DATA_MODIFICACIO = ? WHERE ID_TELEFON = ?", t.getPropertyValue("numTelefon"),
                    principal, new Date(), idTelefon), "el telefon " + idTelefon);
        }
        // Runs after the insert or update, so this telephone already has S and is excluded by its
        // id, leaving it the only principal of its owner.
        if (SI.equals(principal)) {
            getJdbcTemplate().update("UPDATE " + taula + " SET PRINCIPAL = 'N' WHERE " + columna + " = ? AND ID_TELEFON <> ?",
                    idEntitat, idTelefon);
        }
        return idEntitat;
    }

    private void actualitzaDomicili(RegtbdomIntervAssumpte obj) throws JusticiaBusinessException {
        comprova(getJdbcTemplate().update("UPDATE REGTBDOM_INTERV_ASSUMPTE SET ADRECA = COALESCE(?, ADRECA), CODI_POSTAL ="
                + " COALESCE(?, CODI_POSTAL), CODI_POBLACIO = COALESCE(?, CODI_POBLACIO), PRINCIPAL = COALESCE(?, PRINCIPAL),"
                + " DATA_MODIFICACIO = ? WHERE ID_INTERVINENT = ? AND ID_ASSUMPTE = ?", obj.getAdreca(), obj.getCodiPostal(),
                obj.getCodiPoblacio(), obj.getPrincipal(), new Date(), obj.getId().getIdIntervinent(), obj.getId().getIdAssumpte()),
                "el domicili de l'intervinent " + obj.getId().getIdIntervinent() + " a l'assumpte " + obj.getId().getIdAssumpte());
    }

    private void actualitzaDomicili(RegtbdomColabora obj) throws JusticiaBusinessException {
        comprova(getJdbcTemplate().update("UPDATE REGTBDOM_COLABORA SET ADRECA = COALESCE(?, ADRECA), CODI_POSTAL ="
                + " COALESCE(?, CODI_POSTAL), CODI_POBLACIO = COALESCE(?, CODI_POBLACIO), PRINCIPAL = COALESCE(?, PRINCIPAL),"
                + " DATA_MODIFICACIO = ? WHERE ID_COLABORA = ? AND ID_ASSUMPTE = ?", obj.getAdreca(), obj.getCodiPostal(),
                obj.getCodiPoblacio(), obj.getPrincipal(), new Date(), obj.getIdColabora(), obj.getIdAssumpte()),
                "el domicili del col·laborador " + obj.getIdColabora() + " a l'assumpte " + obj.getIdAssumpte());
    }

    /**
     * Desa al GPP el domicili (RegtbdomIntervAssumpte o RegtbdomColabora, tal com es al registre) si la seva
     * persona o professional hi es: substitueix el domicili GPP anterior i en deixa l'identificador nou al registre.
     */
    private void domiciliGpp(Object domicili) throws JusticiaBusinessException {
        // The nested path id.idIntervinent reads the person's key from RegtbdomIntervAssumpteId;
        // professional domiciles carry the keys as flat properties.
        boolean colabora = domicili instanceof RegtbdomColabora;
        BeanWrapperImpl d = new BeanWrapperImpl(domicili);
        Integer idEntitat = (Integer) d.getPropertyValue(colabora ? "idColabora" : "id.idIntervinent");
        Object idAssumpte = d.getPropertyValue(colabora ? "idAssumpte" : "id.idAssumpte");
        Integer idRepositori = idRepositori(colabora, idEntitat);
        // When the GPP returns no record for the entity's ID_REPOSITORI, the domicile stays
        // registry-only and nothing else happens.
        Entitat entitat = gpp.consulta(idRepositori);
        if (entitat == null) {
            return;
        }
        // The GPP domicile previously linked to this registry row is removed from the GPP record
        // and the record saved, so replacing a domicile does not leave the old copy. With no
        // previous id, only the new domicile is added.
        Object anterior = d.getPropertyValue("idDomiciliRepositori");
        if (anterior != null && entitat.getDomicilis() != null) {
            for (Iterator i = entitat.getDomicilis().iterator(); i.hasNext();) {
                if (anterior.equals(new BeanWrapperImpl(i.next()).getPropertyValue("idDomiciliRepositori"))) {
                    i.remove();
                }
            }
            gpp.modificar(entitat);
        }
        // The new GPP id is written both to the DTO and to the registry row for this entity and
        // assumpte, so the next replacement finds and removes it.
        Integer nou = Integer.valueOf(gpp.altaDomicili(idRepositori, domicili));
        d.setPropertyValue("idDomiciliRepositori", nou);
        getJdbcTemplate().update("UPDATE " + (colabora ? "REGTBDOM_COLABORA SET ID_DOMICILI_REPOSITORI = ? WHERE ID_COLABORA = ?"
                : "REGTBDOM_INTERV_ASSUMPTE SET ID_DOMICILI_REPOSITORI = ? WHERE ID_INTERVINENT = ?") + " AND ID_ASSUMPTE = ?",
                nou, idEntitat, idAssumpte);
    }

    /** Posa al GPP els telefons, alies (persones) i sexe que te al registre la persona o el professional, si hi es. */
    private void sincronitzaGpp(boolean colabora, Integer id) throws JusticiaBusinessException {
        // The GPP receives the registry's full lists, ordered by id: all telephones, for persons
        // all aliases, and the first sex row found or null, replacing what the GPP record held.
        Entitat entitat = gpp.consulta(idRepositori(colabora, id));
        if (entitat == null) {
            return;
        }
        String columna = colabora ? "ID_COLABORA" : "ID_INTERVINENT";
        entitat.setTelefons(new ArrayList(files((Class<?>) (colabora ? RegtbtelColabora.class : RegtbtelIntervinents.class), "SELECT * FROM "
                + (colabora ? "REGTBTEL_COLABORA" : "REGTBTEL_INTERVINENTS") + " WHERE " + columna + " = ? ORDER BY ID_TELEFON", id)));
        if (!colabora) {
            entitat.setAlies(new ArrayList(obtenirTotsAliesIntervinentId(id)));
        }
        entitat.setIdSexe(primer(getJdbcTemplate().queryForList("SELECT ID_SEXE FROM " + (colabora ? "REGTBSEXE_COLABORA"
                : "REGTBSEXES_INTERVINENTS") + " WHERE " + columna + " = ?", Integer.class, id)));
        gpp.modificar(entitat);
    }

    private List<RegtbaliesIntervinents> obtenirTotsAliesIntervinentId(Integer id) {
        return files(RegtbaliesIntervinents.class, "SELECT * FROM REGTBALIES_INTERVINENTS WHERE ID_INTERVINENT = ? ORDER BY ID_ALIES", id);
    }

    /**
     * primer yields null when the entity does not exist or its ID_REPOSITORI is null.
     */
    private Integer idRepositori(boolean colabora, Integer id) {
        return primer(getJdbcTemplate().queryForList("SELECT ID_REPOSITORI FROM " + (colabora ? "REGTBCOLABORA WHERE ID_COLABORA"
                : "REGTBINTERVINENTS WHERE ID_INTERVINENT") + " = ?", Integer.class, id));
    }

    /**
     * Reads the owner id of a child row by its key; null when the row does not exist, which lets
     * the callers' checked deletes or updates report it.
     */
    private Integer idEntitatDe(String taula, String columna, String columnaClau, Integer clau) {
        return primer(getJdbcTemplate().queryForList("SELECT " + columna + " FROM " + taula + " WHERE " + columnaClau + " = ?",
                Integer.class, clau));
    }

    /** Les files del registre (columna) de l'entitat: la id donada, si hi es, o les de l'entitat GPP obj.idIntern. */
    private List<Integer> entitatsRegistre(Entitat obj, String taula, String columna, Integer id) {
        // With an id, the result holds that id only if its row exists, with no fallback to
        // idIntern; without id, all rows linked to the GPP id are returned in id order, or none
        // when idIntern is null.
        if (id != null) {
            return getJdbcTemplate().queryForList("SELECT " + columna + " FROM " + taula + " WHERE " + columna + " = ?", Integer.class, id);
        }
        if (obj.getIdIntern() == null) {
            return new ArrayList<Integer>();
        }
        return getJdbcTemplate().queryForList("SELECT " + columna + " FROM " + taula + " WHERE ID_REPOSITORI = ? ORDER BY "
                + columna, Integer.class, obj.getIdIntern());
    }

    /** Alta al GPP de l'entitat i dels seus domicilis (que en reben l'identificador GPP). @return l'id GPP */
    private int altaGpp(Entitat obj, String tipusEntitat) throws JusticiaBusinessException {
        // Domiciles are detached during gpp.alta and restored in finally, so obj gets them back
        // even if the GPP insert throws; each is then added separately and receives its GPP id in
        // idDomiciliRepositori, which the registry insert stores later.
        List domicilis = obj.getDomicilis();
        obj.setDomicilis(null);
        obj.setTipusEntitat(tipusEntitat);
        int id;
        try {
            id = gpp.alta(obj);
        } finally {
            obj.setDomicilis(domicilis);
        }
        LogUtil.debug(this, new Object[] {"altaGpp", tipusEntitat, Integer.valueOf(id)});
        for (Object domicili : llista(domicilis)) {
            new BeanWrapperImpl(domicili).setPropertyValue("idDomiciliRepositori", Integer.valueOf(gpp.altaDomicili(Integer.valueOf(id), domicili)));
        }
        return id;
    }

    /** Modifica al GPP l'entitat obj.idIntern; les llistes que obj no porta es mantenen. */
    private void modificarGpp(Entitat obj, String tipusEntitat) throws JusticiaBusinessException {
        // Fails with a business exception when the GPP has no record or it is of the other kind.
        Entitat actual = gpp.consulta(obj.getIdIntern());
        if (actual == null || !tipusEntitat.equals(actual.getTipusEntitat())) {
            throw new JusticiaBusinessException("No existeix al GPP " + (PERSONA.equals(tipusEntitat) ? "la persona "
                    : "el professional ") + obj.getIdIntern());
        }
        obj.setTipusEntitat(tipusEntitat);
        // Lists obj leaves null are taken from the current GPP record, so a partial obj keeps
        // existing domiciles, telephones and aliases; an empty list replaces them with none.
        obj.setDomicilis(obj.getDomicilis() == null ? actual.getDomicilis() : obj.getDomicilis());
        obj.setTelefons(obj.getTelefons() == null ? actual.getTelefons() : obj.getTelefons());
        obj.setAlies(obj.getAlies() == null ? actual.getAlies() : obj.getAlies());
        gpp.modificar(obj);
    }

    private void comprovaColegi(Entitat obj, boolean teColegi, String codiIdioma) throws JusticiaBusinessException {
        if (!teColegi) {
            return;
        }
        // The college must exist in REGVWENTITATS_EXTERNES; with codiIdioma it must exist in that
        // language, and a missing idColegi is refused first.
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM REGVWENTITATS_EXTERNES WHERE ID_ENTITAT_EXTERNA = ?");
        valors.add(obligatori(obj.getIdColegi(), "el col·legi (idColegi)"));
        filtre(sql, valors, "CODI_IDIOMA", codiIdioma);
        comprova(getJdbcTemplate().queryForObject(sql.toString(), Integer.class, valors.toArray()).intValue(),
                "el col·legi " + obj.getIdColegi());
    }

    private Entitat[] consultaGpp(String idIntern, String tipusEntitat, boolean totsTelefonsAlies, boolean totsDomicilis) {
        // Only the stated kind is accepted; a record of the other kind gives an empty array, as
        // does a missing one.
        Entitat entitat = gpp.consulta(enter(idIntern));
        if (entitat == null || !tipusEntitat.equals(entitat.getTipusEntitat())) {
            return new Entitat[0];
        }
        return new Entitat[] {retalla(entitat, totsTelefonsAlies, totsDomicilis)};
    }

    private Entitat[] cercaGpp(Entitat filtre, String max, boolean totsDomicilis) {
        List<Entitat> entitats = gpp.cerca(filtre);
        // max limits how many of the GPP results are returned: 10 results with max "3" return the
        // first three, and a null max returns all. max is trimmed and parsed, so non-numeric text
        // throws NumberFormatException.
        int limit = max == null ? entitats.size() : Math.min(entitats.size(), Integer.parseInt(max.trim()));
        Entitat[] resultat = new Entitat[limit];
        for (int i = 0; i < limit; i++) {
            resultat[i] = retalla(entitats.get(i), true, totsDomicilis);
        }
        return resultat;
    }

    /**
     * Builds the search filter shared by the GPP queries; fields left null are passed to the GPP
     * as null.
     */
    private static Entitat filtreGpp(String tipusEntitat, String numIdentif, String tipusDocIdentif, String baixa) {
        Entitat filtre = new Entitat();
        filtre.setTipusEntitat(tipusEntitat);
        filtre.setNumIdentif(numIdentif);
        filtre.setTipusDocIdentif(tipusDocIdentif);
        filtre.setBaixa(baixa);
        return filtre;
    }

    /** Deixa nomes el telefon principal i cap alies (si no tots) i nomes el domicili principal (si no totsDomicilis). */
    private static Entitat retalla(Entitat entitat, boolean totsTelefonsAlies, boolean totsDomicilis) {
        // The entity is changed in place: telephones are reduced to the principal ones and aliases
        // cleared, and domiciles likewise when totsDomicilis is false.
        if (!totsTelefonsAlies) {
            entitat.setTelefons(principals(entitat.getTelefons()));
            entitat.setAlies(null);
        }
        if (!totsDomicilis) {
            entitat.setDomicilis(principals(entitat.getDomicilis()));
        }
        return entitat;
    }

    /**
     * Keeps the elements whose principal property is S; a null list gives an empty list, never
     * null.
     */
    private static List principals(List llista) {
        List<Object> principals = new ArrayList<Object>();
        for (Object element : llista(llista)) {
            if (SI.equals(new BeanWrapperImpl(element).getPropertyValue("principal"))) {
                principals.add(element);
            }
        }
        return principals;
    }

    /**
     * Fetches the record with all data and raises a business exception when it is missing or of
     * the other kind.
     */
    private boolean modificatDespres(String idIntern, String tipusEntitat, Date data) throws JusticiaBusinessException {
        Entitat[] entitat = consultaGpp(idIntern, tipusEntitat, true, true);
        if (entitat.length == 0) {
            throw new JusticiaBusinessException("No existeix al GPP l'entitat " + idIntern);
        }
        return data == null || entitat[0].getDataModificacio().after(data);
    }

    /** @return true si alguna fila (SELECT * FROM desde) te, a les columnes de les propietats, els valors de repo */
    private boolean actualitzat(Object repo, String desde, Object clau1, Object clau2, String... propietats) {
        // Property names become column names by inserting an underscore before each capital and
        // upper-casing: codiPostal becomes CODI_POSTAL. Values match when both are null or their
        // toString texts are equal, so an Integer 3 matches a numeric column printing 3. The
        // result is true as soon as one row matches every property.
        if (repo == null) {
            return false;
        }
        List<Map<String, Object>> files = clau2 == null ? getJdbcTemplate().queryForList("SELECT * FROM " + desde, clau1)
                : getJdbcTemplate().queryForList("SELECT * FROM " + desde, clau1, clau2);
        BeanWrapperImpl r = new BeanWrapperImpl(repo);
        for (Map<String, Object> fila : files) {
            boolean igual = true;
            for (String propietat : propietats) {
                Object a = r.getPropertyValue(propietat);
                Object b = fila.get(propietat.replaceAll("([A-Z])", "_$1").toUpperCase());
                igual &= a == null ? b == null : b != null && a.toString().equals(b.toString());
            }
            if (igual) {
                return true;
            }
        }
        return false;
    }

    /** Files de la taula filtrades per les columnes (valors nuls: sense filtre; ID_...: numeriques). */
    private <T> List<T> filtrades(Class<T> classe, String taula, String columna1, String valor1, String columna2, String valor2) {
        // Columns named ID_... bind their text as a Long; others bind as text. ORDER BY 1, 2 sorts
        // by the table's first two columns, whatever they are.
        List<Object> valors = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT * FROM " + taula + " WHERE 1 = 1");
        filtre(sql, valors, columna1, columna1.startsWith("ID_") ? llarg(valor1) : valor1);
        if (columna2 != null) {
            filtre(sql, valors, columna2, columna2.startsWith("ID_") ? llarg(valor2) : valor2);
        }
        return getJdbcTemplate().query(sql.append(" ORDER BY 1, 2").toString(), BeanPropertyRowMapper.newInstance(classe),
                valors.toArray());
    }

    /**
     * Afegeix totes les files a obj (si no es null) i retorna la de propietat = id o, sense id, la principal
     * (principal S) o la primera.
     */
    private static <T> T triar(List<T> files, List obj, String propietat, Object id) {
        // obj receives every row of files. With id, the row whose property text equals the trimmed
        // id is returned, or null; without id, the row with principal S, or the first. For
        // telephones 4 (N) and 9 (S): no id gives 9, id "4 " gives 4, id "5" gives null.
        if (obj != null) {
            obj.addAll(files);
        }
        for (T fila : files) {
            BeanWrapperImpl f = new BeanWrapperImpl(fila);
            if (id != null ? String.valueOf(id).trim().equals(String.valueOf(f.getPropertyValue(propietat)))
                    : f.isReadableProperty("principal") && SI.equals(f.getPropertyValue("principal"))) {
                return fila;
            }
        }
        return id == null ? primer(files) : null;
    }

    private <T> List<T> files(Class<T> classe, String sql, Object... valors) {
        return getJdbcTemplate().query(sql, BeanPropertyRowMapper.newInstance(classe), valors);
    }

    /**
     * Uses the Oracle NEXTVAL FROM DUAL form, so each call reserves a new value.
     */
    private Integer seq(String sequencia) {
        return getJdbcTemplate().queryForObject("SELECT " + sequencia + ".NEXTVAL FROM DUAL", Integer.class);
    }

    /**
     * Returns null for an empty list; used to turn zero-or-one-row queries into a value.
     */
    private static <T> T primer(List<T> llista) {
        return llista.isEmpty() ? null : llista.get(0);
    }

    /**
     * Returns the shared immutable empty list when null, so loops can run over optional lists.
     */
    private static List llista(List llista) {
        return llista == null ? Collections.EMPTY_LIST : llista;
    }

    /** Identificador numeric d'un parametre de text (null, o "null" d'un String.valueOf, no es cap). */
    private static Integer enter(String valor) {
        // String.valueOf of a null Integer gives "null", so callers can pass it through; the value
        // is trimmed, and non-numeric text throws NumberFormatException.
        return valor == null || "null".equals(valor) ? null : Integer.valueOf(valor.trim());
    }

    /**
     * Same rule as enter for Long keys such as ID_ASSUMPTE.
     */
    private static Long llarg(String valor) {
        return valor == null || "null".equals(valor) ? null : Long.valueOf(valor.trim());
    }

    /**
     * Turns a zero row count into a business exception naming what was missing; any positive count
     * passes.
     */
    private static void comprova(int files, String que) throws JusticiaBusinessException {
        if (files == 0) {
            throw new JusticiaBusinessException("No existeix " + que);
        }
    }

    /**
     * Rejects a null with a business exception naming the value; otherwise returns it unchanged
     * for use in the insert.
     */
    private static Object obligatori(Object valor, String nom) throws JusticiaBusinessException {
        if (valor == null) {
            throw new JusticiaBusinessException("Cal " + nom);
        }
        return valor;
    }

    /**
     * Returned instead of thrown so callers write "throw noTractat(obj)"; the message names the
     * object's class, or null.
     */
    private static IllegalArgumentException noTractat(Object obj) {
        return new IllegalArgumentException("Objecte no tractat: " + (obj == null ? null : obj.getClass().getName()));
    }
}
