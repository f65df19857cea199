package research.ch.cern.unicos.plugins.extendedconfig.cmw.publications;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * research.ch.cern.unicos.plugins.extendedconfig.cmw.publications package. An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _FreeData_QNAME = new QName(
      "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "freeData");
  private final static QName _Direction_QNAME = new QName(
      "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "direction");
  private final static QName _Value_QNAME = new QName("http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "value");
  private final static QName _Time_QNAME = new QName("http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "time");
  private final static QName _Dpe_QNAME = new QName("http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "dpe");
  private final static QName _Property_QNAME = new QName("http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "property");
  private final static QName _Alias_QNAME = new QName("http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "alias");
  private final static QName _DeviceType_QNAME = new QName("http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "deviceType");
  private final static QName _CmwConfig_QNAME = new QName("http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "cmwConfig");
  private final static QName _CmwDevice_QNAME = new QName("http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", "cmwDevice");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * research.ch.cern.unicos.plugins.extendedconfig.cmw.publications
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CmwPublications }
   *
   */
  public CmwPublications createCmwPublications() {
    return new CmwPublications();
  }

  /**
   * Create an instance of {@link CmwPublication }
   *
   */
  public CmwPublication createCmwPublication() {
    return new CmwPublication();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "freeData")
  public JAXBElement<Boolean> createFreeData(Boolean value) {
    return new JAXBElement<>(_FreeData_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "direction")
  public JAXBElement<String> createDirection(String value) {
    return new JAXBElement<>(_Direction_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "value")
  public JAXBElement<String> createValue(String value) {
    return new JAXBElement<>(_Value_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "time")
  public JAXBElement<String> createTime(String value) {
    return new JAXBElement<>(_Time_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "dpe")
  public JAXBElement<String> createDpe(String value) {
    return new JAXBElement<>(_Dpe_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "property")
  public JAXBElement<String> createProperty(String value) {
    return new JAXBElement<>(_Property_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "alias")
  public JAXBElement<String> createAlias(String value) {
    return new JAXBElement<>(_Alias_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "deviceType")
  public JAXBElement<String> createDeviceType(String value) {
    return new JAXBElement<>(_DeviceType_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "cmwConfig")
  public JAXBElement<String> createCmwConfig(String value) {
    return new JAXBElement<>(_CmwConfig_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", name = "cmwDevice")
  public JAXBElement<String> createCmwDevice(String value) {
    return new JAXBElement<>(_CmwDevice_QNAME, String.class, null, value);
  }

}
