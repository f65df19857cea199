package research.ch.cern.unicos.plugins.extendedconfig.cmw.publications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}alias"/>
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}deviceType"/>
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}cmwConfig"/>
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}dpe"/>
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}property"/>
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}direction"/>
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}value"/>
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}time"/>
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}cmwDevice"/>
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}freeData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alias", "deviceType", "cmwConfig", "dpe", "property", "direction", "value", "time", "cmwDevice", "freeData" })
@XmlRootElement(name = "cmwPublication")
public class CmwPublication {

  @XmlElement(required = true)
  protected String alias;
  @XmlElement(required = true)
  protected String deviceType;
  @XmlElement(required = true)
  protected String cmwConfig;
  @XmlElement(required = true)
  protected String dpe;
  @XmlElement(required = true)
  protected String property;
  @XmlElement(required = true)
  protected String direction;
  @XmlElement(required = true)
  protected String value;
  @XmlElement(required = true)
  protected String time;
  @XmlElement(required = true)
  protected String cmwDevice;
  protected boolean freeData;

  /**
   * Gets the value of the alias property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAlias() {
    return alias;
  }

  /**
   * Sets the value of the alias property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAlias(String value) {
    this.alias = value;
  }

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
   * Gets the value of the cmwConfig property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCmwConfig() {
    return cmwConfig;
  }

  /**
   * Sets the value of the cmwConfig property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCmwConfig(String value) {
    this.cmwConfig = value;
  }

  /**
   * Gets the value of the dpe property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDpe() {
    return dpe;
  }

  /**
   * Sets the value of the dpe property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDpe(String value) {
    this.dpe = value;
  }

  /**
   * Gets the value of the property property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getProperty() {
    return property;
  }

  /**
   * Sets the value of the property property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setProperty(String value) {
    this.property = value;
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
   * Gets the value of the cmwDevice property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCmwDevice() {
    return cmwDevice;
  }

  /**
   * Sets the value of the cmwDevice property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCmwDevice(String value) {
    this.cmwDevice = value;
  }

  /**
   * Gets the value of the freeData property.
   * 
   */
  public boolean isFreeData() {
    return freeData;
  }

  /**
   * Sets the value of the freeData property.
   * 
   */
  public void setFreeData(boolean value) {
    this.freeData = value;
  }

}
