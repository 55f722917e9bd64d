/*
 * Turns a local File or a ContentDirectory DIDL object into a MediaEntry for the browser. Each
 * method fills in the id, name, folder flag, MIME type and, where it can, the kind. The caller
 * picks the method by where the entry comes from.
 */
package unnamed;

import java.io.File;
import java.net.URLConnection;

/** Builds browser entries from local files and from ContentDirectory objects. */
public final class MediaNodes {
    private MediaNodes() {
    }

    public static MediaEntry fromFile(File file) {
        MediaEntry entry = new MediaEntry();
        // For a local file, the absolute path serves as both the id and the path.
        entry.id = entry.path = file.getAbsolutePath();
        entry.name = file.getName();
        entry.isFolder = file.isDirectory();
        // Folders get no MIME type. A file's type is guessed from its name and is null when the
        // name's extension is not known.
        entry.mimeType = entry.isFolder ? null : URLConnection.guessContentTypeFromName(entry.name);
        // Only folders get a kind here, so a file keeps whatever kind MediaEntry starts with.
        if (entry.isFolder) entry.kind = MediaKind.FOLDER;
        return entry;
    }

    /** A container becomes a folder entry; an item plays its first resource. */
    public static MediaEntry fromDidl(DidlObject object) {
        MediaEntry entry = new MediaEntry();
        if (object instanceof DidlContainer) {
            DidlContainer c = (DidlContainer) object;
            entry.id = entry.objectId = c.id;
            entry.name = c.title;
            entry.isFolder = true;
            entry.kind = MediaKind.FOLDER;
        } else {
            DidlItemMedia item = (DidlItemMedia) object;
            // Only the first resource is used, for the path and the MIME type, and get(0) needs at
            // least one resource.
            DidlResource res = (DidlResource) item.resources.get(0);
            entry.id = entry.objectId = item.id;
            entry.name = item.title;
            entry.path = String.valueOf(res.uri);
            entry.mimeType = (String) res.mimeType.getValue();
            entry.image = item.albumArtUri;
            // A missing MIME type is read as empty and ends as UNKNOWN. For example, "audio/mpeg"
            // gives AUDIO and "text/plain" gives UNKNOWN.
            String type = entry.mimeType == null ? "" : entry.mimeType;
            entry.kind = type.startsWith("video/") ? MediaKind.VIDEO : type.startsWith("audio/") ? MediaKind.AUDIO
                    : type.startsWith("image/") ? MediaKind.PHOTO : MediaKind.UNKNOWN;
        }
        return entry;
    }
}
