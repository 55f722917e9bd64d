package unnamed;

/** Stand-in for the UPnP stack's SERVER header (OS, UPnP and product tokens); jupnp's ServerHeader does the work. */
public class ServerField extends org.jupnp.model.message.header.ServerHeader {
}
