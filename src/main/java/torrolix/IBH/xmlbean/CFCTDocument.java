/*
 * Declares a typed XmlBeans view of an XML document whose value is read and written as a string
 * through the CFCT accessors, together with a nested Factory for creating and parsing such
 * documents. Each Factory method forwards to the XmlBeans context type loader with the static type
 * field and casts the result back to this interface. The type field is resolved once, during
 * interface initialization, from a compiled schema type system located through this interface's
 * class loader. CFCTDocumentHelper provides and caches the Class object used in that lookup.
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
 * As an XmlObject, each instance also offers generic XmlBeans operations such as validation,
 * copying and cursor access.
 */
public interface CFCTDocument extends XmlObject
{
    /**
     * The helper's cached Class for this interface yields the class loader, XmlBeans locates the
     * named schema type system with it, and the handle selects this document type, cast because
     * resolveHandle returns a general schema component. A null cache is filled on first use, so
     * later reads skip the lookup. All Factory methods rely on this value, and a failure here
     * prevents the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CFCTDocumentHelper.cfctDocumentClass == null
            ? ( CFCTDocumentHelper.cfctDocumentClass = CFCTDocumentHelper.classForName( "torrolix.IBH.xmlbean.CFCTDocument" ) )
            : CFCTDocumentHelper.cfctDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4" ).resolveHandle( "cfcta80ddoctype" );
    
    /**
     * Returns the CFCT value as a plain Java String; xgetCFCT exposes the same value as an
     * XmlString.
     */
    java.lang.String getCFCT();
    
    /**
     * Typed counterpart of getCFCT, giving the value as an XmlBeans XmlString that keeps its
     * schema type.
     */
    XmlString xgetCFCT();
    
    /**
     * Writes the given Java String as the CFCT value.
     */
    void setCFCT( java.lang.String cfct );
    
    /**
     * Typed counterpart of setCFCT, accepting an XmlString instead of a plain String.
     */
    void xsetCFCT( org.apache.xmlbeans.XmlString cfct );
    
    /**
     * Overloads without XmlOptions act exactly like their partners called with null options.
     */
    public static final class Factory
    {
        /**
         * Produces a new instance of this type without reading any input.
         */
        public static torrolix.IBH.xmlbean.CFCTDocument newInstance() {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFCTDocument newInstance(XmlOptions options) {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().newInstance( torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        /**
         * The argument is the XML text itself, not a path, and malformed text raises XmlException.
         */
        public static torrolix.IBH.xmlbean.CFCTDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFCTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        /**
         * File read problems raise IOException, while content that does not parse raises
         * XmlException.
         */
        public static torrolix.IBH.xmlbean.CFCTDocument parse(File file) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFCTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( file, torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        /**
         * The document is fetched from the URL first, so connection or read errors show up as
         * IOException.
         */
        public static torrolix.IBH.xmlbean.CFCTDocument parse(URL u) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFCTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( u, torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overload, which
         * already supplies characters.
         */
        public static torrolix.IBH.xmlbean.CFCTDocument parse(InputStream is) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFCTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( is, torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        public static torrolix.IBH.xmlbean.CFCTDocument parse(Reader r) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFCTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( r, torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        /**
         * Reads from a caller-supplied StAX reader, and declares no IOException.
         */
        public static torrolix.IBH.xmlbean.CFCTDocument parse(XMLStreamReader sr) throws XmlException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFCTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( sr, torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        /**
         * Wraps an existing DOM node as the typed document instead of parsing serialized text.
         */
        public static torrolix.IBH.xmlbean.CFCTDocument parse(Node node) throws XmlException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFCTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( node, torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        /**
         * Accepts the XmlBeans XMLInputStream type, hence the extra XMLStreamException.
         */
        public static torrolix.IBH.xmlbean.CFCTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static torrolix.IBH.xmlbean.CFCTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (torrolix.IBH.xmlbean.CFCTDocument) XmlBeans.getContextTypeLoader().parse( xis, torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        /**
         * Gives back a stream whose events are validated against this document type while being
         * read, not a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.CFCTDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torrolix.IBH.xmlbean.CFCTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
