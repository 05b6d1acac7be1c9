/*
 * Describes an XML document that holds one string element named TCNM, and gives static ways to
 * create or load such a document. The schema type is resolved once, when the interface is
 * initialized, from a type system found through this interface's own class loader. Every factory
 * method passes that same type to the context type loader, so each new or parsed document is tied
 * to it. The getter and setter pairs read or write the element either as a plain Java string or as
 * an XmlString.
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
 * An XML document holding the "TCNM" element.
 */
public interface TCNMDocument extends XmlObject {
	/**
	 * Shared by every factory method below. The handle picks this document type out of the type
	 * system that the class loader of this interface finds, and it is resolved once when the
	 * interface is first initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			TCNMDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9F5CC5805FC1D5C22EF46E91CF2E62C4")
			.resolveHandle("tcnm5867doctype");

	/**
	 * Gets the "TCNM" element.
	 */
	java.lang.String getTCNM();

	/**
	 * Gets (as xml) the "TCNM" element.
	 */
	XmlString xgetTCNM();

	/**
	 * Sets the "TCNM" element.
	 */
	void setTCNM(java.lang.String tcnm);

	/**
	 * Sets (as xml) the "TCNM" element.
	 */
	void xsetTCNM(XmlString tcnm);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty document of this type with default settings, since null is passed as the
		 * options. The element has no value until setTCNM or xsetTCNM is called.
		 */
		public static TCNMDocument newInstance() {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Works like the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static TCNMDocument newInstance(XmlOptions options) {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TCNMDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The loader returns a plain XmlObject, and the cast relies on it building the
			// requested type. Malformed text surfaces as XmlException.
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * The overloads that take options pass the caller's XmlOptions through unchanged, while
		 * their partners pass null to use the defaults.
		 */
		public static TCNMDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TCNMDocument parse(java.io.File file) throws XmlException,
				IOException {
			// Sources that must be read, such as a file, URL, stream or reader, can also fail on
			// input, which is why these overloads declare IOException next to XmlException.
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static TCNMDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static TCNMDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static TCNMDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static TCNMDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static TCNMDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static TCNMDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static TCNMDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static TCNMDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static TCNMDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static TCNMDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static TCNMDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * These forms read events from the XmlBeans stream API, so they can raise
		 * XMLStreamException from that stream as well as XmlException.
		 */
		public static TCNMDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static TCNMDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a wrapping stream instead of a document, and events pulled through it are
		 * checked against this type as they are read. Validation only happens as far as the caller
		 * consumes the stream.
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
