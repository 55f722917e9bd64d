/*
 * Composable content for a seek hint: a row showing the clamped target time, then a box with a
 * fast-forward or rewind icon and the step in seconds. The target is baseMillis plus step seconds,
 * bounded to the range 0 through maxMillis before it is formatted. Both nodes use the same
 * create-or-reuse sequence and are closed by the two endGroup calls at the end.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

public final class SkipButtonContent implements ComposeContent {

    public final long baseMillis;
    public final int step;
    public final long maxMillis;

    public SkipButtonContent(int step, long baseMillis, long maxMillis) {
        this.baseMillis = baseMillis;
        this.step = step;
        this.maxMillis = maxMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope s = (ComposerScope) obj;
        int i = ((Integer) obj2).intValue();
        // The second argument is false only when i & 3 equals 2, e.g. i = 2, and true for 0, 1 or
        // 3; when shouldExecute refuses, the group is skipped.
        if (s.shouldExecute(i & 1, (i & 3) != 2)) {
            SpacingDefaults defaults = SpacingDefaults.defaults;
            ModifierChain materialize = ModifierExtensions.padding(defaults, 8.0f, 2.0f);
            RowLayoutPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, AlignmentSpec.centerStart, s, 48);
            long group = s.compositeKeyHash;
            // XORs the high and low halves of the 64-bit key hash into the int stored on the node.
            int keyHash = (int) (group ^ (group >>> 32));
            LocalValueMap currentCompositionLocalMap = s.currentCompositionLocalMap();
            ModifierChain c = ComposeUtils.materialize(s, materialize);
            NodeConstructor c2 = UiNodeSetters.constructor;
            NodeSetter s2 = UiNodeSetters.setMeasurePolicy;
            NodeSetter s3 = UiNodeSetters.setLocalMap;
            NodeSetter s4 = UiNodeSetters.setCompositeKeyHash;
            NodeInit s5 = UiNodeSetters.initBlock;
            NodeSetter s6 = UiNodeSetters.setModifier;

            s.startReusableNode();
            if (s.inserting) {
                s.createNode(c2);
            } else {
                s.useNode();
            }
            NodeUpdates.set(s2, s, measurePolicy);
            NodeUpdates.set(s3, s, currentCompositionLocalMap);
            NodeUpdates.set(s4, s, Integer.valueOf(keyHash));
            NodeUpdates.init(s5, s);
            NodeUpdates.set(s6, s, c);

            // 叠加基准进度和偏移量
            long current = baseMillis + (step * 1000);
            // Clamping keeps the label in range: base 5,000 with step -10 gives -5,000, shown as
            // 0, and base 58,000 with step 10 and a max of 60,000 gives 68,000, shown as 60,000.
            String time = TimeFormat.format(Ranges.clamp(current, 0L, maxMillis));

            TextViews.Text(time, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) s.consume(LocalTypography.instance)).titleStyle, s, 0, 0, 131070);
            HorizontalAlign centerHorizontal = AlignmentSpec.centerHorizontal;
            BoxLayoutPolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(new BoxParams(8.0f, true, new DefaultParams()), centerHorizontal, s, 54);
            long group2 = s.compositeKeyHash;
            int keyHash2 = (int) (group2 ^ (group2 >>> 32));
            LocalValueMap currentCompositionLocalMap2 = s.currentCompositionLocalMap();
            ModifierChain materialize4 = ComposeUtils.materialize(s, defaults);
            s.startReusableNode();
            if (s.inserting) {
                s.createNode(c2);
            } else {
                s.useNode();
            }
            NodeUpdates.set(s2, s, measurePolicy2);
            NodeUpdates.set(s3, s, currentCompositionLocalMap2);
            // The inner box sets its key hash through this helper instead of a direct set, using
            // the same setters as the row.
            NodeHashHelper.applyCompositeKeyHash(keyHash2, s, s4, s, s5);
            NodeUpdates.set(s6, s, materialize4);

            // 图标随步进方向切换
            int iconRes = step > 0 ? R.drawable.outline_fast_forward_24 : R.drawable.outline_fast_rewind_24;
            // A step of 0 is not positive, so it gets the rewind icon.
            IconViews.Icon(PainterResources.painterResource(iconRes, 6, s), null, null, 0L, s, 48, 12);

            // Step label such as "10s" or "-10s", which keeps the sign.
            TextViews.Text(step + "s", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) s.consume(LocalTypography.instance)).bodyStyle, s, 0, 0, 131070);
            // Closes the inner box first, then the outer row.
            s.endGroup(true);
            s.endGroup(true);
        } else {
            s.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
