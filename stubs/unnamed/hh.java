package unnamed;

// Stand-in for AndroidComposeView's content-capture/translation session: s is the view, d() its current semantics nodes by id.
public class hh {
    public final android.view.View s;
    public final IntObjectMap nodes = new IntObjectMap();

    public hh(android.view.View view) {
        s = view;
    }

    public IntObjectMap d() {
        return nodes;
    }
}
