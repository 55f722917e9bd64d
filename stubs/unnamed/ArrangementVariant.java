package unnamed;

/** Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement, chosen by kind. */
public final class ArrangementVariant implements ColumnArrangement {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, BOTTOM = 6, TOP = 7, SPACE_EVENLY = 17;
    public static final ArrangementVariant Start = new ArrangementVariant(START);
    public static final ArrangementVariant End = new ArrangementVariant(END);
    public static final ArrangementVariant Center = new ArrangementVariant(CENTER);
    public static final ArrangementVariant SpaceBetween = new ArrangementVariant(SPACE_BETWEEN);
    public static final ArrangementVariant SpaceAround = new ArrangementVariant(SPACE_AROUND);
    public static final ArrangementVariant SpaceEvenly = new ArrangementVariant(SPACE_EVENLY);
    public static final ArrangementVariant Top = new ArrangementVariant(TOP);
    public static final ArrangementVariant Bottom = new ArrangementVariant(BOTTOM);

    public final int kind;

    public ArrangementVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        int k = kind == TOP ? START : kind == BOTTOM ? END : kind;
        if (rtl && (k == START || k == END)) k = k == START ? END : START;
        place(k, totalSize, sizes, positions, rtl);
    }

    @Override
    public void arrangeVertically(int totalSize, SizingScope density, int[] sizes, int[] positions) {
        place(kind == TOP ? START : kind == BOTTOM ? END : kind, totalSize, sizes, positions, false);
    }

    /** Places sizes along totalSize; reversed puts the first child at the far end. */
    static void place(int kind, int totalSize, int[] sizes, int[] positions, boolean reversed) {
        int n = sizes.length, used = 0;
        for (int s : sizes) used += s;
        float free = totalSize - used, gap = 0, pos = 0;
        if (kind == END) pos = free;
        else if (kind == CENTER) pos = free / 2;
        else if (kind == SPACE_BETWEEN) gap = n > 1 ? free / (n - 1) : 0;
        else if (kind == SPACE_AROUND) { gap = n > 0 ? free / n : 0; pos = gap / 2; }
        else if (kind == SPACE_EVENLY) { gap = free / (n + 1); pos = gap; }
        for (int i = 0; i < n; i++) {
            // For Start, End and Center in right-to-left, children keep their first-to-last order
            // here, while Compose's Arrangement also reverses them so the first child sits
            // rightmost.
            int index = reversed && kind >= SPACE_BETWEEN ? n - 1 - i : i;
            positions[index] = Math.round(pos);
            pos += sizes[index] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind;
    }
}
