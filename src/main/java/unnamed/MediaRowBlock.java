/*
 * Restarts one media row. It keeps the uri, title, subtitle, audio flag, modifier and changed
 * flags of an AppUtils2.renderMediaItemRow call, and makes that call again when invoked.
 */
package unnamed;

import android.net.Uri;

/** Restart block of AppUtils2.renderMediaItemRow. */
public final class MediaRowBlock implements pd2 {
    private final Uri uri;
    private final String title, subtitle;
    private final boolean isAudio;
    private final ModifierChain modifier;
    private final int changed;

    public MediaRowBlock(Uri uri, String title, String subtitle, boolean isAudio, ModifierChain modifier, int changed) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.isAudio = isAudio;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // The composer must be a CompositionComposer, as the cast requires. The saved changed
        // flags go back with their lowest bit set.
        AppUtils2.renderMediaItemRow(uri, title, subtitle, isAudio, modifier, (CompositionComposer) composer, changed | 1);
        return ic7.a;
    }
}
