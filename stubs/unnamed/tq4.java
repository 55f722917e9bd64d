package unnamed;

// Stand-in for Compose's OwnerSnapshotObserver under its short name: a holds its snapshot observer.
public final class tq4 {
    public final ReadObserver a = new ReadObserver();

    /** Stand-in for SnapshotStateObserver: runs the block (reads are not tracked here). */
    public static final class ReadObserver {
        public void d(Object scope, Object onChanged, zc2 block) {
            block.invoke();
        }
    }
}
