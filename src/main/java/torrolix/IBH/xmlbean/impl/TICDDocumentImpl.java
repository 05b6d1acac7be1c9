/*
 * Stores one TICD child element in an XmlBeans store and exposes its text as a String or as an
 * XmlString. Getters return null if no TICD exists. Setters find the first TICD and append one
 * only when it is missing, so a document set twice still has one. Each accessor holds the store's
 * monitor for the whole lookup-and-change, so another thread cannot add a second TICD between the
 * find and the add.
 */
package torrolix.IBH.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.IBH.xmlbean.TICDDocument;

/**
 * A document containing one TICD element.
 *
 * This is a complex type.
 */
public class TICDDocumentImpl extends XmlComplexContentImpl implements TICDDocument
{
    public TICDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TICD_QNAME = new QName("", "TICD");
    
    /**
     * Gets the "TICD" element
     */
    public String getTICD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TICD child, index 0, is consulted.
            target = (SimpleValue)get_store().find_element_user(TICD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TICD" element
     */
    public XmlString xgetTICD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICD_QNAME, 0);
            // The result is live: calling set on it edits this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "TICD" element
     */
    public void setTICD(String ticd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICD_QNAME);
            }
            target.setStringValue(ticd);
        }
    }
    
    /**
     * Sets (as xml) the "TICD" element
     */
    public void xsetTICD(XmlString ticd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TICD_QNAME);
            }
            // XmlObject.set copies the argument's value into the existing child, so the ticd
            // object passed in stays separate from this document.
            target.set(ticd);
        }
    }
}
