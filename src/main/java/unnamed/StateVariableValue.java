/*
 * Typed value bound to a UPnP state variable; the datatype given to the base class comes from the
 * variable's type details.
 */
package unnamed;

public class StateVariableValue extends DatatypeValue {

    private UpnpStateVariable stateVariable;

    public StateVariableValue(UpnpStateVariable stateVariable, Object value) {
        super(stateVariable.getTypeDetails().getDatatype(), value);
        this.stateVariable = stateVariable;
    }

    public UpnpStateVariable getStateVariable() {
        return stateVariable;
    }
}
