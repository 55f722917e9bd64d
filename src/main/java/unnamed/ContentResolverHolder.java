/*
 * Keeps a single Android ContentResolver in a final field for later use.
 */
package unnamed;

import android.content.ContentResolver;

public final class ContentResolverHolder {
    public final ContentResolver resolver;

    public ContentResolverHolder(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }
}
