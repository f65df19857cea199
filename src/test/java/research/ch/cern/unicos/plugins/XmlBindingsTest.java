/*
 * Checks each XML-bound class in a parameterized test that reads the resource file /xml/<simple
 * class name>.xml with JAXB, compares a few chosen values against an expected list, then marshals
 * the object back. The output and the original file are both parsed and compared as DOM trees once
 * the whitespace between tags has been removed. files() supplies one triple per class: the class,
 * a function that pulls the values out, and the expected list. file() only bundles each triple,
 * and parse() normalises both texts the same way, so the test passes only when reading and writing
 * lose no element, attribute or text.
 */
package research.ch.cern.unicos.plugins;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import research.ch.cern.unicos.plugins.extendedconfig.cmw.cmwallowedpublications.CmwAllowedPublication;
import research.ch.cern.unicos.plugins.extendedconfig.cmw.cmwallowedpublications.CmwAllowedPublications;
import research.ch.cern.unicos.plugins.extendedconfig.cmw.cmwmappingtypes.CmwMappingTypes;
import research.ch.cern.unicos.plugins.extendedconfig.cmw.configs.CmwConfig;
import research.ch.cern.unicos.plugins.extendedconfig.cmw.configs.CmwConfigs;
import research.ch.cern.unicos.plugins.extendedconfig.cmw.publications.CmwPublication;
import research.ch.cern.unicos.plugins.extendedconfig.cmw.publications.CmwPublications;
import research.ch.cern.unicos.plugins.extendedconfig.dip.allowedpublications.AllowedPublication;
import research.ch.cern.unicos.plugins.extendedconfig.dip.allowedpublications.AllowedPublications;
import research.ch.cern.unicos.plugins.extendedconfig.dip.configs.DipConfig;
import research.ch.cern.unicos.plugins.extendedconfig.dip.configs.DipConfigs;
import research.ch.cern.unicos.plugins.extendedconfig.dip.publications.DipPublication;
import research.ch.cern.unicos.plugins.extendedconfig.dip.publications.DipPublications;
import research.ch.cern.unicos.plugins.extendedconfig.recipes.rcpdefaultprivileges.RcpDefaultPrivileges;
import research.ch.cern.unicos.plugins.extendedconfig.recipes.recipeclass.RcpClass;
import research.ch.cern.unicos.plugins.extendedconfig.recipes.recipeclass.RcpClasses;
import research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpType;
import research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype.RcpTypes;
import research.ch.cern.unicos.plugins.olproc.generated.variable.NewDataSet;
import research.ch.cern.unicos.plugins.olproc.generated.variable.Variable;

/**
 * Jobs 1 to 4: each kind of file reads into its classes and writes back to XML that reads the same.
 */
class XmlBindingsTest {

