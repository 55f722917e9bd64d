/*
 * Measures a single child. While the node is attached and the minimum size read from the local key
 * is positive, it grows the reported width and height to that minimum and publishes centering
 * offsets as alignment lines. The map of those lines is created on the first enforced measure and
 * reused after that; until then an empty map is reported. Intrinsic sizes pass straight through to
 * shared helpers with this node.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CenterAlignedLayoutNode extends ModifierNode implements LocalReaderNode, MeasureNode {
    /**
     * Created on first use with room for two entries, one for the horizontal offset key and one
     * for the vertical.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        return Strings.minIntrinsicHeightOf(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int round;
        float minSize = ((DpValue) LocalReader.readLocal(this, LayoutKeys.minimumSize)).value;
        // A negative minimum clamps to zero. NaN fails this test and stays NaN, which later turns
        // enforcement off and makes the pixel size 0.
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        Placeable placeable = measurable.measure(constraints);
        boolean attached = isAttached;
        int i = 0;
        // Enforcement needs an attached node and a minimum strictly above zero, so a zero or NaN
        // minimum leaves the child's own size unchanged.
        boolean enforce = attached && !Float.isNaN(minSize) && DpValue.compare(minSize, 0.0f) > 0;
        int minSizePx = !Float.isNaN(minSize) ? scope.roundToPx(minSize) : 0;
        int width = placeable.width;
        if (enforce) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.height;
        if (enforce) {
            height = Math.max(height, minSizePx);
        }
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            HorizontalLine horizontalLine = LayoutKeys.horizontalLine;
            // The offset is half the extra space, rounded and clamped at zero. A 48 px minimum
            // with a child 30 wide gives round(9.0) = 9; a child 50 wide gives round(-1.0) = -1,
            // which is stored as 0.
            int round2 = Math.round((minSizePx - placeable.width) / 2.0f);
            linkedHashMap.put(horizontalLine, Integer.valueOf(round2 < 0 ? 0 : round2));
            VerticalLine verticalLine = LayoutKeys.verticalLine;
            round = Math.round((minSizePx - placeable.height) / 2.0f);
            linkedHashMap.put(verticalLine, Integer.valueOf(round >= 0 ? round : i));
        }
        Map lines = this.alignmentLines;
        if (lines == null) {
            lines = EmptyMap.INSTANCE;
        }
        return scope.layout(width, height, lines, new CenteredPlacement(width, height, placeable));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        return Strings.maxIntrinsicHeightOf(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        return Strings.minIntrinsicWidthOf(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        return Strings.maxIntrinsicWidthOf(this, scope, measurable, i);
    }
}
