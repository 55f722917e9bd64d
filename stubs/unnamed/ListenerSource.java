// Stand-in for the owner of media3's ListenerSet, whose callback listeners receive.
package unnamed;

public class ListenerSource {
    public Object callback;
}
