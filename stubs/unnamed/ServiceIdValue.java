package unnamed;

import org.jupnp.model.types.ServiceId;

/** Stand-in for the UPnP stack's service id ("urn:namespace:serviceId:Id"); jupnp's ServiceId does the work. */
public class ServiceIdValue extends ServiceId {
    public ServiceIdValue(String namespace, String id) {
        super(namespace, id);
    }

    public static ServiceIdValue valueOf(String serviceId) {
        ServiceId parsed = ServiceId.valueOf(serviceId);
        return new ServiceIdValue(parsed.getNamespace(), parsed.getId());
    }
}
