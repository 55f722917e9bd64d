package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A media item as a list row shows it: its artwork (an image loader model), and as a browser lists it: a file or a ContentDirectory object. */
public class MediaEntry {
    public Object image;
    public String id, objectId, path, name, mimeType;
    public boolean isFolder;
    public MediaKind kind = MediaKind.UNKNOWN;
    public final List subtitles = new ArrayList();
}
