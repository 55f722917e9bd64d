package unnamed;

import com.hierynomus.msfscc.FileAttributes;
import com.hierynomus.msfscc.fileinformation.FileIdBothDirectoryInformation;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/** Lists the folders of a connected SMB disk share. */
public final class ShareBrowser {
    public final DiskShareHandle share;

    public ShareBrowser(DiskShareHandle share) {
        this.share = share;
    }

    /**
     * The entries of a folder (a path inside the share, "" for its top), folders first, each by name. A file's id is its path
     * in the share and its path url (the share's smb:// URL) plus that; a video lists the .srt/.ass files of its base name as subtitles.
     */
    public List<MediaEntry> list(String folder, String url) {
        List<MediaEntry> entries = new ArrayList<>();
        for (FileIdBothDirectoryInformation info : share.disk.list(folder)) {
            String name = info.getFileName();
            if (name.equals(".") || name.equals("..")) continue;
            MediaEntry e = new MediaEntry();
            e.name = name;
            e.id = folder.isEmpty() ? name : folder + "/" + name;
            e.isFolder = (info.getFileAttributes() & FileAttributes.FILE_ATTRIBUTE_DIRECTORY.getValue()) != 0;
            if (e.isFolder) {
                e.kind = MediaKind.FOLDER;
            } else {
                e.path = url + e.id;
                e.mimeType = URLConnection.guessContentTypeFromName(name);
                e.size = info.getEndOfFile();
                e.sizeLabel = AppFiles.formatSize(e.size);
                e.detailLabel = e.mimeType == null ? "" : e.mimeType;
                String type = e.detailLabel;
                e.kind = type.startsWith("video/") ? MediaKind.VIDEO : type.startsWith("audio/") ? MediaKind.AUDIO
                        : type.startsWith("image/") ? MediaKind.PHOTO : MediaKind.UNKNOWN;
            }
            entries.add(e);
        }
        for (MediaEntry e : entries) {
            if (e.kind != MediaKind.VIDEO) continue;
            String base = Texts.withoutExtension(e.name);
            for (MediaEntry s : entries) {
                String ext = FileUtils.extension(new java.io.File(s.name));
                if ((ext.equals("srt") || ext.equals("ass")) && base.equals(Texts.withoutExtension(s.name))) {
                    s.mimeType = ext.equals("srt") ? "application/x-subrip" : "text/x-ssa";
                    e.subtitles.add(s);
                }
            }
        }
        entries.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        entries.sort(MediaEntry.FOLDERS_FIRST);
        return entries;
    }
}
