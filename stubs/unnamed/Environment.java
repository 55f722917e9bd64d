package unnamed;

// Stand-in for the Material typography under another name.
public class Environment extends Typography {
    public final TextStyle style;

    protected Environment(TextStyle[] s) {
        super(s);
        style = s[9];
    }
}
