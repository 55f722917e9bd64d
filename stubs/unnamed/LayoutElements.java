package unnamed;

/** Stand-in for Arrangement constants under this facade name. */
public final class LayoutElements {
    private LayoutElements() {
    }

    public static final ArrangementVariant verticalTop = ArrangementVariant.Top;

    public static final ArrangementVariant rowArrangement = ArrangementVariant.Start;

    /** TextButton(onClick, ..., content): mask bit 1 defaults the modifier, bit 2 enabled (true). */
    public static void textButton(Object onClick, m54 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ve2 composer, int changed, int mask) {
        MaterialNodes.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }

    /** A selectable rail item of the scope's column showing content; mask bits 1-4 default the four middle arguments. */
    public static void rowItem(Object scope, boolean selected, Object a, Object b, Object c, Object d, Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.select(composer, null, true, selected, null, () -> MaterialNodes.slot(content, composer));
    }
}
