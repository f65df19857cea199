/*
 * Holds the list of rcpType entries under one rcpTypes root element. JAXB fills the field
 * directly, and callers reach it only through getRcpType. That getter creates the list on first
 * use and hands back the live list, so adding to it changes what is marshalled.
 */
package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}rcpType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rcpType"
})
@XmlRootElement(name = "rcpTypes")
public class RcpTypes {

  // Marked required, and each RcpType is written as a child element in list order; the field is
  // null until JAXB or the getter sets it.
  @XmlElement(required = true)
  protected List<RcpType> rcpType;

  /**
   * Gets the value of the rcpType property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the rcpType property.
   *
   * <p>
   * Par exemple, pour ajouter un nouvel √©l√©ment, faites comme suit :
   * <pre>
   *    getRcpType().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objets suivants autoris√©s du type :
   * {@link RcpType }
   *
   *
   * @return
   *         The value of the rcpType property.
   */
  public List<RcpType> getRcpType() {
    // Because the list is created here on demand, the getter never returns null, even for an
    // object built by the factory with no entries.
    if (rcpType == null) {
      rcpType = new ArrayList<RcpType>();
    }
    return this.rcpType;
  }

}
