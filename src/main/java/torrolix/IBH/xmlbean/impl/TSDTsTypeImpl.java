/*
 * Wraps a TSDTsType that holds TSDT child elements, giving access to the first one through get and
 * set and appending new ones through addNewTSDT. Each accessor locks the store's monitor and
 * checks that the bean is still attached.
 */
package torrolix.IBH.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.IBH.xmlbean.TSDTType;
import torrolix.IBH.xmlbean.TSDTsType;

/**
 * An XML TSDTsType.
 *
 * This is a complex type.
 */
public class TSDTsTypeImpl extends XmlComplexContentImpl implements TSDTsType
{
    public TSDTsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TSDT_QNAME = new QName("", "TSDT");
    
    /**
     * Gets the "TSDT" element
     */
    public TSDTType getTSDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSDTType target = null;
            target = (TSDTType)get_store().find_element_user(TSDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSDT" element
     */
    public void setTSDT(TSDTType tsdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSDTType target = null;
            target = (TSDTType)get_store().find_element_user(TSDT_QNAME, 0);
            if (target == null)
            {
                target = (TSDTType)get_store().add_element_user(TSDT_QNAME);
            }
            // This copies the contents of tsdt into the first TSDT, creating it when absent.
            target.set(tsdt);
        }
    }
    
    /**
     * Appends and returns a new empty "TSDT" element
     */
    public TSDTType addNewTSDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSDTType target = null;
            // Repeated calls append TSDT after TSDT. getTSDT and setTSDT only reach the first of
            // them.
            target = (TSDTType)get_store().add_element_user(TSDT_QNAME);
            return target;
        }
    }
}
