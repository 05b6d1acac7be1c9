/*
 * Stores one TSDR child element in an XmlBeans store and exposes it as a String or as an
 * XmlString. Read access takes the first TSDR child and maps a missing child to null. Write access
 * first looks for that child and creates it only when absent, so the element count stays at one.
 * The store's monitor guards every lookup-and-change, and check_orphaned rejects use of a bean
 * that has been detached from its document.
 */
package torrolix.IBH.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.IBH.xmlbean.TSDRDocument;

/**
 * A document containing one TSDR element.
 *
 * This is a complex type.
 */
public class TSDRDocumentImpl extends XmlComplexContentImpl implements TSDRDocument
{
    public TSDRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TSDR_QNAME = new QName("", "TSDR");
    
    /**
     * Gets the "TSDR" element
     */
    public String getTSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TSDR child; any later ones are ignored by these accessors.
            target = (SimpleValue)get_store().find_element_user(TSDR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSDR" element
     */
    public XmlString xgetTSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TSDR_QNAME, 0);
            // The caller receives the live child, not a snapshot, so later set calls on it modify
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "TSDR" element
     */
    public void setTSDR(String tsdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TSDR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TSDR_QNAME);
            }
            target.setStringValue(tsdr);
        }
    }
    
    /**
     * Sets (as xml) the "TSDR" element
     */
    public void xsetTSDR(XmlString tsdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TSDR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TSDR_QNAME);
            }
            // The value of tsdr is copied into the stored child, so the argument does not itself
            // become part of this document.
            target.set(tsdr);
        }
    }
}
