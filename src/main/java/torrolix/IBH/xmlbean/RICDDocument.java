/*
 * Declares RICDDocument, an XMLBeans view that wraps one string field, RICD, readable and writable
 * either as a Java String or as an XmlString. The nested Factory builds empty instances or parses
 * XML from text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams, each time naming the same static schema type so the context type loader returns an
 * object of this interface. Options default to null in every short overload.
 */
package torrolix.IBH.xmlbean;

/**
 * As an XmlObject it can be saved, copied and validated as a whole; the only field-specific
 * methods are the four RICD accessors.
 */
public interface RICDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle picks a different entry than RBIFType and RINIType use, but the type system name
     * is the same, so all three resolve from one schema type system, here loaded through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("ricd84d1doctype");
    
    /**
     * RBIFType declares accessors of the same name, but they belong to a different schema type, so
     * a value must be copied across explicitly, for example getRICD on one and setRICD on the
     * other.
     */
    java.lang.String getRICD();
    
    /**
     * Use the XmlString form to keep type information or to pass the value into an xsetRICD call
     * on another instance.
     */
    org.apache.xmlbeans.XmlString xgetRICD();
    
    void setRICD(java.lang.String ricd);
    
    void xsetRICD(org.apache.xmlbeans.XmlString ricd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RICDDocument newInstance() {
          // Nothing is parsed here: the loader creates a fresh, empty instance of this type.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RICDDocument.type, null );
        }
        
        public static RICDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RICDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RICDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into this type; XmlException reports text that cannot be
          // parsed, and the cast gives the caller the typed view.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RICDDocument.type, null );
        }
        
        public static RICDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RICDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RICDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File or URL is opened and read by the loader, so failures to read surface as
          // IOException, separate from XmlException for bad XML.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RICDDocument.type, null );
        }
        
        public static RICDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RICDDocument.type, options );
        }
        
        public static RICDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RICDDocument.type, null );
        }
        
        public static RICDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RICDDocument.type, options );
        }
        
        public static RICDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parsing leaves byte decoding to the XML parser, while the Reader overloads
          // hand over characters that are already decoded.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RICDDocument.type, null );
        }
        
        public static RICDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RICDDocument.type, options );
        }
        
        public static RICDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RICDDocument.type, null );
        }
        
        public static RICDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RICDDocument.type, options );
        }
        
        public static RICDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RICDDocument.type, null );
        }
        
        public static RICDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RICDDocument.type, options );
        }
        
        /**
         * A DOM node is converted from an existing tree, so only XmlException can arise, no
         * IOException.
         */
        public static RICDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RICDDocument.type, null );
        }
        
        public static RICDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RICDDocument.type, options );
        }
        
        public static RICDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Short overloads pass null options, long ones forward the caller's XmlOptions; apart
          // from that each pair behaves the same.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RICDDocument.type, null );
        }
        
        public static RICDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RICDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance: events read through it are validated
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RICDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RICDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
