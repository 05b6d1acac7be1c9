/*
 * Gives typed access to a TSDT element's contents. These are four text children (OCNM, OTDT, OTCD,
 * OTIC), four nested complex children (RINI, TBIF, TSIF, TCIF) and a seqno attribute, all kept in
 * the underlying XmlBeans store. Every accessor locks the store's monitor, checks that the bean is
 * still attached, then finds the first child or attribute by QName. Getters return null when
 * nothing is found. Setters reuse what exists or create it first, so a set does not duplicate the
 * item. The addNew methods append unconditionally, so calling one after a set, or twice, leaves
 * extra children that getters and setters do not reach.
 */
package torrolix.IBH.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torrolix.IBH.xmlbean.RINIType;
import torrolix.IBH.xmlbean.TBIFType;
import torrolix.IBH.xmlbean.TCIFType;
import torrolix.IBH.xmlbean.TSDTType;
import torrolix.IBH.xmlbean.TSIFType;

/**
 * An XML TSDTType.
 *
 * This is a complex type.
 */
public class TSDTTypeImpl extends XmlComplexContentImpl implements TSDTType
{
    public TSDTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between the accessors and the store. Pairing the wrong
     * constant with an accessor would silently read or write a different child.
     */
    private static final QName OCNM_QNAME = new QName("", "OCNM");
    private static final QName OTDT_QNAME = new QName("", "OTDT");
    private static final QName OTCD_QNAME = new QName("", "OTCD");
    private static final QName OTIC_QNAME = new QName("", "OTIC");
    private static final QName RINI_QNAME = new QName("", "RINI");
    private static final QName TBIF_QNAME = new QName("", "TBIF");
    private static final QName TSIF_QNAME = new QName("", "TSIF");
    private static final QName TCIF_QNAME = new QName("", "TCIF");
    /**
     * seqno is looked up with the attribute calls, not the element calls, so an element named
     * seqno would not be found here.
     */
    private static final QName SEQNO_QNAME = new QName("", "seqno");
    
    /**
     * Gets the "OCNM" element
     */
    public String getOCNM()
    {
        // monitor() returns the lock of the whole document's store, so edits made through
        // different beans of the same document are serialized.
        synchronized (monitor())
        {
            // This throws if the bean has been detached from its document, for example after the
            // TSDT element was removed, instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first OCNM child. If the store holds two, the second is never
            // reached through these accessors.
            target = (SimpleValue)get_store().find_element_user(OCNM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OCNM" element
     */
    public XmlString xgetOCNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OCNM_QNAME, 0);
            // This is the child object in the store, or null if there is none; changes made
            // through it show up in this document immediately.
            return target;
        }
    }
    
