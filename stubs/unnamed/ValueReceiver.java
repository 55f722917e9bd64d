// Stand-in for a library callback receiving one value.
package unnamed;

public interface ValueReceiver {
    void receive(Object value);
}
