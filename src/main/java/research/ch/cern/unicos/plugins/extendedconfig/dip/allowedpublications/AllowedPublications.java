package research.ch.cern.unicos.plugins.extendedconfig.dip.allowedpublications;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.allowedpublications.dip.extendedconfig.plugins.unicos.cern.ch.research}allowedPublication" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allowedPublication" })
@XmlRootElement(name = "allowedPublications")
public class AllowedPublications {

    @XmlElement(required = true)
    protected List<AllowedPublication> allowedPublication;

    /**
     * Gets the value of the allowedPublication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the allowedPublication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllowedPublication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedPublication }
     * 
     * 
     */
    public List<AllowedPublication> getAllowedPublication() {
        if (allowedPublication == null) {
            allowedPublication = new ArrayList<AllowedPublication>();
        }
        return this.allowedPublication;
    }

}
