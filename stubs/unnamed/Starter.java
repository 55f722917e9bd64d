// Stand-in for a library object started later.
package unnamed;

public interface Starter {
    void start();
}
