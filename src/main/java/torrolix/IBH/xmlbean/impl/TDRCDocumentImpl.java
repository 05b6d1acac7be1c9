/*
 * Stores one TDRC child element in an XmlBeans store and exposes it as plain text or as a live
 * XmlString. The getters read the first TDRC child and return null when there is none. The setters
 * reuse that child, or append one first, so repeated sets keep a single TDRC. All four accessors
 * lock the store's monitor and check that the bean is still attached before using it.
 */
package torrolix.IBH.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.IBH.xmlbean.TDRCDocument;

/**
 * A document containing one TDRC element.
 *
 * This is a complex type.
 */
public class TDRCDocumentImpl extends XmlComplexContentImpl implements TDRCDocument
{
    public TDRCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TDRC_QNAME = new QName("", "TDRC");
    
    /**
     * Gets the "TDRC" element
     */
    public String getTDRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TDRC child, so if the store ever holds two, only the first
            // is read here.
            target = (SimpleValue)get_store().find_element_user(TDRC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TDRC" element
     */
    public XmlString xgetTDRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TDRC_QNAME, 0);
            // This is the store's own child object, not a copy, so changes made through it alter
            // this document; it is null when TDRC is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TDRC" element
     */
    public void setTDRC(String tdrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TDRC_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when the lookup found none. On an empty document the
                // first setTDRC("a") adds one TDRC, and setTDRC("b") then finds it and overwrites
                // "a".
                target = (SimpleValue)get_store().add_element_user(TDRC_QNAME);
            }
            target.setStringValue(tdrc);
        }
    }
    
    /**
     * Sets (as xml) the "TDRC" element
     */
    public void xsetTDRC(XmlString tdrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TDRC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TDRC_QNAME);
            }
            target.set(tdrc);
        }
    }
}
