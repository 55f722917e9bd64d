package unnamed;

import android.content.Context;
import java.util.Map;

// Stand-in for coil's ImageRequest.Builder: c data, e memory-cache key, g extras, f its flag, h disk-cache key; a builds.
public final class fw2 {
    public final Context context;
    public Object c;
    public String e;
    public Map g;
    public boolean f;
    public String h;

    public fw2(Context context) {
        this.context = context;
    }

    public iw2 a() {
        iw2 r = new iw2();
        r.data = c;
        r.memoryKey = e;
        return r;
    }
}
