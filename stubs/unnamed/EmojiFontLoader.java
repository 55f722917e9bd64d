// Stand-in for emoji2's FontRequestEmojiCompatConfig loader: fetches the font, reports to its callback once.
package unnamed;

import android.content.Context;

public abstract class EmojiFontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final Object fontHelper = new Object();
    public LoadCallback callback;

    protected EmojiFontLoader(Context context) {
        this.context = context;
    }

    public abstract FontResult retrieveFontInfo();

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
