/*
 * Gives typed access to an XML document whose content is one TBIT element holding a string, read
 * and written as a String or an XmlString, together with a Factory for making or parsing such
 * documents. The type field resolves the document's schema type once. Every static Factory method
 * passes that type, plus the caller's options or null, to the context type loader and casts the
 * result back to TBITDocument.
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
 * A document containing one TBIT element.
 *
 * This is a complex type.
 */
public interface TBITDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system reachable through
     * TBITDocument's class loader, using a handle other than the ones TBIFType and TBNMDocument
     * resolve.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TBITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("tbit5412doctype");
    
    /**
     * Gets the "TBIT" element
     */
    String getTBIT();
    
    /**
     * Gets (as xml) the "TBIT" element
     */
    org.apache.xmlbeans.XmlString xgetTBIT();
    
    /**
     * Sets the "TBIT" element
     */
    void setTBIT(String tbit);
    
    /**
     * Sets (as xml) the "TBIT" element
     */
    void xsetTBIT(org.apache.xmlbeans.XmlString tbit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TBITDocument newInstance() {
          // Builds an empty document that holds no TBIT element until setTBIT or xsetTBIT adds
          // one.
          return (TBITDocument) XmlBeans.getContextTypeLoader().newInstance( TBITDocument.type, null );
        }
        
        public static TBITDocument newInstance(XmlOptions options) {
          // Passing null for options yields the same result as newInstance().
          return (TBITDocument) XmlBeans.getContextTypeLoader().newInstance( TBITDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TBITDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as this document type; anything the loader rejects surfaces as
          // XmlException.
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBITDocument.type, null );
        }
        
        public static TBITDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBITDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TBITDocument parse(File file) throws XmlException, IOException {
          // The File and URL overloads do their own reading, so besides XmlException they can fail
          // with IOException when the source cannot be read.
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( file, TBITDocument.type, null );
        }
        
        public static TBITDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( file, TBITDocument.type, options );
        }
        
        public static TBITDocument parse(URL u) throws XmlException, IOException {
            return (TBITDocument) XmlBeans.getContextTypeLoader().parse( u, TBITDocument.type, null );
        }
        
        public static TBITDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (TBITDocument) XmlBeans.getContextTypeLoader().parse( u, TBITDocument.type, options );
        }
        
        public static TBITDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes go in here and the parser decodes them; the Reader overloads below take text
          // that is already decoded.
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( is, TBITDocument.type, null );
        }
        
        public static TBITDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( is, TBITDocument.type, options );
        }
        
        public static TBITDocument parse(Reader r) throws XmlException, IOException {
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( r, TBITDocument.type, null );
        }
        
        public static TBITDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( r, TBITDocument.type, options );
        }
        
        public static TBITDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources need no reading by this method, so only XmlException is declared
          // here and in the Node overloads.
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( sr, TBITDocument.type, null );
        }
        
        public static TBITDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( sr, TBITDocument.type, options );
        }
        
        public static TBITDocument parse(Node node) throws XmlException {
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( node, TBITDocument.type, null );
        }
        
        public static TBITDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( node, TBITDocument.type, options );
        }
        
        public static TBITDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not
          // from javax.xml.stream, so code that catches it must import that class.
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( xis, TBITDocument.type, null );
        }
        
        public static TBITDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (TBITDocument) XmlBeans.getContextTypeLoader().parse( xis, TBITDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against TBITDocument.type while being read;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBITDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBITDocument.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
