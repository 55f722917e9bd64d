/*
 * Static helpers that forward content-receiving calls to a View, converting between the compat
 * wrapper and the platform ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import j$.util.Objects;

public abstract class ReceiveContentCompat {
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat contentInfoCompat) {
        ContentInfo wrapped = contentInfoCompat.mCompat.getWrapped();
        Objects.requireNonNull(wrapped);
        ContentInfo performReceiveContent = view.performReceiveContent(wrapped);
        // The platform returns null when the view consumed all of the content, so null is passed
        // straight through.
        if (performReceiveContent == null) {
            return null;
        }
        // If the view returns its input object unchanged, the original compat instance is reused.
        // Otherwise the leftover content is wrapped anew.
        return performReceiveContent == wrapped ? contentInfoCompat : new ContentInfoCompat(new ContentInfoWrapper(performReceiveContent));
    }

    public static String[] getReceiveMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }
}
