/*
 * Registers the recipe-type binding classes with JAXB through the @XmlRegistry marker, so a JAXB
 * context built for this package can find RcpType and RcpTypes. Each factory method returns a
 * fresh, empty instance whose fields stay null until they are set or unmarshalled.
 */
package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link RcpType }
   *
   * @return the {@link RcpType}
   */
  public RcpType createRcpType() {
    // Every field of the new object starts as null, including the boxed defaultType.
    return new RcpType();
  }

  /**
   * Create an instance of {@link RcpTypes }
   *
   * @return the {@link RcpTypes}
   */
  public RcpTypes createRcpTypes() {
    // The new holder has no list yet; the first call to getRcpType creates it.
    return new RcpTypes();
  }

}
