// Stand-in for a library object asked to refresh.
package unnamed;

public interface Refresher {
    void refresh();
}
