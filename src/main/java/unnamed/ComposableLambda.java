/*
 * Renders one switch tile from one of four kinds of toggle-state holder, chosen by tag. Each
 * branch works out whether the holder changed, and skips when nothing changed and the composer
 * allows it. Otherwise it reads the holder's boolean, asks the content and label blocks for an
 * Icon and a String, and remembers a click callback that binds the action to the holder. All of
 * this goes to SwitchTiles.render. The remembered callback is rebuilt only when the action or the
 * holder changed, so a recomposition that changes neither reuses the same callback object.
 */
package unnamed;

public final class ComposableLambda implements ComposeBlock {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own holder type, and any other value
     * falls to the default branch, which expects a ToggleItem.
     */
    public final int tag;
    /**
     * Passed unchanged as the first argument of SwitchTiles.render in every branch.
     */
    public final TileConfig key;
    /**
     * Invoked with the holder to produce the tile's Icon, so it must return an Icon for the holder
     * type that tag selects.
     */
    public final ComposeBlock content;
    /**
     * Invoked with the holder to produce the tile's label, and must return a String.
     */
    public final ComposeBlock label;
    public final Style style;
    public final long duration;
    /**
     * Compared through composer.changed on every pass, and bound into the remembered click
     * callback together with the holder.
     */
    public final ClickCallback action;


    /**
     * The tag comes last here but is stored first, so a call site must pass the tile config first
     * and the branch number last.
     */
    public ComposableLambda(TileConfig clockConfig, ComposeBlock content, ComposeBlock label, Style style, long duration, ClickCallback onSwitchChange, int tag) {
        this.tag = tag;
        this.key = clockConfig;
        this.content = content;
        this.label = label;
        this.style = style;
        this.duration = duration;
        this.action = onSwitchChange;
    }

