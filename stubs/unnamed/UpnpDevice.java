package unnamed;

/** The UPnP device as the content browser names it (see Device). */
public interface UpnpDevice extends Device {
}
