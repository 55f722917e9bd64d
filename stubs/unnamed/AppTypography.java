package unnamed;

/** Stand-in for androidx.compose.material3.Typography under another name. */
public class AppTypography extends TypeScale {
    public final TextStyle labelStyle;
    public final TextStyle headerStyle;

    protected AppTypography(TextStyle[] s) {
        super(s);
        this.labelStyle = s[13];
        this.headerStyle = s[7];
    }
}
