/*
 * Keeps a tree of pointer-input targets built from hit paths and dispatches pointer events through
 * it. addTargets merges one pointer's path of nodes into the tree, sharing any existing prefix. It
 * can then call pruneHits on the top-level targets for each recorded pointer id. dispatchEvent
 * runs a main pass, then a final pass, over the top-level targets. While it runs, removeTarget and
 * rebuildTargets only record their work, and dispatchEvent applies it after cleanup.
 */
package unnamed;

import java.util.List;

public final class TargetDispatcher
{
    /**
     * True only during dispatchEvent's passes, so the child arrays being iterated are not changed
     * by removals or rebuilds.
     */
    public boolean dispatching;
    public final RootOwner owner;
    /**
     * Nodes whose removal was requested mid-dispatch, replayed in request order afterwards;
     * pendingRemoval marks that the list has entries.
     */
    public final TargetList pendingRemovals;
    public boolean pendingRecompute;
    
    public boolean pendingClear;
    
    public boolean pendingRemoval;
    public final TargetGroup targetGroup;
    /**
     * Scratch map from pointer id to targets touched by addTargets; filled only when its flag is
     * set and cleared at the end of every call.
     */
    public final LongMap keyedTargets;
    
    public TargetDispatcher( final RootOwner root ) {
        this.owner = root;
        this.pendingRemovals = new TargetList();
        this.targetGroup = new TargetGroup();
        this.keyedTargets = new LongMap(10);
    }
    
    /**
     * Detached nodes are skipped. While matching, each node descends into an existing child for
     * the same node and adds id to it. The first node without one ends matching, and it and each
     * later attached node form a new Target chain. Example: tree A→B and path A, C, D yields A→B
     * plus A→C→D.
     */
    public final void addTargets( final long id, final List list, final boolean b ) {
        final int size = list.size();
        final TargetGroup root;
        TargetGroup fh = root = this.targetGroup;
        // stays true while the nodes still follow an existing path of the tree
        boolean matching = true;
        final LongMap keyedTargets = this.keyedTargets;
        for ( int i = 0; i < size; ++i ) {
            final ModifierNode next = (ModifierNode)list.get( i );
            if ( !next.isAttached ) {
                continue;
            }
            next.detachHandler = new TargetDetach( 6, this , next );
            if ( matching ) {
                final TargetArray a;
                a = fh.children;
                final Object[] s;
                s = a.content;
                final int u;
                u = a.size;
                Object o = null;
                for ( int n = 0; n < u; ++n ) {
                    if ( EqualityHelper.isEqual( ( (Target)s[n] ).node, next ) ) {
                        o = s[n];
                        break;
                    }
                }
                final Target target;
                target = (Target)o;
                if ( target != null ) {
                    target.visited = true;
                    target.pointerIds.add( id );
                    // With b set, both reused and new targets are collected per id for the pruning
                    // pass below.
                    if ( b ) {
                        Object d;
                        if ( ( d = keyedTargets.get( id ) ) == null ) {
                            d = new TargetList();
                            keyedTargets.set( id, d );
                        }
                        ( (TargetList)d ).add( target );
                    }
                    fh = target;
                    continue;
                }
                matching = false;
            }
            final Target obj = new Target( next );
            obj.pointerIds.add( id );
            if ( b ) {
                Object d2;
                if ( ( d2 = keyedTargets.get( id ) ) == null ) {
                    d2 = new TargetList();
                    keyedTargets.set( id, d2 );
                }
                ( (TargetList)d2 ).add( obj );
            }
            fh.children.add( obj );
            fh = obj;
        }
        // Visits each filled entry of keyedTargets by scanning its metadata words, one control
        // byte per slot, at index word * 8 + byte (word 1, byte 3 is slot 11).
        if ( b ) {
            final long[] b2 = keyedTargets.keys;
            final Object[] c = keyedTargets.values;
            final long[] a2 = keyedTargets.metadata;
            final int n3 = a2.length - 2;
            if ( n3 >= 0 ) {
                int n4 = 0;
                while ( true ) {
                    long v = a2[n4];
                    // Skips a word only when every byte has its top bit set and low bit clear, as
                    // no such byte passes the below-128 test.
                    if ( ( ( ~v << 7 & v ) & -9187201950435737472L ) !=
                    -9187201950435737472L ) {
                        // 8 slots per word, but 7 on the last word (n4 == n3, where ~0 >>> 31 is
                        // 1); the break below then ends the scan.
                        final int n5 = 8 - ( ~( n4 - n3 ) >>> 31 );
                        for ( int j = 0; j < n5; ++j ) {
                            if ( ( v & 0xFFL ) < 128L ) {
                                final int n6 = ( n4 << 3 ) + j;
                                final long n7 = b2[n6];
                                final TargetList i2 = (TargetList)c[n6];
                                final TargetArray a3 = root.children;
                                final Object[] s2 = a3.content;
                                for ( int u2 = a3.size, k = 0; k < u2; ++k ) {
                                    ( (Target)s2[k] ).pruneHits( n7, i2 );
                                }
                            }
                            v >>= 8;
                        }
                        if ( n5 != 8 ) {
                            break;
                        }
                    }
                    if ( n4 == n3 ) {
                        break;
                    }
                    ++n4;
                }
            }
        }
        keyedTargets.clear();
    }
    
