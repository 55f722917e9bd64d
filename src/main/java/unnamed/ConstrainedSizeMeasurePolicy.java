/*
 * Measure block that converts a fixed dp size to pixels and measures the child under constraints
 * derived from the incoming ones. It then reports a size no larger than the incoming maximums.
 */
package unnamed;

public final class ConstrainedSizeMeasurePolicy implements ComposeBlock {
    public final float sizeDp;

    public ConstrainedSizeMeasurePolicy(float sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        SizeConstraints constraints = (SizeConstraints) obj3;
        long j = constraints.packed;
        float f = this.sizeDp;
        int sizePx = measureScope.roundToPx(f);
        int sizePx2 = measureScope.roundToPx(f);
        // The same pixel size is passed for both dimensions into the constraint copy, together
        // with zeros and the value 3.
        Placeable placeable = measurable.measure(SizeConstraints.copy(j, 0, 0, sizePx, sizePx2, 3));
        int maxWidth = SizeConstraints.maxWidth(constraints.packed);
        int i = placeable.width;
        // Clamping keeps the layout inside the incoming bounds: a child measured 120 px wide
        // against a maximum of 100 reports 100.
        if (i > maxWidth) {
            i = maxWidth;
        }
        int maxHeight = SizeConstraints.maxHeight(constraints.packed);
        int i2 = placeable.height;
        if (i2 > maxHeight) {
            i2 = maxHeight;
        }
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, new IndexedAction(placeable, 10));
    }
}
