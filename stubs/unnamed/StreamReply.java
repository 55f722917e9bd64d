package unnamed;

/** Stand-in for the UPnP stack's HTTP response message (status, headers, body); jupnp's StreamResponseMessage does the work. */
public class StreamReply extends org.jupnp.model.message.StreamResponseMessage {
    public StreamReply(org.jupnp.model.message.UpnpResponse operation) {
        super(operation);
    }
}
