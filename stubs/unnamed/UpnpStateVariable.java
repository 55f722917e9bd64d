package unnamed;

/** Stand-in for the UPnP stack's state variable (name and type details); jupnp's StateVariable does the work. */
public class UpnpStateVariable extends org.jupnp.model.meta.StateVariable {
    public UpnpStateVariable(String name, org.jupnp.model.meta.StateVariableTypeDetails typeDetails) {
        super(name, typeDetails);
    }
}
