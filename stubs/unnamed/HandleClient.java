// Stand-in for a library client that releases its handles by token.
package unnamed;

public interface HandleClient {
    void release(Object token);
}
