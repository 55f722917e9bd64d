/*
 * Read-through List view that applies mapper to source elements on get, remove and iteration; size
 * and isEmpty come straight from source, and removals write through to it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable
{
    public final Mapper mapper;
    public final List source;
    
    public MappedList( final Mapper mapper, final List source ) {
        Objects.requireNonNull( (Object)source );
        this.source = source;
        this.mapper = mapper;
    }
    
    /**
     * Maps on every call with nothing cached: with source [1, 2, 3] and a doubling mapper, get(1)
     * returns 4 each time.
     */
    public final Object get( final int n ) {
        return this.mapper.apply( this.source.get( n ) );
    }
    
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }
    
    public final Iterator iterator() {
        return this.listIterator();
    }
    
    public final ListIterator listIterator( final int n ) {
        return new MappedListIterator( this, this.source.listIterator( n ), 0 );
    }
    
    /**
     * Removes from source and returns the mapped form of the removed element.
     */
    public final Object remove( final int n ) {
        return this.mapper.apply( this.source.remove( n ) );
    }
    
    /**
     * Clearing the source subList removes indices n through n2 - 1 in one step.
     */
    public final void removeRange( final int n, final int n2 ) {
        this.source.subList( n, n2 ).clear();
    }
    
    public final int size() {
        return this.source.size();
    }
}
