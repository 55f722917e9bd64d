/*
 * Draws the carousel's current item as a media row whose alpha follows the shown value. The group
 * is skipped when the composer reports nothing to execute. Of the constructor's arguments, only
 * the current holder and the shown value are stored.
 */
package unnamed;

import java.util.Objects;

/** The media carousel's content: the current item's row, faded as it is dragged away. */
public final class ListBlock implements ComposeContent {
    private final StateHolder2 current;
    private final ObservableState shown;

    public ListBlock(RangeState offset, DragState drag, TaskScope scope, ScreenState model, StateHolder2 previous, float width,
            StateHolder2 current, StateHolder2 next, ObservableState shown, ObservableState offsetState) {
        this.current = current;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        CompositionComposer composer = (CompositionComposer) c;
        int f = ((Number) flags).intValue();
        // Bit 0 of the flags, and whether the low two bits equal 2, decide whether this body runs
        // or skips to its group end.
        if (!composer.shouldExecute(f & 1, (f & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (current.getValue() instanceof MediaItem) {
            MediaItem item = (MediaItem) current.getValue();
            // A missing local config gives a null uri, and a null title or artist becomes an empty
            // string.
            AppUtils2.renderMediaItemRow(item.localConfig == null ? null : item.localConfig.uri, Objects.toString(item.metadata.title, ""),
                    Objects.toString(item.metadata.artist, ""), true, Mods.alpha(ModifierCompanion.instance, ((Number) shown.getValue()).floatValue()), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
