package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for media3's Parcelable creators, one class for several by kind (6 = DrmSchemeData). */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 6 creates anything here; media3's own creators each build their own type.
        if (kind == 6) {
            return new DrmSchemeData(parcel);
        }
        throw new IllegalStateException("no creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 6) {
            return new DrmSchemeData[size];
        }
        throw new IllegalStateException("no creator of kind " + kind);
    }
}
