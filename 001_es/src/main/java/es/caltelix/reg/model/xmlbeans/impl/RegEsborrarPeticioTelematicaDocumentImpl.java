/*
 * Maps an XML document whose root is a regEsborrarPeticioTelematica element, holding child values
 * codiIdioma, idPeticioTra and idTipusPeticio, onto typed Java accessors backed by an XmlBeans
 * store. Every accessor takes the shared monitor() lock and calls check_orphaned(). It then asks
 * get_store() for the first child with the matching qualified name. Plain getters and setters
 * convert to String or long, while the x-prefixed pairs work with the schema-typed XmlString or
 * XmlLong node itself. Setters create a missing child on first use, so the three values can be set
 * in any order, while addNewRegEsborrarPeticioTelematica always appends.
 */
package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RegEsborrarPeticioTelematicaDocumentImpl extends XmlComplexContentImpl implements RegEsborrarPeticioTelematicaDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed in by the XmlBeans runtime; all store access used below comes from
   * XmlComplexContentImpl.
   */
  public RegEsborrarPeticioTelematicaDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name must match the incoming XML exactly, otherwise find_element_user
   * finds nothing and the getter returns null.
   */
  private static final javax.xml.namespace.QName REGESBORRARPETICIOTELEMATICA$0 = 
      new javax.xml.namespace.QName("es/caltelix/reg/model/xmlbeans", "regEsborrarPeticioTelematica");
  
  
  /**
   * Gets the "regEsborrarPeticioTelematica" element
   */
  public RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica getRegEsborrarPeticioTelematica()
  {
    // Locking on monitor() rather than on this serializes access with every other object that
    // shares the same underlying store.
    synchronized (monitor())
    {
      // Runs before any store access, so a node that has been removed from its tree fails here
      // instead of reading detached data.
      check_orphaned();
      RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica target = null;
      // Index 0 selects the first matching root; if addNew was called more than once, later
      // elements are never reached through this getter.
      target = (RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica)get_store().find_element_user(REGESBORRARPETICIOTELEMATICA$0, 0);
      if (target == null)
      {
        // A document without the root element yields null rather than an exception, so callers
        // must check before descending.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "regEsborrarPeticioTelematica" element
   */
  public void setRegEsborrarPeticioTelematica(RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica regEsborrarPeticioTelematica)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica target = null;
      // Looking up the existing element first means repeated set calls overwrite the same root
      // instead of adding new ones.
      target = (RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica)get_store().find_element_user(REGESBORRARPETICIOTELEMATICA$0, 0);
      if (target == null)
      {
        // Only reached when the document has no root yet; the new element is then filled by the
        // set call below.
        target = (RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica)get_store().add_element_user(REGESBORRARPETICIOTELEMATICA$0);
      }
      target.set(regEsborrarPeticioTelematica);
    }
  }
  
  /**
   * Appends and returns a new empty "regEsborrarPeticioTelematica" element
   */
  public RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica addNewRegEsborrarPeticioTelematica()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica target = null;
      // No lookup here, unlike the setter: calling this after setRegEsborrarPeticioTelematica or
      // twice leaves two roots, and the getter and setter still address only the first.
      target = (RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica)get_store().add_element_user(REGESBORRARPETICIOTELEMATICA$0);
      return target;
    }
  }
  /**
   * An XML regEsborrarPeticioTelematica element.
   *
   * This is a complex type.
   */
  public static class RegEsborrarPeticioTelematicaImpl extends XmlComplexContentImpl implements RegEsborrarPeticioTelematicaDocument.RegEsborrarPeticioTelematica
  {
    private static final long serialVersionUID = 1L;
    
    public RegEsborrarPeticioTelematicaImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The three child names share the root's namespace; a mismatch in either part makes the child
     * appear absent.
     */
    private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
        new javax.xml.namespace.QName("es/caltelix/reg/model/xmlbeans", "codiIdioma");
    private static final javax.xml.namespace.QName IDPETICIOTRA$2 = 
        new javax.xml.namespace.QName("es/caltelix/reg/model/xmlbeans", "idPeticioTra");
    private static final javax.xml.namespace.QName IDTIPUSPETICIO$4 = 
        new javax.xml.namespace.QName("es/caltelix/reg/model/xmlbeans", "idTipusPeticio");
    
    
    /**
     * Gets the "codiIdioma" element
     */
    public String getCodiIdioma()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
        if (target == null)
        {
          // Null signals that codiIdioma is missing from the element.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiIdioma()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // No null guard is needed, because an absent element already comes back as null; the typed
        // node lets callers inspect or validate the raw value.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "codiIdioma" element
     */
    public void setCodiIdioma(String codiIdioma)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuse the first existing child so the value is replaced in place; a child is created
        // only when none exists.
        target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
        }
        target.setStringValue(codiIdioma);
      }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
        if (target == null)
        {
          // Creating the child as XmlString keeps the new node's type consistent with the typed
          // value being copied in.
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
        }
        target.set(codiIdioma);
      }
    }
    
    /**
     * Gets the "idPeticioTra" element
     */
    public long getIdPeticioTra()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IDPETICIOTRA$2, 0);
        if (target == null)
        {
          // An absent idPeticioTra reads as 0, indistinguishable from a stored 0; test
          // xgetIdPeticioTra for null to tell the two apart.
          return 0;
        }
        // The element text is converted to long, for example the text 42 gives 42L.
        return target.getLongValue();
      }
    }
    
    /**
     * Gets (as xml) the "idPeticioTra" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdPeticioTra()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target = null;
        target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIOTRA$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "idPeticioTra" element
     */
    public void setIdPeticioTra(long idPeticioTra)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same find-then-add order as the other setters, so calling this twice with 7 and then 9
        // leaves one child holding 9.
        target = (SimpleValue)get_store().find_element_user(IDPETICIOTRA$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(IDPETICIOTRA$2);
        }
        target.setLongValue(idPeticioTra);
      }
    }
    
    /**
     * Sets (as xml) the "idPeticioTra" element
     */
    public void xsetIdPeticioTra(org.apache.xmlbeans.XmlLong idPeticioTra)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlLong target = null;
        target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIOTRA$2, 0);
        if (target == null)
        {
          // Created as XmlLong so that set receives a node of the matching schema type.
          target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPETICIOTRA$2);
        }
        target.set(idPeticioTra);
      }
    }
    
    /**
     * Gets the "idTipusPeticio" element
     */
    public String getIdTipusPeticio()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(IDTIPUSPETICIO$4, 0);
        if (target == null)
        {
          // Null means idTipusPeticio is absent, since this getter has no numeric default.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "idTipusPeticio" element
     */
    public org.apache.xmlbeans.XmlString xgetIdTipusPeticio()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSPETICIO$4, 0);
        return target;
      }
    }
    
    /**
     * Sets the "idTipusPeticio" element
     */
    public void setIdTipusPeticio(String idTipusPeticio)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A missing idTipusPeticio child is added here before its string value is written.
        target = (SimpleValue)get_store().find_element_user(IDTIPUSPETICIO$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(IDTIPUSPETICIO$4);
        }
        target.setStringValue(idTipusPeticio);
      }
    }
    
    /**
     * Sets (as xml) the "idTipusPeticio" element
     */
    public void xsetIdTipusPeticio(org.apache.xmlbeans.XmlString idTipusPeticio)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSPETICIO$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTIPUSPETICIO$4);
        }
        target.set(idTipusPeticio);
      }
    }
  }
}
