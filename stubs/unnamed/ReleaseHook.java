package unnamed;

// Stand-in for Compose's RecomposeScopeImpl as a removed slot (release detaches it).
public interface ReleaseHook {
    void release();
}
