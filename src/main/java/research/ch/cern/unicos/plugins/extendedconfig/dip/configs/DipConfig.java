package research.ch.cern.unicos.plugins.extendedconfig.dip.configs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publisher" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="publicationPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="managerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameters" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="configName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publisher", "timeout", "publicationPrefix", "managerNumber", "parameters" })
@XmlRootElement(name = "dipConfig")
public class DipConfig {

    @XmlElement(required = true)
    protected String publisher;
    @XmlElement(required = true)
    protected String timeout;
    @XmlElement(required = true)
    protected String publicationPrefix;
    @XmlElement(required = true)
    protected String managerNumber;
    @XmlElement(required = true)
    protected String parameters;
    @XmlAttribute(name = "configName")
    protected String configName;

    /**
     * Gets the value of the publisher property.
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the publicationPrefix property.
     * 
     */
    public String getPublicationPrefix() {
        return publicationPrefix;
    }

    /**
     * Sets the value of the publicationPrefix property.
     * 
     */
    public void setPublicationPrefix(String value) {
        this.publicationPrefix = value;
    }

    /**
     * Gets the value of the managerNumber property.
     * 
     */
    public String getManagerNumber() {
        return managerNumber;
    }

    /**
     * Sets the value of the managerNumber property.
     * 
     */
    public void setManagerNumber(String value) {
        this.managerNumber = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     */
    public void setParameters(String value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the configName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

}
