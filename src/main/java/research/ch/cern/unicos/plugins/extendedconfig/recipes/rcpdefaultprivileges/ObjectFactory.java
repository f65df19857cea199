package research.ch.cern.unicos.plugins.extendedconfig.recipes.rcpdefaultprivileges;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This class object factory for the rcpdefaultprivileges package.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * 
   * Constructor of the class ObjectFactory.
   * 
   */
  public ObjectFactory() {
    // this is the empty constructor
  }

  /**
   * 
   * Create an instance of {@link RcpDefaultPrivileges }
   * 
   */
  public RcpDefaultPrivileges createRcpDefaultPrivileges() {
    return new RcpDefaultPrivileges();
  }

  /**
   * 
   * Create an instance of {@link RcpDefaultPrivileges.AllowedPrivileges }
   * 
   */
  public RcpDefaultPrivileges.AllowedPrivileges createRcpDefaultPrivilegesAllowedPrivileges() {
    return new RcpDefaultPrivileges.AllowedPrivileges();
  }

  /**
   * 
   * Create an instance of {@link RcpDefaultPrivileges.DefaultPrivileges }
   * 
   */
  public RcpDefaultPrivileges.DefaultPrivileges createRcpDefaultPrivilegesDefaultPrivileges() {
    return new RcpDefaultPrivileges.DefaultPrivileges();
  }

  /**
   * 
   * Create an instance of {@link DefaultPrivilege }
   * 
   */
  public DefaultPrivilege createDefaultPrivilege() {
    return new DefaultPrivilege();
  }

}
