/*
 * AbstractMap whose size and three collection views each forward to an abstract hook that
 * subclasses implement. The overrides are final, so subclasses change this behaviour only through
 * the hooks. Inherited operations such as get and containsKey work through entrySet, and so
 * through entrySetImpl.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map whose size and views are supplied by subclasses.
 */
public abstract class ViewBackedMap extends AbstractMap implements Map, o83 {

    @Override
    public final int size() {
        return sizeImpl();
    }

    @Override
    public final Collection values() {
        return valuesImpl();
    }

    @Override
    public final Set keySet() {
        return keySetImpl();
    }

    @Override
    public final Set entrySet() {
        return entrySetImpl();
    }

    public abstract int sizeImpl();

    public abstract Collection valuesImpl();

    public abstract Set keySetImpl();

    public abstract Set entrySetImpl();
}
