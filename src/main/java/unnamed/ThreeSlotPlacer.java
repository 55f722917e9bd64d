/*
 * Places up to five measured items in a row: a start item at startOffset, a column of three items
 * just to its right, and an end item whose right edge is totalWidth minus endPadding. When
 * centered is true every top is fixedOffset; otherwise each item, and the column as a whole, is
 * centred in containerSize. Null items are skipped and take no space.
 */
package unnamed;

public final class ThreeSlotPlacer implements ClickCallback {
    public final boolean centered;
    public final MeasuredItem endItem;
    public final int endPadding;
    public final int fixedOffset;
    public final MeasuredItem firstItem;
    public final int containerSize;
    public final MeasuredItem secondItem;
    public final MeasuredItem startItem;
    public final int startOffset;
    public final int totalWidth;
    public final MeasuredItem thirdItem;

    public ThreeSlotPlacer(MeasuredItem startItem, int startOffset, boolean centered, int fixedOffset, MeasuredItem firstItem, MeasuredItem secondItem, MeasuredItem thirdItem, int containerSize, MeasuredItem endItem, int totalWidth, int endPadding) {
        this.startItem = startItem;
        this.startOffset = startOffset;
        this.centered = centered;
        this.fixedOffset = fixedOffset;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.containerSize = containerSize;
        this.endItem = endItem;
        this.totalWidth = totalWidth;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        MeasuredItem startItem = this.startItem;
        int startOffset = this.startOffset;
        boolean centered = this.centered;
        int fixedOffset = this.fixedOffset;
        int containerSize = this.containerSize;
        if (startItem != null) {
            // With centered false, a 40-high item in a 100-high container gets top round(60 / 2) =
            // 30.
            PlacementScope.place(scope, startItem, startOffset, centered ? fixedOffset : Math.round((containerSize - startItem.height) / 2.0F * 1.0F));
        }
        int columnX = startOffset + (startItem != null ? startItem.width : 0);
        MeasuredItem firstItem = this.firstItem;
        MeasuredItem secondItem = this.secondItem;
        MeasuredItem thirdItem = this.thirdItem;
        // the middle column is stacked as second, first, third
        int columnTop = centered ? fixedOffset : Math.round((containerSize - ((firstItem != null ? firstItem.height : 0) + (secondItem != null ? secondItem.height : 0) + (thirdItem != null ? thirdItem.height : 0))) / 2.0F * 1.0F);
        if (secondItem != null) {
            PlacementScope.place(scope, secondItem, columnX, columnTop);
        }
        int firstTop = columnTop + (secondItem != null ? secondItem.height : 0);
        if (firstItem != null) {
            PlacementScope.place(scope, firstItem, columnX, firstTop);
        }
        int thirdTop = firstTop + (firstItem != null ? firstItem.height : 0);
        if (thirdItem != null) {
            PlacementScope.place(scope, thirdItem, columnX, thirdTop);
        }
        MeasuredItem endItem = this.endItem;
        if (endItem != null) {
            // totalWidth 300, endPadding 16 and width 24 put the end item at x 260.
            int endRight = this.totalWidth - this.endPadding;
            int endWidth = endItem.width;
            int endTop = centered ? fixedOffset : Math.round((containerSize - endItem.height) / 2.0F * 1.0F);
            PlacementScope.place(scope, endItem, endRight - endWidth, endTop);
        }
        return Unit.INSTANCE;
    }
}
