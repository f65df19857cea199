package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipeclass;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  /**
   * 
   * Constructor of the class ObjectFactory.
   * 
   */
  public ObjectFactory() {
    // this is the empty constructor.
  }

  /**
   * 
   * Create an instance of {@link RcpClass }
   * 
   */
  public RcpClass createRcpClass() {
    return new RcpClass();
  }

  /**
   * 
   * Create an instance of {@link RcpClasses }
   * 
   */
  public RcpClasses createRcpClasses() {
    return new RcpClasses();
  }

}
