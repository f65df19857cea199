package research.ch.cern.unicos.plugins.extendedconfig.dip.publications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dipConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="publicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="freeData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transformationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alias", "deviceType", "dipConfig", "publicationName", "element", "tag", "buffer", "freeData",
        "transformationType" })
@XmlRootElement(name = "dipPublication")
public class DipPublication {

    @XmlElement(required = true)
    protected String alias;
    @XmlElement(required = true)
    protected String deviceType;
    @XmlElement(required = true)
    protected String dipConfig;
    @XmlElement(required = true)
    protected String publicationName;
    @XmlElement(required = true)
    protected String element;
    @XmlElement(required = true)
    protected String tag;
    @XmlElement(required = true)
    protected String buffer;
    protected boolean freeData;
    @XmlElement(required = true)
    protected String transformationType;

    /**
     * Gets the value of the alias property.
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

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
        this.deviceType = value;
    }

    /**
     * Gets the value of the dipConfig property.
     * 
     */
    public String getDipConfig() {
        return dipConfig;
    }

    /**
     * Sets the value of the dipConfig property.
     * 
     */
    public void setDipConfig(String value) {
        this.dipConfig = value;
    }

    /**
     * Gets the value of the publicationName property.
     * 
     */
    public String getPublicationName() {
        return publicationName;
    }

    /**
     * Sets the value of the publicationName property.
     * 
     */
    public void setPublicationName(String value) {
        this.publicationName = value;
    }

    /**
     * Gets the value of the element property.
     * 
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     */
    public void setTag(String value) {
        this.tag = value;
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
     * Gets the value of the freeData property.
     * 
     */
    public boolean isFreeData() {
        return freeData;
    }

    /**
     * Sets the value of the freeData property.
     * 
     */
    public void setFreeData(boolean value) {
        this.freeData = value;
    }

    /**
     * Gets the value of the transformationType property.
     * 
     */
    public String getTransformationType() {
        return transformationType;
    }

    /**
     * Sets the value of the transformationType property.
     * 
     */
    public void setTransformationType(String value) {
        this.transformationType = value;
    }

}
