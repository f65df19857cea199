/*
 * Maps one rcpType XML element to Java. Because of field access, JAXB reads and writes the fields
 * directly. It writes typeName, deviceType and dpe as child elements in that order, and
 * defaultType as an attribute. The getters and setters only pass values in and out with no checks,
 * so any of them may hold null.
 */
package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * <p>
 * Le fragment de sch√©ma contenu dans cette classe indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dpe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultType" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeName",
    "deviceType",
    "dpe"
})
@XmlRootElement(name = "rcpType")
public class RcpType {

  // The schema requires this element, but nothing here checks it, and it stays null until it is
  // set.
  protected String typeName;
  // This element is optional in the schema, so the field is null when the element is absent.
  protected String deviceType;
  // Optional like deviceType, and left null when no dpe element is read.
  protected String dpe;
  // Boxed so that a missing attribute can be told apart from false; it stays null when the
  // attribute is absent.
  @XmlAttribute(name = "defaultType")
  protected Boolean defaultType;

  /**
   * Obtient la valeur de la propri√©t√© typeName.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTypeName() {
    return typeName;
  }

  /**
   * D√©finit la valeur de la propri√©t√© typeName.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTypeName(String value) {
    this.typeName = value;
  }

  /**
   * Obtient la valeur de la propri√©t√© deviceType.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDeviceType() {
    return deviceType;
  }

  /**
   * D√©finit la valeur de la propri√©t√© deviceType.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDeviceType(String value) {
    this.deviceType = value;
  }

  /**
   * Obtient la valeur de la propri√©t√© dpe.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDpe() {
    return dpe;
  }

  /**
   * D√©finit la valeur de la propri√©t√© dpe.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDpe(String value) {
    this.dpe = value;
  }

  /**
   * Obtient la valeur de la propri√©t√© defaultType.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isDefaultType() {
    // Returns the boxed value, so null means the attribute was not given; unboxing it straight
    // into a boolean would throw NullPointerException.
    return defaultType;
  }

  /**
   * D√©finit la valeur de la propri√©t√© defaultType.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setDefaultType(Boolean value) {
    // Passing null leaves the attribute out of the marshalled output.
    this.defaultType = value;
  }

}
