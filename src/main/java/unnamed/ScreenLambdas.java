package unnamed;

import android.content.Context;

/**
 * Two composable blocks of the storage screens: kind 10 is Utf8Codec.ErrorDialog's restart block (the shuffle button), the
 * other the browser's bottom bar, which shows the storage sheet (name, host, description) while sheetVisible holds true.
 */
public final class ScreenLambdas implements pd2 {
    private final int kind, changed;
    private final Object a, b, c, d;

    public ScreenLambdas(e25 player, m54 modifier, mu2 colors, bd2 onClick, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = player;
        this.b = modifier;
        this.c = colors;
        this.d = onClick;
    }

    public ScreenLambdas(Context context, ViewModelHolder holder, xa4 sheetVisible, xa4 settings) {
        this.kind = 0;
        this.changed = 0;
        this.a = context;
        this.b = holder;
        this.c = sheetVisible;
        this.d = settings;
    }

    @Override
    public Object o(Object composer, Object flags) {
        ve2 cmp = (ve2) composer;
        if (kind == 10) {
            Utf8Codec.ErrorDialog((e25) a, (m54) b, (mu2) c, (bd2) d, cmp, changed | 1);
        } else {
            xa4 visible = (xa4) c;
            if ((Boolean) visible.getValue()) {
                StorageItem s = (StorageItem) ((xa4) d).getValue();
                MaterialNodes.dialog(cmp, null, new ScreenProducer(visible, 14), () -> {
                    for (String line : new String[] {s.name, s.host, s.description}) {
                        if (line != null && !line.isEmpty()) new TopBarLambda.Label(line).o(cmp, 0);
                    }
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
