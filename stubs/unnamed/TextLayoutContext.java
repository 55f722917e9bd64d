package unnamed;

// Stand-in for the Android paragraph's text layout context (holds the typeface resolver host).
public final class TextLayoutContext {
    public Object resolverHost;
}
