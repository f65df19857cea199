/**
 * Puts every element of this package, local ones included, in the recipetype namespace.
 */
@XmlSchema(namespace = "http://www.recipetype.recipes.extendedconfig.plugins.unicos.cern.ch.research", elementFormDefault = XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipetype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
