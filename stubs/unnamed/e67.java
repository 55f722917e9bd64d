// Stand-in for media3's Tracks.Group: a group's formats and which of them are selected.
package unnamed;

public class e67 implements UiEvent {
    public final int a;
    private final ea2[] formats;
    private final boolean[] selected;

    public e67(ea2[] formats, boolean[] selected) {
        this.a = formats.length;
        this.formats = formats;
        this.selected = selected;
    }

    public ea2 a(int index) { return formats[index]; }

    public boolean c(int index) { return selected[index]; }
}
