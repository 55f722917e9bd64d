/*
 * Holds eight fixed video orderings and the one picked, kept in an observable state that current()
 * reads back as a Comparator.
 */
package unnamed;

import java.util.Comparator;

/** The video lists' orders, and the one currently picked (newest first until the user picks another). */
public final class VideoSorts {
    /**
     * Titles compare ignoring case, so "alpha" and "Alpha" tie; each descending order is its
     * ascending order reversed.
     */
    public static final Comparator<VideoInfo> TITLE_ASC = Comparator.comparing(VideoInfo::getTitle, String.CASE_INSENSITIVE_ORDER),
            TITLE_DESC = TITLE_ASC.reversed(), SIZE_ASC = Comparator.comparingLong(VideoInfo::getSize), SIZE_DESC = SIZE_ASC.reversed(),
            DURATION_ASC = Comparator.comparingLong(VideoInfo::getDuration), DURATION_DESC = DURATION_ASC.reversed(),
            DATE_ADDED_ASC = Comparator.comparingLong(VideoInfo::getDateAdded), DATE_ADDED_DESC = DATE_ADDED_ASC.reversed();

    public final MutableState state = StateFactory.mutableStateOf(DATE_ADDED_DESC);

    public Comparator<VideoInfo> current() {
        // The cast is unchecked, so the state must only ever hold one of these comparators.
        return (Comparator<VideoInfo>) state.getValue();
    }
}
