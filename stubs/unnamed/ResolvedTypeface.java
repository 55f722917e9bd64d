package unnamed;

// Stand-in for Compose's TypefaceResult: value is the android Typeface.
public class ResolvedTypeface {
    public final Object value;
    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
