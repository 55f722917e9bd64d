package unnamed;

// Stand-in for Compose foundation's TransformedTextFieldState: the source text state and its visible form.
public class InputState {
    public final Source source = new Source();

    public static final class Source {
        public CharSequence text = "";
        public long selection;

        public TextSnapshot snapshot() {
            return new TextSnapshot(text, selection);
        }
    }

    public TextSnapshot visibleSnapshot() {
        return source.snapshot();
    }

    public void selectSource(long range) {
        source.selection = range;
    }

    public void selectVisible(long range) {
        source.selection = range;
    }
}