    /**
     * Each entry yields one test case, and the class's simple name also selects its resource file:
     * for example, CmwConfigs is read from /xml/CmwConfigs.xml.
     */
    static Stream<Arguments> files() {
        return Stream.of(
            file(CmwConfigs.class, f -> {
                // Only the first entry of the list is checked, so each resource file needs at
                // least one entry.
                CmwConfig c = f.getCmwConfig().get(0);
                // List equality compares element by element with equals, so the boolean getter's
                // autoboxed result must match Boolean true, and each string must match exactly.
                return asList(c.getConfigName(), c.getDomain(), c.getCmwServer(), c.isDefaultCmwServer());
            }, asList("LHC", "CRYO", "srv1", true)),
            file(CmwPublications.class, f -> {
                CmwPublication p = f.getCmwPublication().get(0);
                return asList(p.getAlias(), p.getProperty(), p.getCmwDevice(), p.isFreeData());
            }, asList("TT001", "Acquisition", "dev1", true)),
            file(CmwAllowedPublications.class, f -> {
                CmwAllowedPublication p = f.getCmwAllowedPublication().get(0);
                return asList(p.isDefault(), p.getElementName(), p.getDirection());
            }, asList(true, "StsReg01", "IN")),
            file(CmwMappingTypes.class, f -> asList(f.getCmwMappingType().get(0).getOriginalType(),
                                                    f.getCmwMappingType().get(0).getTransformedType()),
                 asList("float", "double")),
            file(DipConfigs.class, f -> {
                DipConfig c = f.getDipConfig().get(0);
                // The expected manager number is the string "7", so equality holds only if the
                // getter returns that text rather than a number.
                return asList(c.getConfigName(), c.getPublisher(), c.getManagerNumber());
            }, asList("dip1", "pub", "7")),
            file(DipPublications.class, f -> {
                DipPublication p = f.getDipPublication().get(0);
                return asList(p.getAlias(), p.getBuffer(), p.isFreeData(), p.getTransformationType());
            }, asList("PT002", "10", false, "none")),
            file(AllowedPublications.class, f -> {
                AllowedPublication p = f.getAllowedPublication().get(0);
                return asList(p.isDefault(), p.getDeviceType(), p.getTagPostfix());
            }, asList(false, "Word", "post")),
            file(RcpClasses.class, f -> {
                RcpClass c = f.getRcpClass().get(0);
                // The device alias and CAC domain are expected as lists, two aliases and one
                // domain, so repeated elements must be read into lists in document order.
                return asList(c.getClassName(), c.getDeviceAlias(), c.getCACDomain(), c.getIBtnSelect());
            }, asList("Class1", asList("TT001", "TT002"), asList("D1"), "admin")),
            file(RcpTypes.class, f -> {
                RcpType t = f.getRcpType().get(0);
                return asList(t.isDefaultType(), t.getTypeName(), t.getDpe());
            }, asList(true, "Type1", "MPosR")),
            file(RcpDefaultPrivileges.class, f -> asList(
                f.getAllowedPrivileges().getAllowedPrivilege(),
                f.getDefaultPrivileges().getDefaultPrivilege().get(0).getButtonName(),
                f.getDefaultPrivileges().getDefaultPrivilege().get(0).getPrivilege()),
                 asList(asList("operator", "expert"), "Save", "expert")),
            file(NewDataSet.class, f -> {
                // Index 1 is the second variable, and the size check of 2 fixes the number of
                // variable elements in the file; the description's text comes from the nested
                // Description's value.
                Variable v = f.getVariable().get(1);
                return asList(f.getVariable().size(), v.getName(), v.getValue(), v.getDescription().getValue());
            }, asList(2, "$Range$", "0..100", "the range")));
    }

    /**
     * The type parameter ties the extractor's input type to the class, so each lambda in files()
     * can call that class's getters without a cast.
     */
    private static <T> Arguments file(final Class<T> type, final Function<T, Object> values, final Object expected) {
        return Arguments.of(type, values, expected);
    }

    /**
     * The test name "{0}" is built from the first argument, the class, so each case is reported
     * under its class.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("files")
    <T> void readsValuesAndWritesBackXmlThatReadsTheSame(final Class<T> type, final Function<T, Object> values,
                                                         final Object expected) throws Exception {
        // The leading slash makes the lookup start at the classpath root, not at the test class's
        // package.
        final URL file = getClass().getResource("/xml/" + type.getSimpleName() + ".xml");
        final JAXBContext context = JAXBContext.newInstance(type);
        // The cast fails if the unmarshalled root is not an instance of the requested class.
        final T read = type.cast(context.createUnmarshaller().unmarshal(file));
        assertEquals(expected, values.apply(read));

        final StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        // The original is read back as UTF-8 text from the file system, which works only while the
        // resource sits in a directory rather than inside an archive.
        final String original = new String(Files.readAllBytes(Paths.get(file.toURI())), "UTF-8");
        // The failure message is supplied lazily and shows the marshalled XML, so a mismatch can
        // be inspected.
        assertTrue(parse(original).isEqualNode(parse(written.toString())), written::toString);
    }

    /**
     * Both the original and the marshalled text pass through this same method, so any
     * normalisation applies to both sides equally.
     */
    private static Element parse(final String xml) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // With namespace awareness on, the parser fills in the namespace URIs and local names that
        // isEqualNode compares, alongside qualified names, attributes and text.
        factory.setNamespaceAware(true);
        // Whitespace between tags is stripped so that indentation creates no text nodes; for
        // example, "<a>\n  <b/>\n</a>" becomes "<a><b/></a>".
        final String compact = xml.replaceAll(">\\s+<", "><").trim();
        // Only the document element is returned, so differences in the XML declaration or prolog
        // do not take part in the comparison.
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(compact))).getDocumentElement();
    }
}
