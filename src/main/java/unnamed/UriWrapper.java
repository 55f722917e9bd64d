/*
 * Wraps the Uri held in a j53's s field and gives it value equality: two wrappers are equal when
 * their Uris are equal, and the hash is the Uri hash times 31.
 */
package unnamed;

import android.net.Uri;

public final class UriWrapper {
    public static final String indexKey;

    public final Uri uri;

    public UriWrapper(j53 builder) {
        // Throws ClassCastException if builder.s holds anything but a Uri.
        this.uri = (Uri) builder.s;
    }

    static {
        String value = wf7.a;
        // Base-36 text of 0, which is "0".
        indexKey = Integer.toString(0, 36);
    }

    @Override
    public final boolean equals(Object anything) {
        if (this != anything) {
            if ((anything instanceof UriWrapper)) {
                if (!this.uri.equals((((UriWrapper) anything).uri))) {
                    return false;
                }

            } else {
                return false;
            }

        }
        return true;

    }

    @Override
    public final int hashCode() {
        // Equal Uris give equal hashes, so this stays consistent with equals.
        return (this.uri.hashCode()) * 31;
    }

}
