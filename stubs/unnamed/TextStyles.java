package unnamed;

/** Stand-in for androidx.compose.material3.Typography: the value every typography name holds. */
public final class TextStyles extends Environment implements TextTypography {
    public final TextStyle selectedStyle;
    public final TextStyle normalStyle;

    public TextStyles(TextStyle[] s) {
        super(s);
        this.selectedStyle = s[7];
        this.normalStyle = s[10];
    }

    public static final TextStyles DEFAULT = new TextStyles(TypeScale.defaults());
}
