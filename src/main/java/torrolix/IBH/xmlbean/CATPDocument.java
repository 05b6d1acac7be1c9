/*
 * Declares a typed XmlBeans view of an XML document whose value is read and written as a string
 * through the CATP accessors, plus a nested Factory that creates and parses such documents. Every
 * Factory method hands its work to the XmlBeans context type loader, passing the schema type held
 * in the static type field, and casts the result to this interface. That type field is resolved
 * once, while the interface is initialized, from a compiled schema type system found through this
 * interface's own class loader. CATPDocumentHelper supplies and caches the Class object used for
 * that lookup.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validation, copying
 * and cursor access, next to the CATP accessors below.
 */
public interface CATPDocument extends XmlObject
{
    /**
     * Resolution order is: the helper's cached Class for this interface supplies the class loader,
     * XmlBeans finds the named schema type system through that loader, and the handle picks this
     * document type out of it. The cast is needed because resolveHandle returns a general schema
     * component. When the cache is still null, the Class is looked up and stored first, so later
     * reads reuse it. Every Factory method depends on this value, so a failure here stops the
     * interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CATPDocumentHelper.catpDocumentClass == null
            ? ( CATPDocumentHelper.catpDocumentClass = CATPDocumentHelper.classForName( "torrolix.IBH.xmlbean.CATPDocument" ) )
            : CATPDocumentHelper.catpDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4" ).resolveHandle( "catp9753doctype" );
    
    /**
     * Reads the CATP value as a plain Java String, while xgetCATP returns the same value as an
     * XmlString.
     */
    java.lang.String getCATP();
    
    /**
     * Typed counterpart of getCATP, returning the value wrapped as an XmlBeans XmlString so its
     * schema type stays attached.
     */
    XmlString xgetCATP();
    
    /**
     * Stores the given Java String as the CATP value.
     */
    void setCATP( java.lang.String catp );
    
    /**
     * Typed counterpart of setCATP, taking an XmlString rather than a plain String.
     */
    void xsetCATP( org.apache.xmlbeans.XmlString catp );
    
    /**
     * Each overload that lacks an XmlOptions argument behaves like its partner called with null
     * options.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type instead of parsing existing input.
         */
        public static torrolix.IBH.xmlbean.CATPDocument newInstance() {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CATPDocument newInstance(XmlOptions options) {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        /**
         * The string holds the XML text itself, not a file path, and malformed text raises
         * XmlException.
         */
        public static torrolix.IBH.xmlbean.CATPDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CATPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        /**
         * Reads the file's contents and parses them; read failures raise IOException, and
         * malformed XML raises XmlException.
         */
        public static torrolix.IBH.xmlbean.CATPDocument parse(File file) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CATPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        /**
         * Fetches the document from the URL before parsing, so network or read errors arrive as
         * IOException.
         */
        public static torrolix.IBH.xmlbean.CATPDocument parse(URL u) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CATPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overload already supplies characters.
         */
        public static torrolix.IBH.xmlbean.CATPDocument parse(InputStream is) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CATPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        public static torrolix.IBH.xmlbean.CATPDocument parse(Reader r) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CATPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        /**
         * Parses from a StAX reader supplied by the caller, and declares no IOException.
         */
        public static torrolix.IBH.xmlbean.CATPDocument parse(XMLStreamReader sr) throws XmlException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CATPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static torrolix.IBH.xmlbean.CATPDocument parse(Node node) throws XmlException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CATPDocument parse(Node node, XmlOptions options) throws XmlException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        /**
         * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared as
         * well.
         */
        public static torrolix.IBH.xmlbean.CATPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CATPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (torrolix.IBH.xmlbean.CATPDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.CATPDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.CATPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
