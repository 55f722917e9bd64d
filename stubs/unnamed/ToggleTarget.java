// Stand-in for a library object switched on and off.
package unnamed;

public interface ToggleTarget {
    void setActive(boolean active);
}
