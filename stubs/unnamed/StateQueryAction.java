package unnamed;

import org.jupnp.model.meta.ActionArgument;

/** Stand-in for the UPnP stack's built-in QueryStateVariable action. */
public class StateQueryAction extends ServiceAction {
    public StateQueryAction(ActionArgument[] arguments) {
        super("QueryStateVariable", arguments);
    }
}
