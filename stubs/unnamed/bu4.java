package unnamed;

/** Compose's MutableFloatState under its short name (see FloatState). */
public class bu4 extends FloatState {
    public bu4(float value) {
        super(value);
    }
}
