/*
 * Tests the generated binding for the configuration document against one sample XML string. Every
 * parse source must yield the same content, and a document built in memory must round-trip through
 * its XML text. The datatype and shortname lists are edited by index, and validation must report a
 * missing element and elements out of order. Most tests share HEAD and XML, check parsed results
 * with assertSample and gather schema errors with errors.
 */
package rti.dataServices.adapter.ndfd.configXML;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ConfigurationDocumentTest
{
    /**
     * Each test document's root sits in this namespace, declared as the default namespace so every
     * child element inherits it too.
     */
    private static final String NS = "rti/dataServices/adapter/ndfd/configXML";

    /**
     * Wraps the content in the namespaced root; document("<version>1.2</version>") yields the root
     * element with that one child inside.
     */
    private static String document(String content)
    {
        return "<configuration xmlns=\"" + NS + "\">" + content + "</configuration>";
    }

    /**
     * The scalar elements that come before the lists, kept apart so tests can vary only what
     * follows them.
     */
    private static final String HEAD =
        "<version>1.2</version><NDFDServer>localhost</NDFDServer><NDFDFilePath>/data/ndfd</NDFDFilePath>";

    /**
     * All datatypes precede all shortnames, and the two lists pair by position, so maxt belongs
     * with Maximum Temperature.
     */
    private static final String XML = document(HEAD
        + "<datatype>Maximum Temperature</datatype><datatype>Wind Speed</datatype>"
        + "<shortname>maxt</shortname><shortname>wspd</shortname>");

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Checks whole arrays, indexed getters and sizes together, so every way of reading the lists
     * must agree on the sample.
     */
    private static void assertSample(ConfigurationDocument doc)
    {
        ConfigurationDocument.Configuration config = doc.getConfiguration();
        assertEquals("1.2", config.getVersion());
        assertEquals("localhost", config.getNDFDServer());
        assertEquals("/data/ndfd", config.getNDFDFilePath());
        assertArrayEquals(new String[] {"Maximum Temperature", "Wind Speed"}, config.getDatatypeArray());
        assertArrayEquals(new String[] {"maxt", "wspd"}, config.getShortnameArray());
        assertEquals("Wind Speed", config.getDatatypeArray(1));
        assertEquals("maxt", config.getShortnameArray(0));
        assertEquals(2, config.sizeOfDatatypeArray());
        assertEquals(2, config.sizeOfShortnameArray());
    }

    /**
     * The boolean result of validate is ignored here; every error goes to the listener list, so an
     * empty list means the document is valid.
     */
    private static List<XmlError> errors(ConfigurationDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesFromEverySource() throws Exception
    {
        File file = folder.newFile("configuration.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // The factory is not namespace-aware by default, and without this setting the DOM nodes
        // would carry no namespace URI.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        assertSample(ConfigurationDocument.Factory.parse(XML));
        assertSample(ConfigurationDocument.Factory.parse(file));
        assertSample(ConfigurationDocument.Factory.parse(file.toURI().toURL()));
        assertSample(ConfigurationDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        assertSample(ConfigurationDocument.Factory.parse(new StringReader(XML)));
        assertSample(ConfigurationDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        assertSample(ConfigurationDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))));
        // Re-reads an already parsed document through its own XMLInputStream, the last of the
        // parse sources tested.
        assertSample(ConfigurationDocument.Factory.parse(
            ConfigurationDocument.Factory.parse(XML).newXMLInputStream()));
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        // newInstance gives an empty document; addNewConfiguration creates the root element that
        // the setters below fill.
        ConfigurationDocument doc = ConfigurationDocument.Factory.newInstance();
        ConfigurationDocument.Configuration config = doc.addNewConfiguration();
        config.setVersion("1.2");
        config.setNDFDServer("localhost");
        config.setNDFDFilePath("/data/ndfd");
        config.addDatatype("Maximum Temperature");
        config.addDatatype("Wind Speed");
        config.addShortname("maxt");
        config.addShortname("wspd");

        // Parsing the serialized text back checks that element order and namespace survive;
        // validate then confirms the built document meets the schema.
        ConfigurationDocument back = ConfigurationDocument.Factory.parse(doc.xmlText());
        assertSample(back);
        assertTrue(back.validate());
    }

    @Test
    public void editsTheListsInOrder() throws Exception
    {
        // Datatypes start as [Maximum Temperature, Wind Speed]; inserting at 0, setting index 2
        // and removing index 1 leave [Sky Cover, Dew Point].
        ConfigurationDocument.Configuration config = ConfigurationDocument.Factory.parse(XML).getConfiguration();
        config.insertDatatype(0, "Sky Cover");
        config.setDatatypeArray(2, "Dew Point");
        config.removeDatatype(1);
        assertArrayEquals(new String[] {"Sky Cover", "Dew Point"}, config.getDatatypeArray());

        // Shortnames become [sky, td, pop12]; inserting at 3, equal to the size, appends qpf, and
        // removing index 0 leaves [td, pop12, qpf].
        config.setShortnameArray(new String[] {"sky", "td", "pop12"});
        config.insertShortname(3, "qpf");
        config.removeShortname(0);
        assertArrayEquals(new String[] {"td", "pop12", "qpf"}, config.getShortnameArray());

        // Index 2 equals the size 2 of the list, so it is past the end; the same index that insert
        // accepted is rejected by get and set.
        try
        {
            config.getDatatypeArray(2);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            config.setShortnameArray(3, "wspd");
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(errors(ConfigurationDocument.Factory.parse(XML)).isEmpty());

        // With NDFDServer left out, the first error must name the missing element.
        List<XmlError> missing = errors(ConfigurationDocument.Factory.parse(document(
            "<version>1.2</version><NDFDFilePath>/data/ndfd</NDFDFilePath>"
            + "<datatype>Wind Speed</datatype><shortname>wspd</shortname>")));
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("NDFDServer"));

        // A shortname ahead of a datatype breaks the required order, so the first error mentions
        // datatype.
        List<XmlError> outOfOrder = errors(ConfigurationDocument.Factory.parse(document(HEAD
            + "<shortname>wspd</shortname><datatype>Wind Speed</datatype>")));
        assertFalse(outOfOrder.isEmpty());
        assertTrue(outOfOrder.get(0).getMessage(), outOfOrder.get(0).getMessage().contains("datatype"));

        // The validating stream checks the document as it is read; draining the valid sample must
        // raise nothing.
        XMLInputStream valid = ConfigurationDocument.Factory.newValidatingXMLInputStream(
            ConfigurationDocument.Factory.parse(XML).newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }
        // HEAD alone has no list elements and is invalid, so reading it to the end must throw.
        XMLInputStream invalid = ConfigurationDocument.Factory.newValidatingXMLInputStream(
            ConfigurationDocument.Factory.parse(document(HEAD)).newXMLInputStream());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("an invalid document read through a validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void setsAConfigurationBuiltAlone() throws Exception
    {
        // Builds a Configuration outside any document through its own factory, then places it into
        // a new document with setConfiguration.
        ConfigurationDocument.Configuration config = ConfigurationDocument.Configuration.Factory.newInstance();
        config.setVersion("2.0");
        config.setNDFDServer("localhost");
        config.setNDFDFilePath("/data/ndfd");
        config.addDatatype("Wind Speed");
        config.addShortname("wspd");

        ConfigurationDocument doc = ConfigurationDocument.Factory.newInstance();
        doc.setConfiguration(config);
        // The values are read back from the serialized text, so the test checks what the document
        // holds, not the standalone object.
        ConfigurationDocument.Configuration back = ConfigurationDocument.Factory.parse(doc.xmlText()).getConfiguration();
        assertEquals("2.0", back.getVersion());
        assertArrayEquals(new String[] {"Wind Speed"}, back.getDatatypeArray());
        assertArrayEquals(new String[] {"wspd"}, back.getShortnameArray());
        assertTrue(doc.validate());
    }
}
