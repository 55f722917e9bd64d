package unnamed;

/** Stand-in for the UPnP stack's response status line (ReplyOperation.Status is its status enum); jupnp's UpnpResponse does the work. */
public class ReplyOperation extends org.jupnp.model.message.UpnpResponse {
    public ReplyOperation(Status status) {
        super(status);
    }
}
