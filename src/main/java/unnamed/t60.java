package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/** Disposes a DisposableEffect's registration; kind 6: unregisters the picture-in-picture action receiver. */
public final class t60 implements DisposeAction {
    private final Context context;
    private final BroadcastReceiver receiver;

    public t60(int kind, Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException notRegistered) {
            // Below API 26 nothing was registered.
        }
    }
}
