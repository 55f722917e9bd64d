/*
 * Composes a confirm button whose click writes the back and forward texts into the two seek-step
 * settings, then returns what block returns. The label is resolved once at composition and drawn
 * inside the button's content lambda; the scope argument is not kept.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** The seek-step dialog's confirm button: stores the entered seconds (1 or more) in the settings and runs block. */
public final class iu0 implements pd2 {
    private final zc2 block;
    private final xa4 back, forward;
    private final UiState settings;

    public iu0(b51 scope, zc2 block, xa4 back, xa4 forward, UiState settings) {
        this.block = block;
        this.back = back;
        this.forward = forward;
        this.settings = settings;
    }

    @Override
    public Object o(Object composer, Object flags) {
        ve2 c = (ve2) composer;
        String label = ie4.y(R.string.btn_confirm, c);
        MaterialNodes.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            set(settings.seekBackStep, back);
            set(settings.seekForwardStep, forward);
            // Both settings are written before block runs, so block already sees the new steps.
            return block.invoke();
        }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
            j80.text(label, c);
            return ic7.a;
        });
        return ic7.a;
    }

    private static void set(cu4 step, xa4 text) {
        try {
            // Values below 1, such as "0", are raised to 1; text that is not a number, such as "",
            // throws NumberFormatException and the setting keeps its old value.
            step.setIntValue(Math.max(1, Integer.parseInt((String) text.getValue())));
        } catch (NumberFormatException empty) {
            // Left as it was.
        }
    }
}
