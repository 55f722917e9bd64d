package unnamed;

/** Stand-in for androidx.compose.material3.Typography under another name. */
public class TypographySet extends AppTypography {
    /**
     * Extra aliases of bodySmall and labelSmall; material3 has neither.
     */
    public final TextStyle subtitleStyle;
    public final TextStyle captionStyle;

    protected TypographySet(TextStyle[] s) {
        super(s);
        this.subtitleStyle = s[11];
        this.captionStyle = s[14];
    }
}
