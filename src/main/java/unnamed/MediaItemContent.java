/*
 * Renders the entry at the list index as a browse row; a tap starts PlaybackActivity with the
 * entry's uri as the intent data. Of the constructor's arguments, only the items and the context
 * are kept.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.talderen.litplayer.player.PlaybackActivity;
import java.util.List;

/** A video or audio entry of the latest browse page: a tap opens it in the player. */
public final class MediaItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;
    private final Context context;

    public MediaItemContent(List<?> items, Context context, BrowseViewModel state, List<?> same, MediaLoader loader, int kind) {
        this.items = items;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        MediaEntry entry = (MediaEntry) items.get((Integer) index);
        BrowseRows.row(entry, () -> {
            // A folder, or an entry without a path, gives a null uri, so the intent then carries
            // no data.
            Intent intent = new Intent(context, PlaybackActivity.class).setData(entry.uri());
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return ic7.a;
        }, (ve2) composer);
        return ic7.a;
    }
}
