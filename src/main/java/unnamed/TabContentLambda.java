/*
 * Renders one row of a MediaEntry list for a composer, in one of two variants picked by the
 * constructor. invoke receives the item scope, row index, composer and change flags. It computes
 * which inputs changed, then either skips the group or renders the row through
 * AppUtils2.renderListItem. A click action is remembered in the composer and rebuilt only when the
 * content object or the index changed.
 */
package unnamed;

import java.util.List;

public final class TabContentLambda implements QuadCallback {
    public final int kind;
    public final List tabs;
    public final int selectedIndex;
    public final Object content;
    public final TabCallbacks callbacks;

    /**
     * kind 0: content is a ScreenState, and invoke renders the row with renderStateTab.
     */
    public TabContentLambda(List tabs, ScreenState content, int selectedIndex, TabCallbacks callbacks) {
        this.kind = 0;
        this.tabs = tabs;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.callbacks = callbacks;
    }

    /**
     * kind 1: content is the ClickCallback used when a row is selected.
     */
    public TabContentLambda(List tabs, int selectedIndex, ClickCallback content, TabCallbacks callbacks) {
        this.kind = 1;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.callbacks = callbacks;
    }

    private final Object renderSelectableTab(ItemScope scope, int index, ComposerScope composer, int changed) {
        ClickCallback onSelect = (ClickCallback) this.content;
        int flags;
        // Bits 6 say whether the scope changed; when the caller left them unset, the composer is
        // asked, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            flags = changed | (!composer.changed(scope) ? 2 : 4);
        } else {
            flags = changed;
        }
        // Bits 0x30 hold the same information for the index: 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x93 equal 146 (0x92), a pattern
        // that includes both unchanged markers 2 and 16.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            MediaEntry tab = (MediaEntry) this.tabs.get(index);
            composer.startReplaceGroup(-1148166370);
            int selected = this.selectedIndex;
            // true for every row except the selected one, and passed to clickable; the state
            // variant below passes false.
            boolean z = index != selected;
            // (flags & 0x70) ^ 0x30 exceeds 32 only when no index bits are set (0 ^ 48 = 48), and
            // then the composer is asked. A value of 32 counts as changed. A value of 16 gives 16
            // ^ 48 = 32, so the index is treated as unchanged.
            boolean invalid = composer.changed(onSelect) | ((flags & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (flags & 0x30) == 32);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet for this slot, so the first composition
            // always builds the action.
            if (invalid || remembered == MarkerHolder.EMPTY) {
                remembered = new TabSelectAction(index, 2, onSelect);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain modifier = Modifiers.clickable(SpacingDefaults.DEFAULT, z, null, (ContentSlot) remembered, 14);
            long j = LongValue.DEFAULT;
            CompositionKey paletteKey = ColorSchemes.LOCAL_SCHEME;
            TabColors colors = HashUtils.colors(j, ((ColorPalette) composer.consume(paletteKey)).accent, ((ColorPalette) composer.consume(paletteKey)).accent, 0L, composer, 492);
            AppUtils2.renderListItem(ModifierExtensions.composableLambda(-2058733663, new TabTitleContent(tab, index, selected), composer), modifier, Modifiers.DEFAULT_SLOT,
                    ModifierExtensions.composableLambda(-2133257563, new TabComposables(tab, this.callbacks, index, selected), composer), null, colors, composer, 27654, 420);
            composer.endReplaceGroup(false);
        } else {
            // Leaves the row's earlier output in place instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderStateTab(ItemScope scope, int index, ComposerScope composer, int changed) {
        ScreenState viewModel = (ScreenState) this.content;
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (!composer.changed(scope) ? 2 : 4);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            MediaEntry tab = (MediaEntry) this.tabs.get(index);
            composer.startReplaceGroup(-306082947);
            // Same index test as in renderSelectableTab; a different ScreenState instance also
            // rebuilds the click action.
            boolean invalid = composer.changedInstance(viewModel) | ((flags & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (flags & 0x30) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == MarkerHolder.EMPTY) {
                remembered = new TabClickAction(viewModel, index, 0);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain modifier = Modifiers.clickable(SpacingDefaults.DEFAULT, false, null, (ContentSlot) remembered, 15);
            int selected = this.selectedIndex;
            AppUtils2.renderListItem(ModifierExtensions.composableLambda(-1134457471, new TabComposables(tab, selected, index, viewModel, 1), composer), modifier,
                    ModifierExtensions.composableLambda(1675689284, new TabSlotContent(2, tab), composer),
                    ModifierExtensions.composableLambda(-1682562427, new TabSlotContent(0, tab), composer),
                    ModifierExtensions.composableLambda(-745846842, new TabComposables(selected, index, this.callbacks, viewModel, 2), composer),
                    null, composer, 224262, 452);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Any kind other than 0 renders the selectable variant; the row index and flags
                // arrive as Numbers.
                return renderStateTab((ItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
            default:
                return renderSelectableTab((ItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
        }
    }
}
