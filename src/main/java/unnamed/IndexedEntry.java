/*
 * Immutable pairing of a list item with an integer index.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final ListItem item;

    public IndexedEntry(int index, ListItem item) {
        this.index = index;
        this.item = item;
    }
}
