package unnamed;

import java.io.File;

/**
 * Card and scaffold contents: kind 1 the saved-frame dialog's body (the image while visible), kind 14 the
 * labeled box (label, close button running block), kind 15 the saved-frame card (the image and the countdown).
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
            AsyncImages.asyncImage(a, ((File) a).getName(), null, null, null, c, 0, 0, 0);
            FloatState left = (FloatState) b;
            ProgressIndicators.linear((kotlin.jvm.functions.Function0<Object>) left::floatValue, null, 0L, 0L, 0, 0f, null, c, 0);
        } else if ((Boolean) ((xa4) b).getValue()) {
            AsyncImages.asyncImage(a, ((File) a).getName(), null, null, null, c, 0, 0, 0);
        }
        return ic7.a;
    }
}
