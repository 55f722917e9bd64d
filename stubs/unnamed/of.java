package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy: Alignment.Start.align(0, size, layoutDirection). */
public class of implements pd2 {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return BiasedAlignment.Start.alignHorizontally(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
