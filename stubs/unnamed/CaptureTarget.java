// Stand-in for a capture destination: a file is made on demand and its URI kept.
package unnamed;

import android.net.Uri;
import java.io.File;

public interface CaptureTarget {
    Uri getUri();

    void setUri(Uri uri);

    File createFile();
}
