package research.ch.cern.unicos.plugins.extendedconfig.recipes.rcpdefaultprivileges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class manages the element defaultPrivilege.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buttonName", "privilege" })
@XmlRootElement(name = "defaultPrivilege")
public class DefaultPrivilege {

  @XmlElement(required = true)
  protected String buttonName;
  @XmlElement(required = true)
  protected String privilege;

  /**
   * 
   * Gets the value of the buttonName property.
   * 
   */
  public String getButtonName() {
    return buttonName;
  }

  /**
   * 
   * Sets the value of the buttonName property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setButtonName(String value) {
    this.buttonName = value;
  }

  /**
   * 
   * Gets the value of the privilege property.
   * 
   */
  public String getPrivilege() {
    return privilege;
  }

  /**
   * 
   * Sets the value of the privilege property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setPrivilege(String value) {
    this.privilege = value;
  }

}
