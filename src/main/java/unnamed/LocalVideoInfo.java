/*
 * Immutable record of one local video's metadata. The constructor also builds three display
 * strings once: the formatted duration, the formatted size and a day-month-year date. The getters
 * serve the VideoInfo interface with the raw numbers. equals, hashCode and toString cover the
 * thirteen constructor fields but never the derived text, so two equal objects can show different
 * dateText if they were built under different locales or time zones.
 */
package unnamed;

import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LocalVideoInfo implements VideoInfo {
    public final long id;
    public final String displayName;
    public final String title;
    public final long duration;
    public final long size;
    public final long dateAdded;
    public final String mimeType;
    public final Uri contentUri;
    public final String path;
    public final String bucketId;
    public final String bucket;
    public final int height;
    public final int width;
    public final String durationText;
    public final String sizeText;
    public final String dateText;

    public LocalVideoInfo(long id, String displayName, String title, long duration, long size, long dateAdded, String mimeType, Uri contentUri, String path, String bucketId, String bucket, int height, int width) {
        this.id = id;
        this.displayName = displayName;
        this.title = title;
        this.duration = duration;
        this.size = size;
        this.dateAdded = dateAdded;
        this.mimeType = mimeType;
        this.contentUri = contentUri;
        this.path = path;
        this.bucketId = bucketId;
        this.bucket = bucket;
        this.height = height;
        this.width = width;
        // The result is discarded; the call makes a null contentUri fail here with a
        // NullPointerException before any text is derived.
        contentUri.toString();
        // Both texts come only from the raw values passed in, through Key.J and
        // AppFiles.formatSize.
        this.durationText = Key.J(duration);
        this.sizeText = AppFiles.formatSize(size);
        // dateAdded is stored in seconds
        Date date = new Date(dateAdded * 1000);
        // Formatted in the default time zone and locale; e.g. dateAdded 86400 becomes 86,400,000
        // ms, shown as 02 Jan 1970 with an English locale in UTC.
        String pattern = "dd MMM yyyy";
        String string = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        string.getClass();
        this.dateText = string;
    }

    @Override
    public final long getDateAdded() {
        return dateAdded;
    }

    @Override
    public final long getSize() {
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise every constructor field must match, with
        // strings and the Uri compared by equals, so a null string field in this object throws.
        if (this != o) {
            if (o instanceof LocalVideoInfo) {
                LocalVideoInfo other = (LocalVideoInfo) o;
                return id == other.id
                    && displayName.equals(other.displayName)
                    && title.equals(other.title)
                    && duration == other.duration
                    && size == other.size
                    && dateAdded == other.dateAdded
                    && mimeType.equals(other.mimeType)
                    && contentUri.equals(other.contentUri)
                    && path.equals(other.path)
                    && bucketId.equals(other.bucketId)
                    && bucket.equals(other.bucket)
                    && height == other.height
                    && width == other.width;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final long getDuration() {
        return duration;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals field for field so that equal objects hash alike. Each long is folded as
        // (v ^ v >>> 32), as Long.hashCode does; e.g. id 5 gives 5 * 31 = 155, which vk5.j
        // receives with displayName and 31.
        long id = this.id;
        int hash = vk5.j(this.displayName, (int) (id ^ id >>> 32) * 31, 31);
        int hash2 = vk5.j(this.title, hash, 31);
        long duration = this.duration;
        long size = this.size;
        long dateAdded = this.dateAdded;
        int hash3 = vk5.j(this.mimeType, (((hash2 + (int) (duration ^ duration >>> 32)) * 31
                + (int) (size ^ size >>> 32)) * 31 + (int) (dateAdded ^ dateAdded >>> 32)) * 31, 31);
        int hash4 = (contentUri.hashCode() + hash3) * 31;
        int hash5 = vk5.j(this.path, hash4, 31);
        int hash6 = vk5.j(this.bucketId, hash5, 31);
        return (vk5.j(this.bucket, hash6, 31) + height) * 31 + width;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalVideoInfo(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", dateAdded=");
        sb.append(this.dateAdded);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", contentUri=");
        sb.append(this.contentUri);
        sb.append(", path=");
        sb.append(this.path);
        // vk5.u receives the builder plus the labels and values for bucketId and bucket, which
        // keeps them between path and height in the output.
        vk5.u(sb, ", bucketId=", this.bucketId, ", bucket=", this.bucket);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(")");
        return sb.toString();
    }
}
