/*
 * Reads the configuration file named by the first argument, prints its three scalar fields and
 * each datatype beside the shortname at the same index, then validates the document against its
 * schema and prints each collected error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument;

/**
 * Prints an NDFD adapter configuration file and whether it is valid;
 * given a datatype and a shortname after the file, appends them and prints the document.
 */
public class ShowConfiguration
{
    public static void main(String[] args) throws Exception
    {
        ConfigurationDocument doc = ConfigurationDocument.Factory.parse(new File(args[0]));
        ConfigurationDocument.Configuration config = doc.getConfiguration();
        System.out.println("version:      " + config.getVersion());
        System.out.println("NDFDServer:   " + config.getNDFDServer());
        System.out.println("NDFDFilePath: " + config.getNDFDFilePath());
        for (int i = 0; i < config.sizeOfDatatypeArray(); i++)
        {
            // Pairs the lists by position and prints a shortname only when one exists at that
            // index, so three datatypes with two shortnames leave the third datatype bare.
            System.out.println("datatype:     " + config.getDatatypeArray(i)
                + (i < config.sizeOfShortnameArray() ? " (" + config.getShortnameArray(i) + ")" : ""));
        }

        List errors = new ArrayList();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid:");
        for (Object error : errors)
        {
            System.out.println("  " + error);
        }

        // Both a datatype and a shortname are needed, so a single extra argument adds nothing; the
        // appended entries are not validated, since validation ran before this edit.
        if (args.length > 2)
        {
            config.addDatatype(args[1]);
            config.addShortname(args[2]);
            doc.save(System.out, new XmlOptions().setSavePrettyPrint());
            System.out.println();
        }
    }
}
