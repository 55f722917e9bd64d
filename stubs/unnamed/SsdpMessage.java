package unnamed;

/** Stand-in for the UPnP stack's SSDP request methods (jupnp's UpnpRequest.Method) as the switch maps name them. */
public final class SsdpMessage {
    private SsdpMessage() {}

    public enum Type {
        NOTIFY,
        MSEARCH
    }
}
