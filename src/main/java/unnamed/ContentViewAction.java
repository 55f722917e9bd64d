/*
 * Composable block that draws one tab's content. Kind 0 draws the localized entry at index from
 * the audio content view string array; any other kind draws the index itself as text. Both
 * branches use the flags to decide whether to render or skip, and both return Unit.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

public final class ContentViewAction implements ComposeBlock {
    public final int kind;
    public final int index;

    /**
     * Arguments come as index then kind, the reverse of the field order.
     */
    public ContentViewAction(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        ComposerScope composerScope = (ComposerScope) composer;
        int index = this.index;
        switch (kind) {
            case 0:
                TabContentScope contentScope = (TabContentScope) receiver;
                int contentFlags = ((Integer) flags).intValue();
                contentScope.getClass();
                int contentForced = contentFlags & 1;
                // changed is true unless flags has bit 4 set and bit 0 clear. For example, 16
                // gives false, while 0 or 17 give true. An index past the end of the array throws
                // ArrayIndexOutOfBoundsException.
                if ((contentFlags & 17) != 16) {
                    changed = true;
                }
                if (composerScope.shouldRender(contentForced, changed)) {
                    Labels.text(ResourceStrings.stringArray(R.array.audio_content_view, composerScope)[index], 0L, composerScope, 0, 2);
                } else {
                    composerScope.skipRender();
                }
                return unit;
            default:
                TabLabelScope labelScope = (TabLabelScope) receiver;
                int labelFlags = ((Integer) flags).intValue();
                labelScope.getClass();
                int labelForced = labelFlags & 1;
                if ((labelFlags & 17) != 16) {
                    changed = true;
                }
                if (composerScope.shouldRender(labelForced, changed)) {
                    TextViews.text(String.valueOf(index), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                } else {
                    composerScope.skipRender();
                }
                return unit;
        }
    }
}
