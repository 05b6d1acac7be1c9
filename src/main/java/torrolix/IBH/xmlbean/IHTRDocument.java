/*
 * Maps an XML document whose root is an IHTR element to Java objects. The outer interface is the
 * whole document. The nested IHTR interface is that root element's complex content, with RBIF and
 * TSDTs child elements. Each interface looks up its SchemaType once from a named compiled type
 * system. Each Factory method passes its own type to the XMLBeans context type loader to create or
 * parse an instance, then casts the result to the interface. A caller usually parses or creates an
 * IHTRDocument, reaches the element with getIHTR or addNewIHTR, then the children through the RBIF
 * and TSDTs accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: IHTR
 */
public interface IHTRDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized. The type system is loaded by name
     * through this interface's own class loader, and then asked for the document type's handle.
     * IHTR.type below uses the same type system name, so the document and its root element come
     * from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IHTRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("ihtr6bd6doctype");
    
    /**
     * Gets the "IHTR" element
     */
    torrolix.IBH.xmlbean.IHTRDocument.IHTR getIHTR();
    
    /**
     * Sets the "IHTR" element
     */
    void setIHTR(torrolix.IBH.xmlbean.IHTRDocument.IHTR ihtr);
    
    /**
     * Appends and returns a new empty "IHTR" element
     */
    torrolix.IBH.xmlbean.IHTRDocument.IHTR addNewIHTR();
    
    /**
     * An XML IHTR element.
     *
     * This is a complex type.
     */
    public interface IHTR extends XmlObject
    {
        /**
         * This is the root element's own complex type, found by a separate handle in the same type
         * system. IHTR.Factory passes it, so objects made there are bare elements and not whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IHTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4").resolveHandle("ihtr454delemtype");
        
        /**
         * Gets the "RBIF" element
         */
        torrolix.IBH.xmlbean.RBIFType getRBIF();
        
        /**
         * Sets the "RBIF" element
         */
        void setRBIF(torrolix.IBH.xmlbean.RBIFType rbif);
        
        /**
         * Appends and returns a new empty "RBIF" element
         */
        torrolix.IBH.xmlbean.RBIFType addNewRBIF();
        
        /**
         * Gets the "TSDTs" element
         */
        torrolix.IBH.xmlbean.TSDTsType getTSDTs();
        
        /**
         * Sets the "TSDTs" element
         */
        void setTSDTs(torrolix.IBH.xmlbean.TSDTsType tsDTs);
        
        /**
         * Appends and returns a new empty "TSDTs" element
         */
        torrolix.IBH.xmlbean.TSDTsType addNewTSDTs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone IHTR element with default options, which is what null options
             * give. It belongs to no IHTRDocument. This Factory has no parse method, so IHTR
             * content read from XML is reached through IHTRDocument.Factory.parse and then
             * getIHTR.
             */
            public static torrolix.IBH.xmlbean.IHTRDocument.IHTR newInstance() {
              // The instance is built by the thread's context type loader, but IHTR.type was found
              // through the interface's class loader. The cast holds only if the context loader
              // can see the same schema types.
              return (torrolix.IBH.xmlbean.IHTRDocument.IHTR) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.IHTRDocument.IHTR.type, null );
            }
            
            public static torrolix.IBH.xmlbean.IHTRDocument.IHTR newInstance(XmlOptions options) {
              return (torrolix.IBH.xmlbean.IHTRDocument.IHTR) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.IHTRDocument.IHTR.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no IHTR root yet. Call addNewIHTR or setIHTR before it holds any
         * content.
         */
        public static torrolix.IBH.xmlbean.IHTRDocument newInstance() {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument newInstance(XmlOptions options) {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static torrolix.IBH.xmlbean.IHTRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. It is parsed against
          // IHTRDocument.type with default options, and text that is not well-formed raises
          // XmlException.
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static torrolix.IBH.xmlbean.IHTRDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the whole file. IOException covers problems reaching the file;
          // XmlException covers its content.
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL, so this call can fail with IOException before any
          // XML is seen.
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser receives raw bytes, so the character encoding is taken from the XML itself.
          // The Reader overloads below take text that is already decoded.
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The characters are already decoded, so an encoding declaration in the text cannot
          // change how they were read.
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared,
          // because reading is left to the reader.
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-built DOM node to the document type. Nothing is read from a stream
          // here, so only XmlException is declared.
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and this XMLStreamException come from the XMLBeans stream package, not
          // from javax.xml.stream, so they are a separate path from the XMLStreamReader overloads
          // above.
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static torrolix.IBH.xmlbean.IHTRDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torrolix.IBH.xmlbean.IHTRDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The caller reads through the returned stream instead of xis,
          // and its events are checked against IHTRDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.IHTRDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.IHTRDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
