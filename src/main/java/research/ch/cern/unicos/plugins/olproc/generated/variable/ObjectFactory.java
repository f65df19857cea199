package research.ch.cern.unicos.plugins.olproc.generated.variable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: research.ch.cern.unicos.plugins.olproc.generated.variable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link NewDataSet }
     * 
     */
    public NewDataSet createNewDataSet() {
        return new NewDataSet();
    }

    /**
     * Create an instance of {@link Variable.Description }
     * 
     */
    public Variable.Description createVariableDescription() {
        return new Variable.Description();
    }

}
