package unnamed;

/** Stand-in for the UPnP stack's typed header (value plus its string form); jupnp's UpnpHeader does the work. */
public abstract class HeaderBase extends HeaderRegistry<Object> {
}
