/*
 * A content slot that returns CoreUtils.resolve(source) each time it is invoked.
 */
package unnamed;

public final class ValueProvider2 implements ContentSlot {
    public final int kind;
    public final ValueSource source;

    public ValueProvider2(ValueSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ValueSource source = this.source;
        // Both branches make the same call, so the result does not depend on kind, and nothing is
        // cached between calls.
        switch (kind) {
            case 0:
                return CoreUtils.resolve(source);
            default:
                return CoreUtils.resolve(source);
        }
    }
}
