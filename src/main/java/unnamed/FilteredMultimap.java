/*
 * Presents a live view of a delegate multimap that exposes only the entries the EntryFilter
 * accepts. Entry iteration, per-key lookups and the map view each wrap the delegate's own
 * collections with the filter, so changes made through them reach the delegate. Nothing is cached:
 * size is recounted by walking the filtered entries on each call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilteredMultimap extends AbstractMultimap implements DimensionSource {
    public final DimensionSource delegate;
    public final EntryFilter filter;

    public FilteredMultimap(DimensionSource unfiltered, EntryFilter filter) {
        super(0);
        // Fails fast with a NullPointerException when the delegate is null, before any field is
        // set.
        unfiltered.getClass();
        this.delegate = unfiltered;
        this.filter = filter;
    }

    @Override
    public final void clear() {
        // Removes only the entries the filter lets through; those it hides stay in the delegate.
        entries().clear();
    }

    @Override
    public final Map createAsMap() {
        return new FilteredMap(this.delegate.asMap(), new EntryTransform(25, this));
    }

    @Override
    public final Collection createValues() {
        return new ValuesCollection(0, this);
    }

    @Override
    public final Set createKeySet() {
        // The key set comes from the filtered map view rather than the unfiltered delegate.
        return asMap().keySet();
    }

    @Override
    public final Iterator createEntryIterator() {
        return new FilteredIterator(this.delegate.entries().iterator(), new EntryFilterPredicate(this.filter));
    }

    @Override
    public final Collection get(Object key) {
        // Wraps the delegate's list for this key so that only values passing the filter together
        // with this key are visible.
        List unfiltered = (List) this.delegate.get(key);
        ValuesPredicate predicate = new ValuesPredicate(this.filter, key);
        return Multimaps.filterCollection(predicate, unfiltered);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // Removal goes through the filtered per-key collection rather than straight to the
        // delegate.
        return get(key).remove(value);
    }

    @Override
    public final int size() {
        // Costs time linear in the delegate's entry count, since every entry is tested by the
        // filter to be counted.
        int count = 0;
        for (Iterator it = createEntryIterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
