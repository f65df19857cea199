/**
 * Places every element of this package, including children such as deviceType, in this one XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.allowedpublications.dip.extendedconfig.plugins.unicos.cern.ch.research", elementFormDefault = XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.plugins.extendedconfig.dip.allowedpublications;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
