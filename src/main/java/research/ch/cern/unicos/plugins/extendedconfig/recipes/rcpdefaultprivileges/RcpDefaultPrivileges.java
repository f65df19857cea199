package research.ch.cern.unicos.plugins.extendedconfig.recipes.rcpdefaultprivileges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class manages the element rcpDefaultPrivileges.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allowedPrivileges", "defaultPrivileges" })
@XmlRootElement(name = "rcpDefaultPrivileges")
public class RcpDefaultPrivileges {

  @XmlElement(required = true)
  protected AllowedPrivileges allowedPrivileges;
  @XmlElement(required = true)
  protected DefaultPrivileges defaultPrivileges;

  /**
   * 
   * Gets the value of the allowedPrivileges property.
   * 
   */
  public AllowedPrivileges getAllowedPrivileges() {
    return allowedPrivileges;
  }

  /**
   * 
   * Sets the value of the allowedPrivileges property.
   * 
   * @param value
   *          allowed object is {@link AllowedPrivileges }
   */
  public void setAllowedPrivileges(AllowedPrivileges value) {
    this.allowedPrivileges = value;
  }

  /**
   * 
   * Gets the value of the defaultPrivileges property.
   * 
   */
  public DefaultPrivileges getDefaultPrivileges() {
    return defaultPrivileges;
  }

  /**
   * 
   * Sets the value of the defaultPrivileges property.
   * 
   * @param value
   *          allowed object is {@link DefaultPrivileges }
   */
  public void setDefaultPrivileges(DefaultPrivileges value) {
    this.defaultPrivileges = value;
  }

  /**
   * 
   * This class manages the child element of the element rcpDefaultPrivileges.
   * 
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "allowedPrivilege" })
  public static class AllowedPrivileges {

    @XmlElement(required = true)
    protected List<String> allowedPrivilege;

    /**
     * 
     * Gets the value of the allowedPrivilege property.
     * 
     */
    public List<String> getAllowedPrivilege() {
      if (allowedPrivilege == null) {
        allowedPrivilege = new ArrayList<String>();
      }
      return this.allowedPrivilege;
    }
  }

  /**
   * 
   * This class manages the child element of the element rcpDefaultPrivileges.
   * 
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "defaultPrivilege" })
  public static class DefaultPrivileges {

    @XmlElement(required = true)
    protected List<DefaultPrivilege> defaultPrivilege;

    /**
     * 
     * Gets the value of the defaultPrivilege property.
     * 
     */
    public List<DefaultPrivilege> getDefaultPrivilege() {
      if (defaultPrivilege == null) {
        defaultPrivilege = new ArrayList<DefaultPrivilege>();
      }
      return this.defaultPrivilege;
    }
  }
}
