/*
 * Stores one TRCD child element in an XmlBeans store and gives String and XmlString access to it.
 * Reads look up the first TRCD child and yield null if it is absent. Writes look it up the same
 * way and append a TRCD only when none exists. That find-then-add order is what keeps the document
 * at one TRCD however many times a setter runs. Every accessor locks monitor() and runs
 * check_orphaned before using the store.
 */
package torrolix.IBH.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.IBH.xmlbean.TRCDDocument;

/**
 * A document containing one TRCD element.
 *
 * This is a complex type.
 */
public class TRCDDocumentImpl extends XmlComplexContentImpl implements TRCDDocument
{
    public TRCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRCD_QNAME = new QName("", "TRCD");
    
    /**
     * Gets the "TRCD" element
     */
    public String getTRCD()
    {
        synchronized (monitor())
        {
            // This fails fast if the bean has been detached from its document, for example after
            // its element was removed, rather than reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRCD" element
     */
    public XmlString xgetTRCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRCD_QNAME, 0);
            // Returns the child itself, which can be null; edits through it write straight into
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "TRCD" element
     */
    public void setTRCD(String trcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRCD_QNAME, 0);
            if (target == null)
            {
                // Without this fallback a first setTRCD on an empty document would have no target
                // to write to.
                target = (SimpleValue)get_store().add_element_user(TRCD_QNAME);
            }
            target.setStringValue(trcd);
        }
    }
    
    /**
     * Sets (as xml) the "TRCD" element
     */
    public void xsetTRCD(XmlString trcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRCD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRCD_QNAME);
            }
            target.set(trcd);
        }
    }
}
