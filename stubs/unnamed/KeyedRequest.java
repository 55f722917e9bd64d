package unnamed;

// Stand-in for a request addressed by a key.
public class KeyedRequest implements Request {
    public final String key;

    public KeyedRequest(String key) {
        this.key = key;
    }
}
