package unnamed;

import java.net.URI;
import org.jupnp.model.ValidationException;
import org.jupnp.model.types.ServiceId;
import org.jupnp.model.types.ServiceType;

/** A discovered device's service as the cast code names it (see RemoteServiceInfo). */
public class ControlService extends RemoteServiceInfo {
    public ControlService(ServiceType type, ServiceId id, URI descriptorURI, URI controlURI, URI eventSubscriptionURI)
            throws ValidationException {
        super(type, id, descriptorURI, controlURI, eventSubscriptionURI);
    }
}
