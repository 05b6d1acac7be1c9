/*
 * Stores one TSCT child element in an XmlBeans store, readable as text or as an XmlString. Getters
 * locate the first TSCT child and return null when there is none. setTSCT and xsetTSCT reuse that
 * child or append a fresh one, then write the value into it. All accessors synchronize on the
 * store's shared monitor and verify the bean is still attached before reading or writing.
 */
package torrolix.IBH.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.IBH.xmlbean.TSCTDocument;

/**
 * A document containing one TSCT element.
 *
 * This is a complex type.
 */
public class TSCTDocumentImpl extends XmlComplexContentImpl implements TSCTDocument
{
    public TSCTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TSCT_QNAME = new QName("", "TSCT");
    
    /**
     * Gets the "TSCT" element
     */
    public String getTSCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the element's content be read as a string whatever its
            // declared simple type.
            target = (SimpleValue)get_store().find_element_user(TSCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSCT" element
     */
    public XmlString xgetTSCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TSCT_QNAME, 0);
            // The returned XmlString is the live child, or null if TSCT is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TSCT" element
     */
    public void setTSCT(String tsct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TSCT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TSCT_QNAME);
            }
            target.setStringValue(tsct);
        }
    }
    
    /**
     * Sets (as xml) the "TSCT" element
     */
    public void xsetTSCT(XmlString tsct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TSCT_QNAME, 0);
            if (target == null)
            {
                // Appending only on a failed lookup means two calls, setTSCT("x") then
                // setTSCT("y"), leave one TSCT holding "y".
                target = (XmlString)get_store().add_element_user(TSCT_QNAME);
            }
            target.set(tsct);
        }
    }
}
