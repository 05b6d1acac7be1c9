/*
 * Gives typed XMLBeans access to an XML document whose root CTAC element holds a string. When the
 * interface initializes, the type field loads this interface's class through CTACDocumentHelper
 * and takes that class's loader. It uses the loader to find the compiled schema type system by
 * name and resolves this document's SchemaType from it. Every static Factory method passes that
 * SchemaType to the context type loader, so the returned XmlObject can be cast to this interface.
 * The getters and setters read or replace the element's text as a Java String or as an XmlString.
 */
package torrolix.IBH.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element (CTAC) contains
 * a string value.
 */
public interface CTACDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CTACDocumentHelper.classCTACDocument == null
            ? (CTACDocumentHelper.classCTACDocument = CTACDocumentHelper.loadClass("torrolix.IBH.xmlbean.CTACDocument"))
            : CTACDocumentHelper.classCTACDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("ctacdc4cdoctype");
    
    /** <xs:element name="CTAC" type="string"/>
     * Gets the "CTAC" element */
    java.lang.String getCTAC();
    
    /** <xs:element name="CTAC" type="string"/>
     * Gets (as xml) the "CTAC" element */
    org.apache.xmlbeans.XmlString xgetCTAC();
    
    /** <xs:element name="CTAC" type="string"/>
     * Sets the "CTAC" element */
    void setCTAC(java.lang.String ctac);
    
    /** <xs:element name="CTAC" type="string"/>
     * Sets (as xml) the "CTAC" element */
    void xsetCTAC(org.apache.xmlbeans.XmlString ctac);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. The cast holds
         * because the loader creates the instance from the SchemaType passed in, and null options
         * leave the library defaults in effect.
         */
        public static torrolix.IBH.xmlbean.CTACDocument newInstance() {
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; passing null is the very call the no-argument overload
         * makes.
         */
        public static torrolix.IBH.xmlbean.CTACDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML with this SchemaType as the type hint; text that is not
          // well-formed XML raises XmlException, and the cast relies on the loader returning an
          // object of the hinted type.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same call as the one-argument form, which passes null
          // itself.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come as IOException, apart from XmlException
          // for bad XML, so callers handle both.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above except that the caller's options are forwarded.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or network failures arrive as
          // IOException.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load with the caller's options forwarded.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with the caller's options.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse with the caller's options.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the File, URL, stream and
          // Reader forms, no IOException is declared.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of parsing text.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, which is why XMLStreamException is in the
          // throws clause.
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        public static torrolix.IBH.xmlbean.CTACDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.IBH.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given stream so its events are checked against this
          // SchemaType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.CTACDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.CTACDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
