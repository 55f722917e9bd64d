package unnamed;

/** Stand-in for the UPnP stack's Content-Type header; jupnp's ContentTypeHeader does the work. */
public class ContentTypeField extends org.jupnp.model.message.header.ContentTypeHeader {
    public ContentTypeField(org.jupnp.util.MimeType type) {
        super(type);
    }
}
