package unnamed;

// Stand-in for Compose's ScrollState as passed to a text field.
public class ScrollStateHolder {
}
