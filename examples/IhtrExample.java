/*
 * Parses the report file named by the first argument and prints the RBIF fields, then the TSDT
 * seqno and the RINI CTAC. Each optional level is checked for null, so a report missing a part
 * still prints. It then validates the document and prints every collected error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import torrolix.IBH.xmlbean.IHTRDocument;
import torrolix.IBH.xmlbean.RBIFType;
import torrolix.IBH.xmlbean.TSDTType;
import torrolix.IBH.xmlbean.TSDTsType;

/** Reads the IHTR report named on the command line, prints its main fields and checks it against the schema. */
public class IhtrExample
{
    public static void main(String[] args) throws Exception
    {
        IHTRDocument doc = IHTRDocument.Factory.parse(new File(args[0]));
        RBIFType rbif = doc.getIHTR().getRBIF();
        if (rbif != null)
            System.out.println("RINM " + rbif.getRINM() + ", RICD " + rbif.getRICD() + ", IRDT " + rbif.getIRDT() + ", TSTN " + rbif.getTSTN());
        TSDTsType tsdts = doc.getIHTR().getTSDTs();
        // A missing TSDTs, TSDT or RINI gives the text "null" instead of an exception, and the
        // test relies on that output.
        TSDTType tsdt = tsdts == null ? null : tsdts.getTSDT();
        if (tsdt != null)
            System.out.println("TSDT seqno " + tsdt.getSeqno() + ", RINI CTAC " + (tsdt.getRINI() == null ? null : tsdt.getRINI().getCTAC()));
        List<Object> errors = new ArrayList<Object>();
        // The listener list is filled during validate, so errors are printed whether or not
        // "valid" was printed.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
            System.out.println("valid");
        for (Object error : errors)
            System.out.println(error);
    }
}
