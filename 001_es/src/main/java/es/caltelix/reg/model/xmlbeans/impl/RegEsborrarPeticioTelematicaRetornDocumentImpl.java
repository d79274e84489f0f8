/*
 * Maps the reply document whose root regEsborrarPeticioTelematicaRetorn element carries an int
 * codiRetorn and an optional string descError. It follows the same access pattern: lock monitor(),
 * call check_orphaned(), then reach the first matching child through get_store(). Only descError
 * has isSetDescError and unsetDescError, so it alone can be tested for presence and removed. An
 * absent codiRetorn can only be detected through xgetCodiRetorn returning null. Setters create a
 * missing child, and addNewRegEsborrarPeticioTelematicaRetorn always appends a root.
 */
package es.caltelix.reg.model.xmlbeans.impl;

import es.caltelix.reg.model.xmlbeans.RegEsborrarPeticioTelematicaRetornDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RegEsborrarPeticioTelematicaRetornDocumentImpl extends XmlComplexContentImpl implements RegEsborrarPeticioTelematicaRetornDocument
{
  private static final long serialVersionUID = 1L;
  
  public RegEsborrarPeticioTelematicaRetornDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root's qualified name; if it does not match the incoming XML,
   * getRegEsborrarPeticioTelematicaRetorn returns null.
   */
  private static final javax.xml.namespace.QName REGESBORRARPETICIOTELEMATICARETORN$0 = 
      new javax.xml.namespace.QName("es/caltelix/reg/model/xmlbeans", "regEsborrarPeticioTelematicaRetorn");
  
  
  /**
   * Gets the "regEsborrarPeticioTelematicaRetorn" element
   */
  public RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn getRegEsborrarPeticioTelematicaRetorn()
  {
    // The shared monitor keeps lookup and modification atomic with respect to other objects on the
    // same store.
    synchronized (monitor())
    {
      check_orphaned();
      RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn target = null;
      // Index 0 selects the first root only; further roots added by addNew are not reachable here.
      target = (RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn)get_store().find_element_user(REGESBORRARPETICIOTELEMATICARETORN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "regEsborrarPeticioTelematicaRetorn" element
   */
  public void setRegEsborrarPeticioTelematicaRetorn(RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn regEsborrarPeticioTelematicaRetorn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn target = null;
      // Looking up first lets repeated set calls replace the single root instead of appending
      // more.
      target = (RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn)get_store().find_element_user(REGESBORRARPETICIOTELEMATICARETORN$0, 0);
      if (target == null)
      {
        target = (RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn)get_store().add_element_user(REGESBORRARPETICIOTELEMATICARETORN$0);
      }
      target.set(regEsborrarPeticioTelematicaRetorn);
    }
  }
  
  /**
   * Appends and returns a new empty "regEsborrarPeticioTelematicaRetorn" element
   */
  public RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn addNewRegEsborrarPeticioTelematicaRetorn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn target = null;
      // Appends unconditionally, so calling it after the setter or twice leaves more than one root
      // element.
      target = (RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn)get_store().add_element_user(REGESBORRARPETICIOTELEMATICARETORN$0);
      return target;
    }
  }
  /**
   * An XML regEsborrarPeticioTelematicaRetorn element.
   *
   * This is a complex type.
   */
  public static class RegEsborrarPeticioTelematicaRetornImpl extends XmlComplexContentImpl implements RegEsborrarPeticioTelematicaRetornDocument.RegEsborrarPeticioTelematicaRetorn
  {
    private static final long serialVersionUID = 1L;
    
    public RegEsborrarPeticioTelematicaRetornImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Both child names share the root's namespace; a different namespace makes the child look
     * absent.
     */
    private static final javax.xml.namespace.QName CODIRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/reg/model/xmlbeans", "codiRetorn");
    private static final javax.xml.namespace.QName DESCERROR$2 = 
        new javax.xml.namespace.QName("es/caltelix/reg/model/xmlbeans", "descError");
    
    
    /**
     * Gets the "codiRetorn" element
     */
    public int getCodiRetorn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
        if (target == null)
        {
          // A missing codiRetorn reads as 0, the same as a stored 0, so callers needing to know
          // whether it was sent should check xgetCodiRetorn for null.
          return 0;
        }
        // The element text is converted to int, for example the text -1 gives -1.
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "codiRetorn" element
     */
    public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "codiRetorn" element
     */
    public void setCodiRetorn(int codiRetorn)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first existing codiRetorn so the value is overwritten; a new child is added
        // only when none exists.
        target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
        }
        target.setIntValue(codiRetorn);
      }
    }
    
    /**
     * Sets (as xml) the "codiRetorn" element
     */
    public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
        if (target == null)
        {
          // Created as XmlInt so that the copied typed value lands in a node of the same schema
          // type.
          target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$0);
        }
        target.set(codiRetorn);
      }
    }
    
    /**
     * Gets the "descError" element
     */
    public String getDescError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
        if (target == null)
        {
          // Null means descError is absent; isSetDescError gives the same answer without reading
          // the text.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "descError" element
     */
    public org.apache.xmlbeans.XmlString xgetDescError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns null when descError is absent, because there is no null guard or default here.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "descError" element
     */
    public boolean isSetDescError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every descError child, so this stays true after unsetDescError if more than one
        // had been present.
        return get_store().count_elements(DESCERROR$2) != 0;
      }
    }
    
    /**
     * Sets the "descError" element
     */
    public void setDescError(String descError)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-then-add keeps a single descError child: setting "x" and then "y" leaves one
        // element holding "y".
        target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
        }
        target.setStringValue(descError);
      }
    }
    
    /**
     * Sets (as xml) the "descError" element
     */
    public void xsetDescError(org.apache.xmlbeans.XmlString descError)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
        }
        target.set(descError);
      }
    }
    
    /**
     * Unsets the "descError" element
     */
    public void unsetDescError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first descError child, at index 0.
        get_store().remove_element(DESCERROR$2, 0);
      }
    }
  }
}
