/*
 * Value holder pairing an Android context with bitmap options; equality compares both fields
 * through ObjectsUtil.areEqual, so two holders with the same pair count as equal.
 */
package unnamed;

import android.content.Context;

public final class AndroidImageDecoderFactoryParams {
    public final Context context;
    public final ImageBitmapOptions imageOptions;

    public AndroidImageDecoderFactoryParams(Context context, ImageBitmapOptions imageOptions) {
        this.context = context;
        this.imageOptions = imageOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidImageDecoderFactoryParams)) {
            return false;
        }
        AndroidImageDecoderFactoryParams other = (AndroidImageDecoderFactoryParams) obj;
        if (!ObjectsUtil.areEqual(this.context, other.context)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.imageOptions, other.imageOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since each is dereferenced; the context hash is
        // scaled by 31 before the options hash is added, so swapping the two values changes the
        // result.
        return this.imageOptions.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidImageDecoderFactoryParams(context=" + this.context + ", imageOptions=" + this.imageOptions + ")";
    }
}
