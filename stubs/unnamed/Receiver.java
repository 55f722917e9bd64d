// Stand-in for a library receiver bound to a handle and two infos.
package unnamed;

public interface Receiver {
    void bind(Integer handle, Object first, Object second);
}