    /**
     * Sets the "OCNM" element
     */
    public void setOCNM(String ocnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCNM_QNAME, 0);
            if (target == null)
            {
                // Creating the child only after a failed lookup keeps OCNM single. setOCNM("a") on
                // an empty TSDT appends one OCNM, and setOCNM("b") then overwrites it in place.
                target = (SimpleValue)get_store().add_element_user(OCNM_QNAME);
            }
            target.setStringValue(ocnm);
        }
    }
    
    /**
     * Sets (as xml) the "OCNM" element
     */
    public void xsetOCNM(XmlString ocnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OCNM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OCNM_QNAME);
            }
            // XmlObject.set copies the argument's content into the existing child, so the
            // XmlString passed in stays separate from this document.
            target.set(ocnm);
        }
    }
    
    /**
     * Gets the "OTDT" element
     */
    public String getOTDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same first-child lookup as OCNM, with a missing OTDT read as null.
            target = (SimpleValue)get_store().find_element_user(OTDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTDT" element
     */
    public XmlString xgetOTDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTDT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OTDT" element
     */
    public void setOTDT(String otdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTDT_QNAME, 0);
            if (target == null)
            {
                // OTDT is appended only if absent, so repeated calls overwrite a single child.
                target = (SimpleValue)get_store().add_element_user(OTDT_QNAME);
            }
            target.setStringValue(otdt);
        }
    }
    
    /**
     * Sets (as xml) the "OTDT" element
     */
    public void xsetOTDT(XmlString otdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTDT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OTDT_QNAME);
            }
            target.set(otdt);
        }
    }
    
    /**
     * Gets the "OTCD" element
     */
    public String getOTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OTCD is resolved by the same first-match rule, and its text is returned or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(OTCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTCD" element
     */
    public XmlString xgetOTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTCD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OTCD" element
     */
    public void setOTCD(String otcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTCD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTCD_QNAME);
            }
            target.setStringValue(otcd);
        }
    }
    
    /**
     * Sets (as xml) the "OTCD" element
     */
    public void xsetOTCD(XmlString otcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTCD_QNAME, 0);
            if (target == null)
            {
                // Only one OTCD is kept: this finds it first and creates one only when the lookup
                // comes back empty.
                target = (XmlString)get_store().add_element_user(OTCD_QNAME);
            }
            target.set(otcd);
        }
    }
    
    /**
     * Gets the "OTIC" element
     */
    public String getOTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OTIC follows the same pattern: first child, read as text, null if absent.
            target = (SimpleValue)get_store().find_element_user(OTIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTIC" element
     */
    public XmlString xgetOTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OTIC" element
     */
    public void setOTIC(String otic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTIC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTIC_QNAME);
            }
            target.setStringValue(otic);
        }
    }
    
    /**
     * Sets (as xml) the "OTIC" element
     */
    public void xsetOTIC(XmlString otic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTIC_QNAME, 0);
            if (target == null)
            {
                // This fallback lets xsetOTIC work on a TSDT that has no OTIC yet.
                target = (XmlString)get_store().add_element_user(OTIC_QNAME);
            }
            target.set(otic);
        }
    }
    
    /**
     * Gets the "RINI" element
     */
    public RINIType getRINI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RINIType target = null;
            // A complex child is returned as the live bean, so callers can fill in its fields and
            // the changes land in this document.
            target = (RINIType)get_store().find_element_user(RINI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RINI" element
     */
    public void setRINI(RINIType rini)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RINIType target = null;
            target = (RINIType)get_store().find_element_user(RINI_QNAME, 0);
            if (target == null)
            {
                target = (RINIType)get_store().add_element_user(RINI_QNAME);
            }
            // This copies the contents of rini into the stored child rather than attaching rini
            // itself, so later edits to rini do not appear here.
            target.set(rini);
        }
    }
    
    /**
     * Appends and returns a new empty "RINI" element
     */
    public RINIType addNewRINI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RINIType target = null;
            // Unlike setRINI, this skips the lookup. If a RINI already exists, calling it leaves
            // two, and getRINI still returns the first, older one.
            target = (RINIType)get_store().add_element_user(RINI_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TBIF" element
     */
    public TBIFType getTBIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBIFType target = null;
            // TBIF uses the same first-child lookup, returning the live bean or null.
            target = (TBIFType)get_store().find_element_user(TBIF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TBIF" element
     */
    public void setTBIF(TBIFType tbif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBIFType target = null;
            target = (TBIFType)get_store().find_element_user(TBIF_QNAME, 0);
            if (target == null)
            {
                // A TBIF is created only when none exists, then overwritten with the contents of
                // tbif.
                target = (TBIFType)get_store().add_element_user(TBIF_QNAME);
            }
            target.set(tbif);
        }
    }
    
    /**
     * Appends and returns a new empty "TBIF" element
     */
    public TBIFType addNewTBIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBIFType target = null;
            // This always appends, even when a TBIF already exists, and returns the new child for
            // the caller to populate.
            target = (TBIFType)get_store().add_element_user(TBIF_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TSIF" element
     */
    public TSIFType getTSIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSIFType target = null;
            target = (TSIFType)get_store().find_element_user(TSIF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSIF" element
     */
    public void setTSIF(TSIFType tsif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSIFType target = null;
            target = (TSIFType)get_store().find_element_user(TSIF_QNAME, 0);
            if (target == null)
            {
                target = (TSIFType)get_store().add_element_user(TSIF_QNAME);
            }
            // The contents of tsif are copied into the found or newly added TSIF child.
            target.set(tsif);
        }
    }
    
    /**
     * Appends and returns a new empty "TSIF" element
     */
    public TSIFType addNewTSIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSIFType target = null;
            // Each call adds another TSIF after any existing ones; getTSIF keeps returning the
            // first.
            target = (TSIFType)get_store().add_element_user(TSIF_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TCIF" element
     */
    public TCIFType getTCIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCIFType target = null;
            target = (TCIFType)get_store().find_element_user(TCIF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored TCIF bean is returned directly and is null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "TCIF" element
     */
    public void setTCIF(TCIFType tcif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCIFType target = null;
            target = (TCIFType)get_store().find_element_user(TCIF_QNAME, 0);
            if (target == null)
            {
                target = (TCIFType)get_store().add_element_user(TCIF_QNAME);
            }
            // This reuses the first TCIF or creates one, then copies the contents of tcif into it.
            target.set(tcif);
        }
    }
    
    /**
     * Appends and returns a new empty "TCIF" element
     */
    public TCIFType addNewTCIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCIFType target = null;
            // This appends a fresh TCIF even if one is present, unlike setTCIF.
            target = (TCIFType)get_store().add_element_user(TCIF_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "seqno" attribute
     */
    public String getSeqno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(SEQNO_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seqno" attribute
     */
    public XmlString xgetSeqno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEQNO_QNAME);
            // The live attribute value is returned, or null when seqno is not present.
            return target;
        }
    }
    
    /**
     * Sets the "seqno" attribute
     */
    public void setSeqno(String seqno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQNO_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so setting seqno twice replaces its
                // value rather than failing on a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(SEQNO_QNAME);
            }
            target.setStringValue(seqno);
        }
    }
    
    /**
     * Sets (as xml) the "seqno" attribute
     */
    public void xsetSeqno(XmlString seqno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SEQNO_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SEQNO_QNAME);
            }
            // The value of seqno is copied into the attribute found or just created.
            target.set(seqno);
        }
    }
}
