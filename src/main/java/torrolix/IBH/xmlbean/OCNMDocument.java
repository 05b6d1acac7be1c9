/*
 * Maps an XML document whose root element OCNM carries one string value to Java. Its SchemaType is
 * found once, by handle, in the same compiled type system as IHTRDocument and IRDTDocument. Each
 * Factory method gives that type to the XMLBeans context type loader, which creates a new document
 * or binds parsed input to it. The result is then cast to OCNMDocument. The value is available as
 * a Java String through getOCNM and setOCNM, or as an XmlString through xgetOCNM and xsetOCNM.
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
 * Localname: OCNM
 */
public interface OCNMDocument extends XmlObject
{
    /**
     * This is resolved by handle when the interface is initialized, through OCNMDocument's own
     * class loader. The Factory methods below reach the schema through the thread's context loader
     * instead, so both loaders must see this type system for the casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OCNMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("ocnm128cdoctype");
    
    /**
     * Gets the "OCNM" element
     */
    java.lang.String getOCNM();
    
    /**
     * Gets (as xml) the "OCNM" element
     */
    XmlString xgetOCNM();
    
    /**
     * Sets the "OCNM" element
     */
    void setOCNM(java.lang.String ocnm);
    
    /**
     * Sets (as xml) the "OCNM" element
     */
    void xsetOCNM(XmlString ocnm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static torrolix.IBH.xmlbean.OCNMDocument newInstance() {
          // Returns an empty OCNMDocument with default options. The OCNM element appears once
          // setOCNM or xsetOCNM is called on it.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument newInstance(XmlOptions options) {
          // Works like the default form, but with options the caller supplies. Null is accepted.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.IBH.xmlbean.OCNMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument holds the XML markup itself, to be bound as an OCNM document.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static torrolix.IBH.xmlbean.OCNMDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The whole file is read by the loader. Failure to reach it gives IOException; bad
          // content gives XmlException.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader fetches the URL's content itself, so connection failures come back as
          // IOException.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser decodes the raw bytes, using the encoding named in the XML or its default.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The characters are already decoded, so the XML's encoding declaration does not choose
          // the charset.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX events. No IOException is declared, since reading
          // belongs to the reader.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is bound to OCNMDocument.type. No stream is read, so only
          // XmlException can arise.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older XMLBeans stream interface, separate from the StAX overloads above,
          // and it declares its own XMLStreamException.
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.OCNMDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.IBH.xmlbean.OCNMDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here. Events read from the returned stream are checked
          // against OCNMDocument.type, so the caller must read that stream and not xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.OCNMDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.OCNMDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
