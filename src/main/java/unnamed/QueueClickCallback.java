/*
 * invoke asks the list scope for queue.items.size() entries. Each entry builds a button for its
 * index. A click plays that index on the queue and then hides both sheets. The button's label is
 * the item's metadata title, or an empty string when the item has no metadata.
 */
package unnamed;

import android.content.Context;

/** The queue sheet's grid content: one card per queued item; a click plays it and closes the sheets. */
public final class QueueClickCallback implements ClickCallback {
    private final SongQueue queue;
    private final ComposeLayout sheet, sheet2;

    public QueueClickCallback(SongQueue queue, float itemSpace, Context context, b51 scope, ComposeLayout sheet, ComposeLayout sheet2,
            PlayerController controller) {
        this.queue = queue;
        this.sheet = sheet;
        this.sheet2 = sheet2;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListBuilderScope) scope).items(queue.items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, flags) -> {
                    // The index arrives boxed; unboxing it into i fixes which item this button's
                    // click plays.
                    int i = (Integer) index;
                    // Metadata is read when the entry is composed, so the label shows the item as
                    // it was at that point.
                    MediaInfo info = queue.items.get(i).metadata;
                    MaterialNodes.button((ve2) composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Play is called before the sheets are hidden, so the chosen item starts
                        // even though both sheets close in the same click.
                        queue.play(i);
                        sheet.visible.setValue(Boolean.FALSE);
                        sheet2.visible.setValue(Boolean.FALSE);
                        return ic7.a;
                    }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                        // String.valueOf turns a null title into the text null; only missing
                        // metadata gives an empty label.
                        Composables.text(info == null ? "" : String.valueOf(info.title), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, (ve2) c, 0, 0, 1 << 17);
                        return ic7.a;
                    });
                    return ic7.a;
                });
        return ic7.a;
    }
}
