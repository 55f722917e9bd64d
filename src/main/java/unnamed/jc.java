package unnamed;

import java.io.File;

/**
 * Card and scaffold contents: kind 1 the file dialog's body (name and size while visible), kind 14 the
 * labeled box (label, close button running block), kind 15 the next-file panel (name and the countdown).
 */
public final class jc implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object a, b;

    public jc(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ve2 c = (ve2) composer;
        if (kind == 14) {
            j80.text((String) a, c);
            t54.h(com.talderen.litplayer.lite.R.drawable.outline_close_24, null, b, c, 0, 2);
        } else if (kind == 15) {
            j80.text(((File) a).getName(), c);
            FloatState left = (FloatState) b;
            ProgressIndicators.linear((kotlin.jvm.functions.Function0<Object>) left::floatValue, null, 0L, 0L, 0, 0f, null, c, 0);
        } else if ((Boolean) ((xa4) b).getValue()) {
            File file = (File) a;
            j80.text(file.getName(), c);
            j80.text(android.text.format.Formatter.formatShortFileSize((android.content.Context) c.k(bh.b), file.length()), c);
        }
        return ic7.a;
    }
}
