/*
 * Wraps a Map so that a null key is hidden from lookups and counts. containsKey and get answer as
 * if a null key were absent, size subtracts one when the delegate holds a null key, and isEmpty
 * treats a map holding only a null key as empty. put, putAll, remove, clear and values go straight
 * to the delegate. Iteration goes through sets wrapped by StateFactory with an EntryMapper.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyFilterMap extends AbstractWrapper implements Map {
    public final Map delegate;

    public NullKeyFilterMap(Map map) {
        super(22);
        this.delegate = map;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object o) {
        // A null key is reported as absent even if the delegate contains it.
        return o != null && this.delegate.containsKey(o);
    }

    @Override
    public final boolean containsValue(Object value) {
        Iterator<Map.Entry> iteratorV;

        // The loop goes through this map's wrapped entry set, not the delegate's, so any filtering
        // done by the wrapper also applies here.
        iteratorV = ((EntrySet) this.entrySet()).iterator();
        boolean hasMore = iteratorV.hasNext();
        if(value == null) {
            while(hasMore) {
                Map.Entry element = iteratorV.next();

                hasMore = iteratorV.hasNext();
                if(element.getValue() == null) {
                    return true;
                }
            }
        } else {
            while(hasMore) {
                Map.Entry element = iteratorV.next();

                hasMore = iteratorV.hasNext();
                if(value.equals(element.getValue())) {
                    return true;
                }
            }
        }

        return false;
    }


    @Override
    public final Set entrySet() {
        return StateFactory.wrap(this.delegate.entrySet(), new EntryMapper(0));
    }

    @Override
    public final boolean equals(Object o) {
        return o != null && Equality.equalsMap(this, o);
    }

    @Override
    public final Object get(Object key) {
        if(key == null) {
            return null;
        } else {
            // The value is cast to List, so a delegate value that is not a List throws
            // ClassCastException here.
            return (List) this.delegate.get(key);
        }
    }

    @Override
    public final int hashCode() {
        return StateFactory.hashOf(this.entrySet());
    }

    @Override
    public final boolean isEmpty() {
        Map map = this.delegate;

        // Example: {null: x} has size 1 and holds the null key, so it counts as empty. {null: x,
        // "a": y} does not.
        return map.isEmpty() || map.size() == 1 && map.containsKey(null);
    }

    @Override
    public final Set keySet() {
        return StateFactory.wrap(this.delegate.keySet(), new EntryMapper(1));
    }

    @Override
    public final Object getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.delegate.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        return this.delegate.remove(key);
    }

    @Override
    public final int size() {
        Map map = this.delegate;
        // Example: a delegate with {null: x, "a": y} reports size 1.
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        // Not filtered, so this includes the value stored under a null key.
        return this.delegate.values();
    }
}
