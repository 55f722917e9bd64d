package unnamed;

import org.jupnp.model.ServiceManager;
import org.jupnp.model.meta.LocalService;

/** Stand-in for a service the app hosts (jupnp's LocalService, read from an annotated class by ServiceBinder). */
public class HostedService {
    public final LocalService service;

    public HostedService(LocalService service) {
        this.service = service;
    }

    @SuppressWarnings("unchecked")
    public void setManager(ServiceManager manager) {
        service.setManager(manager);
    }
}
