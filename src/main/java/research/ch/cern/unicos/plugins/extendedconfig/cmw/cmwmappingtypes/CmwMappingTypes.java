package research.ch.cern.unicos.plugins.extendedconfig.cmw.cmwmappingtypes;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.cmwmappingtypes.cmw.extendedconfig.plugins.unicos.cern.ch.research}cmwMappingType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cmwMappingType" })
@XmlRootElement(name = "cmwMappingTypes")
public class CmwMappingTypes {

  @XmlElement(required = true)
  protected List<CmwMappingType> cmwMappingType;

  /**
   * Gets the value of the cmwMappingType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the cmwMappingType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCmwMappingType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CmwMappingType }
   * 
   * 
   */
  public List<CmwMappingType> getCmwMappingType() {
    if (cmwMappingType == null) {
      cmwMappingType = new ArrayList<>();
    }
    return this.cmwMappingType;
  }

}
