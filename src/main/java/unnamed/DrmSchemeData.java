/*
 * Holds one DRM scheme's UUID, license URL, MIME type and payload bytes and carries them through
 * an Android Parcel. The Parcel constructor reads in the exact order writeToParcel writes: UUID
 * high then low bits, license URL, MIME type, then the byte array, so the two must change
 * together. Equality and the lazily cached hash cover all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import java.util.Arrays;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public static final Parcelable.Creator<DrmSchemeData> CREATOR = new IndexedCreator(6);
    public int cachedHashCode;
    public final byte[] data;
    public final String licenseUrl;
    public final String mimeType;
    public final UUID uuid;

    public DrmSchemeData(Parcel parcel) {
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseUrl = parcel.readString();
        this.mimeType = parcel.readString();
        this.data = parcel.createByteArray();
    }

    /**
     * True when this entry's UUID is the wildcard, whatever is passed; otherwise the argument must
     * equal it, and a null argument then throws.
     */
    public final boolean matchesUuid(UUID uuid) {
        UUID wildcardUuid = SchemeUuids.wildcard;
        UUID ownUuid = this.uuid;
        return wildcardUuid.equals(ownUuid) || uuid.equals(ownUuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DrmSchemeData) {
            if (obj != this) {
                DrmSchemeData drmSchemeData = (DrmSchemeData) obj;
                if (Objects.equals(this.licenseUrl, drmSchemeData.licenseUrl) && Objects.equals(this.mimeType, drmSchemeData.mimeType) && Objects.equals(this.uuid, drmSchemeData.uuid) && Arrays.equals(this.data, drmSchemeData.data)) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really is zero is recomputed on
        // each call.
        if (this.cachedHashCode == 0) {
            int hashCode = this.uuid.hashCode() * 31;
            String url = this.licenseUrl;
            // The UUID hash times 31 plus the license URL hash, null counting as 0, times 31 is
            // combined with the MIME type, then the data array hash is added.
            this.cachedHashCode = Arrays.hashCode(this.data) + HashCombiner.combine(this.mimeType, (hashCode + (url == null ? 0 : url.hashCode())) * 31, 31);
        }
        return this.cachedHashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        UUID uuid = this.uuid;
        parcel.writeLong(uuid.getMostSignificantBits());
        parcel.writeLong(uuid.getLeastSignificantBits());
        parcel.writeString(this.licenseUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }

    public DrmSchemeData(UUID uuid, String licenseUrl, String mimeType, byte[] data) {
        // A null uuid or mimeType throws NullPointerException through getClass; the MIME type is
        // stored normalized, so equals and hashCode see the normalized form.
        uuid.getClass();
        this.uuid = uuid;
        this.licenseUrl = licenseUrl;
        mimeType.getClass();
        this.mimeType = MimeTypeUtils.normalize(mimeType);
        this.data = data;
    }
}
