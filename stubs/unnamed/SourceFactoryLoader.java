// Stand-in for media3's DefaultMediaSourceFactory delegate loader.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SourceFactoryLoader {
    public Object dataSourceFactory;
    public final Map factorySuppliers = new HashMap(), factories = new HashMap();
}
