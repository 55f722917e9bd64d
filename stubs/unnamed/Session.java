package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Outline (what a Shape makes for a size): its path in px. */
public class Session extends OutlineGeneric {
    public Session(android.graphics.Path path) {
        super(path);
    }
}
