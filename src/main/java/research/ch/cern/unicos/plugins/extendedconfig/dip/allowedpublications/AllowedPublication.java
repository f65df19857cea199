package research.ch.cern.unicos.plugins.extendedconfig.dip.allowedpublications;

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
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elementName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tagPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tagPostfix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deviceType", "elementName", "type", "tagPrefix", "tagPostfix", "buffer" })
@XmlRootElement(name = "allowedPublication")
public class AllowedPublication {

    @XmlElement(required = true)
    protected String deviceType;
    @XmlElement(required = true)
    protected String elementName;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String tagPrefix;
    @XmlElement(required = true)
    protected String tagPostfix;
    @XmlElement(required = true)
    protected String buffer;
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the deviceType property.
     * 
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     */
    public void setDeviceType(String value) {
        deviceType = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     */
    public void setElementName(String value) {
        elementName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the tagPrefix property.
     * 
     */
    public String getTagPrefix() {
        return tagPrefix;
    }

    /**
     * Sets the value of the tagPrefix property.
     * 
     */
    public void setTagPrefix(String value) {
        this.tagPrefix = value;
    }

    /**
     * Gets the value of the tagPostfix property.
     * 
     */
    public String getTagPostfix() {
        return tagPostfix;
    }

    /**
     * Sets the value of the tagPostfix property.
     * 
     */
    public void setTagPostfix(String value) {
        this.tagPostfix = value;
    }

    /**
     * Gets the value of the buffer property.
     * 
     */
    public String getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     * 
     */
    public void setBuffer(String value) {
        this.buffer = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public Boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

}
