/*
 * Walks a chain of LinkedEntry nodes, starting at the map's start entry and following each entry's
 * next link. It also listens for node removal: if the removed node is the one it last returned, it
 * steps back to that node's predecessor, or to the start state when there is none, so the
 * following next() call continues from the correct neighbour.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeRemovalListener implements Iterator {
    public LinkedEntry current;
    public final LinkedEntryMap head;
    public boolean atStart;

    public LinkedNodeIterator(LinkedEntryMap map) {
        this.head = map;
        this.atStart = true;
    }

    @Override
    public final void onNodeRemoved(LinkedEntry node) {
        // Uses the removed node's own previous link. If that link is null, the iterator re-enters
        // the start state, and the next call reads head.start again.
        if (node == this.current) {
            LinkedEntry previous = this.current.previous;
            this.current = previous;
            this.atStart = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            if (this.head.start != null) {
                return true;
            }
            return false;
        } else if (this.current == null || this.current.next == null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.head.start;
        } else {
            LinkedEntry entry = this.current;
            // Past the end this returns null instead of throwing, so callers should check
            // hasNext() first.
            this.current = entry != null ? entry.next : null;
        }
        return this.current;
    }
}
