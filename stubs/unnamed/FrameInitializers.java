package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

// Stand-in for Compose's AndroidUiDispatcher.Main initializer: a dispatcher on the main looper.
public final class FrameInitializers implements Producer {
    public static final FrameInitializers MAIN = new FrameInitializers();

    @Override
    public Object invoke() {
        return new FrameDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
    }
}
