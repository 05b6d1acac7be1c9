/*
 * Describes an XML document that holds one string element named TICD, and offers static ways to
 * create or load such a document. The schema type is resolved a single time, at interface
 * initialization, from a type system located through this interface's class loader. All factory
 * methods hand that type to the context type loader, so each result is bound to this document
 * type. Accessor pairs read or write the element either as a Java string or as an XmlString.
 */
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
 * An XML document holding the "TICD" element.
 */
public interface TICDDocument extends XmlObject {
	/**
	 * Every factory method uses this value. The handle selects this document type within the type
	 * system that the class loader of this interface locates, and it is resolved on first
	 * initialization of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TICDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4")
			.resolveHandle("ticd6d8fdoctype");

	/**
	 * Gets the "TICD" element.
	 */
	java.lang.String getTICD();

	/**
	 * Gets (as xml) the "TICD" element.
	 */
	XmlString xgetTICD();

	/**
	 * Sets the "TICD" element.
	 */
	void setTICD(java.lang.String ticd);

	/**
	 * Sets (as xml) the "TICD" element.
	 */
	void xsetTICD(XmlString ticd);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type. Passing null as the options means defaults
		 * apply, and the element holds no value until setTICD or xsetTICD is called.
		 */
		public static TICDDocument newInstance() {
			return (TICDDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Same as the no-argument form, except the given options steer how the instance is
		 * created.
		 */
		public static TICDDocument newInstance(XmlOptions options) {
			return (TICDDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TICDDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The loader hands back an XmlObject, and the cast depends on it producing the type
			// that was requested. Text that cannot be parsed raises XmlException.
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Each options overload passes the caller's XmlOptions through unchanged, and each form
		 * without options passes null for the defaults.
		 */
		public static TICDDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TICDDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Sources read from outside, such as a file, URL, stream or reader, may fail during
			// input, so these overloads declare IOException as well as XmlException.
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static TICDDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static TICDDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (TICDDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static TICDDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TICDDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static TICDDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static TICDDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static TICDDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static TICDDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static TICDDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static TICDDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static TICDDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static TICDDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * These forms consume events from the XmlBeans stream API and may raise XMLStreamException
		 * from that stream besides XmlException.
		 */
		public static TICDDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static TICDDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TICDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a wrapping stream, not a document, and each event read through it is checked
		 * against this type. Validation goes only as far as the caller reads the stream.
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

		private Factory() {
		} // No instance of this class allowed
	}
}
