package unnamed;

// Stand-in for Compose's AccessibilityAction: a is the label, b the action.
public final class o5 {
    public final String a;
    public final Object b;

    public o5(String label, Object action) {
        a = label;
        b = action;
    }
}
