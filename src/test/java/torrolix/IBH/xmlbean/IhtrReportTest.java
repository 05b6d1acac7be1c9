/*
 * Builds a complete report in memory and checks it in several ways. It checks that its tags are
 * written in schema order and that it reads back the same from a file and from a stream. Reports
 * missing required items must fail both plain validation and the validating stream, and the
 * single-value documents and part types must work alone. Parsing must refuse a document under a
 * different root. The last test compiles and runs the example against a report with RINI removed
 * and inspects what the example prints.
 */
package torrolix.IBH.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class IhtrReportTest
{
    /**
     * Fills every element the ordering test expects; TSIF and TCIF are added empty, so they are
     * written as self-closing tags.
     */
    private static IHTRDocument newReport()
    {
        IHTRDocument doc = IHTRDocument.Factory.newInstance();
        IHTRDocument.IHTR ihtr = doc.addNewIHTR();
        RBIFType rbif = ihtr.addNewRBIF();
        rbif.setRINM("Bank A");
        rbif.setRICD("R01");
        rbif.setIRDT("2026-12-01");
        rbif.setTSTN("1");
        TSDTType tsdt = ihtr.addNewTSDTs().addNewTSDT();
        tsdt.setSeqno("1");
        tsdt.setOCNM("Acme");
        tsdt.setOTDT("2026-11-30");
        tsdt.setOTCD("OT1");
        tsdt.setOTIC("IC1");
        RINIType rini = tsdt.addNewRINI();
        rini.setFINN("Bank B");
        rini.setFIRC("F02");
        rini.setRLTP("01");
        rini.setFICT("CN");
        rini.setFINC("FC");
        rini.setCATP("CA");
        rini.setCTAC("6222");
        TBIFType tbif = tsdt.addNewTBIF();
        tbif.setTBNM("Agent");
        tbif.setTBIT("ID");
        tbif.setTBID("110");
        tbif.setTBNT("CN");
        tsdt.addNewTSIF();
        tsdt.addNewTCIF();
        return doc;
    }

    @Test
    public void writesReportInSchemaOrder() throws Exception
    {
        IHTRDocument doc = newReport();
        String xml = doc.xmlText();
        // Starting at -1 lets the first tag sit at index 0. A missing tag gives -1, which is never
        // greater than the last position, so absence fails the same way as misordering.
        int at = -1;
        for (String tag : new String[] { "<IHTR>", "<RBIF>", "<RINM>", "<RICD>", "<IRDT>", "<TSTN>", "<TSDTs>",
            "<TSDT seqno=\"1\">", "<OCNM>", "<OTDT>", "<OTCD>", "<OTIC>", "<RINI>", "<FINN>", "<FIRC>", "<RLTP>",
            "<FICT>", "<FINC>", "<CATP>", "<CTAC>", "<TBIF>", "<TBNM>", "<TBIT>", "<TBID>", "<TBNT>", "<TSIF/>",
            "<TCIF/>" })
        {
            int next = xml.indexOf(tag);
            assertTrue(tag + " out of order in " + xml, next > at);
            at = next;
        }
        assertTrue(doc.validate());
    }

    @Test
    public void readsReportFromFileAndStream() throws Exception
    {
        File file = File.createTempFile("report", ".xml");
        file.deleteOnExit();
        newReport().save(file);
        // The stream comes from a second, separate report, so each parse path is checked against
        // freshly built data.
        XMLInputStream xis = newReport().newXMLInputStream();
        for (IHTRDocument doc : new IHTRDocument[] { IHTRDocument.Factory.parse(file), IHTRDocument.Factory.parse(xis) })
        {
            IHTRDocument.IHTR ihtr = doc.getIHTR();
            assertEquals("R01", ihtr.getRBIF().getRICD());
            TSDTType tsdt = ihtr.getTSDTs().getTSDT();
            assertEquals("1", tsdt.getSeqno());
            assertEquals("IC1", tsdt.getOTIC());
            assertEquals("6222", tsdt.getRINI().getCTAC());
            assertEquals("110", tsdt.getTBIF().getTBID());
            assertTrue(doc.validate());
        }
    }

    @Test
    public void reportWithoutRicdAndSeqnoFailsValidation() throws Exception
    {
        // Both replacements depend on the exact text xmlText produces. If either literal does not
        // match, the report stays valid and the assertFalse below fails.
        String xml = newReport().xmlText().replace("<RICD>R01</RICD>", "").replace(" seqno=\"1\"", "");
        IHTRDocument doc = IHTRDocument.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("RICD"));
        assertTrue(errors.toString(), errors.toString().contains("seqno"));

        // The validating stream reports the first violation as an XMLStreamException while it is
        // being read, so the loop must drain it fully before fail is reached.
        XMLInputStream xis = IHTRDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try
        {
            while (xis.hasNext())
                xis.next();
            fail("validating stream read an invalid report");
        }
        catch (XMLStreamException expected)
        {
            // Only RICD is required in the stream's message, whereas the listener above must name
            // both RICD and seqno.
            assertTrue(expected.getMessage(), expected.getMessage().contains("RICD"));
        }
    }

    @Test
    public void singleValueDocumentsRoundTrip() throws Exception
    {
        TRCDDocument trcd = TRCDDocument.Factory.newInstance();
        trcd.setTRCD("T1");
        assertEquals("T1", TRCDDocument.Factory.parse(trcd.xmlText()).getTRCD());

        CATPDocument catp = CATPDocument.Factory.newInstance();
        // Setting through the typed XmlString checks the x-setter path, and the parse from
        // newReader checks character-stream input.
        XmlString value = XmlString.Factory.newValue("C2");
        catp.xsetCATP(value);
        CATPDocument read = CATPDocument.Factory.parse(catp.newReader());
        assertEquals("C2", read.getCATP());
        assertEquals("C2", read.xgetCATP().getStringValue());
        assertTrue(read.validate());
    }

    @Test
    public void partTypesWorkOnTheirOwn() throws Exception
    {
        // The xml-fragment wrapper lets a part type be parsed from its child elements alone,
        // without an IHTR root.
        RBIFType rbif = RBIFType.Factory.parse("<xml-fragment><RINM>Bank A</RINM><RICD>R01</RICD><IRDT>2026-12-01</IRDT>"
            + "<TSTN>1</TSTN></xml-fragment>");
        assertEquals("Bank A", rbif.getRINM());
        assertTrue(rbif.validate());

        TSDTType tsdt = TSDTType.Factory.newInstance();
        tsdt.setSeqno("7");
        // The typed getter must agree with the plain setter's value.
        assertEquals("7", tsdt.xgetSeqno().getStringValue());
    }

    @Test
    public void documentOfAnotherRootIsRefused() throws Exception
    {
        // Each parse names the wrong root element and must throw XmlException, in both directions
        // between report and single-value documents.
        try
        {
            IHTRDocument.Factory.parse("<CATP>C2</CATP>");
            fail("report parsed from another root");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            TDRCDocument.Factory.parse("<IHTR/>");
            fail("TDRC document parsed from another root");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void exampleNamesTheMissingPartOfAReport() throws Exception
    {
        File dir = Files.createTempDirectory("example").toFile();
        File report = new File(dir, "report.xml");
        // The regex removes RINI with its content, so the example must print a null CTAC and the
        // validator must report the missing element.
        IHTRDocument.Factory.parse(newReport().xmlText().replaceAll("<RINI>.*</RINI>", "")).save(report);
        // The compiler is given the test's own classpath so the example sees the generated
        // classes. The source path is relative, so the test must run from the project root, and a
        // result of 0 means compilation succeeded.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(),
            "-cp", System.getProperty("java.class.path"), "examples/IhtrExample.java"));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The autoflush stream ensures everything the example prints reaches the buffer before it
        // is read.
        System.setOut(new PrintStream(printed, true));
        // Using the test's class loader as parent makes the example share the already loaded
        // xmlbean classes.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toURI().toURL() }, getClass().getClassLoader()))
        {
            // The cast to Object passes the String array as the single argument of main rather
            // than spreading it as varargs. The null receiver works because main is static.
            loader.loadClass("IhtrExample").getMethod("main", String[].class).invoke(null, (Object) new String[] { report.getPath() });
        }
        finally
        {
            // Restoring System.out in finally keeps later tests printing normally even if invoking
            // main throws.
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("RINI CTAC null") && printed.toString().contains("Expected element 'RINI'"));
    }
}
