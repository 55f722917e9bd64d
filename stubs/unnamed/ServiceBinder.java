package unnamed;

import org.jupnp.binding.annotations.AnnotationLocalServiceBinder;

/** Stand-in for the UPnP stack's service binder: reads a service's actions and state variables from its annotations (jupnp does the work). */
public class ServiceBinder {
    public final int kind;

    public ServiceBinder(int kind) {
        this.kind = kind;
    }

    public HostedService readService(Class<?> serviceClass) {
        return new HostedService(new AnnotationLocalServiceBinder().read(serviceClass));
    }
}
