/*
 * Composes one of two slots picked by kind: 8 draws an info icon that flips the tooltip held in b,
 * any other kind draws two numeric fields bound to a and b. field feeds a text state into
 * valueField and accepts only digit edits.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/**
 * Composable slots: kind 8 the audio-only label's info button (shows its tooltip), kind 9 the seek-step
 * dialog's two fields (seconds back, seconds forward; digits only).
 */
public final class gg3 implements pd2 {
    private final int kind;
    private final Object a, b;

    public gg3(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object o(Object composer, Object flags) {
        ve2 c = (ve2) composer;
        // Any kind other than 8 takes the fields branch, so a and b must then be xa4 holders.
        if (kind == 8) {
            t47 tooltip = (t47) b;
            t54.h(R.drawable.outline_info_24, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                tooltip.isVisible = !tooltip.isVisible;
                return ic7.a;
            }, c, 0, 2);
        } else {
            String unit = ie4.y(R.string.label_second, c);
            // Both labels share the localised seconds unit, prefixed with - for the back step and
            // + for the forward step.
            field((xa4) a, "-" + unit, c);
            field((xa4) b, "+" + unit, c);
        }
        return ic7.a;
    }

    private static void field(xa4 text, String label, ve2 c) {
        TextFieldNodes.valueField(c, null, (String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            // Zero to four digits pass, so "" and "1234" are stored while "12345" or "1a" leave
            // the text unchanged; an empty field is left for iu0's parse to handle.
            if (((String) v).matches("\\d{0,4}")) {
                text.setValue(v);
            }
            return ic7.a;
        }, new j80(label, 4), null, null, null);
    }
}
