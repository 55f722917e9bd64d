package unnamed;

/** Stand-in for a UPnP stack contract that DefaultImplementation marks; nothing calls a member of it. */
public interface ServiceLink {
}
