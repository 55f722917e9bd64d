package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

// Stand-in for Compose's AndroidUiDispatcher.Main initializer: a FrameDispatcher on the main looper
// (made by name so that stubs compile while FrameDispatcher is left out).
public final class FrameInitializers implements Producer {
    public static final FrameInitializers MAIN = new FrameInitializers();

    @Override
    public Object invoke() {
        try {
            return Class.forName("unnamed.FrameDispatcher").getConstructor(Choreographer.class, Handler.class)
                    .newInstance(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
