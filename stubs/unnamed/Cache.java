// Stand-in for a library cache.
package unnamed;

public class Cache {
}
