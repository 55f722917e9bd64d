package unnamed;

import org.jupnp.model.meta.ActionArgument;

/** Stand-in for the UPnP stack's service action (name, arguments, owning service); jupnp's Action does the work. */
public class ServiceAction extends org.jupnp.model.meta.Action {
    public ServiceAction(String name, ActionArgument[] arguments) {
        super(name, arguments);
    }
}
