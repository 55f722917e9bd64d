// Stand-in for androidx.core's FontsContractCompat.FontInfo: a font file and the fetch result.
package unnamed;

import android.net.Uri;

public class FontResult {
    public final Uri uri;
    public final int resultCode;

    public FontResult(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
