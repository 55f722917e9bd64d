/*
 * Holds a singleton instance and one shared cache backed by an Android LruCache with capacity 4.
 */
package unnamed;

public final class ConfigHolder2 {

    public static final ConfigHolder2 INSTANCE = new ConfigHolder2();

    public static final SharedCache CACHE = new SharedCache(new android.util.LruCache(4));
}
