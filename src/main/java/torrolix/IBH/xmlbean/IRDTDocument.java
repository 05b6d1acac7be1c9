/*
 * Maps an XML document whose root element IRDT holds a single string value to Java. The document's
 * SchemaType is looked up once, by handle, in the same named type system that IHTRDocument uses.
 * Each Factory method passes that type to the XMLBeans context type loader to create or parse a
 * document, then casts the result back to IRDTDocument. The element value can be read or written
 * as a plain Java String, or as an XmlString that keeps it as a schema-typed XML value.
 */
package torrolix.IBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: IRDT
 */
public interface IRDTDocument extends XmlObject
{
    /**
     * This runs when the interface is initialized, with a handle of its own in the shared type
     * system. Because Factory results carry this type, a document parsed here is bound as IRDT and
     * not as one of the other document types from that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IRDTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("irdt8f72doctype");
    
    /**
     * Gets the "IRDT" element
     */
    java.lang.String getIRDT();
    
    /**
     * Gets (as xml) the "IRDT" element
     */
    XmlString xgetIRDT();
    
    /**
     * Sets the "IRDT" element
     */
    void setIRDT(java.lang.String irdt);
    
    /**
     * Sets (as xml) the "IRDT" element
     */
    void xsetIRDT(XmlString irdt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static torrolix.IBH.xmlbean.IRDTDocument newInstance() {
          // The fresh document has no IRDT element; setIRDT or xsetIRDT adds it. No type-system
          // lookup happens here, because type was resolved when the interface was initialized.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument newInstance(XmlOptions options) {
          // Any options given here apply to creating this one document only. Null is allowed and
          // means defaults, as in the overload above.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.IBH.xmlbean.IRDTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a path. Passing null options gives default parse
          // behaviour.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static torrolix.IBH.xmlbean.IRDTDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read in full by the loader. IOException is for access problems;
          // XmlException is for content that is not well-formed.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the URL and reads from it. Network or access errors surface as
          // IOException.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser takes bytes and finds the encoding from the XML itself.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The text arrives already decoded, so any encoding declaration inside it has no say in
          // the charset.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input is StAX events, not bytes, so IOException is not part of this signature.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node, bound to IRDTDocument.type without reading any
          // stream.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream interface, not StAX. The exception it declares
          // is also that package's own.
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IRDTDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.IBH.xmlbean.IRDTDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller reads from the returned stream rather than from xis. Events are checked
          // against IRDTDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.IRDTDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.IRDTDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
