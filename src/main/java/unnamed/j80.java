package unnamed;

/** A slot showing one text (kinds 4, 5: a list item's headline and supporting text). */
public final class j80 implements pd2 {
    private final String text;

    public j80(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object o(Object composer, Object flags) {
        text(text, (ve2) composer);
        return ic7.a;
    }

    /** Text(text) with the default style. */
    static void text(String text, ve2 composer) {
        Composables.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 2 | (1 << 17));
    }
}
