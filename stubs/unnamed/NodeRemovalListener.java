package unnamed;

// Stand-in for androidx.arch.core SafeIterableMap.SupportRemove.
public abstract class NodeRemovalListener {
    public abstract void onNodeRemoved(LinkedEntry node);
}
