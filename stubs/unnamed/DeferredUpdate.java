// Stand-in for a library update applied later.
package unnamed;

public interface DeferredUpdate {
    void apply();
}
