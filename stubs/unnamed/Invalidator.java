// Stand-in for a library object that invalidates everything it holds.
package unnamed;

public interface Invalidator {
    void invalidateAll();
}
