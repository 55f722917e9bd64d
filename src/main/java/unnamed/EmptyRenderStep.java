/*
 * Shared zm4 step, built with 0, 0, 3, whose a only calls command.M() and ignores its other four
 * arguments.
 */
package unnamed;

public final class EmptyRenderStep extends zm4 {
    public static final EmptyRenderStep INSTANCE = new EmptyRenderStep(0, 0, 3);

    public EmptyRenderStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(sr0 applier, fu changes, ee6 command, dj5 manager, an4 context) {
        command.M();
    }
}
