// Stand-in for media3/Guava binding step that BoundConsumer chains.
package unnamed;

import android.net.Uri;
import java.util.Map;

public interface Bindable {
    Bindable withContext(Context context);

    Bindable withIndex(int index);

    Bindable withFlag(boolean flag);

    Hook[] wrapMatching() throws IllegalAccessException;

    Hook[] resolveUri(Uri uri, Map params) throws IllegalAccessException;
}
