package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** What a media entry or a playback session holds; Audio and Video are the names the session hint uses. */
public enum MediaKind implements Parcelable {
    FOLDER, VIDEO, AUDIO, PHOTO, UNKNOWN;

    public static final MediaKind Audio = AUDIO, Video = VIDEO;

    public static final Creator<MediaKind> CREATOR = new Creator<MediaKind>() {
        @Override
        public MediaKind createFromParcel(Parcel in) {
            return values()[in.readInt()];
        }

        @Override
        public MediaKind[] newArray(int size) {
            return new MediaKind[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
