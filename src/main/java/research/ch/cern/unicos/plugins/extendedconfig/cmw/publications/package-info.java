/**
 * Publication elements, including those ObjectFactory declares, belong to this namespace, and
 * QUALIFIED extends it to their child elements.
 */
@XmlSchema(namespace = "http://www.publications.cmw.extendedconfig.plugins.unicos.cern.ch.research", elementFormDefault = XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.plugins.extendedconfig.cmw.publications;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
