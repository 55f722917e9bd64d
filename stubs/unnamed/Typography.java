package unnamed;

/** Stand-in for androidx.compose.material3.Typography under another name. */
public class Typography extends TypographySet {
    public final TextStyle title;

    protected Typography(TextStyle[] s) {
        super(s);
        this.title = s[7];
    }
}
