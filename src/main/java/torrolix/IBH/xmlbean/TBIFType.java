/*
 * Gives typed access to one complex XML schema type that carries four string values, TBNM, TBIT,
 * TBID and TBNT, each readable and writable either as a plain String or as an XmlString. The
 * schema type handle is resolved once into type, and every static Factory method hands that same
 * handle to the context type loader, which creates or parses the XML and returns it cast to
 * TBIFType. Each overload without XmlOptions passes null, so it behaves like its twin called with
 * null options.
 */
package torrolix.IBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TBIFType.
 *
 * This is a complex type.
 */
public interface TBIFType extends XmlObject
{
    /**
     * Computed when the interface is first initialized, for example on the first Factory call that
     * reads it, by loading the type system through this interface's own class loader and resolving
     * a single handle in it; after that, all callers share the same SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TBIFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("tbiftypec74etype");
    
    /**
     * Gets the "TBNM" value
     */
    String getTBNM();
    
    /**
     * Gets (as xml) the "TBNM" value
     */
    org.apache.xmlbeans.XmlString xgetTBNM();
    
    /**
     * Sets the "TBNM" value
     */
    void setTBNM(String tbnm);
    
    /**
     * Sets (as xml) the "TBNM" value
     */
    void xsetTBNM(org.apache.xmlbeans.XmlString tbnm);
    
    /**
     * Gets the "TBIT" value
     */
    String getTBIT();
    
    /**
     * Gets (as xml) the "TBIT" value
     */
    org.apache.xmlbeans.XmlString xgetTBIT();
    
    /**
     * Sets the "TBIT" value
     */
    void setTBIT(String tbit);
    
    /**
     * Sets (as xml) the "TBIT" value
     */
    void xsetTBIT(org.apache.xmlbeans.XmlString tbit);
    
    /**
     * Gets the "TBID" value
     */
    String getTBID();
    
    /**
     * Gets (as xml) the "TBID" value
     */
    org.apache.xmlbeans.XmlString xgetTBID();
    
    /**
     * Sets the "TBID" value
     */
    void setTBID(String tbid);
    
    /**
     * Sets (as xml) the "TBID" value
     */
    void xsetTBID(org.apache.xmlbeans.XmlString tbid);
    
    /**
     * Gets the "TBNT" value
     */
    String getTBNT();
    
    /**
     * Gets (as xml) the "TBNT" value
     */
    org.apache.xmlbeans.XmlString xgetTBNT();
    
    /**
     * Sets the "TBNT" value
     */
    void setTBNT(String tbnt);
    
    /**
     * Sets (as xml) the "TBNT" value
     */
    void xsetTBNT(org.apache.xmlbeans.XmlString tbnt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TBIFType newInstance() {
          // Returns a fresh, empty instance of the type; no XML is read, so the four values stay
          // unset until a setter fills them.
          return (TBIFType) XmlBeans.getContextTypeLoader().newInstance( TBIFType.type, null );
        }
        
        /**
         * Differs from newInstance() only in that options reach the loader; calling it with null
         * gives what the no-argument form gives.
         */
        public static TBIFType newInstance(XmlOptions options) {
          return (TBIFType) XmlBeans.getContextTypeLoader().newInstance( TBIFType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TBIFType parse(String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this type; input the loader cannot parse as this
          // type is reported as XmlException.
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBIFType.type, null );
        }
        
        public static TBIFType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBIFType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TBIFType parse(File file) throws XmlException, IOException {
          // Reads the file itself, so an unreadable file raises IOException while bad XML raises
          // XmlException, and callers must handle both.
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( file, TBIFType.type, null );
        }
        
        public static TBIFType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( file, TBIFType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to before parsing; failure to fetch it comes
         * back as IOException.
         */
        public static TBIFType parse(URL u) throws XmlException, IOException {
            return (TBIFType) XmlBeans.getContextTypeLoader().parse( u, TBIFType.type, null );
        }
        
        public static TBIFType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (TBIFType) XmlBeans.getContextTypeLoader().parse( u, TBIFType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, whereas the
         * Reader overloads receive characters already decoded.
         */
        public static TBIFType parse(InputStream is) throws XmlException, IOException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( is, TBIFType.type, null );
        }
        
        public static TBIFType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( is, TBIFType.type, options );
        }
        
        public static TBIFType parse(Reader r) throws XmlException, IOException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( r, TBIFType.type, null );
        }
        
        public static TBIFType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( r, TBIFType.type, options );
        }
        
        public static TBIFType parse(XMLStreamReader sr) throws XmlException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( sr, TBIFType.type, null );
        }
        
        public static TBIFType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( sr, TBIFType.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of text, so no I/O is declared and XmlException is
         * the only checked exception.
         */
        public static TBIFType parse(Node node) throws XmlException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( node, TBIFType.type, null );
        }
        
        public static TBIFType parse(Node node, XmlOptions options)
                throws XmlException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( node, TBIFType.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the class imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so catch clauses must name
         * that class.
         */
        public static TBIFType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( xis, TBIFType.type, null );
        }
        
        public static TBIFType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (TBIFType) XmlBeans.getContextTypeLoader().parse( xis, TBIFType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against TBIFType.type as they pass
         * through, rather than building a TBIFType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBIFType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBIFType.type, options );
        }
        
        /**
         * With the constructor private and Factory final, nothing outside can create or extend
         * Factory; its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
