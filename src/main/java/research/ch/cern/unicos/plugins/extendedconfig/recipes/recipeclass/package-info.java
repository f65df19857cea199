/**
 * Puts this package's JAXB elements in one XML namespace and requires qualified element names.
 */
@XmlSchema(namespace = "http://www.recipeclass.recipes.extendedconfig.plugins.unicos.cern.ch.research", elementFormDefault = XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipeclass;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
