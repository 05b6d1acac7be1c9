/*
 * Declares RINIType, an XMLBeans view with seven string fields, FINN, FIRC, RLTP, FICT, FINC, CATP
 * and CTAC, each exposed by the same four accessors: String get and set, and XmlString xget and
 * xset. Its Factory creates or parses instances by handing the static schema type and optional
 * XmlOptions to the thread's context type loader, then casting the result to this interface. It
 * draws on the same schema type system as RBIFType and RICDDocument, differing only in the handle
 * it resolves.
 */
package torrolix.IBH.xmlbean;

/**
 * All seven fields are typed as String and XmlString, so no parsing into numbers or dates happens
 * in these accessors.
 */
public interface RINIType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization through RINIType's own class loader; if the lookup
     * throws, the interface cannot initialize, and the Factory, which reads this field, cannot run
     * either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RINIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("rinitype8df5type");
    
    /**
     * get and set move plain text; the x forms below move the XmlString node, which keeps schema
     * type information for validation.
     */
    java.lang.String getFINN();
    
    org.apache.xmlbeans.XmlString xgetFINN();
    
    void setFINN(java.lang.String finn);
    
    /**
     * xsetFINN takes an XmlString, for example one returned by xgetFINN of another RINIType, to
     * copy the value together with its type.
     */
    void xsetFINN(org.apache.xmlbeans.XmlString finn);
    
    java.lang.String getFIRC();
    
    org.apache.xmlbeans.XmlString xgetFIRC();
    
    void setFIRC(java.lang.String firc);
    
    void xsetFIRC(org.apache.xmlbeans.XmlString firc);
    
    java.lang.String getRLTP();
    
    org.apache.xmlbeans.XmlString xgetRLTP();
    
    void setRLTP(java.lang.String rltp);
    
    void xsetRLTP(org.apache.xmlbeans.XmlString rltp);
    
    java.lang.String getFICT();
    
    org.apache.xmlbeans.XmlString xgetFICT();
    
    void setFICT(java.lang.String fict);
    
    void xsetFICT(org.apache.xmlbeans.XmlString fict);
    
    java.lang.String getFINC();
    
    org.apache.xmlbeans.XmlString xgetFINC();
    
    void setFINC(java.lang.String finc);
    
    void xsetFINC(org.apache.xmlbeans.XmlString finc);
    
    java.lang.String getCATP();
    
    org.apache.xmlbeans.XmlString xgetCATP();
    
    void setCATP(java.lang.String catp);
    
    void xsetCATP(org.apache.xmlbeans.XmlString catp);
    
    java.lang.String getCTAC();
    
    org.apache.xmlbeans.XmlString xgetCTAC();
    
    void setCTAC(java.lang.String ctac);
    
    void xsetCTAC(org.apache.xmlbeans.XmlString ctac);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RINIType newInstance() {
          // Empty instance with default options; fields are filled afterwards through the setters.
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RINIType.type, null );
        }
        
        public static RINIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here go to the loader when the instance is created.
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RINIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RINIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; text that is not well formed raises XmlException before
          // any cast happens.
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RINIType.type, null );
        }
        
        public static RINIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RINIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RINIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File may fail with IOException; bad XML content still raises XmlException.
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RINIType.type, null );
        }
        
        public static RINIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RINIType.type, options );
        }
        
        public static RINIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or file errors come back as IOException.
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RINIType.type, null );
        }
        
        public static RINIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RINIType.type, options );
        }
        
        public static RINIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each short overload sets options to null, so parsing uses the loader's defaults.
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RINIType.type, null );
        }
        
        public static RINIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RINIType.type, options );
        }
        
        public static RINIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, unlike the InputStream form, where the
          // XML parser works out the encoding.
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RINIType.type, null );
        }
        
        public static RINIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RINIType.type, options );
        }
        
        public static RINIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM inputs declare only XmlException, since no file or stream is opened by
          // these methods.
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RINIType.type, null );
        }
        
        public static RINIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RINIType.type, options );
        }
        
        public static RINIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RINIType.type, null );
        }
        
        public static RINIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RINIType.type, options );
        }
        
        public static RINIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream inputs may also raise that stream's XMLStreamException.
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RINIType.type, null );
        }
        
        public static RINIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RINIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RINIType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read; no
          // RINIType instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RINIType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RINIType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
