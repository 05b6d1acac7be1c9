/*
 * Describes an XML document whose root is one OTDT element with a string value, and offers
 * creation, parsing and validation entry points for it. A single static type field, resolved once
 * from this interface's class loader, is the shared state. Each Factory method hands that field to
 * the context type loader, and document results come back cast to this interface. Accessors expose
 * the element both as a converted Java string and as an XmlString node.
 */
package torrolix.IBH.xmlbean;

/**
 * A document containing one OTDT() element.
 *
 * This is a complex type.
 */
public interface OTDTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from a named type system found via this
     * interface's class loader and then from this document type's handle. All Factory calls pass
     * it on, so an exception during the lookup prevents the interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torrolix.IBH.xmlbean.OTDTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("otdt512edoctype");
    
    /**
     * Gets the "OTDT" element
     */
    java.lang.String getOTDT();
    
    /**
     * Gets (as xml) the "OTDT" element
     */
    org.apache.xmlbeans.XmlString xgetOTDT();
    
    /**
     * Sets the "OTDT" element
     */
    void setOTDT(java.lang.String otdt);
    
    /**
     * Sets (as xml) the "OTDT" element
     */
    void xsetOTDT(org.apache.xmlbeans.XmlString otdt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with the loader tied to the current thread's context
         * class loader. Null options select defaults, and the OTDT value is not set.
         */
        public static torrolix.IBH.xmlbean.OTDTDocument newInstance() {
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the document as above, but lets the supplied options reach the loader unchanged.
         */
        public static torrolix.IBH.xmlbean.OTDTDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a path. The loader parses it against this type and the result is
          // cast, so a returned object not implementing this interface would raise
          // ClassCastException.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed directly to the loader.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the entire file. Bad XML gives XmlException, and problems opening or
          // reading the file give IOException.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so network or access errors arrive as IOException.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from is, and read failures surface as IOException.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters rather than bytes.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed to the loader.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned StAX reader and declares only XmlException.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no text to read and no IOException is
          // declared.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static torrolix.IBH.xmlbean.OTDTDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static torrolix.IBH.xmlbean.OTDTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input, which can also throw XMLStreamException.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static torrolix.IBH.xmlbean.OTDTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with options passed through.
          return (torrolix.IBH.xmlbean.OTDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a document: events from xis are checked against this
          // type as they are read, and the result is left uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory carries only static members and is used as OTDTDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
