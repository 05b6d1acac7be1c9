package torrolix.IBH.xmlbean;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding the "TDRC" element.
 */
public interface TDRCDocument extends XmlObject {
	/*
	 * The schema type of this document
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TDRCDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4")
			.resolveHandle("tdrc5c9adoctype");

	/**
	 * Gets the "TDRC" element.
	 */
	java.lang.String getTDRC();

	/**
	 * Gets (as xml) the "TDRC" element.
	 */
	XmlString xgetTDRC();

	/**
	 * Sets the "TDRC" element.
	 */
	void setTDRC(java.lang.String tdrc);

	/**
	 * Sets (as xml) the "TDRC" element.
	 */
	void xsetTDRC(XmlString tdrc);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Factory method for creating a new instance of the type
		 * 
		 * @return The newly created type instance
		 */
		public static TDRCDocument newInstance() {
			// The type loader is taken from the current thread's context class loader, while type
			// was resolved through this interface's own loader. The cast succeeds only when both
			// loaders see the same copy of TDRCDocument.
			return (TDRCDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Factory method for creating a new instance of the type
		 * 
		 * @param options
		 *        Options for how the type should be initialized
		 * @return The newly created type instance
		 */
		public static TDRCDocument newInstance(XmlOptions options) {
			// Null options, as passed by the one-argument overloads, means the loader's defaults.
			// A non-null value applies only to this call.
			return (TDRCDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Factory method for parsing a string of XML for the type
		 * 
		 * @param xmlString
		 *        The XML string to parse
		 * @return The newly created type instance
		 * @exception XmlException
		 */
		public static TDRCDocument parse(java.lang.String xmlString)
				throws XmlException {
			// Every parse overload passes the same static type as the expected document type. Any
			// parse failure comes back as XmlException, never as a partly built document.
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(
					xmlString, type, null);
		}

		/**
		 * Factory method for parsing a string of XML for the type
		 * 
		 * @param xmlString
		 *        The XML string to parse
		 * @param options
		 *        Options for how the type should be parsed
		 * @return The newly created type instance
		 * @exception XmlException
		 */
		public static TDRCDocument parse(java.lang.String xmlString,
				XmlOptions options) throws XmlException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(
					xmlString, type, options);
		}

		/**
		 * Factory method for parsing a file for the type
		 * 
		 * @param file
		 *        The file to parse
		 * @return The newly created type instance
		 * @exception XmlException
		 * @exception IOException
		 */
		public static TDRCDocument parse(java.io.File file)
				throws XmlException, IOException {
			// IOException covers trouble reading the file, and XmlException covers trouble with
			// its content.
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		/**
		 * Factory method for parsing a file for the type
		 * 
		 * @param file
		 *        The file to parse
		 * @param options
		 *        Options for how the type should be parsed
		 * @return The newly created type instance
		 * @exception XmlException
		 * @exception IOException
		 */
		public static TDRCDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Factory method for parsing a URL for the type
		 * 
		 * @param u
		 *        The URL to parse
		 * @return The newly created type instance
		 * @exception XmlException
		 * @exception IOException
		 */
		public static TDRCDocument parse(java.net.URL u) throws XmlException,
				IOException {
			// The library opens and reads the URL itself, so connection and read failures arrive
			// here as IOException.
			return (TDRCDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * Factory method for parsing a URL for the type
		 * 
		 * @param u
		 *        The URL to parse
		 * @param options
		 *        Options for how the type should be parsed
		 * @return The newly created type instance
		 * @exception XmlException
		 * @exception IOException
		 */
		public static TDRCDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Factory method for parsing a input stream for the type
		 * 
		 * @param is
		 *        The input stream to parse
		 * @return The newly created type instance
		 * @exception XmlException
		 * @exception IOException
		 */
		public static TDRCDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The input is bytes, so the character encoding is taken from the XML itself rather
			// than from the platform default.
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		/**
		 * Factory method for parsing a input stream for the type
		 * 
		 * @param is
		 *        The input stream to parse
		 * @param options
		 *        Options for how the type should be parsed
		 * @return The newly created type instance
		 * @exception XmlException
		 * @exception IOException
		 */
		public static TDRCDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Factory method for parsing a reader for the type
		 * 
		 * @param r
		 *        The reader to parse
		 * @return The newly created type instance
		 * @exception XmlException
		 * @exception IOException
		 */
		public static TDRCDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			// The input is already characters, so an encoding named in the XML declaration does
			// not change how it is decoded.
			return (TDRCDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Factory method for parsing a reader for the type
		 * 
		 * @param r
		 *        The reader to parse
		 * @param options
		 *        Options for how the type should be parsed
		 * @return The newly created type instance
		 * @exception XmlException
		 * @exception IOException
		 */
		public static TDRCDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Factory method for parsing a XMLStreamReader for the type
		 * 
		 * @param sr
		 *        The XMLStreamReader to parse
		 * @return The newly created type instance
		 * @exception XmlException
		 */
		public static TDRCDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/**
		 * Factory method for parsing a XMLStreamReader for the type
		 * 
		 * @param sr
		 *        The XMLStreamReader to parse
		 * @param options
		 *        Options for how the type should be parsed
		 * @return The newly created type instance
		 * @exception XmlException
		 */
		public static TDRCDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Factory method for parsing a node for the type
		 * 
		 * @param node
		 *        The node to parse
		 * @return The newly created type instance
		 * @exception XmlException
		 */
		public static TDRCDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		/**
		 * Factory method for parsing a node for the type
		 * 
		 * @param node
		 *        The node to parse
		 * @param options
		 *        Options for how the type should be parsed
		 * @return The newly created type instance
		 * @exception XmlException
		 */
		public static TDRCDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * These overloads can also throw XMLStreamException when reading from the stream fails, as
		 * well as XmlException for the content.
		 */
		public static TDRCDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static TDRCDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TDRCDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a stream that checks each event against this type as it is read. With null
		 * options the loader's defaults apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds only static methods, and a private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
