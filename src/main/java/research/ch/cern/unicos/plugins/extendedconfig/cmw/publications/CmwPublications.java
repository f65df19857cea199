package research.ch.cern.unicos.plugins.extendedconfig.cmw.publications;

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
 *         &lt;element ref="{http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research}cmwPublication" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cmwPublication" })
@XmlRootElement(name = "cmwPublications")
public class CmwPublications {

  @XmlElement(required = true)
  protected List<CmwPublication> cmwPublication;

  /**
   * Gets the value of the cmwPublication property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the cmwPublication property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCmwPublication().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CmwPublication }
   * 
   * 
   */
  public List<CmwPublication> getCmwPublication() {
    if (cmwPublication == null) {
      cmwPublication = new ArrayList<>();
    }
    return this.cmwPublication;
  }

}