    /**
     * The first argument is the state holder, the second the composer, and the third a Number
     * carrying the change bits. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object child, Object scopes, Object targetPartitionBounds) {

        switch (this.tag) {

            case 0:
                FieldState adapter = (FieldState)child;
                ComposerScope composer = (ComposerScope)scopes;

                int changes = ((Number)targetPartitionBounds).intValue();
                // Throws NullPointerException here if no holder was passed, before any composer
                // call.
                adapter.getClass();
                // When neither bit 0x2 nor 0x4 is set, the caller gave no verdict on the holder.
                // Bit 0x8 then decides whether changedInstance or changed is asked, and the answer
                // sets 0x4 (changed) or 0x2 (unchanged). Example: changes 16 with an unchanged
                // holder becomes 18.
                if ((changes & 6) == 0) {
                    changes |= ((changes & 8) == 0 ? (!composer.changed(adapter)
                            ? false
                            : true) : (
                            !composer.changedInstance(adapter)
                                    ? false
                                    : true)) ? 0x4 : 0x2;
                }

                // The mask 19 keeps bits 0x10, 0x2 and 0x1, and only 18 means "unchanged" with 0x1
                // clear. Example: 18 & 19 = 18 skips if composer.skipping() agrees. A changed
                // holder gives 20 & 19 = 16, so the tile is redrawn.
                if ((changes & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean selected = (Boolean)adapter.value.getValue();
                    // (changes & 14) keeps the holder's 0x2, 0x4 and 0x8 bits and ORs in 0x8, so
                    // content and label see the same verdict with bit 0x8 forced on.
                    Icon icon = (Icon)this.content.invoke(adapter, composer, (changes & 14) | 0x8);
                    String label = (String)this.label.invoke(adapter, composer, (changes & 14) | 0x8);
                    // Each branch uses its own fixed group key, so the four branches never share a
                    // remembered slot.
                    composer.startReplaceableGroup(621132008);
                    // The single | makes composer.changed(this.action) run on every pass, even
                    // when the holder check alone would already be true. The callback is rebuilt
                    // if the action changed, the holder was marked changed (bits == 0x4), or bit
                    // 0x8 is set and changedInstance reports a change.
                    boolean shouldInvalidateEffect = composer.changed(this.action) | ((changes & 14) == 0x4 || (changes & 0x8) != 0 && composer.changedInstance(adapter));
                    Object restartContent = composer.rememberedValue();
                    // EmptyMarker.INSTANCE means nothing has been remembered in this slot yet, so
                    // the first composition always builds the callback.
                    if (shouldInvalidateEffect || restartContent == EmptyMarker.INSTANCE) {
                        restartContent = new BoundAction(2, this.action, adapter);
                        composer.updateRememberedValue(restartContent);
                    }
                    ContentSlot contentSlot = (ContentSlot)restartContent;
                    composer.endReplaceableGroup(false);

                    // The trailing 0 passes no change bits for the render call itself.
                    SwitchTiles.render(this.key, selected, icon, label, this.style, this.duration, contentSlot, composer, 0);
                }
                break;

            // Same flow as case 0, but it reads a ToggleState and remembers an ObserverTask
            // instead of a BoundAction.
            case 1:
                ToggleState adapter2 = (ToggleState) child;
                ComposerScope composerScope = (ComposerScope) scopes;
                int changes2 = ((Number) targetPartitionBounds).intValue();
                adapter2.getClass();
                if ((changes2 & 6) == 0) {
                    changes2 |= ((changes2 & 8) == 0
                            ? composerScope.changed(adapter2)
                            : composerScope.changedInstance(adapter2))
                            ? 0x4 : 0x2;
                }
                if ((changes2 & 19) == 18 && composerScope.skipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    boolean checked = ((Boolean) adapter2.value.getValue()).booleanValue();
                    ComposeBlock composeBlock = this.content;
                    int i2 = (changes2 & 14) | 0x8;
                    Icon icon = (Icon) composeBlock.invoke(adapter2, composerScope, i2);
                    ComposeBlock composeBlock2 = this.label;
                    String string2 = (String) composeBlock2.invoke(adapter2, composerScope, i2);
                    composerScope.startReplaceableGroup(-1579734885);
                    boolean selected = composerScope.changed(this.action) | ((changes2 & 14) == 4 || (changes2 & 8) != 0 && composerScope.changedInstance(adapter2));
                    Object tMP = composerScope.rememberedValue();
                    if (selected || tMP == EmptyMarker.INSTANCE) {
                        // ObserverTask takes the action first, then the holder and the variant
                        // number 2, which is a different argument order from BoundAction.
                        tMP = new ObserverTask(this.action, adapter2, 2);
                        composerScope.updateRememberedValue(tMP);
                    }
                    ContentSlot contentSlot2 = (ContentSlot) tMP;
                    composerScope.endReplaceableGroup(false);
                    SwitchTiles.render(key, checked, icon, string2, style, duration, contentSlot2, composerScope, 0);
                }
                break;
            // Same flow for a ToggleHolder, whose boolean comes from its state field rather than
            // value.
            case 2:
                ToggleHolder adapter3 = (ToggleHolder)child;
                ComposerScope composer2 = (ComposerScope)scopes;

                int changes3 = ((Number)targetPartitionBounds).intValue();
                adapter3.getClass();
                if ((changes3 & 6) == 0) {
                    changes3 |= ((changes3 & 8) == 0 ? composer2.changed(adapter3) : composer2.changedInstance(adapter3)) ? 4 : 2;
                }

                if ((changes3 & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean selected = (Boolean)adapter3.state.getValue();
                    int i = (changes3 & 14) | 0x8;
                    Icon icon = (Icon)this.content.invoke(adapter3, composer2, i);
                    String label = (String)this.label.invoke(adapter3, composer2, i);
                    composer2.startReplaceableGroup(-1850415990);
                    boolean shouldInvalidateEffect = composer2.changed(this.action) | ((changes3 & 14) == 0x4 || (changes3 & 0x8) != 0 && composer2.changedInstance(adapter3));
                    Object restartContent = composer2.rememberedValue();
                    if (shouldInvalidateEffect || restartContent == EmptyMarker.INSTANCE) {
                        // Variant 10 of BoundAction binds the action to a ToggleHolder, whereas
                        // case 0 uses 2 and the default branch uses 16.
                        restartContent = new BoundAction(10, this.action, adapter3);
                        composer2.updateRememberedValue(restartContent);
                    }
                    ContentSlot contentSlot = (ContentSlot)restartContent;
                    composer2.endReplaceableGroup(false);

                    SwitchTiles.render(this.key, selected, icon, label, this.style, this.duration, contentSlot, composer2, 0);
                }
                break;
            // Reached for every tag other than 0, 1 and 2, including negative ones, and expects a
            // ToggleItem.
            default:
                ToggleItem adapter4 = (ToggleItem) child;
                ComposerScope composerScope2 = (ComposerScope) scopes;
                int changes4 = ((Number) targetPartitionBounds).intValue();
                adapter4.getClass();
                if ((changes4 & 6) == 0) {
                    changes4 |= ((changes4 & 8) == 0
                            ? composerScope2.changed(adapter4)
                            : composerScope2.changedInstance(adapter4))
                            ? 4 : 2;
                }
                if ((changes4 & 19) == 18 && composerScope2.skipping()) {
                    composerScope2.skipToGroupEnd();
                } else {
                    boolean checked2 = ((Boolean) adapter4.value.getValue()).booleanValue();
                    ComposeBlock composeBlock3 = this.content;
                    int i3 = (changes4 & 14) | 0x8;
                    Icon icon2 = (Icon) composeBlock3.invoke(adapter4, composerScope2, i3);
                    ComposeBlock composeBlock4 = this.label;
                    String string3 = (String) composeBlock4.invoke(adapter4, composerScope2, i3);
                    composerScope2.startReplaceableGroup(879429842);
                    boolean selected2 = composerScope2.changed(this.action) | ((changes4 & 14) == 4 || (8 & changes4) != 0 && composerScope2.changedInstance(adapter4));
                    Object tMP2 = composerScope2.rememberedValue();
                    if (selected2 || tMP2 == EmptyMarker.INSTANCE) {
                        tMP2 = new BoundAction(16, this.action, adapter4);
                        composerScope2.updateRememberedValue(tMP2);
                    }
                    ContentSlot contentSlot3 = (ContentSlot) tMP2;
                    composerScope2.endReplaceableGroup(false);
                    SwitchTiles.render(key, checked2, icon2, string3, style, duration, contentSlot3, composerScope2, 0);
                }
                break;
        }
        // Every branch, skipped or rendered, ends with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
