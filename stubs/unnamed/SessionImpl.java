// Stand-in for media3's MediaSessionImpl: the session's id, token and current controller context.
package unnamed;

public class SessionImpl {
    public final String id;
    public final CallbackToken token = new CallbackToken();
    public Object context;

    public SessionImpl(String id) {
        this.id = id;
    }

    public Object currentContext() {
        return context;
    }
}
