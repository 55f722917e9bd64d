package unnamed;

/** Stand-in for the UPnP stack's action response message contract (jupnp's ActionResponseMessage: getActionNamespace()). */
public interface ActionReply extends org.jupnp.model.message.control.ActionResponseMessage {
}
