/*
 * Each header is a three-argument lambda that ignores its scope and hands its composer and flags
 * to what q12.text returns for one string resource.
 */
package unnamed;

import com.talderen.litplayer.lite.R;
import kotlin.jvm.functions.Function3;

/** The browse list's section headers: the title of the kind that follows. */
public final class SectionHeaders {
    private SectionHeaders() {}

    /**
     * The fields come in pairs holding the same lambda object: videoAfterFolders is
     * videoWithAudio, and likewise for the audio and photo pairs.
     */
    public static final Function3<Object, Object, Object, Object> videoWithAudio = header(R.string.home_title_video),
            videoAfterFolders = videoWithAudio, audioAfterVideo = header(R.string.audios), audioAfterFolders = audioAfterVideo,
            photoAfterMedia = header(R.string.remote_title_image), photoAfterFolders = photoAfterMedia;

    static Function3<Object, Object, Object, Object> header(int id) {
        return (scope, c, f) -> q12.text(id).invoke(c, f);
    }
}
