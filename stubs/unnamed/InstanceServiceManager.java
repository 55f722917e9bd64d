package unnamed;

/** Stand-in for the manager that creates one instance of a hosted service's class and runs its actions; jupnp's DefaultServiceManager does the work. */
public class InstanceServiceManager extends org.jupnp.model.DefaultServiceManager<Object> {
    @SuppressWarnings("unchecked")
    public InstanceServiceManager(HostedService service, Class<Object> serviceClass) {
        super(service.service, serviceClass);
    }
}
