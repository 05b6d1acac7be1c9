/*
 * Represents an XML document whose root element "FIRC" contains one simple-typed value as a Java
 * interface. The value can be read and set either as a String or as an XmlString. A static type
 * constant, looked up in the compiled type system, identifies the schema type. Every Factory
 * method passes it so that parsed or newly created objects are typed as this document. Code
 * obtains instances from Factory only, then uses the FIRC accessor pairs for the plain and the
 * schema-typed view of the same content.
 */
package torrolix.IBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface FIRCDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization. It loads the type system through the class
     * loader that defined this interface and resolves the document type from its handle. The
     * literals must correspond to the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIRCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("firc122ddoctype");
    
    /**
     * Gets the "FIRC" element
     */
    java.lang.String getFIRC();
    
    /**
     * Gets (as xml) the "FIRC" element
     */
    org.apache.xmlbeans.XmlString xgetFIRC();
    
    /**
     * Sets the "FIRC" element
     */
    void setFIRC(java.lang.String firc);
    
    /**
     * Sets (as xml) the "FIRC" element
     */
    void xsetFIRC(org.apache.xmlbeans.XmlString firc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document of this type with default options (null). The loader here
         * is taken from the current thread's context class loader, not from the loader that
         * resolved type.
         */
        public static torrolix.IBH.xmlbean.FIRCDocument newInstance() {
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands options straight to the loader; null gives the same result as the overload without
         * options.
         */
        public static torrolix.IBH.xmlbean.FIRCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.IBH.xmlbean.FIRCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type, with any parse error thrown as
          // XmlException. The cast assumes the loader yields this interface for the type
          // requested.
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Across Factory, every options overload matches its plain counterpart except that the
          // caller's options replace null.
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torrolix.IBH.xmlbean.FIRCDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the file itself. Access problems come as IOException, and unparsable content
          // comes as XmlException.
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the URL's content, then parses as with the other sources.
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Passes bytes, so the parser performs decoding.
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Passes characters the caller has already decoded.
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Forms the document from StAX reader events, declaring only XmlException.
            return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of text.
            return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' XMLInputStream, which adds XMLStreamException to the failures.
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static torrolix.IBH.xmlbean.FIRCDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.IBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; events are checked against this type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
