package research.ch.cern.unicos.plugins.extendedconfig.cmw.configs;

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
 *         &lt;element ref="{http://www.configs.cmw.extendedconfig.plugins.unicos.cern.ch.research}domain"/>
 *         &lt;element ref="{http://www.configs.cmw.extendedconfig.plugins.unicos.cern.ch.research}project"/>
 *         &lt;element ref="{http://www.configs.cmw.extendedconfig.plugins.unicos.cern.ch.research}system"/>
 *         &lt;element ref="{http://www.configs.cmw.extendedconfig.plugins.unicos.cern.ch.research}fec"/>
 *         &lt;element ref="{http://www.configs.cmw.extendedconfig.plugins.unicos.cern.ch.research}accelerator"/>
 *         &lt;element ref="{http://www.configs.cmw.extendedconfig.plugins.unicos.cern.ch.research}cmwServer"/>
 *         &lt;element ref="{http://www.configs.cmw.extendedconfig.plugins.unicos.cern.ch.research}defaultCmwServer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="configName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "domain", "project", "system", "fec", "accelerator", "cmwServer", "defaultCmwServer" })
@XmlRootElement(name = "cmwConfig")
public class CmwConfig {

  @XmlElement(required = true)
  protected String domain;
  @XmlElement(required = true)
  protected String project;
  @XmlElement(required = true)
  protected String system;
  @XmlElement(required = true)
  protected String fec;
  @XmlElement(required = true)
  protected String accelerator;
  @XmlElement(required = true)
  protected String cmwServer;
  protected boolean defaultCmwServer;
  @XmlAttribute(name = "configName")
  protected String configName;

  /**
   * Gets the value of the domain property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDomain() {
    return domain;
  }

  /**
   * Sets the value of the domain property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDomain(String value) {
    this.domain = value;
  }

  /**
   * Gets the value of the project property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getProject() {
    return project;
  }

  /**
   * Sets the value of the project property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setProject(String value) {
    this.project = value;
  }

  /**
   * Gets the value of the system property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSystem() {
    return system;
  }

  /**
   * Sets the value of the system property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSystem(String value) {
    this.system = value;
  }

  /**
   * Gets the value of the fec property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFec() {
    return fec;
  }

  /**
   * Sets the value of the fec property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFec(String value) {
    this.fec = value;
  }

  /**
   * Gets the value of the accelerator property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAccelerator() {
    return accelerator;
  }

  /**
   * Sets the value of the accelerator property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAccelerator(String value) {
    this.accelerator = value;
  }

  /**
   * Gets the value of the cmwServer property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCmwServer() {
    return cmwServer;
  }

  /**
   * Sets the value of the cmwServer property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCmwServer(String value) {
    this.cmwServer = value;
  }

  /**
   * Gets the value of the defaultCmwServer property.
   * 
   */
  public boolean isDefaultCmwServer() {
    return defaultCmwServer;
  }

  /**
   * Sets the value of the defaultCmwServer property.
   * 
   */
  public void setDefaultCmwServer(boolean value) {
    this.defaultCmwServer = value;
  }

  /**
   * Gets the value of the configName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getConfigName() {
    return configName;
  }

  /**
   * Sets the value of the configName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setConfigName(String value) {
    this.configName = value;
  }

}
