package unnamed;

import java.util.Locale;

/** A row of the audio (kind 0) or subtitle (kind 1) language list: the language's name and its Remove button. */
public final class RowRenderer implements kotlin.jvm.functions.Function4 {
    private final SnapshotList items;

    public RowRenderer(SnapshotList items, SnapshotList keys, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        Object tag = items.get((Integer) index);
        ve2 c = (ve2) composer;
        Composables.row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
            ScreenFrame.text(name((String) tag), null, (ve2) c2);
            MaterialNodes.button((ve2) c2, (kotlin.jvm.functions.Function0<Object>) () -> {
                items.remove(tag);
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c3, f2) -> AppUtils2.shakeSpec.invoke(c3, 0));
            return null;
        }, c);
        return Unit.INSTANCE;
    }

    /** Restart target of a row over its model (ComposeLambda 14). */
    public void render(RowModel model, ve2 composer, int changed) {
    }

    /** A language tag's name in that language: "de" shows "Deutsch". */
    static String name(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        return locale.getDisplayName(locale);
    }
}
