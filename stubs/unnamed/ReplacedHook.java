// Stand-in for a library hook replaced over a store and cache.
package unnamed;

public class ReplacedHook extends Hook {
    public final Store store;
    public final Cache cache;

    public ReplacedHook(Store store, Cache cache) {
        this.store = store;
        this.cache = cache;
    }
}
