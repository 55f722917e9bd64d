// Stand-in for a library store.
package unnamed;

public class Store {
}
