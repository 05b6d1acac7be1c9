/*
 * Declares RBIFType, a typed XMLBeans view with four string fields, RINM, RICD, IRDT and TSTN,
 * each readable and writable as a plain Java String or as an XmlString. The nested Factory creates
 * empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. Every Factory method hands the static type field and optional
 * XmlOptions to the type loader of the current thread context, then casts the result to this
 * interface.
 */
package torrolix.IBH.xmlbean;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as copying,
 * cursor access, validation and saving to text, beside the four field groups declared here.
 */
public interface RBIFType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded RBIFType, and the handle then picks this type out of it. Every
     * Factory method reads this field, so if the lookup throws, the interface cannot initialize
     * and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBIFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("rbiftype6d90type");
    
    /**
     * Each of the four fields comes as a group of four methods; get and set trade plain Java
     * Strings, which suits callers that only want the text.
     */
    java.lang.String getRINM();
    
    /**
     * The x form returns the XmlString itself rather than its text, keeping its schema type so it
     * can be validated or handed to an xset method.
     */
    org.apache.xmlbeans.XmlString xgetRINM();
    
    void setRINM(java.lang.String rinm);
    
    void xsetRINM(org.apache.xmlbeans.XmlString rinm);
    
    java.lang.String getRICD();
    
    org.apache.xmlbeans.XmlString xgetRICD();
    
    void setRICD(java.lang.String ricd);
    
    void xsetRICD(org.apache.xmlbeans.XmlString ricd);
    
    java.lang.String getIRDT();
    
    org.apache.xmlbeans.XmlString xgetIRDT();
    
    void setIRDT(java.lang.String irdt);
    
    void xsetIRDT(org.apache.xmlbeans.XmlString irdt);
    
    java.lang.String getTSTN();
    
    org.apache.xmlbeans.XmlString xgetTSTN();
    
    void setTSTN(java.lang.String tstn);
    
    void xsetTSTN(org.apache.xmlbeans.XmlString tstn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null is passed for the options, so the loader
         * uses its defaults.
         */
        public static RBIFType newInstance() {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RBIFType.type, null );
        }
        
        /**
         * Same as newInstance() but the caller's XmlOptions steer the loader instead of the
         * defaults.
         */
        public static RBIFType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RBIFType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RBIFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed XML raises XmlException, and the cast
          // turns the loader's XmlObject result into this interface.
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RBIFType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the short form passes null so the loader uses its
         * defaults, the long form forwards the caller's options unchanged.
         */
        public static RBIFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RBIFType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RBIFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so these forms
          // add IOException to XmlException.
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RBIFType.type, null );
        }
        
        public static RBIFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RBIFType.type, options );
        }
        
        public static RBIFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RBIFType.type, null );
        }
        
        public static RBIFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RBIFType.type, options );
        }
        
        public static RBIFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RBIFType.type, null );
        }
        
        public static RBIFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RBIFType.type, options );
        }
        
        public static RBIFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RBIFType.type, null );
        }
        
        public static RBIFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RBIFType.type, options );
        }
        
        /**
         * StAX and DOM sources are already open or already built, so only XmlException is declared
         * for them.
         */
        public static RBIFType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RBIFType.type, null );
        }
        
        public static RBIFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RBIFType.type, options );
        }
        
        public static RBIFType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RBIFType.type, null );
        }
        
        public static RBIFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RBIFType.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms can also raise that stream's own XMLStreamException
         * while events are pulled.
         */
        public static RBIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RBIFType.type, null );
        }
        
        public static RBIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RBIFType.type, options );
        }
        
        /**
         * Builds no instance: wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RBIFType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RBIFType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
