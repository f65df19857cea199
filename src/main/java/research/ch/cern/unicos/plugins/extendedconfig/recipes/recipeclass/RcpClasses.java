/*
 * Maps the root rcpClasses element to a list of RcpClass entries, kept in document order.
 */
package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipeclass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rcpClass" })
@XmlRootElement(name = "rcpClasses")
public class RcpClasses {

  // Each list entry is written as its own rcpClass element.
  @XmlElement(required = true)
  protected List<RcpClass> rcpClass;

  /**
   * 
   * Gets the value of the rcpClass property.
   * 
   */
  public List<RcpClass> getRcpClass() {
    // Created lazily so callers get a live, non-null list that they add to directly.
    if (rcpClass == null) {
      rcpClass = new ArrayList<RcpClass>();
    }
    return this.rcpClass;
  }

}
