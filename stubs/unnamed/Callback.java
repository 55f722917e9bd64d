// Stand-in for a library consumer callback.
package unnamed;

public interface Callback {
    void accept(Object o);
}
