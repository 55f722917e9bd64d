/*
 * Placeholder delegate whose callbacks must never run. The constructor only passes its three
 * values to BaseDelegate, and every callback throws IllegalStateException instead of doing any
 * work, so any call fails at once.
 */
package unnamed;

public final class NopAnimationDelegate extends BaseDelegate {
    public NopAnimationDelegate(int identifier, String machineId, String version) {
        super(identifier, machineId, version);
    }

    @Override
    public void onAppear(Database params) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onDisappear(Database params) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onSwipe(Database params) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onFinish(Database params) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onPause(Database params) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onResume(Database params) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Declares a FingerprintHandler result but never returns one; callers get the exception
     * instead.
     */
    @Override
    public FingerprintHandler onCreate(Database params) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
