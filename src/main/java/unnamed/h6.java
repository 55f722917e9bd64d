/*
 * Restart block shared by three composables: each public constructor puts its arguments into a, b
 * and c, and o dispatches on kind to re-run the matching composable with changed bit 0 set.
 */
package unnamed;

/** Restart blocks: kind 15 PlayerUtils2.showLabeledBox, 16 showProgressItem, 17 showTitledText. */
public final class h6 implements pd2 {
    private final Object a, b, c;
    private final int changed, kind;

    public h6(String label, zc2 block, m54 modifier, int changed, int kind) {
        this(label, block, modifier, changed, kind, 0);
    }

    public h6(ja6 sheetState, zc2 block2, zc2 block, int changed, int kind) {
        this(sheetState, block2, block, changed, kind, 0);
    }

    /**
     * Takes changed and kind first, then stores label in a and title in b, matching
     * showTitledText's argument order.
     */
    public h6(int changed, int kind, String label, String title, m54 modifier) {
        this(label, title, modifier, changed, kind, 0);
    }

    private h6(Object a, Object b, Object c, int changed, int kind, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object flags) {
        ve2 v = (ve2) composer;
        if (kind == 15) {
            PlayerUtils2.showLabeledBox((String) a, (zc2) b, (m54) c, v, changed | 1);
        } else if (kind == 16) {
            PlayerUtils2.showProgressItem((ja6) a, (zc2) b, (zc2) c, v, changed | 1);
        } else {
            PlayerUtils2.showTitledText((String) a, (String) b, (m54) c, v, changed | 1);
        }
        return ic7.a;
    }
}
