/*
 * Gives typed access to an XML document whose content is a single string element TBNM, exposed
 * both as a String and as an XmlString, and supplies a Factory that creates or parses such
 * documents. One SchemaType, resolved into type when the interface initializes, is what every
 * static Factory method hands to the context type loader. The loader's result is cast to
 * TBNMDocument, and overloads without options pass null to it.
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
 * A document containing one TBNM element.
 *
 * This is a complex type.
 */
public interface TBNMDocument extends XmlObject
{
    /**
     * Looked up through the type system that TBNMDocument's own class loader provides, with a
     * handle distinct from those of TBITDocument and TBIFType; the value is fixed once
     * initialization has run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TBNMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("tbnm54a6doctype");
    
    /**
     * Gets the "TBNM" element
     */
    String getTBNM();
    
    /**
     * Gets (as xml) the "TBNM" element
     */
    org.apache.xmlbeans.XmlString xgetTBNM();
    
    /**
     * Sets the "TBNM" element
     */
    void setTBNM(String tbnm);
    
    /**
     * Sets (as xml) the "TBNM" element
     */
    void xsetTBNM(org.apache.xmlbeans.XmlString tbnm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TBNMDocument newInstance() {
          // Creates a document with no TBNM element; one exists only after setTBNM or xsetTBNM is
          // called.
          return (TBNMDocument) XmlBeans.getContextTypeLoader().newInstance( TBNMDocument.type, null );
        }
        
        public static TBNMDocument newInstance(XmlOptions options) {
          // With null options this matches newInstance() exactly, since that overload passes null
          // itself.
          return (TBNMDocument) XmlBeans.getContextTypeLoader().newInstance( TBNMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TBNMDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against TBNMDocument.type, and any rejection by the loader
          // arrives as XmlException.
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBNMDocument.type, null );
        }
        
        public static TBNMDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBNMDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TBNMDocument parse(File file) throws XmlException, IOException {
          // Because this overload opens the file, a read failure shows up as IOException, separate
          // from XmlException for content the loader rejects.
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( file, TBNMDocument.type, null );
        }
        
        public static TBNMDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( file, TBNMDocument.type, options );
        }
        
        public static TBNMDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so network or access failures surface as
            // IOException.
            return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( u, TBNMDocument.type, null );
        }
        
        public static TBNMDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( u, TBNMDocument.type, options );
        }
        
        public static TBNMDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes leave character decoding to the parser, unlike the Reader overloads, which
          // are handed decoded text.
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( is, TBNMDocument.type, null );
        }
        
        public static TBNMDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( is, TBNMDocument.type, options );
        }
        
        public static TBNMDocument parse(Reader r) throws XmlException, IOException {
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( r, TBNMDocument.type, null );
        }
        
        public static TBNMDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( r, TBNMDocument.type, options );
        }
        
        public static TBNMDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing from a StAX reader or a DOM node involves no I/O by this method, so
          // XmlException is the only checked exception.
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( sr, TBNMDocument.type, null );
        }
        
        public static TBNMDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( sr, TBNMDocument.type, options );
        }
        
        public static TBNMDocument parse(Node node) throws XmlException {
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( node, TBNMDocument.type, null );
        }
        
        public static TBNMDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( node, TBNMDocument.type, options );
        }
        
        public static TBNMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Note that XMLStreamException here is the XmlBeans class from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( xis, TBNMDocument.type, null );
        }
        
        public static TBNMDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (TBNMDocument) XmlBeans.getContextTypeLoader().parse( xis, TBNMDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Produces a wrapper around xis that validates events against TBNMDocument.type as they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBNMDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBNMDocument.type, options );
        }
        
        /**
         * Being private in a final class, this constructor keeps Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
