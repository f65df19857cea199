package research.ch.cern.unicos.plugins.extendedconfig.cmw.cmwallowedpublications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cmwallowedpublications.cmw.extendedconfig.plugins.unicos.cern.ch.research}deviceType"/>
 *         &lt;element ref="{http://www.cmwallowedpublications.cmw.extendedconfig.plugins.unicos.cern.ch.research}elementName"/>
 *         &lt;element ref="{http://www.cmwallowedpublications.cmw.extendedconfig.plugins.unicos.cern.ch.research}value"/>
 *         &lt;element ref="{http://www.cmwallowedpublications.cmw.extendedconfig.plugins.unicos.cern.ch.research}time"/>
 *         &lt;element ref="{http://www.cmwallowedpublications.cmw.extendedconfig.plugins.unicos.cern.ch.research}direction"/>
 *       &lt;/sequence>
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deviceType", "elementName", "value", "time", "direction" })
@XmlRootElement(name = "cmwAllowedPublication")
public class CmwAllowedPublication {

  @XmlElement(required = true)
  protected String deviceType;
  @XmlElement(required = true)
  protected String elementName;
  @XmlElement(required = true)
  protected String value;
  @XmlElement(required = true)
  protected String time;
  @XmlElement(required = true)
  protected String direction;
  @XmlAttribute(name = "default")
  protected Boolean _default;

  /**
   * Gets the value of the deviceType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDeviceType() {
    return deviceType;
  }

  /**
   * Sets the value of the deviceType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDeviceType(String value) {
    this.deviceType = value;
  }

  /**
   * Gets the value of the elementName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getElementName() {
    return elementName;
  }

  /**
   * Sets the value of the elementName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setElementName(String value) {
    this.elementName = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the time property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTime() {
    return time;
  }

  /**
   * Sets the value of the time property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTime(String value) {
    this.time = value;
  }

  /**
   * Gets the value of the direction property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDirection() {
    return direction;
  }

  /**
   * Sets the value of the direction property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDirection(String value) {
    this.direction = value;
  }

  /**
   * Gets the value of the default property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isDefault() {
    return _default;
  }

  /**
   * Sets the value of the default property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setDefault(Boolean value) {
    this._default = value;
  }

}
