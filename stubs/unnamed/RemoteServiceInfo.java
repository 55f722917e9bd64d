package unnamed;

import java.net.URI;
import org.jupnp.model.ValidationException;
import org.jupnp.model.types.ServiceId;
import org.jupnp.model.types.ServiceType;

/** Stand-in for a service of a discovered device: type, id and its description/control/event URIs (jupnp's RemoteService). */
public class RemoteServiceInfo extends org.jupnp.model.meta.RemoteService {
    public RemoteServiceInfo(ServiceType type, ServiceId id, URI descriptorURI, URI controlURI, URI eventSubscriptionURI)
            throws ValidationException {
        super(type, id, descriptorURI, controlURI, eventSubscriptionURI);
    }
}
