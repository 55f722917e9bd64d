// Stand-in for media3 session request handler.
package unnamed;

public interface Handler {
    void dispatchRequest(Request request);
}
