/*
 * Holds one media item's metadata as an immutable value whose equals, hashCode and toString cover
 * all thirteen fields. The constructor also reads the first resource's MIME type: a video or audio
 * type selects a thumbnail cache directory, and a file named from a hash of id plus ".jpg" is
 * taken as artwork only if it already exists. It then tries, on API 26 and newer, to parse date as
 * a local date-time and format it relative to now, ignoring any failure.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import com.talderen.litplayer.LitApplication;

import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.util.Objects;

import java.io.File;
import java.util.ArrayList;

public final class DidlItemMedia extends DidlObject {

    public final String album;
    public final Uri albumArtUri;
    public final String artist;
    public final String creator;
    public final String id;
    public final String parentId;
    public final boolean restricted;
    public final ArrayList resources;
    public final String upnpClass;
    public final String title;
    public final String refId;
    public final String date;
    public final String genre;

    /**
     * resources must hold at least one element, since its first entry is read unconditionally; a
     * video or audio MIME type also needs AppUtils.app set, or the constructor throws.
     */
    public DidlItemMedia(String id, String parentId, String title, boolean restricted, String upnpClass, String refId, ArrayList resources, String creator, String artist, String album, Uri albumArtUri, String genre, String date) {
        this.id = id;
        this.parentId = parentId;
        this.title = title;
        this.restricted = restricted;
        this.upnpClass = upnpClass;
        this.refId = refId;
        this.resources = resources;
        this.creator = creator;
        this.artist = artist;
        this.album = album;
        this.albumArtUri = albumArtUri;
        this.genre = genre;
        this.date = date;
        new FocusRequesterState();
        Objects.toString(((DidlResource) resources.get(0)).uri);
        Uri noArtwork = null;
        StateFactory.create(null);
        MutableState artworkState = StateFactory.create(null);
        String value = (String) ((DidlResource) resources.get(0)).mimeType.getValue();
        File thumbnailDir = null;
        boolean isVideo = false;
        if (value != null && !TextChecks.isBlank(value)) {
            isVideo = TextMatch.startsWith(value, "video/", false);
        }
        // Video is tested first; the audio test runs only otherwise, and any other or missing
        // type, such as image/jpeg, leaves thumbnailDir null.
        if (isVideo) {
            LitApplication context = AppUtils.app;
            if (context == null) {
                StringUtils.throwUninitialized("appContext");
                throw null;
            }
            thumbnailDir = CacheDirs.videoThumbnailDir(context);
        } else {
            String audioValue = (String) ((DidlResource) resources.get(0)).mimeType.getValue();
            if (audioValue != null && !TextChecks.isBlank(audioValue) ? TextMatch.startsWith(audioValue, "audio/", false) : false) {
                LitApplication audioContext = AppUtils.app;
                if (audioContext != null) {
                    thumbnailDir = CacheDirs.audioThumbnailDir(audioContext);
                } else {
                    StringUtils.throwUninitialized("appContext");
                    throw null;
                }
            }
        }
        File cacheFile = null;
        if (thumbnailDir != null) {
            // The file name depends only on id, so items sharing an id share one thumbnail.
            File file = new File(thumbnailDir, HashUtils.hash(id).concat(".jpg"));
            if (file.exists()) {
                cacheFile = file;
            }
        }
        artworkState.setValue(cacheFile != null ? Uri.fromFile(cacheFile) : noArtwork);
        // Parse errors and a null date are caught, so a bad date never stops construction.
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                AppUtils.formatRelativeTime(LocalDateTime.parse(date).A(ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidlItemMedia)) {
            return false;
        }
        DidlItemMedia didlItemMedia = (DidlItemMedia) obj;
        // id, title and upnpClass are compared with equals and must be non-null; the other
        // reference fields may be null on either side.
        return this.id.equals(didlItemMedia.id) && StringUtils.areEqual(this.parentId, didlItemMedia.parentId) && this.title.equals(didlItemMedia.title) && this.restricted == didlItemMedia.restricted && this.upnpClass.equals(didlItemMedia.upnpClass) && StringUtils.areEqual(this.refId, didlItemMedia.refId) && this.resources.equals(didlItemMedia.resources) && StringUtils.areEqual(this.creator, didlItemMedia.creator) && StringUtils.areEqual(this.artist, didlItemMedia.artist) && StringUtils.areEqual(this.album, didlItemMedia.album) && StringUtils.areEqual(this.albumArtUri, didlItemMedia.albumArtUri) && StringUtils.areEqual(this.genre, didlItemMedia.genre) && StringUtils.areEqual(this.date, didlItemMedia.date);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31, with null as 0 and
        // restricted as 1231 or 1237; the fields match equals, so equal objects hash alike.
        int hashCode = this.id.hashCode() * 31;
        String parentId = this.parentId;
        int hashCode2 = (hashCode + (parentId == null ? 0 : parentId.hashCode())) * 31;
        int hashCode3 = (DataClassSupport.hashStep(this.title, hashCode2, 31) + (this.restricted ? 1231 : 1237)) * 31;
        int hashCode4 = DataClassSupport.hashStep(this.upnpClass, hashCode3, 31);
        String refId = this.refId;
        int hashCode5 = (hashCode4 + (refId == null ? 0 : refId.hashCode())) * 31;
        int hashCode6 = (this.resources.hashCode() + hashCode5) * 31;
        String creator = this.creator;
        int hashCode7 = (hashCode6 + (creator == null ? 0 : creator.hashCode())) * 31;
        String artist = this.artist;
        int hashCode8 = (hashCode7 + (artist == null ? 0 : artist.hashCode())) * 31;
        String album = this.album;
        int hashCode9 = (hashCode8 + (album == null ? 0 : album.hashCode())) * 31;
        Uri uri = this.albumArtUri;
        int hashCode10 = (hashCode9 + (uri == null ? 0 : uri.hashCode())) * 31;
        String genre = this.genre;
        int hashCode11 = (hashCode10 + (genre == null ? 0 : genre.hashCode())) * 31;
        String date = this.date;
        return hashCode11 + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form DidlItemMedia(id=..., parentId=..., ..., date=...) in
        // constructor parameter order.
        StringBuilder builder = DataClassSupport.startBuilder("DidlItemMedia(id=", this.id, ", parentId=", this.parentId, ", title=");
        builder.append(this.title);
        builder.append(", restricted=");
        builder.append(this.restricted);
        builder.append(", upnpClass=");
        DataClassSupport.appendPair(builder, this.upnpClass, ", refId=", this.refId, ", resources=");
        builder.append(this.resources);
        builder.append(", creator=");
        builder.append(this.creator);
        builder.append(", artist=");
        DataClassSupport.appendPair(builder, this.artist, ", album=", this.album, ", albumArtUri=");
        builder.append(this.albumArtUri);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", date=");
        return StringBuilders.appendAndClose(builder, this.date, ")");
    }
}
