package unnamed;

/** Stand-in for the UPnP stack's typed value (checked against its datatype); jupnp's VariableValue does the work. */
public class DatatypeValue extends org.jupnp.model.VariableValue {
    public DatatypeValue(org.jupnp.model.types.Datatype datatype, Object value) {
        super(datatype, value);
    }
}
