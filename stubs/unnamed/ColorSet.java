package unnamed;

/** Stand-in for the Material colour scheme under another name. */
public class ColorSet extends Palette {
    public final long container;
    public final long content;

    protected ColorSet(long[] c) {
        super(c);
        this.container = c[2];
        this.content = c[3];
    }
}
