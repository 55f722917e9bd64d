package unnamed;

/** Stand-in for the UPnP stack's empty EXT header; jupnp's EXTHeader does the work. */
public class ExtField extends org.jupnp.model.message.header.EXTHeader {
}
