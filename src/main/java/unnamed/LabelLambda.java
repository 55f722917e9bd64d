/*
 * Composes a menu item's label as plain text.
 */
package unnamed;

/** A menu item's label: the option's text. */
public final class LabelLambda implements ComposeContent {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The same text shows whatever kind is; the call returns UnitValue.INSTANCE.
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ve2) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
