// Stand-in for a library callback applied to a receiver.
package unnamed;

public interface Acceptor {
    void apply(Object o);
}
