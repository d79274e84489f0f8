/*
 * Declares an Apache XmlBeans typed binding for one XML document. The outer interface wraps the
 * document node, RegEnregistrarPeticioTelematica is its root element, and nested interfaces, some
 * three levels below the root, describe the child elements. Each interface resolves its SchemaType
 * once from one compiled type system, and the accessors read and write the XML store behind the
 * object, so views taken from one document share that store. Work starts at the outer Factory,
 * which parses XML from a string, file, URL, stream, reader, DOM node or StAX reader, or creates
 * an empty document. Callers then descend with get or addNew calls and fill values with set or
 * xset.
 */
package es.caltelix.reg.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the document node rather than an element. Its only content is the single root element,
 * reached through the get/set/addNew trio below, while parsing and creation go through the Factory
 * at the end of this interface.
 */
public interface RegEnregistrarPeticioTelematicaDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. The named type system is loaded through this
   * interface's own class loader and the handle is looked up in it, so the compiled schema
   * resources must be reachable from that loader. Every method of the outer Factory passes this
   * value, so parsed or created objects carry the document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RegEnregistrarPeticioTelematicaDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
      .resolveHandle("regenregistrarpeticiotelematicaedd8doctype");

  /**
   * Returns the view of the root element. On a document made by Factory.newInstance() nothing has
   * been added yet, so the usual path is addNewRegEnregistrarPeticioTelematica first, keeping the
   * returned object for further calls.
   */
  RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica getRegEnregistrarPeticioTelematica();

  /**
   * Replaces the root element's content with that of the given object, which can come from the
   * nested RegEnregistrarPeticioTelematica.Factory or from another document.
   */
  void setRegEnregistrarPeticioTelematica(
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica regEnregistrarPeticioTelematica);

  /**
   * Creates an empty root element in this document and returns a view bound to it. This is the
   * normal first step after creating an empty document, before any field of the element can be
   * set.
   */
  RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica addNewRegEnregistrarPeticioTelematica();

  /**
   * Root element type. It mixes required text fields, which have only get/set/xget/xset, optional
   * ones, which also have isSet/unset, required single child groups, repeating child groups with
   * index-based accessors, and two optional child groups.
   */
  public static interface RegEnregistrarPeticioTelematica extends
      XmlObject {
    /**
     * Handle for the root element's anonymous type, looked up in the same compiled type system as
     * the document type. The nested Factory at the end of this interface uses it to create a
     * detached element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            RegEnregistrarPeticioTelematica.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
        .resolveHandle("regenregistrarpeticiotelematica422celemtype");

    /**
     * Scalars come in four accessors. get/set convert between the XML text and a Java value, while
     * xget/xset work with the typed XmlBeans value object, which carries the schema type and can
     * be checked with validate() on its own. Here the type is plain XmlString, so any text fits.
     */
    String getUnitatDesti();

    /**
     * Returns the XmlString bound to this element, so a change made through it shows in the
     * document as well.
     */
    XmlString xgetUnitatDesti();

    /**
     * Writes the text as the element's content. Characters such as < or & are escaped when the
     * document is saved, so pass them raw and not pre-escaped.
     */
    void setUnitatDesti(String unitatDesti);

    /**
     * Takes the value from an XmlString, which lets a value already held as an XML object be moved
     * in without going through Java text.
     */
    void xsetUnitatDesti(XmlString unitatDesti);

    /**
     * Typed xs:dateTime, so the Calendar's date and its time of day both end up in the text.
     * Compare the xs:date fields further down, such as DataNaixement, whose accessors take XmlDate
     * and hold a date only.
     */
    Calendar getDataPresentacio();

    XmlDateTime xgetDataPresentacio();

    void setDataPresentacio(Calendar dataPresentacio);

    void xsetDataPresentacio(XmlDateTime dataPresentacio);

    /**
     * Optional element. After unsetJutjatDesti the element is gone from the XML, which is not the
     * same as setJutjatDesti(""), since that keeps an empty element in place.
     */
    String getJutjatDesti();

    XmlString xgetJutjatDesti();

    /**
     * True while the element exists. Check it before get when an absent element has to be told
     * apart from an empty one.
     */
    boolean isSetJutjatDesti();

    void setJutjatDesti(String jutjatDesti);

    void xsetJutjatDesti(XmlString jutjatDesti);

    /**
     * Removes the element from the document. A later setJutjatDesti call creates it again at its
     * schema position.
     */
    void unsetJutjatDesti();

    /**
     * Optional like JutjatDesti. The two can be present or absent independently; no method in this
     * interface couples them.
     */
    String getPonentDesti();

    XmlString xgetPonentDesti();

    boolean isSetPonentDesti();

    void setPonentDesti(String ponentDesti);

    void xsetPonentDesti(XmlString ponentDesti);

    void unsetPonentDesti();

    /**
     * Required text element with no isSet or unset, so it can only be overwritten. A new root
     * element where it was never set is incomplete for the schema, and validate() on the document
     * reports that.
     */
    String getTipusPeticio();

    XmlString xgetTipusPeticio();

    void setTipusPeticio(String tipusPeticio);

    void xsetTipusPeticio(XmlString tipusPeticio);

    /**
     * The accessor name keeps the accented letter of the element name. Java identifiers allow it,
     * but source and callers must be compiled with a matching file encoding for the name to
     * resolve.
     */
    String getIdPetició();

    XmlString xgetIdPetició();

    void setIdPetició(String idPetició);

    void xsetIdPetició(XmlString idPetició);

    String getNig();

    XmlString xgetNig();

    void setNig(String nig);

    void xsetNig(XmlString nig);

    String getAmbitJuris();

    XmlString xgetAmbitJuris();

    void setAmbitJuris(String ambitJuris);

    void xsetAmbitJuris(XmlString ambitJuris);

    String getEspecialitat();

    XmlString xgetEspecialitat();

    void setEspecialitat(String especialitat);

    void xsetEspecialitat(XmlString especialitat);

    /**
     * Typed as XmlString rather than a number, so any text passes this accessor. A caller that
     * needs an integer parses it itself, for example Integer.parseInt(getNumeroVolums()), and
     * handles text that does not parse.
     */
    String getNumeroVolums();

    XmlString xgetNumeroVolums();

    void setNumeroVolums(String numeroVolums);

    void xsetNumeroVolums(XmlString numeroVolums);

    /**
     * Also plain XmlString, with the same parsing burden on the caller as NumeroVolums.
     */
    String getNumeroFolis();

    XmlString xgetNumeroFolis();

    void setNumeroFolis(String numeroFolis);

    void xsetNumeroFolis(XmlString numeroFolis);

    /**
     * Of the root element's fourteen scalar fields, only JutjatDesti, PonentDesti and Motiu are
     * optional. The other eleven have no isSet/unset and must all be set for a valid document.
     */
    String getMotiu();

    XmlString xgetMotiu();

    boolean isSetMotiu();

    void setMotiu(String motiu);

    void xsetMotiu(XmlString motiu);

    void unsetMotiu();

    /**
     * Required single child group, with no isSet/unset. The three accessors read it, replace its
     * content, or create it with addNewQuanties when building a document from scratch.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Quanties getQuanties();

    /**
     * Replaces the Quanties content with that of the given object, typically one made by
     * Quanties.Factory.newInstance() and filled beforehand.
     */
    void setQuanties(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Quanties quanties);

    /**
     * Creates the Quanties child and returns a view bound to it, whose own setters then fill the
     * five amounts.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Quanties addNewQuanties();

    /**
     * Second required single child group, handled the same way as Quanties: get, set, or
     * addNewProcedencia while building.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Procedencia getProcedencia();

    void setProcedencia(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Procedencia procedencia);

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Procedencia addNewProcedencia();

    /**
     * Required text element that sits after the child groups in the accessor list. Setters can be
     * called in any order, since XmlBeans places each element at its schema position.
     */
    String getObservacionsIteneracio();

    XmlString xgetObservacionsIteneracio();

    void setObservacionsIteneracio(String observacionsIteneracio);

    void xsetObservacionsIteneracio(XmlString observacionsIteneracio);

    String getIdioma();

    XmlString xgetIdioma();

    void setIdioma(String idioma);

    void xsetIdioma(XmlString idioma);

    /**
     * Repeating child group. The List form gives the elements in document order, the Array form
     * returns them as a Java array, and sizeOf counts them. Indexes are zero-based, so with three
     * elements the valid i runs from 0 to 2.
     */
    List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats> getOrigenAtestatsList();

    /**
     * Returns the elements as a Java array. Changes to the document go through
     * setOrigenAtestatsArray or through the element views, not through slots of the returned
     * array.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats[] getOrigenAtestatsArray();

    /**
     * Returns the element at zero-based index i. Keep i below sizeOfOrigenAtestatsArray().
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats getOrigenAtestatsArray(
        int i);

    /**
     * Use as the loop bound: for (int i = 0; i < sizeOfOrigenAtestatsArray(); i++)
     * getOrigenAtestatsArray(i). Read it again after any insert or remove, since both change the
     * count.
     */
    int sizeOfOrigenAtestatsArray();

    /**
     * Replaces the whole run of these elements with the array's contents, so the resulting count
     * equals the array length. An empty array leaves none.
     */
    void setOrigenAtestatsArray(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats[] origenAtestatsArray);

    /**
     * Overwrites the element at index i with v's content. It does not grow the sequence, so i must
     * already exist, from 0 to size minus 1.
     */
    void setOrigenAtestatsArray(
        int i,
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats origenAtestats);

    /**
     * Inserts a new empty element at index i and returns it. With elements at 0, 1 and 2,
     * insertNewOrigenAtestats(1) puts the new one at 1, the old 1 and 2 move to 2 and 3, and the
     * size becomes 4.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats insertNewOrigenAtestats(
        int i);

    /**
     * Appends after the last element, so with size 4 the new element gets index 4. This is the
     * usual way to add entries while building.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats addNewOrigenAtestats();

    /**
     * Deletes the element at i and closes the gap, so every higher index drops by one. When
     * removing several entries in a loop, go from the highest index down, or the shift makes the
     * loop skip elements.
     */
    void removeOrigenAtestats(int i);

    /**
     * Second repeating group. Its indexes are separate from those of OrigenAtestats, so index 0
     * here and index 0 there are unrelated elements.
     */
    List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte> getDelictesAssumpteList();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte[] getDelictesAssumpteArray();

    /**
     * Zero-based access within the DelictesAssumpte run, bounded by sizeOfDelictesAssumpteArray().
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte getDelictesAssumpteArray(
        int i);

    int sizeOfDelictesAssumpteArray();

    void setDelictesAssumpteArray(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte[] delictesAssumpteArray);

    void setDelictesAssumpteArray(
        int i,
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte delictesAssumpte);

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte insertNewDelictesAssumpte(
        int i);

    /**
     * Appends one DelictesAssumpte. Its required fields, CodiFal, NumeroFal and the three Ind
     * flags, then need setting on the returned view.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte addNewDelictesAssumpte();

    /**
     * Removal shifts the later DelictesAssumpte entries down by one, as for OrigenAtestats.
     */
    void removeDelictesAssumpte(int i);

    /**
     * Repeating group of ActuacionsAssumpte, with the same list, array, count, insert, append and
     * remove accessors.
     */
    List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte> getActuacionsAssumpteList();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte[] getActuacionsAssumpteArray();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte getActuacionsAssumpteArray(
        int i);

    int sizeOfActuacionsAssumpteArray();

    void setActuacionsAssumpteArray(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte[] actuacionsAssumpteArray);

    void setActuacionsAssumpteArray(
        int i,
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte actuacionsAssumpte);

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte insertNewActuacionsAssumpte(
        int i);

    /**
     * Appends one ActuacionsAssumpte. CodiActua, NumeroActua, IndActuaPrincipal and CodiModul are
     * its required fields.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte addNewActuacionsAssumpte();

    void removeActuacionsAssumpte(int i);

    /**
     * Repeating group of Objectes. The vehicle fields inside each entry are optional, so one entry
     * type serves objects with or without them.
     */
    List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes> getObjectesList();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes[] getObjectesArray();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes getObjectesArray(
        int i);

    int sizeOfObjectesArray();

    void setObjectesArray(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes[] objectesArray);

    void setObjectesArray(
        int i,
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes objectes);

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes insertNewObjectes(
        int i);

    /**
     * Appends one Objectes. Only CodiTipusObjecte and Descripcio are required on it.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes addNewObjectes();

    void removeObjectes(int i);

    /**
     * Repeating group of Matricules, separate from the optional Matricula text inside Objectes.
     * The two are not linked by any accessor here.
     */
    List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules> getMatriculesList();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules[] getMatriculesArray();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules getMatriculesArray(
        int i);

    int sizeOfMatriculesArray();

    void setMatriculesArray(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules[] matriculesArray);

    void setMatriculesArray(
        int i,
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules matricules);

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules insertNewMatricules(
        int i);

    /**
     * Appends one Matricules. Matricula and IndVehicleRel are required on it.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules addNewMatricules();

    void removeMatricules(int i);

    /**
     * Repeating group of IntervinentPeticio, the deepest subtree of the document. Each entry
     * carries its own nested groups, whose indexes restart at 0 inside each entry.
     */
    List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio> getIntervinentPeticioList();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio[] getIntervinentPeticioArray();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio getIntervinentPeticioArray(
        int i);

    int sizeOfIntervinentPeticioArray();

    void setIntervinentPeticioArray(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio[] intervinentPeticioArray);

    void setIntervinentPeticioArray(
        int i,
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio intervinentPeticio);

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio insertNewIntervinentPeticio(
        int i);

    /**
     * Appends one IntervinentPeticio. Its required single children Identificacio and Nom still
     * have to be created on the returned view with addNewIdentificacio and addNewNom.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio addNewIntervinentPeticio();

    void removeIntervinentPeticio(int i);

    /**
     * Repeating group of Colaboradors. Each entry needs its FitxaBasicaColab, IdentColab and
     * NomColab children created before it is complete.
     */
    List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors> getColaboradorsList();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors[] getColaboradorsArray();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors getColaboradorsArray(
        int i);

    int sizeOfColaboradorsArray();

    void setColaboradorsArray(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors[] colaboradorsArray);

    void setColaboradorsArray(
        int i,
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors colaboradors);

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors insertNewColaboradors(
        int i);

    /**
     * Appends one Colaboradors entry and returns it empty.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors addNewColaboradors();

    void removeColaboradors(int i);

    /**
     * Repeating group of DocumentPeticio. Each entry may hold its own repeating AnnexDocument
     * entries.
     */
    List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio> getDocumentPeticioList();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio[] getDocumentPeticioArray();

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio getDocumentPeticioArray(
        int i);

    int sizeOfDocumentPeticioArray();

    void setDocumentPeticioArray(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio[] documentPeticioArray);

    void setDocumentPeticioArray(
        int i,
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio documentPeticio);

    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio insertNewDocumentPeticio(
        int i);

    /**
     * Appends one DocumentPeticio. IdDocument, TipusDocument, NomDocument and NumeroDocument are
     * required on it.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio addNewDocumentPeticio();

    void removeDocumentPeticio(int i);

    /**
     * Optional child group. Unlike Quanties it has isSet/unset, so the whole Terna subtree, with
     * all its MagistratTerna entries, can be dropped by one unsetTerna call.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna getTerna();

    /**
     * True while a Terna element exists, even one with no MagistratTerna entries in it.
     */
    boolean isSetTerna();

    void setTerna(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna terna);

    /**
     * Creates the Terna child. MagistratTerna entries are then appended on the returned view.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna addNewTerna();

    /**
     * Removes Terna together with everything under it.
     */
    void unsetTerna();

    /**
     * Second optional child group. When present, its two text fields and its Solicitant child are
     * all required.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC getReformaProcessalArt458LEC();

    boolean isSetReformaProcessalArt458LEC();

    void setReformaProcessalArt458LEC(
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC reformaProcessalArt458LEC);

    /**
     * Creates the ReformaProcessalArt458LEC child. Call addNewSolicitant on the result to complete
     * it.
     */
    RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC addNewReformaProcessalArt458LEC();

    /**
     * Removes the whole ReformaProcessalArt458LEC subtree, Solicitant included.
     */
    void unsetReformaProcessalArt458LEC();

    /**
     * Five required text elements, all typed XmlString, so number formatting such as decimal
     * separators is whatever the caller writes. No accessor here derives QuantiaTotal from the
     * other values; any relation between them is kept by the caller.
     */
    public static interface Quanties extends XmlObject {
      /**
       * Handle for the Quanties element type, resolved in the same compiled type system as the
       * document.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Quanties.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("quanties2cdcelemtype");

      /**
       * Required text element, like the other four Quanties fields; none of them has isSet/unset.
       */
      String getIndTipusQuantia();

      XmlString xgetIndTipusQuantia();

      void setIndTipusQuantia(String indTipusQuantia);

      void xsetIndTipusQuantia(XmlString indTipusQuantia);

      String getQuantiaPrincipal();

      XmlString xgetQuantiaPrincipal();

      void setQuantiaPrincipal(String quantiaPrincipal);

      void xsetQuantiaPrincipal(XmlString quantiaPrincipal);

      String getQuantiaInteressos();

      XmlString xgetQuantiaInteressos();

      void setQuantiaInteressos(String quantiaInteressos);

      void xsetQuantiaInteressos(XmlString quantiaInteressos);

      String getQuantiaCostes();

      XmlString xgetQuantiaCostes();

      void setQuantiaCostes(String quantiaCostes);

      void xsetQuantiaCostes(XmlString quantiaCostes);

      String getQuantiaTotal();

      XmlString xgetQuantiaTotal();

      void setQuantiaTotal(String quantiaTotal);

      void xsetQuantiaTotal(XmlString quantiaTotal);

      /**
       * Creates Quanties instances that belong to no document. Fill one and hand it to setQuanties
       * to place its content in a root element.
       */
      public static final class Factory {
        /**
         * Uses the type loader of the current thread's context class loader, which must also see
         * the compiled schema. Passing null options means library defaults.
         */
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Quanties newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Quanties) XmlBeans
              .getContextTypeLoader().newInstance(Quanties.type, null);
        }

        /**
         * Same as newInstance(), with XmlOptions passed through to the type loader.
         */
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Quanties newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Quanties) XmlBeans
              .getContextTypeLoader().newInstance(Quanties.type, options);
        }

        /**
         * Private constructor, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
      }
    }

    /**
     * Seven required text elements and nothing optional. AnyProcediment and NumeroProcediment are
     * plain text too, so no numeric check happens through these accessors.
     */
    public static interface Procedencia extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Procedencia.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("procedencia7703elemtype");

      /**
       * Required text element; Procedencia has no isSet or unset for any of its fields.
       */
      String getJutjatOrigen();

      XmlString xgetJutjatOrigen();

      void setJutjatOrigen(String jutjatOrigen);

      void xsetJutjatOrigen(XmlString jutjatOrigen);

      String getCodiProcediment();

      XmlString xgetCodiProcediment();

      void setCodiProcediment(String codiProcediment);

      void xsetCodiProcediment(XmlString codiProcediment);

      String getNumeroProcediment();

      XmlString xgetNumeroProcediment();

      void setNumeroProcediment(String numeroProcediment);

      void xsetNumeroProcediment(XmlString numeroProcediment);

      /**
       * XmlString, unlike OrigenAtestats.getAnyAtestat, which returns an int. Moving a value
       * between the two means parsing or formatting it.
       */
      String getAnyProcediment();

      XmlString xgetAnyProcediment();

      void setAnyProcediment(String anyProcediment);

      void xsetAnyProcediment(XmlString anyProcediment);

      String getCodiAmbitJuris();

      XmlString xgetCodiAmbitJuris();

      void setCodiAmbitJuris(String codiAmbitJuris);

      void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

      String getCodiTipusUnitatFun();

      XmlString xgetCodiTipusUnitatFun();

      void setCodiTipusUnitatFun(String codiTipusUnitatFun);

      void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

      String getSeccio();

      XmlString xgetSeccio();

      void setSeccio(String seccio);

      void xsetSeccio(XmlString seccio);

      /**
       * Creates detached Procedencia instances for setProcedencia, through the thread's context
       * type loader.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Procedencia newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Procedencia) XmlBeans
              .getContextTypeLoader().newInstance(Procedencia.type, null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Procedencia newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Procedencia) XmlBeans
              .getContextTypeLoader().newInstance(Procedencia.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Repeating entry whose fields are almost all optional. Numeric fields use their own
     * positive-integer types, and dates use xs:dateTime.
     */
    public static interface OrigenAtestats extends XmlObject {
      /**
       * Handle for the OrigenAtestats element type. The nested AnyAtestat resolves its own handle
       * in the same type system.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              OrigenAtestats.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("origenatestats4899elemtype");

      /**
       * Optional; like most fields of this entry it can be left out.
       */
      String getNumeroAtestat();

      XmlString xgetNumeroAtestat();

      boolean isSetNumeroAtestat();

      void setNumeroAtestat(String numeroAtestat);

      void xsetNumeroAtestat(XmlString numeroAtestat);

      void unsetNumeroAtestat();

      /**
       * Returns a Java int although the type derives from positiveInteger. An int cannot signal
       * absence, so call isSetAnyAtestat first to tell a missing element from a present one.
       */
      int getAnyAtestat();

      /**
       * Returns the value as the restricted AnyAtestat type, not plain XmlPositiveInteger, so its
       * own facets apply when it is validated.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats.AnyAtestat xgetAnyAtestat();

      boolean isSetAnyAtestat();

      /**
       * The value must be at least 1 to fit positiveInteger; 0 or -1 are flagged by validate().
       * The int parameter also caps it at Integer.MAX_VALUE.
       */
      void setAnyAtestat(int anyAtestat);

      void xsetAnyAtestat(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats.AnyAtestat anyAtestat);

      /**
       * Removes the element. isSetAnyAtestat then reports false.
       */
      void unsetAnyAtestat();

      String getCodiTipusOrigen();

      XmlString xgetCodiTipusOrigen();

      boolean isSetCodiTipusOrigen();

      void setCodiTipusOrigen(String codiTipusOrigen);

      void xsetCodiTipusOrigen(XmlString codiTipusOrigen);

      void unsetCodiTipusOrigen();

      /**
       * BigInteger keeps the full range of positiveInteger, so large identifiers do not overflow,
       * but the value must still be 1 or more.
       */
      BigInteger getIdEntitatExterna();

      XmlPositiveInteger xgetIdEntitatExterna();

      boolean isSetIdEntitatExterna();

      /**
       * Pass BigInteger.valueOf(n) for a long n. A zero or negative value does not satisfy
       * positiveInteger.
       */
      void setIdEntitatExterna(BigInteger idEntitatExterna);

      void xsetIdEntitatExterna(XmlPositiveInteger idEntitatExterna);

      void unsetIdEntitatExterna();

      String getCodiINE();

      XmlString xgetCodiINE();

      boolean isSetCodiINE();

      void setCodiINE(String codiINE);

      void xsetCodiINE(XmlString codiINE);

      void unsetCodiINE();

      String getCodiLlogaret();

      XmlString xgetCodiLlogaret();

      boolean isSetCodiLlogaret();

      void setCodiLlogaret(String codiLlogaret);

      void xsetCodiLlogaret(XmlString codiLlogaret);

      void unsetCodiLlogaret();

      String getDescripcio();

      XmlString xgetDescripcio();

      boolean isSetDescripcio();

      void setDescripcio(String descripcio);

      void xsetDescripcio(XmlString descripcio);

      void unsetDescripcio();

      String getCodiTipusEntitat();

      XmlString xgetCodiTipusEntitat();

      boolean isSetCodiTipusEntitat();

      void setCodiTipusEntitat(String codiTipusEntitat);

      void xsetCodiTipusEntitat(XmlString codiTipusEntitat);

      void unsetCodiTipusEntitat();

      String getCodiUnitatGestio();

      XmlString xgetCodiUnitatGestio();

      boolean isSetCodiUnitatGestio();

      void setCodiUnitatGestio(String codiUnitatGestio);

      void xsetCodiUnitatGestio(XmlString codiUnitatGestio);

      void unsetCodiUnitatGestio();

      /**
       * Optional xs:dateTime element; the Calendar's time of day is part of the stored value.
       */
      Calendar getDataAtestat();

      XmlDateTime xgetDataAtestat();

      boolean isSetDataAtestat();

      void setDataAtestat(Calendar dataAtestat);

      void xsetDataAtestat(XmlDateTime dataAtestat);

      void unsetDataAtestat();

      String getCodiTipusUnitatFun();

      XmlString xgetCodiTipusUnitatFun();

      boolean isSetCodiTipusUnitatFun();

      void setCodiTipusUnitatFun(String codiTipusUnitatFun);

      void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

      void unsetCodiTipusUnitatFun();

      String getCodiProcediment();

      XmlString xgetCodiProcediment();

      boolean isSetCodiProcediment();

      void setCodiProcediment(String codiProcediment);

      void xsetCodiProcediment(XmlString codiProcediment);

      void unsetCodiProcediment();

      String getCodiAmbitJuris();

      XmlString xgetCodiAmbitJuris();

      boolean isSetCodiAmbitJuris();

      void setCodiAmbitJuris(String codiAmbitJuris);

      void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

      void unsetCodiAmbitJuris();

      String getCodiPais();

      XmlString xgetCodiPais();

      boolean isSetCodiPais();

      void setCodiPais(String codiPais);

      void xsetCodiPais(XmlString codiPais);

      void unsetCodiPais();

      /**
       * The only required element of OrigenAtestats. The other fourteen fields have isSet/unset,
       * so a new entry needs at least this one set.
       */
      String getIndOrigenPrincipal();

      XmlString xgetIndOrigenPrincipal();

      void setIndOrigenPrincipal(String indOrigenPrincipal);

      void xsetIndOrigenPrincipal(XmlString indOrigenPrincipal);

      /**
       * Restricted simple type derived from XmlPositiveInteger. It adds int-typed views of the
       * value, which is why the owning entry's getAnyAtestat returns an int.
       */
      public static interface AnyAtestat extends XmlPositiveInteger {
        /**
         * Handle for the AnyAtestat simple type, used both by the Factory below and when values of
         * this element are validated.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                AnyAtestat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("anyatestat988felemtype");

        /**
         * Reads the value as an int.
         */
        int getIntValue();

        /**
         * Sets the value from an int. Values below 1 break the positiveInteger base type.
         */
        void setIntValue(int intValue);

        /**
         * Older-named counterpart of getIntValue().
         */
        int intValue();

        /**
         * Older-named counterpart of setIntValue(int).
         */
        void set(int val);

        /**
         * Creates AnyAtestat values on their own, for use with OrigenAtestats.xsetAnyAtestat.
         */
        public static final class Factory {
          /**
           * Builds a value from a Java object, such as an Integer 7 or the String "7", through the
           * type's own newValue, not through the context type loader used by newInstance.
           */
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats.AnyAtestat newValue(
              Object obj) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats.AnyAtestat) AnyAtestat.type
                .newValue(obj);
          }

          /**
           * Creates an empty AnyAtestat through the thread's context type loader.
           */
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats.AnyAtestat newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats.AnyAtestat) XmlBeans
                .getContextTypeLoader().newInstance(AnyAtestat.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats.AnyAtestat newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats.AnyAtestat) XmlBeans
                .getContextTypeLoader().newInstance(AnyAtestat.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Creates detached OrigenAtestats entries, which setOrigenAtestatsArray(i, v) or the
       * whole-array setter take as input.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats) XmlBeans
              .getContextTypeLoader().newInstance(OrigenAtestats.type, null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.OrigenAtestats) XmlBeans
              .getContextTypeLoader().newInstance(OrigenAtestats.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Repeating entry with five required fields, CodiFal, NumeroFal, IndDelPrincipal, IndDelVido
     * and IndDelVige, and six optional ones, including an xs:dateTime date.
     */
    public static interface DelictesAssumpte extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              DelictesAssumpte.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("delictesassumpte1fcbelemtype");

      /**
       * Required text element that pairs with NumeroFal; both must be set on a new entry.
       */
      String getCodiFal();

      XmlString xgetCodiFal();

      void setCodiFal(String codiFal);

      void xsetCodiFal(XmlString codiFal);

      /**
       * Typed positiveInteger here, so 0 is not valid. The related NumeroDelFal in
       * IntervinentPeticio.DelFalInterv is nonNegativeInteger, where 0 is allowed.
       */
      BigInteger getNumeroFal();

      XmlPositiveInteger xgetNumeroFal();

      /**
       * Required; pass a BigInteger of 1 or more, for example BigInteger.ONE.
       */
      void setNumeroFal(BigInteger numeroFal);

      void xsetNumeroFal(XmlPositiveInteger numeroFal);

      String getAmpliacioFal();

      XmlString xgetAmpliacioFal();

      boolean isSetAmpliacioFal();

      void setAmpliacioFal(String ampliacioFal);

      void xsetAmpliacioFal(XmlString ampliacioFal);

      void unsetAmpliacioFal();

      /**
       * Optional xs:dateTime element, unlike DelFalInterv.getDataDelFal, which is xs:date.
       */
      Calendar getDataFal();

      XmlDateTime xgetDataFal();

      boolean isSetDataFal();

      void setDataFal(Calendar dataFal);

      void xsetDataFal(XmlDateTime dataFal);

      void unsetDataFal();

      String getCodiINEfet();

      XmlString xgetCodiINEfet();

      boolean isSetCodiINEfet();

      void setCodiINEfet(String codiINEfet);

      void xsetCodiINEfet(XmlString codiINEfet);

      void unsetCodiINEfet();

      String getCodiLlogaretFet();

      XmlString xgetCodiLlogaretFet();

      boolean isSetCodiLlogaretFet();

      void setCodiLlogaretFet(String codiLlogaretFet);

      void xsetCodiLlogaretFet(XmlString codiLlogaretFet);

      void unsetCodiLlogaretFet();

      String getCodiPais();

      XmlString xgetCodiPais();

      boolean isSetCodiPais();

      void setCodiPais(String codiPais);

      void xsetCodiPais(XmlString codiPais);

      void unsetCodiPais();

      String getProvMunPob();

      XmlString xgetProvMunPob();

      boolean isSetProvMunPob();

      void setProvMunPob(String provMunPob);

      void xsetProvMunPob(XmlString provMunPob);

      void unsetProvMunPob();

      /**
       * The three Ind fields that close this entry are required plain text, so their allowed
       * values are not enforced by these accessors.
       */
      String getIndDelPrincipal();

      XmlString xgetIndDelPrincipal();

      void setIndDelPrincipal(String indDelPrincipal);

      void xsetIndDelPrincipal(XmlString indDelPrincipal);

      String getIndDelVido();

      XmlString xgetIndDelVido();

      void setIndDelVido(String indDelVido);

      void xsetIndDelVido(XmlString indDelVido);

      String getIndDelVige();

      XmlString xgetIndDelVige();

      void setIndDelVige(String indDelVige);

      void xsetIndDelVige(XmlString indDelVige);

      /**
       * Creates detached DelictesAssumpte entries through the thread's context type loader.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte) XmlBeans
              .getContextTypeLoader().newInstance(DelictesAssumpte.type, null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DelictesAssumpte) XmlBeans
              .getContextTypeLoader().newInstance(DelictesAssumpte.type,
                  options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Repeating entry with four required fields, CodiActua, NumeroActua, IndActuaPrincipal and
     * CodiModul, and six optional ones.
     */
    public static interface ActuacionsAssumpte extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              ActuacionsAssumpte.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("actuacionsassumpte7f18elemtype");

      String getCodiActua();

      XmlString xgetCodiActua();

      void setCodiActua(String codiActua);

      void xsetCodiActua(XmlString codiActua);

      /**
       * Required positiveInteger, while the matching NumeroActua in
       * IntervinentPeticio.ActuacionsInterv is optional and nonNegativeInteger. Copying 0 from
       * there into here therefore gives an invalid value.
       */
      BigInteger getNumeroActua();

      XmlPositiveInteger xgetNumeroActua();

      void setNumeroActua(BigInteger numeroActua);

      void xsetNumeroActua(XmlPositiveInteger numeroActua);

      String getAmpliacioActua();

      XmlString xgetAmpliacioActua();

      boolean isSetAmpliacioActua();

      void setAmpliacioActua(String ampliacioActua);

      void xsetAmpliacioActua(XmlString ampliacioActua);

      void unsetAmpliacioActua();

      /**
       * Optional xs:dateTime; the ActuacionsInterv counterpart is xs:date, so copying between them
       * drops or adds the time part.
       */
      Calendar getDataActua();

      XmlDateTime xgetDataActua();

      boolean isSetDataActua();

      void setDataActua(Calendar dataActua);

      void xsetDataActua(XmlDateTime dataActua);

      void unsetDataActua();

      String getCodiINEActua();

      XmlString xgetCodiINEActua();

      boolean isSetCodiINEActua();

      void setCodiINEActua(String codiINEActua);

      void xsetCodiINEActua(XmlString codiINEActua);

      void unsetCodiINEActua();

      String getCodiLlogaretActua();

      XmlString xgetCodiLlogaretActua();

      boolean isSetCodiLlogaretActua();

      void setCodiLlogaretActua(String codiLlogaretActua);

      void xsetCodiLlogaretActua(XmlString codiLlogaretActua);

      void unsetCodiLlogaretActua();

      String getCodiPais();

      XmlString xgetCodiPais();

      boolean isSetCodiPais();

      void setCodiPais(String codiPais);

      void xsetCodiPais(XmlString codiPais);

      void unsetCodiPais();

      String getProvMunPob();

      XmlString xgetProvMunPob();

      boolean isSetProvMunPob();

      void setProvMunPob(String provMunPob);

      void xsetProvMunPob(XmlString provMunPob);

      void unsetProvMunPob();

      /**
       * Required text element; the entry has no isSet for it.
       */
      String getIndActuaPrincipal();

      XmlString xgetIndActuaPrincipal();

      void setIndActuaPrincipal(String indActuaPrincipal);

      void xsetIndActuaPrincipal(XmlString indActuaPrincipal);

      /**
       * Required text element placed after the optional location fields in the accessor list.
       */
      String getCodiModul();

      XmlString xgetCodiModul();

      void setCodiModul(String codiModul);

      void xsetCodiModul(XmlString codiModul);

      /**
       * Creates detached ActuacionsAssumpte entries for the root element's set methods.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte) XmlBeans
              .getContextTypeLoader().newInstance(ActuacionsAssumpte.type,
                  null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ActuacionsAssumpte) XmlBeans
              .getContextTypeLoader().newInstance(ActuacionsAssumpte.type,
                  options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Repeating entry with two required text fields, two optional positive counts and eight
     * optional vehicle fields.
     */
    public static interface Objectes extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Objectes.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("objectes00c3elemtype");

      /**
       * Required, as is Descripcio. Compare ObjectesInterv, where Descripcio is optional.
       */
      String getCodiTipusObjecte();

      XmlString xgetCodiTipusObjecte();

      void setCodiTipusObjecte(String codiTipusObjecte);

      void xsetCodiTipusObjecte(XmlString codiTipusObjecte);

      /**
       * Required here, with no isSet or unset.
       */
      String getDescripcio();

      XmlString xgetDescripcio();

      void setDescripcio(String descripcio);

      void xsetDescripcio(XmlString descripcio);

      /**
       * Optional positiveInteger, so a present value must be 1 or more; to express none, unset the
       * element instead of writing 0.
       */
      BigInteger getQuantitat();

      XmlPositiveInteger xgetQuantitat();

      boolean isSetQuantitat();

      void setQuantitat(BigInteger quantitat);

      void xsetQuantitat(XmlPositiveInteger quantitat);

      void unsetQuantitat();

      /**
       * Optional positiveInteger. The name is spelled NumIntervPolicial here and NumItervPolicial
       * in Matricules, so code handling both must call each by its own name.
       */
      BigInteger getNumIntervPolicial();

      XmlPositiveInteger xgetNumIntervPolicial();

      boolean isSetNumIntervPolicial();

      void setNumIntervPolicial(BigInteger numIntervPolicial);

      void xsetNumIntervPolicial(XmlPositiveInteger numIntervPolicial);

      void unsetNumIntervPolicial();

      /**
       * First of eight optional vehicle fields, shared in name and type with Matricules apart from
       * Matricula, which is optional here and required there.
       */
      String getCodiTipusVehicle();

      XmlString xgetCodiTipusVehicle();

      boolean isSetCodiTipusVehicle();

      void setCodiTipusVehicle(String codiTipusVehicle);

      void xsetCodiTipusVehicle(XmlString codiTipusVehicle);

      void unsetCodiTipusVehicle();

      String getCodiModelVehicle();

      XmlString xgetCodiModelVehicle();

      boolean isSetCodiModelVehicle();

      void setCodiModelVehicle(String codiModelVehicle);

      void xsetCodiModelVehicle(XmlString codiModelVehicle);

      void unsetCodiModelVehicle();

      String getCodiMarcaVehicle();

      XmlString xgetCodiMarcaVehicle();

      boolean isSetCodiMarcaVehicle();

      void setCodiMarcaVehicle(String codiMarcaVehicle);

      void xsetCodiMarcaVehicle(XmlString codiMarcaVehicle);

      void unsetCodiMarcaVehicle();

      String getNumBastidor();

      XmlString xgetNumBastidor();

      boolean isSetNumBastidor();

      void setNumBastidor(String numBastidor);

      void xsetNumBastidor(XmlString numBastidor);

      void unsetNumBastidor();

      String getCodiMenaVehicle();

      XmlString xgetCodiMenaVehicle();

      boolean isSetCodiMenaVehicle();

      void setCodiMenaVehicle(String codiMenaVehicle);

      void xsetCodiMenaVehicle(XmlString codiMenaVehicle);

      void unsetCodiMenaVehicle();

      String getDescModelVehicle();

      XmlString xgetDescModelVehicle();

      boolean isSetDescModelVehicle();

      void setDescModelVehicle(String descModelVehicle);

      void xsetDescModelVehicle(XmlString descModelVehicle);

      void unsetDescModelVehicle();

      /**
       * Optional here; in Matricules the same-named field is required.
       */
      String getMatricula();

      XmlString xgetMatricula();

      boolean isSetMatricula();

      void setMatricula(String matricula);

      void xsetMatricula(XmlString matricula);

      void unsetMatricula();

      /**
       * Creates detached Objectes entries through the thread's context type loader.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes) XmlBeans
              .getContextTypeLoader().newInstance(Objectes.type, null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Objectes) XmlBeans
              .getContextTypeLoader().newInstance(Objectes.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Repeating entry with Matricula and IndVehicleRel required and the rest optional.
     */
    public static interface Matricules extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Matricules.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("matricules513felemtype");

      /**
       * Required; Matricules has no isSet or unset for it.
       */
      String getMatricula();

      XmlString xgetMatricula();

      void setMatricula(String matricula);

      void xsetMatricula(XmlString matricula);

      String getIndVehicleRel();

      XmlString xgetIndVehicleRel();

      void setIndVehicleRel(String indVehicleRel);

      void xsetIndVehicleRel(XmlString indVehicleRel);

      /**
       * Optional positiveInteger; mind the spelling NumItervPolicial when calling it.
       */
      BigInteger getNumItervPolicial();

      XmlPositiveInteger xgetNumItervPolicial();

      boolean isSetNumItervPolicial();

      void setNumItervPolicial(BigInteger numItervPolicial);

      void xsetNumItervPolicial(XmlPositiveInteger numItervPolicial);

      void unsetNumItervPolicial();

      /**
       * Optional vehicle field, matching the same-named one in Objectes.
       */
      String getCodiTipusVehicle();

      XmlString xgetCodiTipusVehicle();

      boolean isSetCodiTipusVehicle();

      void setCodiTipusVehicle(String codiTipusVehicle);

      void xsetCodiTipusVehicle(XmlString codiTipusVehicle);

      void unsetCodiTipusVehicle();

      String getCodiModelVehicle();

      XmlString xgetCodiModelVehicle();

      boolean isSetCodiModelVehicle();

      void setCodiModelVehicle(String codiModelVehicle);

      void xsetCodiModelVehicle(XmlString codiModelVehicle);

      void unsetCodiModelVehicle();

      String getCodiMarcaVehicle();

      XmlString xgetCodiMarcaVehicle();

      boolean isSetCodiMarcaVehicle();

      void setCodiMarcaVehicle(String codiMarcaVehicle);

      void xsetCodiMarcaVehicle(XmlString codiMarcaVehicle);

      void unsetCodiMarcaVehicle();

      String getNumBastidor();

      XmlString xgetNumBastidor();

      boolean isSetNumBastidor();

      void setNumBastidor(String numBastidor);

      void xsetNumBastidor(XmlString numBastidor);

      void unsetNumBastidor();

      String getCodiMenaVehicle();

      XmlString xgetCodiMenaVehicle();

      boolean isSetCodiMenaVehicle();

      void setCodiMenaVehicle(String codiMenaVehicle);

      void xsetCodiMenaVehicle(XmlString codiMenaVehicle);

      void unsetCodiMenaVehicle();

      String getDescModelVehicle();

      XmlString xgetDescModelVehicle();

      boolean isSetDescModelVehicle();

      void setDescModelVehicle(String descModelVehicle);

      void xsetDescModelVehicle(XmlString descModelVehicle);

      void unsetDescModelVehicle();

      /**
       * Creates detached Matricules entries.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules) XmlBeans
              .getContextTypeLoader().newInstance(Matricules.type, null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Matricules) XmlBeans
              .getContextTypeLoader().newInstance(Matricules.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Largest nested type. It holds scalar fields, the required children Identificacio and Nom,
     * the optional Domicili, and seven repeating groups, each with its own zero-based indexes
     * within one IntervinentPeticio.
     */
    public static interface IntervinentPeticio extends XmlObject {
      /**
       * Handle for the IntervinentPeticio element type; its nine nested types resolve their own
       * handles.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              IntervinentPeticio.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("intervinentpeticio3c3delemtype");

      /**
       * Required text element, as is TipusPersona; the remaining scalars of this type are
       * optional.
       */
      String getCodiImplicacio();

      XmlString xgetCodiImplicacio();

      void setCodiImplicacio(String codiImplicacio);

      void xsetCodiImplicacio(XmlString codiImplicacio);

      String getTipusPersona();

      XmlString xgetTipusPersona();

      void setTipusPersona(String tipusPersona);

      void xsetTipusPersona(XmlString tipusPersona);

      /**
       * Optional xs:date, so only a calendar date is held; the Calendar's time of day has no place
       * in the value.
       */
      Calendar getDataNaixement();

      XmlDate xgetDataNaixement();

      boolean isSetDataNaixement();

      void setDataNaixement(Calendar dataNaixement);

      void xsetDataNaixement(XmlDate dataNaixement);

      void unsetDataNaixement();

      String getCodiNacionalitat();

      XmlString xgetCodiNacionalitat();

      boolean isSetCodiNacionalitat();

      void setCodiNacionalitat(String codiNacionalitat);

      void xsetCodiNacionalitat(XmlString codiNacionalitat);

      void unsetCodiNacionalitat();

      /**
       * Optional here; in ReformaProcessalArt458LEC.Solicitant the same-named field is required.
       */
      String getCorreuElectronic();

      XmlString xgetCorreuElectronic();

      boolean isSetCorreuElectronic();

      void setCorreuElectronic(String correuElectronic);

      void xsetCorreuElectronic(XmlString correuElectronic);

      void unsetCorreuElectronic();

      String getNomPare();

      XmlString xgetNomPare();

      boolean isSetNomPare();

      void setNomPare(String nomPare);

      void xsetNomPare(XmlString nomPare);

      void unsetNomPare();

      String getNomMare();

      XmlString xgetNomMare();

      boolean isSetNomMare();

      void setNomMare(String nomMare);

      void xsetNomMare(XmlString nomMare);

      void unsetNomMare();

      /**
       * Required single child without isSet. A new entry needs addNewIdentificacio before it is
       * complete.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Identificacio getIdentificacio();

      void setIdentificacio(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Identificacio identificacio);

      /**
       * Creates the Identificacio child and returns it for filling.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Identificacio addNewIdentificacio();

      /**
       * Optional text element placed after the Identificacio accessors.
       */
      String getCodiSexe();

      XmlString xgetCodiSexe();

      boolean isSetCodiSexe();

      void setCodiSexe(String codiSexe);

      void xsetCodiSexe(XmlString codiSexe);

      void unsetCodiSexe();

      /**
       * Repeating Telefon entries, zero-based within this IntervinentPeticio only.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon> getTelefonList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon[] getTelefonArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon getTelefonArray(
          int i);

      /**
       * Number of Telefon entries of this IntervinentPeticio, not of the whole document.
       */
      int sizeOfTelefonArray();

      void setTelefonArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon[] telefonArray);

      void setTelefonArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon telefon);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon insertNewTelefon(
          int i);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon addNewTelefon();

      void removeTelefon(int i);

      /**
       * Optional single child. isSetDomicili tells whether an address is present at all.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Domicili getDomicili();

      boolean isSetDomicili();

      void setDomicili(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Domicili domicili);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Domicili addNewDomicili();

      /**
       * Removes the whole Domicili element with every field in it.
       */
      void unsetDomicili();

      /**
       * Required single child without isSet, even though all four of its own fields are optional.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Nom getNom();

      void setNom(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Nom nom);

      /**
       * Creates the Nom child. Set at least the fields the caller needs on the returned view.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Nom addNewNom();

      /**
       * Repeating Alias entries. Both fields of each entry are required.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias> getAliasList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias[] getAliasArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias getAliasArray(
          int i);

      int sizeOfAliasArray();

      void setAliasArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias[] aliasArray);

      void setAliasArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias alias);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias insertNewAlias(
          int i);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias addNewAlias();

      void removeAlias(int i);

      /**
       * Repeating DadesPenals entries. Each entry has many required text flags, so a bare
       * addNewDadesPenals leaves an incomplete entry.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals> getDadesPenalsList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals[] getDadesPenalsArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals getDadesPenalsArray(
          int i);

      int sizeOfDadesPenalsArray();

      void setDadesPenalsArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals[] dadesPenalsArray);

      void setDadesPenalsArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals dadesPenals);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals insertNewDadesPenals(
          int i);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals addNewDadesPenals();

      void removeDadesPenals(int i);

      /**
       * Repeating DelFalInterv entries, each with its own nested CircumstanciesModificatives run.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv> getDelFalIntervList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv[] getDelFalIntervArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv getDelFalIntervArray(
          int i);

      int sizeOfDelFalIntervArray();

      void setDelFalIntervArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv[] delFalIntervArray);

      void setDelFalIntervArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv delFalInterv);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv insertNewDelFalInterv(
          int i);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv addNewDelFalInterv();

      void removeDelFalInterv(int i);

      /**
       * Repeating ActuacionsInterv entries. Only CodiActua is required in each.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv> getActuacionsIntervList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv[] getActuacionsIntervArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv getActuacionsIntervArray(
          int i);

      int sizeOfActuacionsIntervArray();

      void setActuacionsIntervArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv[] actuacionsIntervArray);

      void setActuacionsIntervArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv actuacionsInterv);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv insertNewActuacionsInterv(
          int i);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv addNewActuacionsInterv();

      void removeActuacionsInterv(int i);

      /**
       * Repeating ObjectesInterv entries with a required type code and an optional Descripcio.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv> getObjectesIntervList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv[] getObjectesIntervArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv getObjectesIntervArray(
          int i);

      int sizeOfObjectesIntervArray();

      void setObjectesIntervArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv[] objectesIntervArray);

      void setObjectesIntervArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv objectesInterv);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv insertNewObjectesInterv(
          int i);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv addNewObjectesInterv();

      void removeObjectesInterv(int i);

      /**
       * Repeating ColaboraAssig entries. IdColabora and CodiTipusColab are required in each.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig> getColaboraAssigList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig[] getColaboraAssigArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig getColaboraAssigArray(
          int i);

      int sizeOfColaboraAssigArray();

      void setColaboraAssigArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig[] colaboraAssigArray);

      void setColaboraAssigArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig colaboraAssig);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig insertNewColaboraAssig(
          int i);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig addNewColaboraAssig();

      void removeColaboraAssig(int i);

      /**
       * Two fields: TipusDocumentIdentificatiu is required and NumeroIdentificador is optional.
       * IdentColab has the same names but both required.
       */
      public static interface Identificacio extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Identificacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("identificacio43d8elemtype");

        /**
         * Required; Identificacio has no isSet for it.
         */
        String getTipusDocumentIdentificatiu();

        XmlString xgetTipusDocumentIdentificatiu();

        void setTipusDocumentIdentificatiu(String tipusDocumentIdentificatiu);

        void xsetTipusDocumentIdentificatiu(XmlString tipusDocumentIdentificatiu);

        /**
         * Optional here, so a document type can be recorded without a number; unset removes the
         * number.
         */
        String getNumeroIdentificador();

        XmlString xgetNumeroIdentificador();

        boolean isSetNumeroIdentificador();

        void setNumeroIdentificador(String numeroIdentificador);

        void xsetNumeroIdentificador(XmlString numeroIdentificador);

        void unsetNumeroIdentificador();

        /**
         * Creates detached Identificacio instances for IntervinentPeticio.setIdentificacio.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Identificacio newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Identificacio) XmlBeans
                .getContextTypeLoader().newInstance(Identificacio.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Identificacio newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Identificacio) XmlBeans
                .getContextTypeLoader().newInstance(Identificacio.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Phone entry: Telefon and IndicadorFaxTelefon are required, Observacions is optional.
       */
      public static interface Telefon extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Telefon.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("telefon5084elemtype");

        /**
         * Required plain text, so no format check is made on the number through this accessor.
         */
        String getTelefon();

        XmlString xgetTelefon();

        void setTelefon(String telefon);

        void xsetTelefon(XmlString telefon);

        String getIndicadorFaxTelefon();

        XmlString xgetIndicadorFaxTelefon();

        void setIndicadorFaxTelefon(String indicadorFaxTelefon);

        void xsetIndicadorFaxTelefon(XmlString indicadorFaxTelefon);

        /**
         * Optional; the only field of Telefon with isSet/unset.
         */
        String getObservacions();

        XmlString xgetObservacions();

        boolean isSetObservacions();

        void setObservacions(String observacions);

        void xsetObservacions(XmlString observacions);

        void unsetObservacions();

        /**
         * Creates detached Telefon entries for the index-based setters of IntervinentPeticio.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon) XmlBeans
                .getContextTypeLoader().newInstance(Telefon.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Telefon) XmlBeans
                .getContextTypeLoader().newInstance(Telefon.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Address with two required fields, DomiciliNomVial and DomiciliPoblacio; the other eleven
       * have isSet/unset.
       */
      public static interface Domicili extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Domicili.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("domicilic323elemtype");

        /**
         * Optional, like most address fields. Check isSet before reading when absence matters.
         */
        String getDomiciliTipusDeVial();

        XmlString xgetDomiciliTipusDeVial();

        boolean isSetDomiciliTipusDeVial();

        void setDomiciliTipusDeVial(String domiciliTipusDeVial);

        void xsetDomiciliTipusDeVial(XmlString domiciliTipusDeVial);

        void unsetDomiciliTipusDeVial();

        String getAmpliacioNomVial();

        XmlString xgetAmpliacioNomVial();

        boolean isSetAmpliacioNomVial();

        void setAmpliacioNomVial(String ampliacioNomVial);

        void xsetAmpliacioNomVial(XmlString ampliacioNomVial);

        void unsetAmpliacioNomVial();

        /**
         * Required; a Domicili without it is incomplete for the schema.
         */
        String getDomiciliNomVial();

        XmlString xgetDomiciliNomVial();

        void setDomiciliNomVial(String domiciliNomVial);

        void xsetDomiciliNomVial(XmlString domiciliNomVial);

        String getDomiciliNumero();

        XmlString xgetDomiciliNumero();

        boolean isSetDomiciliNumero();

        void setDomiciliNumero(String domiciliNumero);

        void xsetDomiciliNumero(XmlString domiciliNumero);

        void unsetDomiciliNumero();

        String getDomiciliPis();

        XmlString xgetDomiciliPis();

        boolean isSetDomiciliPis();

        void setDomiciliPis(String domiciliPis);

        void xsetDomiciliPis(XmlString domiciliPis);

        void unsetDomiciliPis();

        /**
         * Required, the second of the two required address fields.
         */
        String getDomiciliPoblacio();

        XmlString xgetDomiciliPoblacio();

        void setDomiciliPoblacio(String domiciliPoblacio);

        void xsetDomiciliPoblacio(XmlString domiciliPoblacio);

        String getCodiMunicipi();

        XmlString xgetCodiMunicipi();

        boolean isSetCodiMunicipi();

        void setCodiMunicipi(String codiMunicipi);

        void xsetCodiMunicipi(XmlString codiMunicipi);

        void unsetCodiMunicipi();

        String getCodiLlogaret();

        XmlString xgetCodiLlogaret();

        boolean isSetCodiLlogaret();

        void setCodiLlogaret(String codiLlogaret);

        void xsetCodiLlogaret(XmlString codiLlogaret);

        void unsetCodiLlogaret();

        String getDomiciliPais();

        XmlString xgetDomiciliPais();

        boolean isSetDomiciliPais();

        void setDomiciliPais(String domiciliPais);

        void xsetDomiciliPais(XmlString domiciliPais);

        void unsetDomiciliPais();

        String getCodiProvincia();

        XmlString xgetCodiProvincia();

        boolean isSetCodiProvincia();

        void setCodiProvincia(String codiProvincia);

        void xsetCodiProvincia(XmlString codiProvincia);

        void unsetCodiProvincia();

        String getDomiciliDistrictePostal();

        XmlString xgetDomiciliDistrictePostal();

        boolean isSetDomiciliDistrictePostal();

        void setDomiciliDistrictePostal(String domiciliDistrictePostal);

        void xsetDomiciliDistrictePostal(XmlString domiciliDistrictePostal);

        void unsetDomiciliDistrictePostal();

        String getDomiciliTelefon();

        XmlString xgetDomiciliTelefon();

        boolean isSetDomiciliTelefon();

        void setDomiciliTelefon(String domiciliTelefon);

        void xsetDomiciliTelefon(XmlString domiciliTelefon);

        void unsetDomiciliTelefon();

        String getDomiciliFax();

        XmlString xgetDomiciliFax();

        boolean isSetDomiciliFax();

        void setDomiciliFax(String domiciliFax);

        void xsetDomiciliFax(XmlString domiciliFax);

        void unsetDomiciliFax();

        /**
         * Creates detached Domicili instances for setDomicili.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Domicili newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Domicili) XmlBeans
                .getContextTypeLoader().newInstance(Domicili.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Domicili newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Domicili) XmlBeans
                .getContextTypeLoader().newInstance(Domicili.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Four name fields, all optional, although the Nom element itself is required in
       * IntervinentPeticio.
       */
      public static interface Nom extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Nom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("nom2f75elemtype");

        /**
         * Optional, like the three personal name fields after it. Nothing here requires either
         * this or those to be set.
         */
        String getNomEntitat();

        XmlString xgetNomEntitat();

        boolean isSetNomEntitat();

        void setNomEntitat(String nomEntitat);

        void xsetNomEntitat(XmlString nomEntitat);

        void unsetNomEntitat();

        String getNom();

        XmlString xgetNom();

        boolean isSetNom();

        void setNom(String nom);

        void xsetNom(XmlString nom);

        void unsetNom();

        String getPrimerCognom();

        XmlString xgetPrimerCognom();

        boolean isSetPrimerCognom();

        void setPrimerCognom(String primerCognom);

        void xsetPrimerCognom(XmlString primerCognom);

        void unsetPrimerCognom();

        String getSegonCognom();

        XmlString xgetSegonCognom();

        boolean isSetSegonCognom();

        void setSegonCognom(String segonCognom);

        void xsetSegonCognom(XmlString segonCognom);

        void unsetSegonCognom();

        /**
         * Creates detached Nom instances for setNom.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Nom newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Nom) XmlBeans
                .getContextTypeLoader().newInstance(Nom.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Nom newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Nom) XmlBeans
                .getContextTypeLoader().newInstance(Nom.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Alias entry with two required text fields and no optional ones.
       */
      public static interface Alias extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("alias24f9elemtype");

        String getNomAlias();

        XmlString xgetNomAlias();

        void setNomAlias(String nomAlias);

        void xsetNomAlias(XmlString nomAlias);

        String getIdAliasRep();

        XmlString xgetIdAliasRep();

        void setIdAliasRep(String idAliasRep);

        void xsetIdAliasRep(XmlString idAliasRep);

        /**
         * Creates detached Alias entries.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias) XmlBeans
                .getContextTypeLoader().newInstance(Alias.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.Alias) XmlBeans
                .getContextTypeLoader().newInstance(Alias.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Mostly required text flags, plus optional identifiers typed positiveInteger and optional
       * xs:dateTime dates.
       */
      public static interface DadesPenals extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                DadesPenals.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("dadespenals656delemtype");

        /**
         * Optional positiveInteger; if present it must be 1 or more.
         */
        BigInteger getIdPersonaRep();

        XmlPositiveInteger xgetIdPersonaRep();

        boolean isSetIdPersonaRep();

        void setIdPersonaRep(BigInteger idPersonaRep);

        void xsetIdPersonaRep(XmlPositiveInteger idPersonaRep);

        void unsetIdPersonaRep();

        String getCodi2AImplicacio();

        XmlString xgetCodi2AImplicacio();

        void setCodi2AImplicacio(String codi2AImplicacio);

        void xsetCodi2AImplicacio(XmlString codi2AImplicacio);

        /**
         * Required text flag. The Ind fields of DadesPenals are plain strings, so no value list is
         * enforced by these accessors.
         */
        String getIndPersonaProtegida();

        XmlString xgetIndPersonaProtegida();

        void setIndPersonaProtegida(String indPersonaProtegida);

        void xsetIndPersonaProtegida(XmlString indPersonaProtegida);

        String getIndNotificarIntervinent();

        XmlString xgetIndNotificarIntervinent();

        void setIndNotificarIntervinent(String indNotificarIntervinent);

        void xsetIndNotificarIntervinent(XmlString indNotificarIntervinent);

        String getCodiIdiomaNotificacio();

        XmlString xgetCodiIdiomaNotificacio();

        void setCodiIdiomaNotificacio(String codiIdiomaNotificacio);

        void xsetCodiIdiomaNotificacio(XmlString codiIdiomaNotificacio);

        String getIndVictima();

        XmlString xgetIndVictima();

        void setIndVictima(String indVictima);

        void xsetIndVictima(XmlString indVictima);

        String getIndRenunciaAccOrdrePenal();

        XmlString xgetIndRenunciaAccOrdrePenal();

        void setIndRenunciaAccOrdrePenal(String indRenunciaAccOrdrePenal);

        void xsetIndRenunciaAccOrdrePenal(XmlString indRenunciaAccOrdrePenal);

        String getIndRenunciaAccOrdreCivil();

        XmlString xgetIndRenunciaAccOrdreCivil();

        void setIndRenunciaAccOrdreCivil(String indRenunciaAccOrdreCivil);

        void xsetIndRenunciaAccOrdreCivil(XmlString indRenunciaAccOrdreCivil);

        String getIndRenunciaDeclTestimoni();

        XmlString xgetIndRenunciaDeclTestimoni();

        void setIndRenunciaDeclTestimoni(String indRenunciaDeclTestimoni);

        void xsetIndRenunciaDeclTestimoni(XmlString indRenunciaDeclTestimoni);

        /**
         * Optional text element that sits between required flags. Its date partner DataSituacio is
         * optional as well, and nothing here ties the two together.
         */
        String getCodiSituacio();

        XmlString xgetCodiSituacio();

        boolean isSetCodiSituacio();

        void setCodiSituacio(String codiSituacio);

        void xsetCodiSituacio(XmlString codiSituacio);

        void unsetCodiSituacio();

        /**
         * Optional xs:dateTime element.
         */
        Calendar getDataSituacio();

        XmlDateTime xgetDataSituacio();

        boolean isSetDataSituacio();

        void setDataSituacio(Calendar dataSituacio);

        void xsetDataSituacio(XmlDateTime dataSituacio);

        void unsetDataSituacio();

        /**
         * Required, placed between two optional dates.
         */
        String getIndRebelia();

        XmlString xgetIndRebelia();

        void setIndRebelia(String indRebelia);

        void xsetIndRebelia(XmlString indRebelia);

        Calendar getDataInsolvencia();

        XmlDateTime xgetDataInsolvencia();

        boolean isSetDataInsolvencia();

        void setDataInsolvencia(Calendar dataInsolvencia);

        void xsetDataInsolvencia(XmlDateTime dataInsolvencia);

        void unsetDataInsolvencia();

        /**
         * Optional positiveInteger, like IdAssumpteTra after it.
         */
        BigInteger getIdIntervinentTra();

        XmlPositiveInteger xgetIdIntervinentTra();

        boolean isSetIdIntervinentTra();

        void setIdIntervinentTra(BigInteger idIntervinentTra);

        void xsetIdIntervinentTra(XmlPositiveInteger idIntervinentTra);

        void unsetIdIntervinentTra();

        BigInteger getIdAssumpteTra();

        XmlPositiveInteger xgetIdAssumpteTra();

        boolean isSetIdAssumpteTra();

        void setIdAssumpteTra(BigInteger idAssumpteTra);

        void xsetIdAssumpteTra(XmlPositiveInteger idAssumpteTra);

        void unsetIdAssumpteTra();

        /**
         * Creates detached DadesPenals entries.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals) XmlBeans
                .getContextTypeLoader().newInstance(DadesPenals.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DadesPenals) XmlBeans
                .getContextTypeLoader().newInstance(DadesPenals.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Entry whose counters, OrdreDelicte and NumeroDelFal, are nonNegativeInteger, so 0 is
       * valid, unlike the positiveInteger NumeroFal of DelictesAssumpte.
       */
      public static interface DelFalInterv extends XmlObject {
        /**
         * Handle for the DelFalInterv type; its nested CircumstanciesModificatives resolves its
         * own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                DelFalInterv.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("delfalintervd299elemtype");

        /**
         * Required text element, one of eleven required scalars in this entry.
         */
        String getCodiDelFal();

        XmlString xgetCodiDelFal();

        void setCodiDelFal(String codiDelFal);

        void xsetCodiDelFal(XmlString codiDelFal);

        /**
         * Required nonNegativeInteger, so BigInteger.ZERO is valid here. Nothing in this type ties
         * the value to the entry's index in the list.
         */
        BigInteger getOrdreDelicte();

        XmlNonNegativeInteger xgetOrdreDelicte();

        void setOrdreDelicte(BigInteger ordreDelicte);

        void xsetOrdreDelicte(XmlNonNegativeInteger ordreDelicte);

        String getCodiTipusParticipa();

        XmlString xgetCodiTipusParticipa();

        void setCodiTipusParticipa(String codiTipusParticipa);

        void xsetCodiTipusParticipa(XmlString codiTipusParticipa);

        String getCodiGrauComissio();

        XmlString xgetCodiGrauComissio();

        void setCodiGrauComissio(String codiGrauComissio);

        void xsetCodiGrauComissio(XmlString codiGrauComissio);

        /**
         * Required nonNegativeInteger; 0 fits, -1 does not.
         */
        BigInteger getNumeroDelFal();

        XmlNonNegativeInteger xgetNumeroDelFal();

        void setNumeroDelFal(BigInteger numeroDelFal);

        void xsetNumeroDelFal(XmlNonNegativeInteger numeroDelFal);

        /**
         * Optional xs:date, the only optional scalar of DelFalInterv.
         */
        Calendar getDataDelFal();

        XmlDate xgetDataDelFal();

        boolean isSetDataDelFal();

        void setDataDelFal(Calendar dataDelFal);

        void xsetDataDelFal(XmlDate dataDelFal);

        void unsetDataDelFal();

        String getIndContinuat();

        XmlString xgetIndContinuat();

        void setIndContinuat(String indContinuat);

        void xsetIndContinuat(XmlString indContinuat);

        String getIndDelVido();

        XmlString xgetIndDelVido();

        void setIndDelVido(String indDelVido);

        void xsetIndDelVido(XmlString indDelVido);

        String getIndDelVige();

        XmlString xgetIndDelVige();

        void setIndDelVige(String indDelVige);

        void xsetIndDelVige(XmlString indDelVige);

        /**
         * Required text flag, like the other Ind fields of this entry.
         */
        String getIndEnConcurs();

        XmlString xgetIndEnConcurs();

        void setIndEnConcurs(String indEnConcurs);

        void xsetIndEnConcurs(XmlString indEnConcurs);

        String getIndReincident();

        XmlString xgetIndReincident();

        void setIndReincident(String indReincident);

        void xsetIndReincident(XmlString indReincident);

        String getIndReuHabitual();

        XmlString xgetIndReuHabitual();

        void setIndReuHabitual(String indReuHabitual);

        void xsetIndReuHabitual(XmlString indReuHabitual);

        /**
         * Required text element, last of the scalar fields.
         */
        String getCodiNivell2Ecris();

        XmlString xgetCodiNivell2Ecris();

        void setCodiNivell2Ecris(String codiNivell2Ecris);

        void xsetCodiNivell2Ecris(XmlString codiNivell2Ecris);

        /**
         * Nested repeating group inside one DelFalInterv, so its indexes restart at 0 for each
         * DelFalInterv.
         */
        List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives> getCircumstanciesModificativesList();

        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives[] getCircumstanciesModificativesArray();

        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives getCircumstanciesModificativesArray(
            int i);

        int sizeOfCircumstanciesModificativesArray();

        void setCircumstanciesModificativesArray(
            RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives[] circumstanciesModificativesArray);

        void setCircumstanciesModificativesArray(
            int i,
            RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives circumstanciesModificatives);

        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives insertNewCircumstanciesModificatives(
            int i);

        /**
         * Appends one CircumstanciesModificatives to this DelFalInterv. Its single field,
         * CodiCircumstModif, is required.
         */
        RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives addNewCircumstanciesModificatives();

        /**
         * Removal shifts later entries of this DelFalInterv down by one.
         */
        void removeCircumstanciesModificatives(int i);

        /**
         * Deepest element type in the document: an entry with one required text code.
         */
        public static interface CircumstanciesModificatives extends
            XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  CircumstanciesModificatives.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
              .resolveHandle(
                  "circumstanciesmodificatives9eb7elemtype");

          /**
           * Required; the entry has no other field.
           */
          String getCodiCircumstModif();

          XmlString xgetCodiCircumstModif();

          void setCodiCircumstModif(String codiCircumstModif);

          void xsetCodiCircumstModif(XmlString codiCircumstModif);

          /**
           * Creates detached CircumstanciesModificatives entries through the thread's context type
           * loader.
           */
          public static final class Factory {
            public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives newInstance() {
              return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives) XmlBeans
                  .getContextTypeLoader().newInstance(
                      CircumstanciesModificatives.type, null);
            }

            public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives newInstance(
                XmlOptions options) {
              return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv.CircumstanciesModificatives) XmlBeans
                  .getContextTypeLoader().newInstance(
                      CircumstanciesModificatives.type, options);
            }

            private Factory() {
            }
          }
        }

        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv) XmlBeans
                .getContextTypeLoader().newInstance(DelFalInterv.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.DelFalInterv) XmlBeans
                .getContextTypeLoader().newInstance(DelFalInterv.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Entry with a required CodiActua and optional DataActua and NumeroActua.
       */
      public static interface ActuacionsInterv extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ActuacionsInterv.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("actuacionsinterv3283elemtype");

        String getCodiActua();

        XmlString xgetCodiActua();

        void setCodiActua(String codiActua);

        void xsetCodiActua(XmlString codiActua);

        /**
         * Optional xs:date, while ActuacionsAssumpte's DataActua is xs:dateTime.
         */
        Calendar getDataActua();

        XmlDate xgetDataActua();

        boolean isSetDataActua();

        void setDataActua(Calendar dataActua);

        void xsetDataActua(XmlDate dataActua);

        void unsetDataActua();

        /**
         * Optional nonNegativeInteger, while the ActuacionsAssumpte field with the same name is
         * required and positiveInteger.
         */
        BigInteger getNumeroActua();

        XmlNonNegativeInteger xgetNumeroActua();

        boolean isSetNumeroActua();

        void setNumeroActua(BigInteger numeroActua);

        void xsetNumeroActua(XmlNonNegativeInteger numeroActua);

        void unsetNumeroActua();

        /**
         * Creates detached ActuacionsInterv entries.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv) XmlBeans
                .getContextTypeLoader().newInstance(ActuacionsInterv.type,
                    null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ActuacionsInterv) XmlBeans
                .getContextTypeLoader().newInstance(ActuacionsInterv.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Entry with a required type code and an optional Descripcio.
       */
      public static interface ObjectesInterv extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ObjectesInterv.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("objectesinterv8780elemtype");

        String getCodiTipusObjecte();

        XmlString xgetCodiTipusObjecte();

        void setCodiTipusObjecte(String codiTipusObjecte);

        void xsetCodiTipusObjecte(XmlString codiTipusObjecte);

        /**
         * Optional here but required in Objectes, so code copying between the two must handle an
         * unset value.
         */
        String getDescripcio();

        XmlString xgetDescripcio();

        boolean isSetDescripcio();

        void setDescripcio(String descripcio);

        void xsetDescripcio(XmlString descripcio);

        void unsetDescripcio();

        /**
         * Creates detached ObjectesInterv entries.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv) XmlBeans
                .getContextTypeLoader().newInstance(ObjectesInterv.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ObjectesInterv) XmlBeans
                .getContextTypeLoader().newInstance(ObjectesInterv.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Entry with a required nonNegativeInteger id, a required type code and an optional flag.
       */
      public static interface ColaboraAssig extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ColaboraAssig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("colaboraassig0c4belemtype");

        /**
         * Required nonNegativeInteger; 0 is a valid value here.
         */
        BigInteger getIdColabora();

        XmlNonNegativeInteger xgetIdColabora();

        void setIdColabora(BigInteger idColabora);

        void xsetIdColabora(XmlNonNegativeInteger idColabora);

        String getCodiTipusColab();

        XmlString xgetCodiTipusColab();

        void setCodiTipusColab(String codiTipusColab);

        void xsetCodiTipusColab(XmlString codiTipusColab);

        /**
         * Optional text flag, the only field of ColaboraAssig with isSet/unset.
         */
        String getIndTornOfici();

        XmlString xgetIndTornOfici();

        boolean isSetIndTornOfici();

        void setIndTornOfici(String indTornOfici);

        void xsetIndTornOfici(XmlString indTornOfici);

        void unsetIndTornOfici();

        /**
         * Creates detached ColaboraAssig entries.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig) XmlBeans
                .getContextTypeLoader().newInstance(ColaboraAssig.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.ColaboraAssig) XmlBeans
                .getContextTypeLoader().newInstance(ColaboraAssig.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Creates detached IntervinentPeticio entries. The type is written fully qualified here,
       * which names the same handle as the nested types' short form.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio) XmlBeans
              .getContextTypeLoader().newInstance(
                  RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.type,
                  null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio) XmlBeans
              .getContextTypeLoader().newInstance(
                  RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.IntervinentPeticio.type,
                  options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Entry built from child groups only, with no scalars of its own. FitxaBasicaColab, IdentColab
     * and NomColab are required, SexeColab, DomiciliColab and ColegiColab are optional, and
     * TelefonsColab repeats.
     */
    public static interface Colaboradors extends XmlObject {
      /**
       * Handle for the Colaboradors element type; its seven nested types resolve their own
       * handles.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Colaboradors.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("colaboradorse847elemtype");

      /**
       * Required single child, created with addNewFitxaBasicaColab when building.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.FitxaBasicaColab getFitxaBasicaColab();

      void setFitxaBasicaColab(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.FitxaBasicaColab fitxaBasicaColab);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.FitxaBasicaColab addNewFitxaBasicaColab();

      /**
       * Required single child, created with addNewIdentColab.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.IdentColab getIdentColab();

      void setIdentColab(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.IdentColab identColab);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.IdentColab addNewIdentColab();

      /**
       * Repeating phone entries of this Colaboradors, indexed from 0 within it.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab> getTelefonsColabList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab[] getTelefonsColabArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab getTelefonsColabArray(
          int i);

      int sizeOfTelefonsColabArray();

      void setTelefonsColabArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab[] telefonsColabArray);

      void setTelefonsColabArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab telefonsColab);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab insertNewTelefonsColab(
          int i);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab addNewTelefonsColab();

      void removeTelefonsColab(int i);

      /**
       * Optional single child; isSetSexeColab tells whether it is present.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.SexeColab getSexeColab();

      boolean isSetSexeColab();

      void setSexeColab(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.SexeColab sexeColab);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.SexeColab addNewSexeColab();

      void unsetSexeColab();

      /**
       * Optional address child, a separate type from IntervinentPeticio.Domicili with extra
       * required fields.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.DomiciliColab getDomiciliColab();

      boolean isSetDomiciliColab();

      void setDomiciliColab(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.DomiciliColab domiciliColab);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.DomiciliColab addNewDomiciliColab();

      void unsetDomiciliColab();

      /**
       * Required single child, created with addNewNomColab.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.NomColab getNomColab();

      void setNomColab(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.NomColab nomColab);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.NomColab addNewNomColab();

      /**
       * Optional single child whose own fields are all required.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.ColegiColab getColegiColab();

      boolean isSetColegiColab();

      void setColegiColab(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.ColegiColab colegiColab);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.ColegiColab addNewColegiColab();

      void unsetColegiColab();

      /**
       * The DataAlta, UsuariAlta, DataModificacio and UsuariModificacio group is required here and
       * in every other Colaboradors child type, so building any of them means setting all four.
       */
      public static interface FitxaBasicaColab extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                FitxaBasicaColab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("fitxabasicacolaba537elemtype");

        /**
         * Required nonNegativeInteger, where 0 is valid.
         */
        BigInteger getIdColabora();

        XmlNonNegativeInteger xgetIdColabora();

        void setIdColabora(BigInteger idColabora);

        void xsetIdColabora(XmlNonNegativeInteger idColabora);

        /**
         * Optional nonNegativeInteger, like the other fields ending in GPP in the Colaboradors
         * child types.
         */
        BigInteger getNumColabGPP();

        XmlNonNegativeInteger xgetNumColabGPP();

        boolean isSetNumColabGPP();

        void setNumColabGPP(BigInteger numColabGPP);

        void xsetNumColabGPP(XmlNonNegativeInteger numColabGPP);

        void unsetNumColabGPP();

        String getTipusPersona();

        XmlString xgetTipusPersona();

        boolean isSetTipusPersona();

        void setTipusPersona(String tipusPersona);

        void xsetTipusPersona(XmlString tipusPersona);

        void unsetTipusPersona();

        /**
         * Optional xs:date; the time of day is not part of the value.
         */
        Calendar getDataDeNaixement();

        XmlDate xgetDataDeNaixement();

        boolean isSetDataDeNaixement();

        void setDataDeNaixement(Calendar dataDeNaixement);

        void xsetDataDeNaixement(XmlDate dataDeNaixement);

        void unsetDataDeNaixement();

        String getCodiMunicipiNaixement();

        XmlString xgetCodiMunicipiNaixement();

        boolean isSetCodiMunicipiNaixement();

        void setCodiMunicipiNaixement(String codiMunicipiNaixement);

        void xsetCodiMunicipiNaixement(XmlString codiMunicipiNaixement);

        void unsetCodiMunicipiNaixement();

        String getCodiLlogaretNaixement();

        XmlString xgetCodiLlogaretNaixement();

        boolean isSetCodiLlogaretNaixement();

        void setCodiLlogaretNaixement(String codiLlogaretNaixement);

        void xsetCodiLlogaretNaixement(XmlString codiLlogaretNaixement);

        void unsetCodiLlogaretNaixement();

        String getPoblacioNaixement();

        XmlString xgetPoblacioNaixement();

        boolean isSetPoblacioNaixement();

        void setPoblacioNaixement(String poblacioNaixement);

        void xsetPoblacioNaixement(XmlString poblacioNaixement);

        void unsetPoblacioNaixement();

        String getCodiDelPaisOrigen();

        XmlString xgetCodiDelPaisOrigen();

        boolean isSetCodiDelPaisOrigen();

        void setCodiDelPaisOrigen(String codiDelPaisOrigen);

        void xsetCodiDelPaisOrigen(XmlString codiDelPaisOrigen);

        void unsetCodiDelPaisOrigen();

        String getCodiNacionalitat();

        XmlString xgetCodiNacionalitat();

        boolean isSetCodiNacionalitat();

        void setCodiNacionalitat(String codiNacionalitat);

        void xsetCodiNacionalitat(XmlString codiNacionalitat);

        void unsetCodiNacionalitat();

        String getCorreuElectronic();

        XmlString xgetCorreuElectronic();

        boolean isSetCorreuElectronic();

        void setCorreuElectronic(String correuElectronic);

        void xsetCorreuElectronic(XmlString correuElectronic);

        void unsetCorreuElectronic();

        String getEstatCivil();

        XmlString xgetEstatCivil();

        boolean isSetEstatCivil();

        void setEstatCivil(String estatCivil);

        void xsetEstatCivil(XmlString estatCivil);

        void unsetEstatCivil();

        /**
         * Required xs:date, first of the four required tracking fields.
         */
        Calendar getDataAlta();

        XmlDate xgetDataAlta();

        void setDataAlta(Calendar dataAlta);

        void xsetDataAlta(XmlDate dataAlta);

        String getUsuariAlta();

        XmlString xgetUsuariAlta();

        void setUsuariAlta(String usuariAlta);

        void xsetUsuariAlta(XmlString usuariAlta);

        Calendar getDataModificacio();

        XmlDate xgetDataModificacio();

        void setDataModificacio(Calendar dataModificacio);

        void xsetDataModificacio(XmlDate dataModificacio);

        String getUsuariModificacio();

        XmlString xgetUsuariModificacio();

        void setUsuariModificacio(String usuariModificacio);

        void xsetUsuariModificacio(XmlString usuariModificacio);

        /**
         * Optional, as is UsuariBaixa; nothing here requires the two to be set together.
         */
        Calendar getDataBaixa();

        XmlDate xgetDataBaixa();

        boolean isSetDataBaixa();

        void setDataBaixa(Calendar dataBaixa);

        void xsetDataBaixa(XmlDate dataBaixa);

        void unsetDataBaixa();

        String getUsuariBaixa();

        XmlString xgetUsuariBaixa();

        boolean isSetUsuariBaixa();

        void setUsuariBaixa(String usuariBaixa);

        void xsetUsuariBaixa(XmlString usuariBaixa);

        void unsetUsuariBaixa();

        /**
         * Creates detached FitxaBasicaColab instances.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.FitxaBasicaColab newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.FitxaBasicaColab) XmlBeans
                .getContextTypeLoader().newInstance(FitxaBasicaColab.type,
                    null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.FitxaBasicaColab newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.FitxaBasicaColab) XmlBeans
                .getContextTypeLoader().newInstance(FitxaBasicaColab.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Identity data where both TipusDocumentIdentificatiu and NumeroIdentificador are required,
       * unlike IntervinentPeticio.Identificacio, whose number is optional.
       */
      public static interface IdentColab extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                IdentColab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("identcolabb734elemtype");

        String getTipusDocumentIdentificatiu();

        XmlString xgetTipusDocumentIdentificatiu();

        void setTipusDocumentIdentificatiu(String tipusDocumentIdentificatiu);

        void xsetTipusDocumentIdentificatiu(XmlString tipusDocumentIdentificatiu);

        /**
         * Required here, with no isSet or unset.
         */
        String getNumeroIdentificador();

        XmlString xgetNumeroIdentificador();

        void setNumeroIdentificador(String numeroIdentificador);

        void xsetNumeroIdentificador(XmlString numeroIdentificador);

        Calendar getDataAlta();

        XmlDate xgetDataAlta();

        void setDataAlta(Calendar dataAlta);

        void xsetDataAlta(XmlDate dataAlta);

        String getUsuariAlta();

        XmlString xgetUsuariAlta();

        void setUsuariAlta(String usuariAlta);

        void xsetUsuariAlta(XmlString usuariAlta);

        Calendar getDataModificacio();

        XmlDate xgetDataModificacio();

        void setDataModificacio(Calendar dataModificacio);

        void xsetDataModificacio(XmlDate dataModificacio);

        String getUsuariModificacio();

        XmlString xgetUsuariModificacio();

        void setUsuariModificacio(String usuariModificacio);

        void xsetUsuariModificacio(XmlString usuariModificacio);

        /**
         * Optional nonNegativeInteger and the only optional field of IdentColab.
         */
        BigInteger getNumIdentGPP();

        XmlNonNegativeInteger xgetNumIdentGPP();

        boolean isSetNumIdentGPP();

        void setNumIdentGPP(BigInteger numIdentGPP);

        void xsetNumIdentGPP(XmlNonNegativeInteger numIdentGPP);

        void unsetNumIdentGPP();

        /**
         * Creates detached IdentColab instances.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.IdentColab newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.IdentColab) XmlBeans
                .getContextTypeLoader().newInstance(IdentColab.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.IdentColab newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.IdentColab) XmlBeans
                .getContextTypeLoader().newInstance(IdentColab.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Phone entry with a required internal id and the four required tracking fields, besides the
       * phone data.
       */
      public static interface TelefonsColab extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                TelefonsColab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("telefonscolab14fcelemtype");

        /**
         * Required nonNegativeInteger. Nothing in this type ties it to the entry's index in
         * TelefonsColab.
         */
        BigInteger getIdentificadorInternTelefon();

        XmlNonNegativeInteger xgetIdentificadorInternTelefon();

        void setIdentificadorInternTelefon(BigInteger identificadorInternTelefon);

        void xsetIdentificadorInternTelefon(
            XmlNonNegativeInteger identificadorInternTelefon);

        String getTelefon();

        XmlString xgetTelefon();

        void setTelefon(String telefon);

        void xsetTelefon(XmlString telefon);

        String getIndicadorFaxTelefon();

        XmlString xgetIndicadorFaxTelefon();

        void setIndicadorFaxTelefon(String indicadorFaxTelefon);

        void xsetIndicadorFaxTelefon(XmlString indicadorFaxTelefon);

        String getObservacions();

        XmlString xgetObservacions();

        boolean isSetObservacions();

        void setObservacions(String observacions);

        void xsetObservacions(XmlString observacions);

        void unsetObservacions();

        Calendar getDataAlta();

        XmlDate xgetDataAlta();

        void setDataAlta(Calendar dataAlta);

        void xsetDataAlta(XmlDate dataAlta);

        String getUsuariAlta();

        XmlString xgetUsuariAlta();

        void setUsuariAlta(String usuariAlta);

        void xsetUsuariAlta(XmlString usuariAlta);

        Calendar getDataModificacio();

        XmlDate xgetDataModificacio();

        void setDataModificacio(Calendar dataModificacio);

        void xsetDataModificacio(XmlDate dataModificacio);

        String getUsuariModificacio();

        XmlString xgetUsuariModificacio();

        void setUsuariModificacio(String usuariModificacio);

        void xsetUsuariModificacio(XmlString usuariModificacio);

        BigInteger getNumTelGPP();

        XmlNonNegativeInteger xgetNumTelGPP();

        boolean isSetNumTelGPP();

        void setNumTelGPP(BigInteger numTelGPP);

        void xsetNumTelGPP(XmlNonNegativeInteger numTelGPP);

        void unsetNumTelGPP();

        /**
         * Creates detached TelefonsColab entries.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab) XmlBeans
                .getContextTypeLoader().newInstance(TelefonsColab.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.TelefonsColab) XmlBeans
                .getContextTypeLoader().newInstance(TelefonsColab.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Holds one required identifier plus the tracking fields and an optional NumSexeGPP.
       */
      public static interface SexeColab extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                SexeColab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("sexecolaba755elemtype");

        /**
         * Required text element.
         */
        String getIdentificadorDeSexe();

        XmlString xgetIdentificadorDeSexe();

        void setIdentificadorDeSexe(String identificadorDeSexe);

        void xsetIdentificadorDeSexe(XmlString identificadorDeSexe);

        Calendar getDataAlta();

        XmlDate xgetDataAlta();

        void setDataAlta(Calendar dataAlta);

        void xsetDataAlta(XmlDate dataAlta);

        String getUsuariAlta();

        XmlString xgetUsuariAlta();

        void setUsuariAlta(String usuariAlta);

        void xsetUsuariAlta(XmlString usuariAlta);

        Calendar getDataModificacio();

        XmlDate xgetDataModificacio();

        void setDataModificacio(Calendar dataModificacio);

        void xsetDataModificacio(XmlDate dataModificacio);

        String getUsuariModificacio();

        XmlString xgetUsuariModificacio();

        void setUsuariModificacio(String usuariModificacio);

        void xsetUsuariModificacio(XmlString usuariModificacio);

        BigInteger getNumSexeGPP();

        XmlNonNegativeInteger xgetNumSexeGPP();

        boolean isSetNumSexeGPP();

        void setNumSexeGPP(BigInteger numSexeGPP);

        void xsetNumSexeGPP(XmlNonNegativeInteger numSexeGPP);

        void unsetNumSexeGPP();

        /**
         * Creates detached SexeColab instances.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.SexeColab newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.SexeColab) XmlBeans
                .getContextTypeLoader().newInstance(SexeColab.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.SexeColab newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.SexeColab) XmlBeans
                .getContextTypeLoader().newInstance(SexeColab.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Address type like IntervinentPeticio.Domicili but without AmpliacioNomVial and
       * CodiProvincia, and with the four required tracking fields.
       */
      public static interface DomiciliColab extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                DomiciliColab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("domicilicolab4b6aelemtype");

        String getDomiciliTipusDeVial();

        XmlString xgetDomiciliTipusDeVial();

        boolean isSetDomiciliTipusDeVial();

        void setDomiciliTipusDeVial(String domiciliTipusDeVial);

        void xsetDomiciliTipusDeVial(XmlString domiciliTipusDeVial);

        void unsetDomiciliTipusDeVial();

        /**
         * Required, like DomiciliPoblacio.
         */
        String getDomiciliNomVial();

        XmlString xgetDomiciliNomVial();

        void setDomiciliNomVial(String domiciliNomVial);

        void xsetDomiciliNomVial(XmlString domiciliNomVial);

        String getDomiciliNumero();

        XmlString xgetDomiciliNumero();

        boolean isSetDomiciliNumero();

        void setDomiciliNumero(String domiciliNumero);

        void xsetDomiciliNumero(XmlString domiciliNumero);

        void unsetDomiciliNumero();

        String getDomiciliPis();

        XmlString xgetDomiciliPis();

        boolean isSetDomiciliPis();

        void setDomiciliPis(String domiciliPis);

        void xsetDomiciliPis(XmlString domiciliPis);

        void unsetDomiciliPis();

        String getDomiciliPoblacio();

        XmlString xgetDomiciliPoblacio();

        void setDomiciliPoblacio(String domiciliPoblacio);

        void xsetDomiciliPoblacio(XmlString domiciliPoblacio);

        String getCodiMunicipi();

        XmlString xgetCodiMunicipi();

        boolean isSetCodiMunicipi();

        void setCodiMunicipi(String codiMunicipi);

        void xsetCodiMunicipi(XmlString codiMunicipi);

        void unsetCodiMunicipi();

        String getCodiLlogaret();

        XmlString xgetCodiLlogaret();

        boolean isSetCodiLlogaret();

        void setCodiLlogaret(String codiLlogaret);

        void xsetCodiLlogaret(XmlString codiLlogaret);

        void unsetCodiLlogaret();

        String getDomiciliPais();

        XmlString xgetDomiciliPais();

        boolean isSetDomiciliPais();

        void setDomiciliPais(String domiciliPais);

        void xsetDomiciliPais(XmlString domiciliPais);

        void unsetDomiciliPais();

        String getDomiciliDistrictePostal();

        XmlString xgetDomiciliDistrictePostal();

        boolean isSetDomiciliDistrictePostal();

        void setDomiciliDistrictePostal(String domiciliDistrictePostal);

        void xsetDomiciliDistrictePostal(XmlString domiciliDistrictePostal);

        void unsetDomiciliDistrictePostal();

        String getDomiciliTelefon();

        XmlString xgetDomiciliTelefon();

        boolean isSetDomiciliTelefon();

        void setDomiciliTelefon(String domiciliTelefon);

        void xsetDomiciliTelefon(XmlString domiciliTelefon);

        void unsetDomiciliTelefon();

        String getDomiciliFax();

        XmlString xgetDomiciliFax();

        boolean isSetDomiciliFax();

        void setDomiciliFax(String domiciliFax);

        void xsetDomiciliFax(XmlString domiciliFax);

        void unsetDomiciliFax();

        /**
         * Required xs:date of the tracking group; it must be set even on an optional DomiciliColab
         * once that element exists.
         */
        Calendar getDataAlta();

        XmlDate xgetDataAlta();

        void setDataAlta(Calendar dataAlta);

        void xsetDataAlta(XmlDate dataAlta);

        String getUsuariAlta();

        XmlString xgetUsuariAlta();

        void setUsuariAlta(String usuariAlta);

        void xsetUsuariAlta(XmlString usuariAlta);

        Calendar getDataModificacio();

        XmlDate xgetDataModificacio();

        void setDataModificacio(Calendar dataModificacio);

        void xsetDataModificacio(XmlDate dataModificacio);

        String getUsuariModificacio();

        XmlString xgetUsuariModificacio();

        void setUsuariModificacio(String usuariModificacio);

        void xsetUsuariModificacio(XmlString usuariModificacio);

        BigInteger getNumDomGPP();

        XmlNonNegativeInteger xgetNumDomGPP();

        boolean isSetNumDomGPP();

        void setNumDomGPP(BigInteger numDomGPP);

        void xsetNumDomGPP(XmlNonNegativeInteger numDomGPP);

        void unsetNumDomGPP();

        /**
         * Creates detached DomiciliColab instances.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.DomiciliColab newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.DomiciliColab) XmlBeans
                .getContextTypeLoader().newInstance(DomiciliColab.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.DomiciliColab newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.DomiciliColab) XmlBeans
                .getContextTypeLoader().newInstance(DomiciliColab.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Name type like IntervinentPeticio.Nom plus an optional MotiuDelCanvi, the tracking fields
       * and an optional NumNomGPP.
       */
      public static interface NomColab extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                NomColab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("nomcolab0cd8elemtype");

        String getNomEntitat();

        XmlString xgetNomEntitat();

        boolean isSetNomEntitat();

        void setNomEntitat(String nomEntitat);

        void xsetNomEntitat(XmlString nomEntitat);

        void unsetNomEntitat();

        String getNom();

        XmlString xgetNom();

        boolean isSetNom();

        void setNom(String nom);

        void xsetNom(XmlString nom);

        void unsetNom();

        String getPrimerCognom();

        XmlString xgetPrimerCognom();

        boolean isSetPrimerCognom();

        void setPrimerCognom(String primerCognom);

        void xsetPrimerCognom(XmlString primerCognom);

        void unsetPrimerCognom();

        String getSegonCognom();

        XmlString xgetSegonCognom();

        boolean isSetSegonCognom();

        void setSegonCognom(String segonCognom);

        void xsetSegonCognom(XmlString segonCognom);

        void unsetSegonCognom();

        /**
         * Optional text element not present in IntervinentPeticio.Nom.
         */
        String getMotiuDelCanvi();

        XmlString xgetMotiuDelCanvi();

        boolean isSetMotiuDelCanvi();

        void setMotiuDelCanvi(String motiuDelCanvi);

        void xsetMotiuDelCanvi(XmlString motiuDelCanvi);

        void unsetMotiuDelCanvi();

        Calendar getDataAlta();

        XmlDate xgetDataAlta();

        void setDataAlta(Calendar dataAlta);

        void xsetDataAlta(XmlDate dataAlta);

        String getUsuariAlta();

        XmlString xgetUsuariAlta();

        void setUsuariAlta(String usuariAlta);

        void xsetUsuariAlta(XmlString usuariAlta);

        Calendar getDataModificacio();

        XmlDate xgetDataModificacio();

        void setDataModificacio(Calendar dataModificacio);

        void xsetDataModificacio(XmlDate dataModificacio);

        String getUsuariModificacio();

        XmlString xgetUsuariModificacio();

        void setUsuariModificacio(String usuariModificacio);

        void xsetUsuariModificacio(XmlString usuariModificacio);

        BigInteger getNumNomGPP();

        XmlNonNegativeInteger xgetNumNomGPP();

        boolean isSetNumNomGPP();

        void setNumNomGPP(BigInteger numNomGPP);

        void xsetNumNomGPP(XmlNonNegativeInteger numNomGPP);

        void unsetNumNomGPP();

        /**
         * Creates detached NomColab instances.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.NomColab newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.NomColab) XmlBeans
                .getContextTypeLoader().newInstance(NomColab.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.NomColab newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.NomColab) XmlBeans
                .getContextTypeLoader().newInstance(NomColab.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * All seven fields are required and none has isSet/unset, although the ColegiColab element
       * itself is optional in Colaboradors.
       */
      public static interface ColegiColab extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ColegiColab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("colegicolabc68delemtype");

        /**
         * Required nonNegativeInteger; 0 is valid.
         */
        BigInteger getIdColegi();

        XmlNonNegativeInteger xgetIdColegi();

        void setIdColegi(BigInteger idColegi);

        void xsetIdColegi(XmlNonNegativeInteger idColegi);

        String getCodiColegiat();

        XmlString xgetCodiColegiat();

        void setCodiColegiat(String codiColegiat);

        void xsetCodiColegiat(XmlString codiColegiat);

        /**
         * Required xs:date, separate from the DataAlta tracking date.
         */
        Calendar getDataIncorp();

        XmlDate xgetDataIncorp();

        void setDataIncorp(Calendar dataIncorp);

        void xsetDataIncorp(XmlDate dataIncorp);

        Calendar getDataAlta();

        XmlDate xgetDataAlta();

        void setDataAlta(Calendar dataAlta);

        void xsetDataAlta(XmlDate dataAlta);

        String getUsuariAlta();

        XmlString xgetUsuariAlta();

        void setUsuariAlta(String usuariAlta);

        void xsetUsuariAlta(XmlString usuariAlta);

        Calendar getDataModificacio();

        XmlDate xgetDataModificacio();

        void setDataModificacio(Calendar dataModificacio);

        void xsetDataModificacio(XmlDate dataModificacio);

        String getUsuariModificacio();

        XmlString xgetUsuariModificacio();

        void setUsuariModificacio(String usuariModificacio);

        void xsetUsuariModificacio(XmlString usuariModificacio);

        /**
         * Creates detached ColegiColab instances.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.ColegiColab newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.ColegiColab) XmlBeans
                .getContextTypeLoader().newInstance(ColegiColab.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.ColegiColab newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors.ColegiColab) XmlBeans
                .getContextTypeLoader().newInstance(ColegiColab.type, options);
          }

          private Factory() {
          }
        }
      }

      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors) XmlBeans
              .getContextTypeLoader().newInstance(Colaboradors.type, null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Colaboradors) XmlBeans
              .getContextTypeLoader().newInstance(Colaboradors.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Document entry with four required fields, two optional text fields and its own repeating
     * AnnexDocument entries.
     */
    public static interface DocumentPeticio extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              DocumentPeticio.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("documentpeticio77fcelemtype");

      /**
       * Required text element.
       */
      String getIdDocument();

      XmlString xgetIdDocument();

      void setIdDocument(String idDocument);

      void xsetIdDocument(XmlString idDocument);

      /**
       * Required nonNegativeInteger, a number rather than text, unlike the other three required
       * fields.
       */
      BigInteger getTipusDocument();

      XmlNonNegativeInteger xgetTipusDocument();

      void setTipusDocument(BigInteger tipusDocument);

      void xsetTipusDocument(XmlNonNegativeInteger tipusDocument);

      String getNomDocument();

      XmlString xgetNomDocument();

      void setNomDocument(String nomDocument);

      void xsetNomDocument(XmlString nomDocument);

      String getNumeroDocument();

      XmlString xgetNumeroDocument();

      void setNumeroDocument(String numeroDocument);

      void xsetNumeroDocument(XmlString numeroDocument);

      /**
       * Optional text element, as is EsDocPrincipal after it.
       */
      String getIndOrigenPlantilla();

      XmlString xgetIndOrigenPlantilla();

      boolean isSetIndOrigenPlantilla();

      void setIndOrigenPlantilla(String indOrigenPlantilla);

      void xsetIndOrigenPlantilla(XmlString indOrigenPlantilla);

      void unsetIndOrigenPlantilla();

      String getEsDocPrincipal();

      XmlString xgetEsDocPrincipal();

      boolean isSetEsDocPrincipal();

      void setEsDocPrincipal(String esDocPrincipal);

      void xsetEsDocPrincipal(XmlString esDocPrincipal);

      void unsetEsDocPrincipal();

      /**
       * AnnexDocument entries of this DocumentPeticio, indexed from 0 within it.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument> getAnnexDocumentList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument[] getAnnexDocumentArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument getAnnexDocumentArray(
          int i);

      int sizeOfAnnexDocumentArray();

      void setAnnexDocumentArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument[] annexDocumentArray);

      void setAnnexDocumentArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument annexDocument);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument insertNewAnnexDocument(
          int i);

      /**
       * Appends one AnnexDocument; all four of its fields are required.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument addNewAnnexDocument();

      void removeAnnexDocument(int i);

      /**
       * Annex entry with four required fields whose types follow the parent: text id,
       * nonNegativeInteger type, text name and text number.
       */
      public static interface AnnexDocument extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                AnnexDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("annexdocumentb4e1elemtype");

        String getIdDocAnnex();

        XmlString xgetIdDocAnnex();

        void setIdDocAnnex(String idDocAnnex);

        void xsetIdDocAnnex(XmlString idDocAnnex);

        /**
         * Required nonNegativeInteger, where 0 is valid.
         */
        BigInteger getTipusDocAnnex();

        XmlNonNegativeInteger xgetTipusDocAnnex();

        void setTipusDocAnnex(BigInteger tipusDocAnnex);

        void xsetTipusDocAnnex(XmlNonNegativeInteger tipusDocAnnex);

        String getNomDocAnnex();

        XmlString xgetNomDocAnnex();

        void setNomDocAnnex(String nomDocAnnex);

        void xsetNomDocAnnex(XmlString nomDocAnnex);

        String getNumDocAnnex();

        XmlString xgetNumDocAnnex();

        void setNumDocAnnex(String numDocAnnex);

        void xsetNumDocAnnex(XmlString numDocAnnex);

        /**
         * Creates detached AnnexDocument entries.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument) XmlBeans
                .getContextTypeLoader().newInstance(AnnexDocument.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio.AnnexDocument) XmlBeans
                .getContextTypeLoader().newInstance(AnnexDocument.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Creates detached DocumentPeticio entries.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio) XmlBeans
              .getContextTypeLoader().newInstance(DocumentPeticio.type, null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.DocumentPeticio) XmlBeans
              .getContextTypeLoader().newInstance(DocumentPeticio.type,
                  options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Container for a repeating MagistratTerna run and nothing else.
     */
    public static interface Terna extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Terna.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("terna622celemtype");

      /**
       * MagistratTerna entries in document order, indexed from 0.
       */
      List<RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna> getMagistratTernaList();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna[] getMagistratTernaArray();

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna getMagistratTernaArray(
          int i);

      int sizeOfMagistratTernaArray();

      void setMagistratTernaArray(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna[] magistratTernaArray);

      void setMagistratTernaArray(
          int i,
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna magistratTerna);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna insertNewMagistratTerna(
          int i);

      /**
       * Appends one MagistratTerna; all four of its fields are required.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna addNewMagistratTerna();

      void removeMagistratTerna(int i);

      /**
       * Entry with two positiveInteger fields and two text fields, all required.
       */
      public static interface MagistratTerna extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                MagistratTerna.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("magistratternab28aelemtype");

        /**
         * Required positiveInteger, so numbering starts at 1. Nothing here ties it to list
         * position: the entry at index 0 may carry OrdreSignatura 2.
         */
        BigInteger getOrdreSignatura();

        XmlPositiveInteger xgetOrdreSignatura();

        void setOrdreSignatura(BigInteger ordreSignatura);

        void xsetOrdreSignatura(XmlPositiveInteger ordreSignatura);

        String getCodiMagistrat();

        XmlString xgetCodiMagistrat();

        void setCodiMagistrat(String codiMagistrat);

        void xsetCodiMagistrat(XmlString codiMagistrat);

        String getIndPresident();

        XmlString xgetIndPresident();

        void setIndPresident(String indPresident);

        void xsetIndPresident(XmlString indPresident);

        /**
         * Required positiveInteger despite the Codi prefix; 0 is not valid.
         */
        BigInteger getCodiCarrec();

        XmlPositiveInteger xgetCodiCarrec();

        void setCodiCarrec(BigInteger codiCarrec);

        void xsetCodiCarrec(XmlPositiveInteger codiCarrec);

        /**
         * Creates detached MagistratTerna entries.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna) XmlBeans
                .getContextTypeLoader().newInstance(MagistratTerna.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna.MagistratTerna) XmlBeans
                .getContextTypeLoader().newInstance(MagistratTerna.type,
                    options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Creates detached Terna instances for setTerna.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna) XmlBeans
              .getContextTypeLoader().newInstance(Terna.type, null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.Terna) XmlBeans
              .getContextTypeLoader().newInstance(Terna.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Two required text fields and a required Solicitant child.
     */
    public static interface ReformaProcessalArt458LEC extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              ReformaProcessalArt458LEC.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
          .resolveHandle("reformaprocessalart458lec7ffaelemtype");

      /**
       * Required text element.
       */
      String getIdSollicitudRed();

      XmlString xgetIdSollicitudRed();

      void setIdSollicitudRed(String idSollicitudRed);

      void xsetIdSollicitudRed(XmlString idSollicitudRed);

      String getDescClasseRegistre();

      XmlString xgetDescClasseRegistre();

      void setDescClasseRegistre(String descClasseRegistre);

      void xsetDescClasseRegistre(XmlString descClasseRegistre);

      /**
       * Required single child without isSet. After addNewReformaProcessalArt458LEC, call
       * addNewSolicitant to complete it.
       */
      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC.Solicitant getSolicitant();

      void setSolicitant(
          RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC.Solicitant solicitant);

      RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC.Solicitant addNewSolicitant();

      /**
       * Seven required text fields and no optional ones.
       */
      public static interface Solicitant extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Solicitant.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E6D3DB7336FFF411B980060A557FA8E")
            .resolveHandle("solicitant4f2celemtype");

        String getIdSollicitudTTA();

        XmlString xgetIdSollicitudTTA();

        void setIdSollicitudTTA(String idSollicitudTTA);

        void xsetIdSollicitudTTA(XmlString idSollicitudTTA);

        String getCodiUsuari();

        XmlString xgetCodiUsuari();

        void setCodiUsuari(String codiUsuari);

        void xsetCodiUsuari(XmlString codiUsuari);

        String getNumeroColegiat();

        XmlString xgetNumeroColegiat();

        void setNumeroColegiat(String numeroColegiat);

        void xsetNumeroColegiat(XmlString numeroColegiat);

        String getNom();

        XmlString xgetNom();

        void setNom(String nom);

        void xsetNom(XmlString nom);

        String getPrimerCognom();

        XmlString xgetPrimerCognom();

        void setPrimerCognom(String primerCognom);

        void xsetPrimerCognom(XmlString primerCognom);

        String getSegonCognom();

        XmlString xgetSegonCognom();

        void setSegonCognom(String segonCognom);

        void xsetSegonCognom(XmlString segonCognom);

        /**
         * Required here, while IntervinentPeticio and FitxaBasicaColab hold their CorreuElectronic
         * as optional.
         */
        String getCorreuElectronic();

        XmlString xgetCorreuElectronic();

        void setCorreuElectronic(String correuElectronic);

        void xsetCorreuElectronic(XmlString correuElectronic);

        /**
         * Creates detached Solicitant instances.
         */
        public static final class Factory {
          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC.Solicitant newInstance() {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC.Solicitant) XmlBeans
                .getContextTypeLoader().newInstance(Solicitant.type, null);
          }

          public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC.Solicitant newInstance(
              XmlOptions options) {
            return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC.Solicitant) XmlBeans
                .getContextTypeLoader().newInstance(Solicitant.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Creates detached ReformaProcessalArt458LEC instances.
       */
      public static final class Factory {
        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC newInstance() {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC) XmlBeans
              .getContextTypeLoader().newInstance(ReformaProcessalArt458LEC.type,
                  null);
        }

        public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC newInstance(
            XmlOptions options) {
          return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica.ReformaProcessalArt458LEC) XmlBeans
              .getContextTypeLoader().newInstance(ReformaProcessalArt458LEC.type,
                  options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Creates detached root elements. To get a whole document, use the outer Factory and
     * addNewRegEnregistrarPeticioTelematica instead.
     */
    public static final class Factory {
      /**
       * Returns a root element not attached to any document; setRegEnregistrarPeticioTelematica
       * places its content in one.
       */
      public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica newInstance() {
        return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica) XmlBeans
            .getContextTypeLoader().newInstance(
                RegEnregistrarPeticioTelematica.type, null);
      }

      public static RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica newInstance(
          XmlOptions options) {
        return (RegEnregistrarPeticioTelematicaDocument.RegEnregistrarPeticioTelematica) XmlBeans
            .getContextTypeLoader().newInstance(
                RegEnregistrarPeticioTelematica.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Entry point for whole documents. Each method passes the document type to the thread's context
   * type loader and casts the result; the overloads differ only in the input source and in whether
   * XmlOptions are given.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element; add one with
     * addNewRegEnregistrarPeticioTelematica.
     */
    public static RegEnregistrarPeticioTelematicaDocument newInstance() {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    /**
     * As newInstance(), with options such as namespace or character-encoding settings passed to
     * the loader.
     */
    public static RegEnregistrarPeticioTelematicaDocument newInstance(
        XmlOptions options) {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Parses XML text with the document type as the expected type. Malformed XML raises
     * XmlException; schema validity is a separate step, so call validate() on the result when it
     * matters.
     */
    public static RegEnregistrarPeticioTelematicaDocument parse(
        String xmlAsString) throws XmlException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    /**
     * Same as parse(String), with XmlOptions controlling parsing.
     */
    public static RegEnregistrarPeticioTelematicaDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Reads and parses a file. IOException covers read failures and XmlException covers XML
     * errors.
     */
    public static RegEnregistrarPeticioTelematicaDocument parse(File file)
        throws XmlException, IOException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    public static RegEnregistrarPeticioTelematicaDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Fetches and parses the resource at the URL, with the same exception split as the File
     * overload.
     */
    public static RegEnregistrarPeticioTelematicaDocument parse(URL u)
        throws XmlException, IOException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    public static RegEnregistrarPeticioTelematicaDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Parses from a byte stream, letting the parser detect the character encoding. The caller
     * still owns the stream and closes it.
     */
    public static RegEnregistrarPeticioTelematicaDocument parse(
        InputStream is) throws XmlException, IOException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    public static RegEnregistrarPeticioTelematicaDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Parses from a character Reader, so the character encoding is already decided by the Reader;
     * the caller closes it.
     */
    public static RegEnregistrarPeticioTelematicaDocument parse(Reader r)
        throws XmlException, IOException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    public static RegEnregistrarPeticioTelematicaDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; errors surface as XmlException only.
     */
    public static RegEnregistrarPeticioTelematicaDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    public static RegEnregistrarPeticioTelematicaDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Parses a DOM Node, such as a Document or an Element, into this typed view.
     */
    public static RegEnregistrarPeticioTelematicaDocument parse(Node node)
        throws XmlException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    public static RegEnregistrarPeticioTelematicaDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException, XML
     * errors as XmlException.
     */
    public static RegEnregistrarPeticioTelematicaDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    public static RegEnregistrarPeticioTelematicaDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (RegEnregistrarPeticioTelematicaDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RegEnregistrarPeticioTelematicaDocument.type, null);
    }

    /**
     * Same wrapping with XmlOptions passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RegEnregistrarPeticioTelematicaDocument.type, options);
    }

    /**
     * Private constructor, so the outer Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
