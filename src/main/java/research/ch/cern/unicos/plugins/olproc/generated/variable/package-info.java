/**
 * Gives the JAXB-mapped root element and types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://www.variable.generated.olproc.plugins.unicos.cern.ch.research")
package research.ch.cern.unicos.plugins.olproc.generated.variable;

import javax.xml.bind.annotation.XmlSchema;
