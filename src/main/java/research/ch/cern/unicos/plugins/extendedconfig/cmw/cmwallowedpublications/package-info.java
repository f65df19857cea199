/**
 * Places this package's allowed-publication elements in one namespace, and QUALIFIED makes child
 * elements such as deviceType carry it too.
 */
@XmlSchema(namespace = "http://www.cmwallowedpublications.cmw.extendedconfig.plugins.unicos.cern.ch.research", elementFormDefault = XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.plugins.extendedconfig.cmw.cmwallowedpublications;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
