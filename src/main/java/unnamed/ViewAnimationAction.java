/*
 * Draws one of five settings fragments chosen by kind, all bound to the same StateHolder2. Kinds 0
 * to 3 each emit a row node holding a text label from a string resource and a toggle whose checked
 * value is read from the state. These four differ only in the label and the integer given to the
 * remembered DismissListener. Any other kind remembers a StateEffectTask, launches it as an effect
 * and shows a full-width linear progress indicator. p1 is never read; p2 is the composer and p3
 * the changed flags.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

public final class ViewAnimationAction implements ComposeBlock {
    /**
     * 0 to 3 select a toggle row, and any other value selects the progress fragment.
     */
    public final int kind;

    public final StateHolder2 state;

    public ViewAnimationAction(StateHolder2 stateHolder2, int kind) {
        this.kind = kind;
        this.state = stateHolder2;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // These values are read once and shared by every branch. empty is compared against
        // rememberedValue to tell whether a listener or task has been stored yet.
        SpacingDefaults defaults = SpacingDefaults.DEFAULT;
        EmptyMarker empty = MarkerHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        StateHolder2 state = this.state;
        // Kinds 0-3 draw a setting row: a label with a trailing switch bound to the state
        switch (this.kind) {
            case 0: {
                ComposerScope composer = (ComposerScope) p2;
                int changed = (Integer) p3;
                // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example,
                // changed = 16 passes (0, false) and changed = 17 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = ModifierExtensions.withPadding(ItemWrapper.fillWidth(defaults, 1.0F), ItemPadding.DEFAULT);
                    RowPolicy policy = RowPolicies.rowPolicy(ComposeHelpers.ROW_ARRANGEMENT, AlignmentSpec.VERTICAL_CENTER, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its two halves. For
                    // example, 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = UiComposables.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Opens a node, created with CONSTRUCTOR while the composer is inserting and
                    // reused otherwise. The later composer.end(true) pairs with this call after
                    // the label and toggle are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash are written in that order. Then
                    // the CHECK_NODE step runs, and only after it is the modifier set.
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.apply(NodeOps.CHECK_NODE, composer);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    // The label uses the body style consumed from the typography local.
                    TextComposable.text(ResourceStrings.get(R.string.setting_delete_video_thumbnail, composer), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.local)).body, composer, 0, 0, 131070);
                    // Unboxing requires the state to hold a non-null Boolean; a null value throws
                    // a NullPointerException here.
                    boolean checked = (Boolean) state.getValue();
                    // The listener is built only when nothing is remembered yet and is then
                    // stored. Later passes reuse the same DismissListener instance.
                    Object listener = composer.rememberedValue();
                    if (listener == empty) {
                        listener = new DismissListener(state, 16);
                        composer.updateRememberedValue(listener);
                    }
                    SettingControls.toggleSwitch(checked, null, 0L, 0L, (ValueCallback) listener, composer, 24576);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same sequence as kind 0; only the label resource and the DismissListener argument 14
            // differ.
            case 1: {
                ComposerScope composer = (ComposerScope) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = ModifierExtensions.withPadding(ItemWrapper.fillWidth(defaults, 1.0F), ItemPadding.DEFAULT);
                    RowPolicy policy = RowPolicies.rowPolicy(ComposeHelpers.ROW_ARRANGEMENT, AlignmentSpec.VERTICAL_CENTER, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = UiComposables.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.apply(NodeOps.CHECK_NODE, composer);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    TextComposable.text(ResourceStrings.get(R.string.setting_delete_audio_artwork, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.local)).body, composer, 0, 0, 131070);
                    boolean checked = (Boolean) state.getValue();
                    Object listener = composer.rememberedValue();
                    if (listener == empty) {
                        listener = new DismissListener(state, 14);
                        composer.updateRememberedValue(listener);
                    }
                    SettingControls.toggleSwitch(checked, null, 0L, 0L, (ValueCallback) listener, composer, 24576);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same sequence as kind 0, with a different label resource and DismissListener
            // argument 17.
            case 2: {
                ComposerScope composer = (ComposerScope) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = ModifierExtensions.withPadding(ItemWrapper.fillWidth(defaults, 1.0F), ItemPadding.DEFAULT);
                    RowPolicy policy = RowPolicies.rowPolicy(ComposeHelpers.ROW_ARRANGEMENT, AlignmentSpec.VERTICAL_CENTER, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = UiComposables.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.apply(NodeOps.CHECK_NODE, composer);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    TextComposable.text(ResourceStrings.get(R.string.setting_delete_audio_lyrics, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.local)).body, composer, 0, 0, 131070);
                    boolean checked = (Boolean) state.getValue();
                    Object listener = composer.rememberedValue();
                    if (listener == empty) {
                        listener = new DismissListener(state, 17);
                        composer.updateRememberedValue(listener);
                    }
                    SettingControls.toggleSwitch(checked, null, 0L, 0L, (ValueCallback) listener, composer, 24576);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same sequence as kind 0, with a different label resource and DismissListener
            // argument 15.
            case 3: {
                ComposerScope composer = (ComposerScope) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = ModifierExtensions.withPadding(ItemWrapper.fillWidth(defaults, 1.0F), ItemPadding.DEFAULT);
                    RowPolicy policy = RowPolicies.rowPolicy(ComposeHelpers.ROW_ARRANGEMENT, AlignmentSpec.VERTICAL_CENTER, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = UiComposables.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.apply(NodeOps.CHECK_NODE, composer);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    TextComposable.text(ResourceStrings.get(R.string.setting_delete_playback_history, composer), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.local)).body, composer, 0, 0, 131070);
                    boolean checked = (Boolean) state.getValue();
                    Object listener = composer.rememberedValue();
                    if (listener == empty) {
                        listener = new DismissListener(state, 15);
                        composer.updateRememberedValue(listener);
                    }
                    SettingControls.toggleSwitch(checked, null, 0L, 0L, (ValueCallback) listener, composer, 24576);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerScope composer = (ComposerScope) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The StateEffectTask is created once and remembered, so the same task object
                    // reaches launchEffect on every executed pass.
                    Object effect = composer.rememberedValue();
                    if (effect == empty) {
                        effect = new StateEffectTask(state, null, 1);
                        composer.updateRememberedValue(effect);
                    }
                    // The key passed with the effect is the constant Unit.INSTANCE, so it is
                    // identical on every pass.
                    ComposeHelpers.launchEffect((ComposeContent) effect, composer, unit);
                    // The bar takes no state value and is drawn on every executed pass, whatever
                    // the effect is doing.
                    ProgressIndicators.linear(ItemWrapper.fillWidth(defaults, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
