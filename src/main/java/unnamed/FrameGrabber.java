package unnamed;

import android.content.Context;

/** Where the video screen's frame captures are made: the app context whose external cache holds them. */
public final class FrameGrabber {
    public final Context context;

    public FrameGrabber(Context context) {
        this.context = context;
    }
}
