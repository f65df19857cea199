/**
 * Sets the namespace for the config classes, and QUALIFIED means child elements such as domain and
 * fec must use it too.
 */
@XmlSchema(namespace = "http://www.configs.cmw.extendedconfig.plugins.unicos.cern.ch.research", elementFormDefault = XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.plugins.extendedconfig.cmw.configs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
