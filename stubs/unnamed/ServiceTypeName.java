package unnamed;

/** Stand-in for a standard UPnP service type, version 1 (e.g. AVTransport:1); jupnp's UDAServiceType does the work. */
public class ServiceTypeName extends org.jupnp.model.types.UDAServiceType {
    public ServiceTypeName(String type) {
        super(type);
    }
}
