package research.ch.cern.unicos.plugins.extendedconfig.cmw.cmwmappingtypes;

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
 *         &lt;element ref="{http://www.cmwmappingtypes.cmw.extendedconfig.plugins.unicos.cern.ch.research}originalType"/>
 *         &lt;element ref="{http://www.cmwmappingtypes.cmw.extendedconfig.plugins.unicos.cern.ch.research}transformedType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originalType", "transformedType" })
@XmlRootElement(name = "cmwMappingType")
public class CmwMappingType {

  @XmlElement(required = true)
  protected String originalType;
  @XmlElement(required = true)
  protected String transformedType;

  /**
   * Gets the value of the originalType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOriginalType() {
    return originalType;
  }

  /**
   * Sets the value of the originalType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOriginalType(String value) {
    this.originalType = value;
  }

  /**
   * Gets the value of the transformedType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTransformedType() {
    return transformedType;
  }

  /**
   * Sets the value of the transformedType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTransformedType(String value) {
    this.transformedType = value;
  }

}
