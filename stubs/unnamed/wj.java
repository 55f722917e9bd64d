package unnamed;

// Stand-in for Compose's AndroidPath: wraps an android Path.
public final class wj {
    public final android.graphics.Path path = new android.graphics.Path();
}