    /**
     * Returns false without dispatching when prepare fails; otherwise true if any top-level target
     * returned true in either pass.
     */
    public final boolean dispatchEvent( final PointerEventBatch pointerEvent, final boolean b ) {
        final boolean a = this.targetGroup.prepare( (NodeOwner)pointerEvent.nodeOwner, this.owner, pointerEvent, b );
        final TargetArray a2 = this.targetGroup.children;
        if ( !a ) {
            return false;
        }
        this.dispatching = true;
        final Object[] s = a2.content;
        int n = a2.size;
        boolean b2 = false;
        for ( int i = 0; i < n; ++i ) {
            // The call sits left of ||, so every target is dispatched even after one returns true.
            b2 = ( (Target)s[i] ).dispatchMain( pointerEvent, b ) || b2;
        }
        final Object[] j = a2.content;
        n = a2.size;
        boolean b3 = false;
        for ( int k = 0; k < n; ++k ) {
            b3 = ( (Target)j[k] ).dispatchFinal( pointerEvent ) || b3;
        }
        this.targetGroup.cleanUp( pointerEvent );
        final boolean b4 = b3 || b2;
        final boolean pendingRemoval = this.pendingRemoval ;
        final int b5 ;
        // Cleared before the deferred work so removeTarget and rebuildTargets act at once instead
        // of deferring again.
        this.dispatching = false;
        if ( pendingRemoval ) {
            this.pendingRemoval = false;
            final TargetList pendingRemovals = this.pendingRemovals ;
            b5 = pendingRemovals.size;
            for ( int k = 0; k < b5; ++k ) this.removeTarget( (ModifierNode)pendingRemovals.get( k ) );
            pendingRemovals.clear();
        }
        if ( this.pendingRecompute ) {
            this.pendingRecompute = false;
            this.rebuildTargets();
        }
        
        if ( this.pendingClear ) {
            this.pendingClear = false;
            this.targetGroup.children.clear();
        }
        
        return b4;
    }
    
    /**
     * Deferred during dispatch; otherwise cancels each top-level target, then clears the top-level
     * children unless a clear is already pending.
     */
    public final void rebuildTargets() {
        if ( this.dispatching ) {
            this.pendingRecompute = true;
            return;
        }
        final TargetGroup cancelTypes;
        cancelTypes = this.targetGroup;
        final TargetArray a;
        a = cancelTypes.children;
        final Object[] s;
        s = a.content;
        final int u;
        u = a.size;
        for ( int i = 0; i < u ; ++i ) ( (Target)s[i] ).cancel();
        if ( !this.pendingClear ) {
            cancelTypes.children.clear();
            return;
        }
        this.pendingClear = true;
    }
    
    /**
     * Depth-first search using traversalStack; each child whose node equals ml is removed and
     * cancelled, and its subtree is not searched.
     */
    public final void removeTarget( final ModifierNode ml ) {
        if ( this.dispatching ) {
            this.pendingRemoval = true;
            this.pendingRemovals.add( ml );
            return;
        }
        final TargetGroup targetGroup;
        targetGroup = this.targetGroup;
        final TargetList l;
        l = targetGroup.traversalStack;
        l.clear();
        l.add( targetGroup );
        while ( l.isNotEmpty() ) {
            final TargetGroup fh;
            fh = (TargetGroup)l.removeAt( l.size - 1 );
            int n = 0;
            while ( true ) {
                Label_0082: {
                    if ( n >= fh.children.size ) {
                        break Label_0082;
                    }
                    final Target o;
                    o = (Target)fh.children.content[n];
                    if ( EqualityHelper.isEqual( o.node, ml ) ) {
                        // n stays put after a removal because the next child has shifted into
                        // index n.
                        fh.children.remove( o );
                        o.cancel();
                    }
                    else {
                        l.add( o );
                        ++n;
                    }
                    continue;
                }
                break;
            }
        }
    }
}
