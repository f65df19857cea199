/**
 * Puts every JAXB element of this package in one XML namespace, with qualified element names
 * required.
 */
@XmlSchema(namespace = "http://www.rcpdefaultprivileges.recipes.extendedconfig.plugins.unicos.cern.ch.research", elementFormDefault = XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.plugins.extendedconfig.recipes.rcpdefaultprivileges;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
