package unnamed;

/** Stand-in for a grab-bag of library statics (R8-merged) that is also a base class; each member is its library's own. */
public class SettingsLayout {
    /** Compose's Paint(). */
    public static PaintHolder createPaint() {
        return new PaintHolder();
    }
}
