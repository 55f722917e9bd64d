/*
 * Builds an action reply message carrying a status and standard response headers, and remembers
 * the namespace of the action it answers.
 */
package unnamed;

public class UpnpActionMessage extends StreamReply implements ActionReply {
    private String actionNamespace;

    public UpnpActionMessage(ReplyOperation.Status status, ServiceAction action) {
        super(new ReplyOperation(status));
        // A null action leaves the namespace null; a StateQueryAction gets the fixed control
        // namespace, and any other action gets its service type string.
        if (action != null) {
            if (action instanceof StateQueryAction) {
                this.actionNamespace = "urn:schemas-upnp-org:control-1-0";
            } else {
                this.actionNamespace = action.getService().getServiceType().toString();
            }
        }
        // Content type, server and ext headers are added to every reply while it is being
        // constructed.
        addHeaders();
    }

    public void addHeaders() {
        getHeaders().add(HeaderRegistry.Type.CONTENT_TYPE, new ContentTypeField(ContentTypeField.DEFAULT_CONTENT_TYPE_UTF8));
        getHeaders().add(HeaderRegistry.Type.SERVER, new ServerField());
        getHeaders().add(HeaderRegistry.Type.EXT, new ExtField());
    }

    @Override
    public String getActionNamespace() {
        return this.actionNamespace;
    }

    public UpnpActionMessage(ReplyOperation.Status status) {
        this(status, null);
    }

    public UpnpActionMessage(ServiceAction action) {
        // The status defaults to OK when only the action is given.
        this(ReplyOperation.Status.OK, action);
    }
}
