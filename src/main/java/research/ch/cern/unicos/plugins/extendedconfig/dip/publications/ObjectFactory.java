package research.ch.cern.unicos.plugins.extendedconfig.dip.publications;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * research.ch.cern.unicos.plugins.extendedconfig.dip.publications package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FreeData_QNAME = new QName("http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", "freeData");
    private final static QName _Tag_QNAME = new QName("http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", "tag");
    private final static QName _Buffer_QNAME = new QName("http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", "buffer");
    private final static QName _Alias_QNAME = new QName("http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", "alias");
    private final static QName _DipConfig_QNAME = new QName("http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", "dipConfig");
    private final static QName _Element_QNAME = new QName("http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", "element");
    private final static QName _PublicationName_QNAME = new QName("http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research",
            "publicationName");
    private final static QName _DeviceType_QNAME = new QName("http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", "deviceType");
    private final static QName _TransformationType_QNAME = new QName("http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research",
            "transformationType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * research.ch.cern.unicos.plugins.extendedconfig.dip.publications
     * 
     */
    public ObjectFactory() {
        // Default constructor
    }

    /**
     * Create an instance of {@link DipPublications }
     * 
     */
    public DipPublications createDipPublications() {
        return new DipPublications();
    }

    /**
     * Create an instance of {@link DipPublication }
     * 
     */
    public DipPublication createDipPublication() {
        return new DipPublication();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", name = "freeData")
    public JAXBElement<Boolean> createFreeData(Boolean value) {
        return new JAXBElement<Boolean>(_FreeData_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", name = "tag")
    public JAXBElement<String> createTag(String value) {
        return new JAXBElement<String>(_Tag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", name = "buffer")
    public JAXBElement<String> createBuffer(String value) {
        return new JAXBElement<String>(_Buffer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", name = "alias")
    public JAXBElement<String> createAlias(String value) {
        return new JAXBElement<String>(_Alias_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", name = "dipConfig")
    public JAXBElement<String> createDipConfig(String value) {
        return new JAXBElement<String>(_DipConfig_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", name = "element")
    public JAXBElement<String> createElement(String value) {
        return new JAXBElement<String>(_Element_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", name = "publicationName")
    public JAXBElement<String> createPublicationName(String value) {
        return new JAXBElement<String>(_PublicationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", name = "deviceType")
    public JAXBElement<String> createDeviceType(String value) {
        return new JAXBElement<String>(_DeviceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.publications.dip.extendedconfig.plugins.unicos.cern.ch.research", name = "transformationType")
    public JAXBElement<String> createTransformationType(String value) {
        return new JAXBElement<String>(_TransformationType_QNAME, String.class, null, value);
    }

}
