package unnamed;

/** Stand-in for the UPnP stack's header base as callers name its Type enum (HeaderRegistry.Type); jupnp's UpnpHeader does the work. */
public abstract class HeaderRegistry<T> extends org.jupnp.model.message.header.UpnpHeader<T> {
}
