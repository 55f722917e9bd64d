package unnamed;

/** Stand-in for material3's SheetState (modal bottom sheet): whether the sheet shows, observed by composition. */
public class ja6 {
    final MutableState visible = new MutableState(Boolean.FALSE);

    /** isVisible. */
    public boolean e() {
        return (Boolean) visible.getValue();
    }
}
