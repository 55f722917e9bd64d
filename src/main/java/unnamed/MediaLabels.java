/*
 * Builds the labels for a media group. The thumbnail is a tinted play icon when the group has a
 * color, and otherwise an image looked up by the group's name. The counts read as a number
 * followed by a singular or plural word.
 */
package unnamed;

/** Texts about a media group: its thumbnail and the file and folder counts. */
public final class MediaLabels {
    private MediaLabels() {
    }

    public static void thumbnail(MediaGroup group, m54 modifier, ve2 composer, int changed, int mask) {
        // A nonzero color selects the icon, with the int color packed into a long tint, and zero
        // falls back to the name-based image.
        if (group.color != 0) {
            IconViews.icon(PainterResources.load(com.talderen.litplayer.lite.R.drawable.movie_play_outline, composer), group.name, modifier,
                    LongValue.pack(group.color), composer, changed, mask);
        } else {
            ImageViews.show(group.name, null, null, modifier, composer, changed, mask);
        }
    }

    public static String fileCount(int count, ve2 composer) {
        // Only exactly 1 takes the singular, so 0 gives "0 files" and 2 gives "2 files".
        return count + (count == 1 ? " file" : " files");
    }

    public static String folderCount(int count, ve2 composer) {
        return count + (count == 1 ? " folder" : " folders");
    }
}
