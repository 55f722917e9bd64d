/*
 * A composable callback that finds the first selected entry in items and passes it to the
 * listener, or passes null when no entry is selected. Both kinds run the same code.
 */
package unnamed;

public final class ItemSelectionHandler implements pd2 {
    public final int kind;
    public final tv0 listener;
    public final e67 items;

    public ItemSelectionHandler(final tv0 listener, final ec6 source, final e67 items, final int kind) {
        super();
        this.kind = kind;
        this.listener = listener;
        this.items = items;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        final ve2 composer = (ve2) o;
        final int intValue = (Integer) o2;
        switch (this.kind) {
            case 0: {
                // When P returns false, only S is called and the listener is not invoked.
                if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ea2 selected = null;
                    final int count = this.items.a;
                    // Scans indices 0 to items.a - 1 and stops at the first n where c(n) is true;
                    // a(n) is fetched for each visited index before that check. If c gives false,
                    // true, true, the result is item 1. If items.a is 0, the loop is skipped and
                    // null is passed.
                    for (int n = 0; n < count; ++n) {
                        final boolean isSelected = this.items.c(n);
                        final ea2 item = this.items.a(n);
                        if (isSelected) {
                            selected = item;
                            break;
                        }
                    }
                    this.listener.f(selected, composer, 0);
                    return ic7.a;
                }
                composer.S();
                return ic7.a;
            }
            default: {
                if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ea2 selected = null;
                    final int count = this.items.a;
                    for (int n = 0; n < count; ++n) {
                        final boolean isSelected = this.items.c(n);
                        final ea2 item = this.items.a(n);
                        if (isSelected) {
                            selected = item;
                            break;
                        }
                    }
                    this.listener.f(selected, composer, 0);
                    return ic7.a;
                }
                composer.S();
                return ic7.a;
            }
        }
    }
}
