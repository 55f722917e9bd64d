// Stand-in for a lazily combined pair of values and the cached result.
package unnamed;

public class CachedValueHolder {
    public Object first, second, result;
}
