/*
 * Declares a typed XmlBeans view of an XML document whose value is read and written as a string
 * through the CFIC accessors, and a nested Factory that creates or parses such documents. The
 * Factory methods all delegate to the XmlBeans context type loader, passing the static type field
 * and casting the returned object to this interface. That field is resolved a single time, as the
 * interface initializes, from a compiled schema type system reached through this interface's class
 * loader. CFICDocumentHelper holds the cached Class object that lookup uses.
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
 * Being an XmlObject, an instance carries the generic XmlBeans operations, such as validation,
 * copying and cursor access, alongside the CFIC accessors.
 */
public interface CFICDocument extends XmlObject
{
    /**
     * The cached Class from the helper provides the class loader, XmlBeans finds the named schema
     * type system through it, and the handle resolves this document type, which must be cast from
     * the general schema component that resolveHandle returns. If the cache is null, it is filled
     * before use, so subsequent reads reuse it. Every Factory method needs this value, so an error
     * here leaves the interface uninitialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CFICDocumentHelper.cficDocumentClass == null
            ? ( CFICDocumentHelper.cficDocumentClass = CFICDocumentHelper.classForName( "torrolix.IBH.xmlbean.CFICDocument" ) )
            : CFICDocumentHelper.cficDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4" ).resolveHandle( "cfica8b6doctype" );
    
    /**
     * Gives the CFIC value as a plain Java String; xgetCFIC returns it as an XmlString instead.
     */
    java.lang.String getCFIC();
    
    /**
     * Typed counterpart of getCFIC, wrapping the value in an XmlBeans XmlString so its schema type
     * is kept.
     */
    XmlString xgetCFIC();
    
    /**
     * Sets the CFIC value from a plain Java String.
     */
    void setCFIC( java.lang.String cfic );
    
    /**
     * Typed counterpart of setCFIC, accepting an XmlString rather than a plain String.
     */
    void xsetCFIC( org.apache.xmlbeans.XmlString cfic );
    
    /**
     * Every overload without an XmlOptions parameter is equivalent to its partner called with null
     * options.
     */
    public static final class Factory
    {
        /**
         * Makes a new instance of this type without parsing anything.
         */
        public static torrolix.IBH.xmlbean.CFICDocument newInstance() {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFICDocument newInstance(XmlOptions options) {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        /**
         * The argument holds the XML text, not a file name, and malformed text raises
         * XmlException.
         */
        public static torrolix.IBH.xmlbean.CFICDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFICDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        /**
         * I/O failures on the file raise IOException, and content that fails to parse raises
         * XmlException.
         */
        public static torrolix.IBH.xmlbean.CFICDocument parse(File file) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFICDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        /**
         * Retrieves the document from the URL before parsing, so retrieval errors come back as
         * IOException.
         */
        public static torrolix.IBH.xmlbean.CFICDocument parse(URL u) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFICDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        /**
         * Character decoding of the bytes is left to the parser, unlike the Reader overload, whose
         * input is already characters.
         */
        public static torrolix.IBH.xmlbean.CFICDocument parse(InputStream is) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFICDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        public static torrolix.IBH.xmlbean.CFICDocument parse(Reader r) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFICDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        /**
         * Parses from a StAX reader provided by the caller, with no IOException declared.
         */
        public static torrolix.IBH.xmlbean.CFICDocument parse(XMLStreamReader sr) throws XmlException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFICDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static torrolix.IBH.xmlbean.CFICDocument parse(Node node) throws XmlException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFICDocument parse(Node node, XmlOptions options) throws XmlException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static torrolix.IBH.xmlbean.CFICDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFICDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (torrolix.IBH.xmlbean.CFICDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        /**
         * Returns a stream that checks its events against this document type as they are consumed,
         * not a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.CFICDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.CFICDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
