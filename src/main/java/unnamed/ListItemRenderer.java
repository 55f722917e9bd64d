/*
 * Renders one entry of a list inside a composable list scope. The kind field selects one of two
 * layouts. Both read the ListItem at the given index, skip work when the composer reports that
 * nothing changed, and show it in a Surface. They differ in the modifier, the remembered slot
 * constant and the ItemContent variant passed to the content lambda.
 */
package unnamed;

import java.util.List;

public final class ListItemRenderer implements RenderFunction {
    public final int kind;
    public final List items;

    public ListItemRenderer(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = MarkerHolder.EMPTY;
        List items = this.items;
        switch (kind) {
            case 0: {
                ItemScope itemScope2 = (ItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                ComposerScope composer2 = (ComposerScope) composer;
                int changed2 = ((Number) changed).intValue();
                int changed3 = changed2;
                // When bits 1–2 carry no change information for the scope, records 4 if the
                // composer sees it as changed and 2 otherwise.
                if ((changed2 & 6) == 0) {
                    changed3 = changed2 | (composer2.changed(itemScope2) ? 4 : 2);
                }
                // The char '0' equals 48, which covers bits 4 and 5. If neither bit is set, the
                // index is checked and 32 (changed) or 16 (unchanged) is added.
                if ((changed2 & '0') == 0) {
                    changed3 |= composer2.changed(index) ? 32 : 16;
                }
                // The body runs unless the bits under mask 147 equal exactly 146 and the composer
                // agrees to skip. In the skip case it jumps to the group end.
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
                    ListItem listItem = (ListItem) items.get(index);
                    composer2.startReplaceableGroup(-1718794629);
                    // This layout gives the Surface a weight of 1.0 from the spacing defaults.
                    ModifierChain weigh = ItemWrapper.weight(SpacingDefaults.INSTANCE, 1.0f);
                    Object remembered = composer2.rememberedValue();
                    // The first composition finds the empty marker and stores a constant slot, so
                    // later recompositions reuse the same remembered value.
                    if (remembered == emptyMarker) {
                        remembered = ValueSupplierFactory.UNIT_VALUE;
                        composer2.updateRememberedValue(remembered);
                    }
                    Surface.show((ContentSlot) remembered, weigh, false, null, null, null, ModifierExtensions.composable(-1320803226, new ItemContent(listItem, 0), composer2), composer2, 100663350, 252);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 uses this layout. It has no modifier, uses a different
            // remembered constant and passes ItemContent variant 1.
            default: {
                ItemScope itemScope3 = (ItemScope) itemScope;
                int index2 = ((Number) itemIndex).intValue();
                ComposerScope composer3 = (ComposerScope) composer;
                int changed4 = ((Number) changed).intValue();
                int changed5 = changed4;
                if ((changed4 & 6) == 0) {
                    changed5 = changed4 | (composer3.changed(itemScope3) ? 4 : 2);
                }
                if ((changed4 & '0') == 0) {
                    changed5 |= composer3.changed(index2) ? 32 : 16;
                }
                if (composer3.shouldExecute(changed5 & 1, (changed5 & 147) != 146)) {
                    ListItem listItem2 = (ListItem) items.get(index2);
                    composer3.startReplaceableGroup(68125740);
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = ValueSupplierFactory.SENTINEL;
                        composer3.updateRememberedValue(remembered2);
                    }
                    Surface.show((ContentSlot) remembered2, null, false, null, null, null, ModifierExtensions.composable(-1566931744, new ItemContent(listItem2, 1), composer3), composer3, 100663302, 254);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
