/*
 * Compose-style content block with two variants, picked by stateIndex, which each constructor
 * fixes. Variant 0 emits a column holding a fixed-height row with the player surface and its
 * control buttons, then a spacer, then a lazy list whose click callback is remembered across
 * recompositions. Variant 1 emits a square card with album art and a number badge, followed by a
 * text column with the label and the song title. Both variants emit layout nodes through the same
 * sequence of composer calls. Both skip their whole group when the composer reports that nothing
 * needs composing.
 */
package unnamed;

import java.util.List;

public final class PlayerCardLambda implements ComposeBlock {
    /**
     * 0 selects the screen-state variant and any other value selects the song-card variant; only
     * the two constructors set it.
     */
    public final int stateIndex;
    /**
     * The type depends on the variant: ScreenState and List for variant 0, SongItem and LabelInfo
     * for variant 1, which is what makes the casts in invoke hold.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * In variant 0 this is passed into the selection handler; in variant 1 it is shown as the
     * badge text.
     */
    public final int value;

    public PlayerCardLambda(ScreenState screenState, List list, int value) {
        this.stateIndex = 0;
        this.primary = screenState;
        this.secondary = list;
        this.value = value;
    }

    /**
     * The first argument is not read; the second is the composer, and the third is a Number of
     * flags handed to shouldCompose.
     */
    @Override // unnamed.ComposeBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        SpacingDefaults base = SpacingDefaults.BASE;
        switch (stateIndex) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Number) obj3).intValue();
                // When shouldCompose returns false, skipToGroupEnd skips this group instead of
                // emitting anything.
                if (composerScope.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ScreenState screenState = (ScreenState) this.primary;
                    List list = (List) this.secondary;
                    ModifierChain insetModifier = IoUtils.applyInsets(base, IoUtils.defaultInsets);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, AlignmentSpec.columnAlignment, composerScope, 0);
                    long keyHash = composerScope.groupKeyHash;
                    // Folds the 64-bit group key hash to an int by xoring its high and low halves,
                    // the same fold that Long.hashCode uses; for example, a hash whose two halves
                    // are equal gives 0.
                    int i = (int) (keyHash ^ (keyHash >>> 32));
                    // The locals and the materialized modifier are captured before startNode and
                    // stored on the node right after it.
                    LocalMap locals = composerScope.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composerScope, insetModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composerScope.startNode();
                    // The inserting flag picks between creating a node from the constructor and
                    // reusing the current one through useNode.
                    if (composerScope.inserting) {
                        composerScope.createNode(constructor);
                    } else {
                        composerScope.useNode();
                    }
                    // Each node then receives, in this order, its measure policy, its locals, its
                    // folded key hash followed by applyHash, and its modifier; the nested nodes
                    // below repeat the sequence with the same setters.
                    NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                    NodeUpdater.set(measurePolicySetter, composerScope, columnPolicy);
                    NodeSetter localsSetter = UiNodeSetters.localsSetter;
                    NodeUpdater.set(localsSetter, composerScope, locals);
                    Integer valueOf = i;
                    NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                    NodeUpdater.set(keyHashSetter, composerScope, valueOf);
                    HashApplier keyHashApplier = UiNodeSetters.keyHashApplier;
                    NodeUpdater.applyHash(keyHashApplier, composerScope);
                    NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
                    NodeUpdater.set(modifierSetter, composerScope, materialized);
                    // Row holding the player surface and its controls
                    ModifierChain rowModifier = ModifierExtensions.paddingWithDefaults(ItemWrapper.height(ItemWrapper.fillWidth(base, 1.0f), 80.0f), 16.0f, 0.0f, 2);
                    VerticalAlignment rowAlignment = AlignmentSpec.rowAlignment;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, rowAlignment, composerScope, 54);
                    long keyHash2 = composerScope.groupKeyHash;
                    int i2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalMap locals2 = composerScope.currentLocals();
                    ModifierChain materialized2 = Modifiers.materialize(composerScope, rowModifier);
                    // This startNode opens the row as a child of the still-open column. The column
                    // is closed only by the final endNode of this branch, so the spacer and the
                    // list below are also its children.
                    composerScope.startNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(constructor);
                    } else {
                        composerScope.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, composerScope, rowPolicy);
                    NodeUpdater.set(localsSetter, composerScope, locals2);
                    ComposeHelpers.updateKeyHash(i2, composerScope, keyHashSetter, composerScope, keyHashApplier);
                    NodeUpdater.set(modifierSetter, composerScope, materialized2);
                    Player player = screenState.getPlayer();
                    PlayerController controller = screenState.controller;
                    PlayerSurface.Content(player, null, null, null, null, 0L, null, composerScope, 0);
                    Player player2 = screenState.getPlayer();
                    ColorSpec standardColors = ControlColors.STANDARD;
                    // The first and third of these control calls get the primary tint and the
                    // middle one the secondary tint, each computed from the controller's current
                    // state during this composition.
                    SettingsLayout.PrimaryControl(player2, null, ControlColors.primaryTint(controller.getState().current(), composerScope), null, composerScope, 0, 10);
                    lf7.g(screenState.getPlayer(), null, ControlColors.secondaryTint(controller.getState().current(), composerScope), null, composerScope, 0, 10);
                    ControlButtons.TertiaryControl(screenState.getPlayer(), null, ControlColors.primaryTint(controller.getState().current(), composerScope), null, composerScope, 0, 10);
                    ControlRow.ExtraControls(screenState.getPlayer(), null, null, null, null, null, 0L, null, composerScope, 0);
                    // Closes the row; the spacer that follows sits inside the column.
                    composerScope.endNode(true);
                    Spacers.Spacer(composerScope, ItemWrapper.height(base, 8.0f));
                    // Progress state for the current player is one of the four inputs whose change
                    // rebuilds the selection handler.
                    ProgressState progressState = PlayerStates.rememberProgress(screenState.getPlayer(), composerScope, 0);
                    // The bitwise | runs all four change checks every time instead of stopping at
                    // the first true result.
                    boolean changed = composerScope.changedObject(list) | composerScope.changedObject(screenState) | composerScope.changedInt(this.value) | composerScope.changedObject(progressState);
                    Object remembered = composerScope.rememberedValue();
                    // The handler is rebuilt when any input changed or when nothing has been
                    // remembered yet (the EMPTY marker). Otherwise the stored handler is reused,
                    // so the list keeps one callback instance across recompositions.
                    if (changed || remembered == MarkerHolder.EMPTY) {
                        SelectionHandler handler = new SelectionHandler(this.value, 1, list, screenState, progressState);
                        composerScope.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    // The remembered handler becomes the list's click callback.
                    ListViews.lazyColumn(null, null, null, null, null, null, false, null, (ClickCallback) remembered, composerScope, 0, 511);
                    // Closes the outer column opened at the start of this branch.
                    composerScope.endNode(true);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unit;
            // Any stateIndex other than 0 lands here; the constructors only ever set 1.
            default:
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composerScope2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SongItem songItem = (SongItem) this.primary;
                    LabelInfo labelInfo = (LabelInfo) this.secondary;
                    // Full-width box forced to a 1:1 aspect ratio, then given the palette's
                    // surface color and the rounded shape.
                    ModifierChain squareModifier = IoUtils.aspectRatio(ItemWrapper.fillWidth(base, 1.0f), 1.0f);
                    CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    // Colors are read from the composition local, so the card follows the current
                    // palette.
                    ModifierChain background = Backgrounds.background(squareModifier, ((ColorPalette) composerScope2.consume(colorsKey)).surface, Shapes.rounded);
                    BoxPolicy boxPolicy = APICallLiveData.boxPolicy(AlignmentSpec.boxAlignment, false);
                    long keyHash3 = composerScope2.groupKeyHash;
                    // Same fold of the group key hash as in variant 0.
                    int i4 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    LocalMap locals3 = composerScope2.currentLocals();
                    ModifierChain materialized3 = Modifiers.materialize(composerScope2, background);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor2 = UiNodeSetters.constructor;
                    composerScope2.startNode();
                    if (composerScope2.inserting) {
                        composerScope2.createNode(constructor2);
                    } else {
                        composerScope2.useNode();
                    }
                    NodeSetter measurePolicySetter2 = UiNodeSetters.measurePolicySetter;
                    NodeUpdater.set(measurePolicySetter2, composerScope2, boxPolicy);
                    NodeSetter localsSetter2 = UiNodeSetters.localsSetter;
                    NodeUpdater.set(localsSetter2, composerScope2, locals3);
                    Integer valueOf3 = i4;
                    NodeSetter keyHashSetter2 = UiNodeSetters.keyHashSetter;
                    NodeUpdater.set(keyHashSetter2, composerScope2, valueOf3);
                    HashApplier keyHashApplier2 = UiNodeSetters.keyHashApplier;
                    NodeUpdater.applyHash(keyHashApplier2, composerScope2);
                    NodeSetter modifierSetter2 = UiNodeSetters.modifierSetter;
                    NodeUpdater.set(modifierSetter2, composerScope2, materialized3);
                    // Album art is the box's first child and the badge is its second.
                    AudioComposables.AlbumArt(songItem, null, composerScope2, 8, 2);
                    // Badge showing the item's number
                    BoxAlignment badgeAlignment = AlignmentSpec.badgeAlignment;
                    ModifierChain badgeModifier = ModifierFactory.DEFAULT.align(base, badgeAlignment);
                    long surfaceColor = ((ColorPalette) composerScope2.consume(colorsKey)).surface;
                    CornerShape rectangle = ShapeDefaults.RECTANGLE;
                    // Three of the corner sizes are 0 and only the fourth is 8.
                    ModifierChain badgeBackground = Backgrounds.background(badgeModifier, surfaceColor, new CornerShape(new CornerSize(0.0f), new CornerSize(0.0f), new CornerSize(0.0f), new CornerSize(8.0f)));
                    BoxPolicy badgePolicy = APICallLiveData.boxPolicy(AlignmentSpec.badgeContentAlignment, false);
                    long keyHash4 = composerScope2.groupKeyHash;
                    int i5 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    LocalMap locals4 = composerScope2.currentLocals();
                    ModifierChain materialized4 = Modifiers.materialize(composerScope2, badgeBackground);
                    composerScope2.startNode();
                    if (composerScope2.inserting) {
                        composerScope2.createNode(constructor2);
                    } else {
                        composerScope2.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter2, composerScope2, badgePolicy);
                    NodeUpdater.set(localsSetter2, composerScope2, locals4);
                    ComposeHelpers.updateKeyHash(i5, composerScope2, keyHashSetter2, composerScope2, keyHashApplier2);
                    NodeUpdater.set(modifierSetter2, composerScope2, materialized4);
                    ModifierChain labelPadding = ModifierExtensions.padding(base, 12.0f, 2.0f);
                    // The badge text is the value in decimal; for example, 7 gives "7".
                    String valueOf5 = String.valueOf(this.value);
                    FontSpec fontSpec = FontSpec.STRONG;
                    long j2 = ((ColorPalette) composerScope2.consume(colorsKey)).onSurface;
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextComposables.Text(valueOf5, labelPadding, j2, 0L, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composerScope2.consume(typographyKey)).caption, composerScope2, 1572912, 0, 131000);
                    // Two endNode calls: the first closes the badge and the second closes the
                    // square box.
                    composerScope2.endNode(true);
                    composerScope2.endNode(true);
                    // The text column is opened after the box closes, so it is the box's sibling,
                    // not its child.
                    ModifierChain textColumnModifier = ModifierExtensions.paddingAll(ItemWrapper.fillWidth(base, 1.0f), 8.0f);
                    ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, AlignmentSpec.columnAlignment, composerScope2, 0);
                    long keyHash5 = composerScope2.groupKeyHash;
                    int i6 = (int) (keyHash5 ^ (keyHash5 >>> 32));
                    LocalMap locals5 = composerScope2.currentLocals();
                    ModifierChain materialized5 = Modifiers.materialize(composerScope2, textColumnModifier);
                    composerScope2.startNode();
                    if (composerScope2.inserting) {
                        composerScope2.createNode(constructor2);
                    } else {
                        composerScope2.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter2, composerScope2, columnPolicy2);
                    NodeUpdater.set(localsSetter2, composerScope2, locals5);
                    ComposeHelpers.updateKeyHash(i6, composerScope2, keyHashSetter2, composerScope2, keyHashApplier2);
                    NodeUpdater.set(modifierSetter2, composerScope2, materialized5);
                    String str = labelInfo.label;
                    // An empty label is shown as "#"; the label uses the title text style and the
                    // song title uses the body text style.
                    TextComposables.Text(str.length() == 0 ? "#" : str, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composerScope2.consume(typographyKey)).title, composerScope2, 0, 24960, 110590);
                    TextComposables.Text(songItem.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composerScope2.consume(typographyKey)).body, composerScope2, 0, 24960, 110590);
                    // Closes the text column.
                    composerScope2.endNode(true);
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public PlayerCardLambda(SongItem songItem, int value, LabelInfo labelInfo) {
        this.stateIndex = 1;
        this.primary = songItem;
        this.value = value;
        this.secondary = labelInfo;
    }
}
