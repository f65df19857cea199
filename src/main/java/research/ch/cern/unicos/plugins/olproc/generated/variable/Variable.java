package research.ch.cern.unicos.plugins.olproc.generated.variable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value",
    "description"
})
public class Variable {

    @XmlElement(namespace = "http://www.variable.generated.olproc.plugins.unicos.cern.ch.research")
    protected String name;
    @XmlElement(namespace = "http://www.variable.generated.olproc.plugins.unicos.cern.ch.research")
    protected String value;
    @XmlElement(namespace = "http://www.variable.generated.olproc.plugins.unicos.cern.ch.research")
    protected Variable.Description description;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public Variable.Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Variable.Description value) {
        this.description = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description {

        @XmlValue
        protected String value;

        /**
         * Gets the text of the description.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the text of the description.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
