/*
 * Runs one of many Compose-style bodies, chosen by kind, using two captured objects (first,
 * second) and three call-time arguments. Most branches read arg2 as the Composer and arg3 as a
 * change mask, run only when shouldExecute allows, and otherwise skip to the group end. Each
 * layout node they emit follows startReusableNode, create-or-reuse, then policy, locals, key hash
 * and modifier, and is closed by a matching end. Callbacks are kept in remembered slots and
 * rebuilt only when their captured inputs change. Cases 13, 17, 21 and 22 instead compute a fling
 * bound, modifiers or a typeface span.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import com.talderen.litplayer.lite.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is one callable three-argument block. The pairing of kind with the types held in
 * first and second is fixed at construction and never changes, since all three fields are final.
 */
public final class PlayerUiContent implements ComposeBlock {
    /**
     * Selects the invoke branch. Values 0 to 23 each have their own case, and 15, 16 and 18 to 23
     * delegate to the private methods; any other value runs the slider-track default branch.
     */
    public final int kind;
    /**
     * First captured value. Each branch casts it to its own type, so a kind paired with an object
     * of another type fails with ClassCastException at that cast; the casts themselves do not
     * reject null.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first. In the kind-9 constructor
     * it receives the Context, while first receives the state.
     */
    public final Object second;

    /**
     * Fixes kind 9. The arguments are stored swapped relative to their order, context in second
     * and state in first, which is exactly how case 9 reads them back.
     */
    public PlayerUiContent(Context context, StateHolder2 state) {
        kind = 9;
        this.second = context;
        this.first = state;
    }

    /**
     * Kind 15: draws a 240 by 135 box, padded by 4 and clipped to the card shape. The file image
     * fills it, and a bottom-start label box holds a circular progress indicator and a number
     * derived from progress. first must be a File and second a LoadProgress; arg1 is the scope,
     * arg2 the composer and arg3 the change mask.
     */
    private final Object composeRatingCard(Object arg1, Object arg2, Object arg3) {
        File file = (File) this.first;
        LoadProgress progress = (LoadProgress) this.second;
        ComposeScope scope = (ComposeScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // Throws NullPointerException for a null scope before anything is emitted.
        scope.getClass();
        // The second argument is false only when bits 0x11 of the mask equal exactly 16, that is
        // bit 4 set and bit 0 clear. A mask of 16 may let the composer skip, while 17 or 0 forces
        // the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The nesting applies size, then padding, then clip, so the shape from LocalShapes
            // clips the region left inside the 4 padding, 232 by 127 out of the 240 by 135 box.
            UiModifier modifier = ModifierExtensions.clip(
                    LayoutUtils.paddingAll(SizeModifiers.size(base, 240.0F, 135.0F), 4.0F),
                    ((ShapeSet) composer.consume(LocalShapes.CURRENT)).cardShape);
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For a
            // key of 0x0000000300000005 the result is 3 ^ 5 = 6.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the layout node, reusing an existing one when not inserting
            composer.startReusableNode();
            // The setters below run on whichever node results, so a reused node also receives the
            // current policy, locals, hash and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            // Setters run in a fixed order: measure policy, locals, key hash, then the NODE_CHECK
            // callback, and the modifier last. The later nodes in this file repeat the same order
            // through KeyHashUpdater.
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeCallback nodeCheck = UiNodeOps.NODE_CHECK;
            NodeUpdater.apply(nodeCheck, composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The image fills the outer box. The label box declared next is drawn over it, because
            // box children stack in the order they are emitted.
            ImageViews.fileImage(file, null, boxScope.fillParent(), composer, 1572912, 1976);
            // Alignment is applied first and padding of 16 after it, so the label content sits 16
            // in from the bottom-start corner of the outer box.
            UiModifier labelModifier = LayoutUtils.paddingAll(boxScope.align(base, Alignments.BOTTOM_START), 16.0F);
            LayoutPolicy labelPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            long labelKeyHash = composer.compoundKeyHash;
            int labelHash = (int) (labelKeyHash ^ labelKeyHash >>> 32);
            LocalMap labelLocals = composer.currentLocals();
            UiModifier labelMaterialized = ModifierExtensions.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, labelPolicy);
            NodeUpdater.set(setLocals, composer, labelLocals);
            // Replaces the separate SET_KEY_HASH and NODE_CHECK steps used for the outer node,
            // taking the label node's own folded hash.
            KeyHashUpdater.update(labelHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, labelMaterialized);
            // The progress lambda is built only when the slot is still empty. The code does not
            // compare progress, so the lambda made on first composition stays in the slot on later
            // passes.
            Object progressLambda = composer.rememberedValue();
            if (progressLambda == EmptyMarker.EMPTY) {
                progressLambda = new ProgressLambda(11, progress);
                composer.updateRememberedValue(progressLambda);
            }
            ProgressIndicators.circularProgress((Action0) progressLambda, null, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 126);
            // Scales the fraction by 5 and truncates toward zero before printing. For example,
            // 0.73 gives 3.65 and the label "3", 1.0 gives "5", and anything below 0.2 gives "0".
            String label = String.valueOf((int) (progress.fraction() * 5.0F));
            TextStyleSpec style = ((TypeScale) composer.consume(LocalTypography.CURRENT)).labelLarge;
            // Colour and style are read from the composition's palette and type scale at this
            // point, so a change in LocalColors or LocalTypography alters the label on
            // recomposition.
            TextViews.text(label, null, ((ColorPalette) composer.consume(LocalColors.CURRENT)).primary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Two ends close the label box and then the outer box, matching the two
            // startReusableNode calls in reverse; dropping one would leave the composer's group
            // stack unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // Taken when the mask lets the composer skip. Nothing is emitted, and the previous
            // output of this group is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16: builds a column holding a 16:9 player area, a status row, a controls box and a lazy
     * list of items. first must be a StateValue, second a Context, and arg1 the PaddingSpec
     * applied around the whole column.
     */
    private final Object composePlayerPreview(Object arg1, Object arg2, Object arg3) {
        StateValue items = (StateValue) this.first;
        Context context = (Context) this.second;
        PaddingSpec padding = (PaddingSpec) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        padding.getClass();
        // Bits 1 and 2 of the mask record whether padding changed. When the caller left both
        // clear, the composer is asked directly, setting 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4, and the body may be skipped only when they read exactly 18.
        // A mask of 16 with unchanged padding becomes 18 and can skip. With changed padding it
        // becomes 20, and 20 & 0x13 is 16, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier modifier = LayoutUtils.paddingValues(base, padding);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeKit.ARRANGE_TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeCallback nodeCheck = UiNodeOps.NODE_CHECK;
            NodeUpdater.apply(nodeCheck, composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Full width with aspect ratio 1.7777778, which is 16/9, filled with the palette's
            // scrim colour. A 360-wide column gives a player area about 202.5 tall.
            UiModifier playerModifier = BackgroundModifiers.background(
                    ControlViews.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F),
                    ((ColorPalette) composer.consume(LocalColors.CURRENT)).scrim, ShapeKit.RECTANGLE);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy playerPolicy = BoxLayout.measurePolicy(topStart, false);
            long playerKeyHash = composer.compoundKeyHash;
            int playerHash = (int) (playerKeyHash ^ playerKeyHash >>> 32);
            LocalMap playerLocals = composer.currentLocals();
            UiModifier playerMaterialized = ModifierExtensions.materialize(composer, playerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, playerPolicy);
            NodeUpdater.set(setLocals, composer, playerLocals);
            KeyHashUpdater.update(playerHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, playerMaterialized);
            // Read once here to decide whether a surface is drawn. The widgets further down call
            // currentPlayer() again and get whatever it returns at that moment.
            ExoPlayer player = PlayerHolder.currentPlayer();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The two branches open groups with different keys, so switching between no player and
            // a player replaces the group's contents instead of reusing slots from the other
            // shape.
            if (player == null) {
                composer.startGroup(-1638035636);
                composer.end(false);
            } else {
                composer.startGroup(-1638035635);
                // A new PlayerViewState is built on every pass that reaches this branch; it is not
                // stored in a remembered slot.
                PlayerViewState viewState = new PlayerViewState();
                PlayerCallbacks callbacks = PlayerHolder.CALLBACKS;
                LayoutUtils.playerSurface(player, context, boxScope.fillParent(), viewState, callbacks, composer, 4096);
                composer.end(false);
            }
            // Closes the player box before the status row, which is emitted as a sibling inside
            // the column.
            composer.end(true);
            UiModifier statusWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            FixedPadding contentPadding = PaddingPresets.CONTENT;
            UiModifier statusModifier = LayoutUtils.paddingValues(statusWidth, contentPadding);
            // The status row and the controls box use the same full width and the same CONTENT
            // padding preset.
            BackgroundModifiers.playerStatusRow(PlayerHolder.currentPlayer(), statusModifier, null, null, composer, 0, 60);
            UiModifier controlsModifier = LayoutUtils.paddingValues(SizeModifiers.fillMaxWidth(base, 1.0F), contentPadding);
            LayoutPolicy controlsPolicy = BoxLayout.measurePolicy(topStart, false);
            long controlsKeyHash = composer.compoundKeyHash;
            int controlsHash = (int) (controlsKeyHash ^ controlsKeyHash >>> 32);
            LocalMap controlsLocals = composer.currentLocals();
            UiModifier controlsMaterialized = ModifierExtensions.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, controlsPolicy);
            NodeUpdater.set(setLocals, composer, controlsLocals);
            KeyHashUpdater.update(controlsHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, controlsMaterialized);
            // Three controls share one box and are placed by alignment at center start, center and
            // center end.
            UiModifier seekBackModifier = boxScope.align(base, Alignments.CENTER_START);
            MediaWidgets.seekBackButton(PlayerHolder.currentPlayer(), seekBackModifier, null, 0L, null, composer, 0);
            UiModifier playPauseModifier = boxScope.align(base, Alignments.CENTER);
            PlaybackWidgets.playPauseButton(PlayerHolder.currentPlayer(), playPauseModifier, null, null, composer, 0);
            UiModifier seekForwardModifier = boxScope.align(base, Alignments.CENTER_END);
            // The seek-forward handler captures no values, so it is created once and kept for the
            // life of this slot.
            Object onSeekForward = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (onSeekForward == empty) {
                onSeekForward = new NoArgLambda(8);
                composer.updateRememberedValue(onSeekForward);
            }
            ControlViews.iconButton((Action0) onSeekForward, seekForwardModifier, false, null, null, IconContent.SEEK_FORWARD,
                    composer, 1572870, 60);
            composer.end(true);
            // Closes the controls box; the divider and the list that follow are column children.
            Dividers.horizontalDivider(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0L, composer, 54, 4);
            FixedPadding listPadding = PaddingPresets.DEFAULT;
            // items is compared for change. When it differs, or the slot is still empty, a new
            // StateListLambda over it replaces the remembered list content.
            boolean itemsChanged = composer.changed(items);
            Object listContent = composer.rememberedValue();
            if (itemsChanged || listContent == empty) {
                listContent = new StateListLambda(items, 1);
                composer.updateRememberedValue(listContent);
            }
            ListViews.lazyColumn(null, null, listPadding, null, null, null, false, null, (Action1) listContent, composer, 0,
                    507);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: a vertically scrolling column with one toggle row per entry of SettingsViews.ITEMS.
     * first is the Action1 that answers whether an item key is checked, and second is the Action1
     * called on toggle.
     */
    private final Object composeSettingsToggles(Object arg1, Object arg2, Object arg3) {
        Action1 isChecked = (Action1) this.first;
        Action1 onToggle = (Action1) this.second;
        ComposeScope scope = (ComposeScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The scroll state comes from rememberScrollState, so the scroll position is held in
            // the composition across recompositions of this body.
            ScrollPosition scrollPosition = ModifierExtensions.rememberScrollState(composer);
            UiModifier modifier = ModifierExtensions.verticalScroll(EmptyModifier.INSTANCE, scrollPosition, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeKit.ARRANGE_TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.apply(UiNodeOps.NODE_CHECK, composer);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            // The loop is wrapped in its own group, so the per-item slots it takes, one set per
            // item, stay inside that group and apart from the column's other slots.
            composer.startGroup(-1164720334);
            for (SettingItem item : SettingsViews.ITEMS) {
                // The result is unboxed to boolean, so an isChecked that returns null throws
                // NullPointerException here.
                boolean checked = (Boolean) isChecked.invoke(item.key);
                // The non-short-circuit | makes both change checks run on every pass, even when
                // the first already reports a change.
                boolean inputsChanged = composer.changed(onToggle) | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                // Each item gets its own remembered click handler, rebuilt when onToggle changed
                // or when the item instance differs from the one stored.
                if (inputsChanged || onClick == EmptyMarker.EMPTY) {
                    onClick = new ItemToggleLambda(15, onToggle, item);
                    composer.updateRememberedValue(onClick);
                }
                SettingsViews.toggleItem(item, checked, (Action0) onClick, composer, 6);
            }
            // end(false) closes the loop group and end(true) closes the column node, in that
            // order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: three setting rows, for skip silence, shake to next and the duration filter,
     * separated by dividers. first must be the UiState passed to each SettingsSwitchLambda, and
     * second the state holder captured by the third row's click handler.
     */
    private final Object composeGeneralSettings(Object arg1, Object arg2, Object arg3) {
        UiState settings = (UiState) this.first;
        StateHolder2 filterDialogVisible = (StateHolder2) this.second;
        ComposeScope scope = (ComposeScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CompositionKey shapesKey = LocalShapes.CURRENT;
            // The item shape is read from LocalShapes again for each row rather than once, and
            // every row is clipped to it.
            CornerShape itemShape = ((ShapeSet) composer.consume(shapesKey)).itemShape;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // composableLambda gets a fixed key per row, which keeps each row's trailing lambda
            // distinct. The SettingsSwitchLambda instances differ only in the int passed alongside
            // settings: 2, 3 and 4.
            SettingsViews.settingRow(ModifierExtensions.clip(base, itemShape),
                    StringResources.get(R.string.setting_skip_silence, composer), R.drawable.waveform,
                    LayoutUtils.composableLambda(1679431753, new SettingsSwitchLambda(settings, 2, (byte) 0), composer),
                    composer, 24576);
            SettingsViews.settingDivider(null, composer, 0);
            SettingsViews.settingRow(ModifierExtensions.clip(base, ((ShapeSet) composer.consume(shapesKey)).itemShape),
                    StringResources.get(R.string.setting_shake_to_next, composer), R.drawable.vibrate,
                    LayoutUtils.composableLambda(-905614158, new SettingsSwitchLambda(settings, 3, (byte) 0), composer),
                    composer, 24576);
            SettingsViews.settingDivider(null, composer, 0);
            UiModifier filterModifier = ModifierExtensions.clip(base, ((ShapeSet) composer.consume(shapesKey)).itemShape);
            // The filter row's click handler is created once, when the slot is empty, and is never
            // rebuilt for a different state holder.
            Object onFilterClick = composer.rememberedValue();
            if (onFilterClick == EmptyMarker.EMPTY) {
                onFilterClick = new StateLambda(filterDialogVisible, 16);
                composer.updateRememberedValue(onFilterClick);
            }
            SettingsViews.settingRow(InteractionModifiers.clickable(filterModifier, false, null, (Action0) onFilterClick, 15),
                    StringResources.get(R.string.setting_duration_filter, composer), R.drawable.music_off,
                    LayoutUtils.composableLambda(-247231279, new SettingsSwitchLambda(settings, 4, (byte) 0), composer),
                    composer, 24576);
        } else {
            // Unlike the layout-building bodies, this one opens no node or group of its own, so
            // neither branch calls end.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: rows for background playback, default landscape, picture in picture from API 31,
     * and show progress, then navigation rows for gesture, language and subtitle style. first must
     * be a UiState, and second the Navigator captured by the navigation handlers.
     */
    private final Object composeAdvancedSettings(Object arg1, Object arg2, Object arg3) {
        UiState settings = (UiState) this.first;
        Navigator navigator = (Navigator) this.second;
        ComposeScope scope = (ComposeScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CompositionKey shapesKey = LocalShapes.CURRENT;
            CornerShape itemShape = ((ShapeSet) composer.consume(shapesKey)).itemShape;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier playbackModifier = ModifierExtensions.clip(base, itemShape);
            // The icon follows the current backgroundPlayback value, so it switches between the
            // locked and open outlines whenever this body recomposes with the other value.
            int playbackIcon = settings.backgroundPlayback.isEnabled() ? R.drawable.play_box_lock_outline
                    : R.drawable.play_box_lock_open_outline;
            SettingsViews.settingRow(playbackModifier, StringResources.get(R.string.setting_background_playback, composer),
                    playbackIcon,
                    LayoutUtils.composableLambda(1252162024, new SettingsSwitchLambda(settings, 10, (byte) 0), composer),
                    composer, 24576);
            SettingsViews.settingDivider(null, composer, 0);
            SettingsViews.settingRow(ModifierExtensions.clip(base, ((ShapeSet) composer.consume(shapesKey)).itemShape),
                    StringResources.get(R.string.setting_landscape_default, composer),
                    R.drawable.outline_stay_current_landscape_24,
                    LayoutUtils.composableLambda(-1332883887, new SettingsSwitchLambda(settings, 11, (byte) 0), composer),
                    composer, 24576);
            // Picture in picture is offered only from API level 31. Below that level, an empty
            // group with a different key holds the position, so the rows after it keep consistent
            // slot positions on either path.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.startGroup(-337682986);
                SettingsViews.settingDivider(null, composer, 0);
                SettingsViews.settingRow(ModifierExtensions.clip(base, ((ShapeSet) composer.consume(shapesKey)).itemShape),
                        StringResources.get(R.string.setting_picture_in_picture, composer),
                        R.drawable.outline_picture_in_picture_24,
                        LayoutUtils.composableLambda(539306925, new SettingsSwitchLambda(settings, 12, (byte) 0), composer),
                        composer, 24576);
                composer.end(false);
            } else {
                composer.startGroup(-337021818);
                composer.end(false);
            }
            SettingsViews.settingDivider(null, composer, 0);
            SettingsViews.settingRow(ModifierExtensions.clip(base, ((ShapeSet) composer.consume(shapesKey)).itemShape),
                    StringResources.get(R.string.setting_show_progress, composer), R.drawable.progress_clock,
                    LayoutUtils.composableLambda(-674501008, new SettingsSwitchLambda(settings, 13, (byte) 0), composer),
                    composer, 24576);
            SettingsViews.settingDivider(null, composer, 0);
            UiModifier gestureModifier = ModifierExtensions.clip(base, ((ShapeSet) composer.consume(shapesKey)).itemShape);
            // Each navigation row has its own remembered handler, rebuilt when the navigator
            // instance changes. The DeferredAction variants 23, 24 and 25 distinguish the three
            // rows.
            boolean gestureChanged = composer.changedInstance(navigator);
            Object onGestureClick = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (gestureChanged || onGestureClick == empty) {
                onGestureClick = new DeferredAction(navigator, 23);
                composer.updateRememberedValue(onGestureClick);
            }
            // SettingRows.ARROW fills the trailing slot that the switch rows fill with a
            // SettingsSwitchLambda.
            SettingsViews.settingRow(InteractionModifiers.clickable(gestureModifier, false, null, (Action0) onGestureClick, 15),
                    StringResources.get(R.string.setting_gesture, composer), R.drawable.gesture, SettingRows.ARROW,
                    composer, 24576);
            SettingsViews.settingDivider(null, composer, 0);
            UiModifier languageModifier = ModifierExtensions.clip(base, ((ShapeSet) composer.consume(shapesKey)).itemShape);
            boolean languageChanged = composer.changedInstance(navigator);
            Object onLanguageClick = composer.rememberedValue();
            if (languageChanged || onLanguageClick == empty) {
                onLanguageClick = new DeferredAction(navigator, 24);
                composer.updateRememberedValue(onLanguageClick);
            }
            SettingsViews.settingRow(InteractionModifiers.clickable(languageModifier, false, null, (Action0) onLanguageClick, 15),
                    StringResources.get(R.string.setting_language_preference, composer), R.drawable.outline_translate,
                    SettingRows.ARROW, composer, 24576);
            SettingsViews.settingDivider(null, composer, 0);
            UiModifier subtitleModifier = ModifierExtensions.clip(base, ((ShapeSet) composer.consume(shapesKey)).itemShape);
            boolean subtitleChanged = composer.changedInstance(navigator);
            Object onSubtitleClick = composer.rememberedValue();
            if (subtitleChanged || onSubtitleClick == empty) {
                onSubtitleClick = new DeferredAction(navigator, 25);
                composer.updateRememberedValue(onSubtitleClick);
            }
            SettingsViews.settingRow(InteractionModifiers.clickable(subtitleModifier, false, null, (Action0) onSubtitleClick, 15),
                    StringResources.get(R.string.setting_subtitle_style, composer), R.drawable.outline_subtitles_24,
                    SettingRows.ARROW, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: resolves a Typeface for one span style and sets it on the Spannable from start to
     * end. first must be the Spannable and second the TextLayoutContext whose resolverHost does
     * the lookup. arg1 is the SpanStyleSpec, and arg2 and arg3 are the start and end offsets.
     */
    private final Object applyTypefaceSpan(Object arg1, Object arg2, Object arg3) {
        Spannable spannable = (Spannable) this.first;
        TextLayoutContext layoutContext = (TextLayoutContext) this.second;
        SpanStyleSpec spanStyle = (SpanStyleSpec) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        FontFamilySpec fontFamily = spanStyle.fontFamily;
        FontWeightSpec weight = spanStyle.fontWeight;
        // Missing attributes fall back before lookup: weight to NORMAL, style to 0 and synthesis
        // to 65535, so a style that sets only a family still resolves.
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
        FontStyleSpec fontStyle = spanStyle.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceResolverHost host = (TypefaceResolverHost) layoutContext.resolverHost;
        // The lookup goes through the host's resolver, so the result depends on that resolver and
        // on the fallbacks chosen above.
        ResolvedTypeface resolved = ((FontResolver) host.resolver).resolve(fontFamily, resolvedWeight, styleValue,
                synthesisValue);
        Typeface typeface;
        // resolved has the static type ResolvedTypeface, so this test is true only when resolve
        // returned null. That branch pushes a new TypefaceHolder onto host.lastResolved, linked to
        // the previous one, and reads the Typeface from its value.
        if (!(resolved instanceof ResolvedTypeface)) {
            TypefaceHolder previous = host.lastResolved;
            Object holderValue = (host.lastResolved = new TypefaceHolder(resolved, previous)).value;
            // getClass() throws NullPointerException if the holder's value is null, before the
            // cast and before any span is set.
            holderValue.getClass();
            typeface = (Typeface) holderValue;
        } else {
            Object resolvedValue = resolved.value;
            resolvedValue.getClass();
            typeface = (Typeface) resolvedValue;
        }
        // Text inserted exactly at start or end is not covered by the span.
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The caller gets unit; the lasting effect is the span left on the Spannable.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22: remembers the state that a pointer-input handler needs and returns a
     * GestureModifierElement built around it. first must be the GestureCallbacks and second the
     * InteractionTracker; arg2 is the composer. The result is a modifier element rather than unit.
     */
    private final Object createGestureModifier(Object arg1, Object arg2, Object arg3) {
        GestureCallbacks callbacks = (GestureCallbacks) this.first;
        InteractionTracker tracker = (InteractionTracker) this.second;
        UiModifier modifier = (UiModifier) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        // Everything remembered here lives in one group, closed just before the element is
        // returned, so calls that add slots must sit between the start and the end.
        composer.startGroup(-102778667);
        Object scopeValue = composer.rememberedValue();
        EmptySentinel empty = EmptyMarker.EMPTY;
        if (scopeValue == empty) {
            // The task scope is remembered once and reused; the handler built below captures it.
            scopeValue = ComposeKit.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        TaskScope scope = (TaskScope) scopeValue;
        Object pressValue = composer.rememberedValue();
        if (pressValue == empty) {
            // The press state starts as null and is created once. The tracker effect and the
            // handler share this same holder.
            pressValue = StateFactory.mutableState(null);
            composer.updateRememberedValue(pressValue);
        }
        StateHolder2 pressState = (StateHolder2) pressValue;
        // rememberUpdated gives a holder whose value is set to callbacks on each pass, so the
        // handler can be kept while still reaching the newest callbacks through it.
        StateHolder2 latestCallbacks = StateFactory.rememberUpdated(callbacks, composer);
        boolean trackerChanged = composer.changed(tracker);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt when the tracker changes. Because disposableEffect is keyed
        // on tracker, a new tracker disposes the old effect and runs the new one.
        if (trackerChanged || effect == empty) {
            effect = new KeyedStateLambda(8, pressState, tracker);
            composer.updateRememberedValue(effect);
        }
        ComposeKit.disposableEffect(tracker, (Action1) effect, composer);
        // The handler is rebuilt when the scope instance, the tracker or the updated-callbacks
        // holder changes. The | operator keeps all three checks running on every pass.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(tracker) | composer.changed(latestCallbacks);
        Object handlerValue = composer.rememberedValue();
        if (inputsChanged || handlerValue == empty) {
            handlerValue = new GestureHandler(scope, pressState, tracker, latestCallbacks);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        GestureModifierElement element = new GestureModifierElement(tracker, null, handler, 6);
        composer.end(false);
        return element;
    }

    /**
     * Kind 23: a padded, vertically scrolling column of media details: a preview image, the title,
     * a size and date line, then kind, duration, dimensions and location. first is the
     * MediaDetails, which may be null, and second is the MediaSource whose data feeds the image
     * request.
     */
    private final Object composeFileInfo(Object arg1, Object arg2, Object arg3) {
        MediaDetails details = (MediaDetails) this.first;
        MediaSource source = (MediaSource) this.second;
        ComposeScope scope = (ComposeScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Full width, then padding of 16, 8, 16 and 24, then vertical scroll, so the padding
            // wraps the scroll container rather than scrolling with the content.
            UiModifier modifier = ModifierExtensions.verticalScroll(
                    LayoutUtils.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F, 16.0F, 24.0F),
                    ModifierExtensions.rememberScrollState(composer), true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeKit.ARRANGE_TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.apply(UiNodeOps.NODE_CHECK, composer);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            // With no details the column stays empty inside a group keyed one apart from the
            // filled branch, so switching between the two replaces the content.
            if (details == null) {
                composer.startGroup(-1479300526);
                composer.end(false);
            } else {
                int height = details.height;
                int width = details.width;
                composer.startGroup(-1479300525);
                // Width is cast to float before dividing, so this is float division and does not
                // throw. For example, 1920 by 1080 gives 1.7777778; a height of 0 gives Infinity
                // for a positive width, or NaN when both are 0.
                UiModifier ratioModifier = ControlViews.aspectRatio(base, (float) width / height);
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // Chaining an alignment element after the aspect ratio centers the preview
                // horizontally in the column.
                UiModifier previewModifier = ratioModifier.then(new HorizontalAlignElement(centerHorizontally));
                // The image request is built with the Context read from the composition, not from
                // the captured values. Its data comes from source, which must be non-null or
                // getClass() throws.
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.CONTEXT));
                source.getClass();
                request.data = source.data();
                // The movie drawable is loaded as a painter at this point of composition and
                // passed alongside the request.
                ImageViews.asyncImage(request.build(), null, previewModifier, PainterResources.load(R.drawable.movie, composer),
                        null, composer, 32816, 6, 31720);
                SpacerViews.spacer(composer, SizeModifiers.height(base, 16.0F));
                TextViews.text(details.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ListViews.typography(composer).titleLarge, composer, 0, 0, 131070);
                SpacerViews.spacer(composer, SizeModifiers.height(base, 8.0F));
                // Size and date come preformatted from details and are joined with a space, a
                // middle dot and a space into one line.
                TextViews.text(StringJoin.join(details.sizeText, " \u00b7 ", details.dateText), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ListViews.typography(composer).bodyLarge, composer, 0, 0, 131070);
                UiModifier dividerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                FixedPadding dividerPadding = PaddingPresets.DIVIDER;
                // Sections are separated by full-width dividers with the DIVIDER padding preset,
                // except duration and dimensions, which are separated only by an 8-high spacer.
                Dividers.horizontalDivider(LayoutUtils.paddingValues(dividerWidth, dividerPadding), 0.0F, 0L, composer, 48, 4);
                TextViews.text(StringResources.get(R.string.info_kind, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ListViews.typography(composer).labelMedium, composer, 0, 0, 131070);
                TextViews.text(details.kind, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ListViews.typography(composer).bodyLarge, composer, 0, 0, 131070);
                Dividers.horizontalDivider(LayoutUtils.paddingValues(SizeModifiers.fillMaxWidth(base, 1.0F), dividerPadding),
                        0.0F, 0L, composer, 48, 4);
                TextViews.text(StringResources.get(R.string.info_duration, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, ListViews.typography(composer).labelMedium, composer, 0, 0, 131070);
                TextViews.text(details.duration, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ListViews.typography(composer).bodyLarge, composer, 0, 0, 131070);
                SpacerViews.spacer(composer, SizeModifiers.height(base, 8.0F));
                TextViews.text(StringResources.get(R.string.info_dimensions, composer), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, ListViews.typography(composer).labelMedium, composer, 0, 0, 131070);
                // Dimensions print as width, " X ", height, so 1920 and 1080 become "1920 X 1080".
                TextViews.text(width + " X " + height, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ListViews.typography(composer).bodyLarge, composer, 0, 0, 131070);
                Dividers.horizontalDivider(LayoutUtils.paddingValues(SizeModifiers.fillMaxWidth(base, 1.0F), dividerPadding),
                        0.0F, 0L, composer, 48, 4);
                TextViews.text(StringResources.get(R.string.info_location, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, ListViews.typography(composer).labelMedium, composer, 0, 0, 131070);
                TextViews.text(details.location, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ListViews.typography(composer).bodyLarge, composer, 0, 0, 131070);
                // Closes the details group; the end(true) after it closes the column node.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Each inline case casts first, second and the arguments to its own types,
     * and the delegated cases pass the three arguments straight to the private methods. Most cases
     * return unit, 13 returns a boxed float, and 17 and 22 return modifiers.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        EmptyModifier base = EmptyModifier.INSTANCE;
        EmptySentinel empty = EmptyMarker.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // tally is shared scratch space. In the shouldExecute calls of cases 0, 8, 12 and the
        // default it is still 0, so the fallback there is false and only the mask decides. Case 4
        // uses it as a file counter, and case 13 uses it as a fling code of 0, 1 or 2.
        int tally = 0;
        switch (kind) {
            // Kind 0: a full-size lazy list inset by the caller's padding, whose content lambda
            // captures a ListScreenModel and a Context.
            case 0:
                {
                    ListScreenModel model = (ListScreenModel) first;
                    Context context = (Context) second;
                    PaddingSpec padding = (PaddingSpec) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : tally != 0)) {
                        UiModifier modifier = LayoutUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                        // Content padding values of 8, 0, 8 and 24 are handed to paddingValuesOf
                        // for the list's inner spacing.
                        FixedPadding contentPadding = LayoutUtils.paddingValuesOf(8.0F, 0.0F, 8.0F, 24.0F, 2);
                        // The content lambda is rebuilt when either the model or the context
                        // instance changes. Both checks run on every pass because of the
                        // non-short-circuit |.
                        boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            content = new ListContentLambda(3, model, context);
                            composer.updateRememberedValue(content);
                        }
                        ListViews.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Action1) content,
                                composer, 384, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a full-size scrim box, inset by the caller's padding, holding a zoomable
            // image viewer for the File in first.
            case 1:
                {
                    File file = (File) first;
                    StateHolder2 state = (StateHolder2) second;
                    PaddingSpec padding = (PaddingSpec) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier modifier = BackgroundModifiers.background(LayoutUtils.paddingValues(fillSize, padding),
                                ((ColorPalette) composer.consume(LocalColors.CURRENT)).scrim, ShapeKit.RECTANGLE);
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hashValue);
                        NodeUpdater.apply(UiNodeOps.NODE_CHECK, composer);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        ZoomState zoomState = SpacerViews.rememberZoomState(null, composer, 1);
                        // The tap handler wraps the state holder from second and is created only
                        // while the slot is empty.
                        Object onTap = composer.rememberedValue();
                        if (onTap == empty) {
                            onTap = new ImageStateLambda(state, 11);
                            composer.updateRememberedValue(onTap);
                        }
                        MediaWidgets.imageViewer(file, fillSize, zoomState, (Action1) onTap, composer, 805306800, 32240);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a scrolling box showing a web page for the string in first. A thin progress
            // bar is drawn over the top while the state in second reads true.
            case 2:
                {
                    String content = (String) first;
                    StateHolder2 loading = (StateHolder2) second;
                    PaddingSpec padding = (PaddingSpec) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier modifier = ModifierExtensions.verticalScroll(
                                LayoutUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding),
                                ModifierExtensions.rememberScrollState(composer), true);
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hashValue);
                        NodeUpdater.apply(UiNodeOps.NODE_CHECK, composer);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        // Two handlers share the loading holder, variants 23 and 24, each in its
                        // own slot. The slots are read in this fixed order, so inserting another
                        // remembered value between them would shift which slot each one reads.
                        Object onLoadStart = composer.rememberedValue();
                        if (onLoadStart == empty) {
                            onLoadStart = new StateLambda(loading, 23);
                            composer.updateRememberedValue(onLoadStart);
                        }
                        Action0 startAction = (Action0) onLoadStart;
                        Object onLoadEnd = composer.rememberedValue();
                        if (onLoadEnd == empty) {
                            onLoadEnd = new StateLambda(loading, 24);
                            composer.updateRememberedValue(onLoadEnd);
                        }
                        // The page receives the start handler before the end handler; both are
                        // created once and kept.
                        WebContent.page(content, null, false, startAction, (Action0) onLoadEnd, composer, 221184);
                        // The value is cast to Boolean and unboxed, so the holder must hold a
                        // non-null Boolean. The two branches use different group keys, so showing
                        // and hiding the bar does not mix their slots.
                        if ((Boolean) loading.getValue()) {
                            composer.startGroup(-1556132673);
                            ProgressIndicators.linearProgress(SizeModifiers.fillMaxWidth(base, 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1556045222);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a square thumbnail box for the MediaGroup in first, then a padded column
            // with the group name and a row holding the summary and the count of files in the List
            // from second.
            case 3:
                {
                    MediaGroup group = (MediaGroup) first;
                    List files = (List) second;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // An aspect ratio of 1.0 makes the thumbnail box as tall as it is wide,
                        // with the secondaryContainer colour behind the thumbnail.
                        UiModifier thumbModifier = BackgroundModifiers.background(
                                ControlViews.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F),
                                ((ColorPalette) composer.consume(LocalColors.CURRENT)).secondaryContainer,
                                ShapeKit.RECTANGLE);
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierExtensions.materialize(composer, thumbModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeCallback nodeCheck = UiNodeOps.NODE_CHECK;
                        NodeUpdater.apply(nodeCheck, composer);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        MediaLabels.thumbnail(group, null, composer, 8, 2);
                        // Closes the thumbnail box; the info column that follows is its sibling,
                        // not its child.
                        composer.end(true);
                        UiModifier infoModifier = LayoutUtils.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeKit.ARRANGE_TOP, Alignments.START,
                                composer, 0);
                        long infoKeyHash = composer.compoundKeyHash;
                        int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
                        LocalMap infoLocals = composer.currentLocals();
                        UiModifier infoMaterialized = ModifierExtensions.materialize(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, infoLocals);
                        KeyHashUpdater.update(infoHash, composer, setKeyHash, composer, nodeCheck);
                        NodeUpdater.set(setModifier, composer, infoMaterialized);
                        String name = group.name;
                        CompositionKey typographyKey = LocalTypography.CURRENT;
                        TextViews.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((TypeScale) composer.consume(typographyKey)).titleSmall, composer, 0, 24960, 110590);
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // The space-between arrangement pushes the summary to the start of the row
                        // and the file count to the end.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(ComposeKit.ARRANGE_SPACE_BETWEEN,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierExtensions.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        KeyHashUpdater.update(rowHash, composer, setKeyHash, composer, nodeCheck);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        TextViews.text(group.summary, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((TypeScale) composer.consume(typographyKey)).bodySmall, composer, 0, 24960, 110590);
                        // The count is built from files.size(), so an empty list still passes 0 to
                        // fileCount.
                        TextViews.text(MediaLabels.fileCount(files.size(), composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 2, false, 1, 0, ((TypeScale) composer.consume(typographyKey)).bodySmall, composer, 0,
                                24960, 110590);
                        // Closes the row and then the info column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a full-width row showing folder and file totals for the FolderTree in first,
            // with an outlined sync button whose handler captures the Context in second.
            case 4:
                {
                    FolderTree tree = (FolderTree) first;
                    Context context = (Context) second;
                    BarScope scope = (BarScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier modifier = LayoutUtils.paddingValues(SizeModifiers.fillMaxWidth(base, 1.0F),
                                PaddingPresets.DEFAULT);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(ComposeKit.ARRANGE_SPACE_BETWEEN, centerVertically,
                                composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hashValue);
                        NodeUpdater.apply(UiNodeOps.NODE_CHECK, composer);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        // The folder count is the number of entries in tree.groups; the loop below
                        // adds up the list sizes of its values.
                        String folders = MediaLabels.folderCount(tree.groups.size(), composer);
                        // Total number of files across all folders
                        Iterator iterator = tree.groups.values.iterator();
                        // Each value is cast to List and its size added: values of sizes 3, 0 and
                        // 5 give a tally of 8, while the folder count is 3. The iterator must be a
                        // ValueIterator or the cast throws.
                        while (((ValueIterator) iterator).hasNext()) {
                            tally += ((List) ((ValueIterator) iterator).next()).size();
                        }
                        // The folder and file labels are joined with three spaces into a single
                        // text.
                        TextViews.text(StringJoin.join(folders, "   ", MediaLabels.fileCount(tally, composer)), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(LocalTypography.CURRENT)).bodyMedium, composer, 0, 0, 131070);
                        FixedPadding defaultPadding = ButtonDefaultsKit.CONTENT_PADDING;
                        CompositionKey colorsKey = LocalColors.CURRENT;
                        ButtonColorSet colors = ButtonDefaultsKit.outlinedColors(
                                ((ColorPalette) composer.consume(colorsKey)).primary, composer);
                        StrokeSpec border = InteractionModifiers.borderStroke(
                                ((ColorPalette) composer.consume(colorsKey)).primary, 1.0F);
                        // The button content padding is 24 at the start and end and 0 above and
                        // below.
                        FixedPadding buttonPadding = new FixedPadding(24.0F, 0.0F, 24.0F, 0.0F);
                        // The click handler is rebuilt when the context or the tree instance
                        // changes, and both checks always run.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(tree);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ContextActionLambda(5, context, tree);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeKit.outlinedButton((Action0) onClick, null, false, null, colors, border, buttonPadding,
                                DialogLabels.SYNC_LABEL, composer, 817889280, 302);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: a clear icon button. Its handler captures the Action1 in first and the
            // InputFieldState in second and is rebuilt when either compares as changed.
            case 5:
                {
                    Action1 onChange = (Action1) first;
                    InputFieldState fieldState = (InputFieldState) second;
                    ActionRowScope scope = (ActionRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean inputsChanged = composer.changed(onChange) | composer.changed(fieldState);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ClearFieldLambda(onChange, fieldState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ControlViews.iconButton((Action0) onClick, null, false, null, null, IconLambdas.CLEAR_ICON, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: an alert dialog whose slots are composable lambdas over the DialogState in
            // first; the confirm lambda also captures the Action1 in second.
            case 6:
                {
                    DialogState dialog = (DialogState) first;
                    Action1 onConfirm = (Action1) second;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each slot lambda is registered with its own fixed key. The
                        // DialogSlotLambda variants 0, 1 and 2 fill three slots and the
                        // DialogButtonLambda fills a fourth.
                        Dialogs.alertDialog(LayoutUtils.composableLambda(-1925278824, new DialogSlotLambda(dialog, 0), composer),
                                null, LayoutUtils.composableLambda(-1134187749, new DialogSlotLambda(dialog, 1), composer),
                                LayoutUtils.composableLambda(-870490724, new DialogSlotLambda(dialog, 2), composer),
                                LayoutUtils.composableLambda(-606793699, new DialogButtonLambda(10, onConfirm, dialog),
                                        composer),
                                null, composer, 224262, 454);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: collects items from the builder in first into a remembered ItemCollector and
            // renders them into the RenderTarget in second.
            case 7:
                {
                    Action1 builder = (Action1) first;
                    RenderTarget target = (RenderTarget) second;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object collectorValue = composer.rememberedValue();
                        if (collectorValue == empty) {
                            collectorValue = new ItemCollector();
                            composer.updateRememberedValue(collectorValue);
                        }
                        ItemCollector collector = (ItemCollector) collectorValue;
                        // The collector is reused across passes, so it is cleared before the
                        // builder runs; otherwise each recomposition would append to the items
                        // from the previous pass.
                        collector.items.clear();
                        builder.invoke(collector);
                        collector.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a slider thumb of size 4 by 24 for the InteractionTracker in first, with the
            // colours in second. arg1 is the slider state and is null-checked.
            case 8:
                {
                    InteractionTracker tracker = (InteractionTracker) first;
                    SliderColorSet colors = (SliderColorSet) second;
                    SliderStateHolder sliderState = (SliderStateHolder) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    sliderState.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : tally != 0)) {
                        SliderDefaultsKit.INSTANCE.thumb(tracker, null, colors, false, DpSizes.of(4.0F, 24.0F), composer,
                                221190, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: a full-width bar on the surfaceContainerHigh colour with a centered text
            // button. Unlike most branches it has no shouldExecute check, so it emits on every
            // call; arg3 is only checked for null.
            case 9:
                {
                    Context context = (Context) second;
                    StateHolder2 state = (StateHolder2) first;
                    VisibilityScope scope = (VisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    UiModifier modifier = LayoutUtils.paddingSymmetric(
                            BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                                    ((ColorPalette) composer.consume(LocalColors.CURRENT)).surfaceContainerHigh,
                                    ShapeKit.RECTANGLE),
                            0.0F, 16.0F, 1);
                    LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.apply(UiNodeOps.NODE_CHECK, composer);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    boolean contextChanged = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    // The handler captures both context and state but is rebuilt only when the
                    // context instance changes, so a different state holder with the same context
                    // keeps the stored handler.
                    if (contextChanged || onClick == empty) {
                        onClick = new ContextActionLambda(19, context, state);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeKit.textButton((Action0) onClick, null, false, null, null, null, null, null,
                            DialogLabels.ACTION_LABEL, composer, 805306368, 510);
                    // Closes the bar box; with no skip branch here, this end is reached on every
                    // call.
                    composer.end(true);
                    return unit;
                }
            // Kind 10: a floating button whose shared-bounds modifier is built from the
            // SharedScope in first and the VisibilityScope in arg1; its click handler captures the
            // ScreenController in second. Like kind 9, it runs on every call.
            case 10:
                {
                    SharedScope sharedScope = (SharedScope) first;
                    ScreenController controller = (ScreenController) second;
                    VisibilityScope scope = (VisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    sharedScope.getClass();
                    // The shared content state is obtained from the composer on each pass and
                    // combined with the visibility scope into the bounds modifier.
                    UiModifier modifier = SharedModifiers.sharedBounds(sharedScope, SharedScope.rememberContentState(composer),
                            scope);
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onClick = composer.rememberedValue();
                    if (controllerChanged || onClick == empty) {
                        onClick = new ControllerLambda(controller, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    ShapeKit.floatingButton((Action0) onClick, modifier, null, 0L, 0L, null, IconLambdas.FAB_ICON, composer,
                            12582912, 124);
                    return unit;
                }
            // Kind 11: a row of action icon buttons. Four optional buttons appear only while
            // FeatureFlags.isAvailable() is true, followed by two that are always shown. Every
            // handler captures the Navigator in first, and the last button's icon captures the
            // ScreenController in second.
            case 11:
                {
                    Navigator navigator = (Navigator) first;
                    ScreenController controller = (ScreenController) second;
                    ActionRowScope scope = (ActionRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The optional buttons sit in a group keyed differently from the empty
                        // else group, so turning the flag on or off swaps that group without
                        // moving the slots of the two buttons after it.
                        if (FeatureFlags.isAvailable()) {
                            composer.startGroup(-1321332487);
                            // Each button has its own remembered DeferredAction, variants 10 to 15
                            // in order, rebuilt when the navigator instance changes; the six slot
                            // reads must stay in this order.
                            boolean firstChanged = composer.changedInstance(navigator);
                            Object firstAction = composer.rememberedValue();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new DeferredAction(navigator, 10);
                                composer.updateRememberedValue(firstAction);
                            }
                            ControlViews.iconButton((Action0) firstAction, null, false, null, null,
                                    IconLambdas.FIRST_EXTRA_ICON, composer, 1572864, 62);
                            boolean secondChanged = composer.changedInstance(navigator);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new DeferredAction(navigator, 11);
                                composer.updateRememberedValue(secondAction);
                            }
                            ControlViews.iconButton((Action0) secondAction, null, false, null, null,
                                    IconLambdas.SECOND_EXTRA_ICON, composer, 1572864, 62);
                            boolean thirdChanged = composer.changedInstance(navigator);
                            Object thirdAction = composer.rememberedValue();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new DeferredAction(navigator, 12);
                                composer.updateRememberedValue(thirdAction);
                            }
                            ControlViews.iconButton((Action0) thirdAction, null, false, null, null,
                                    IconLambdas.THIRD_EXTRA_ICON, composer, 1572864, 62);
                            // The fourth button passes a second isAvailable() result in the
                            // argument position where the other buttons pass false, and 58 where
                            // they pass 62.
                            boolean available = FeatureFlags.isAvailable();
                            boolean fourthChanged = composer.changedInstance(navigator);
                            Object fourthAction = composer.rememberedValue();
                            if (fourthChanged || fourthAction == empty) {
                                fourthAction = new DeferredAction(navigator, 13);
                                composer.updateRememberedValue(fourthAction);
                            }
                            ControlViews.iconButton((Action0) fourthAction, null, available, null, null,
                                    IconLambdas.FOURTH_EXTRA_ICON, composer, 1572864, 58);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1319157744);
                            composer.end(false);
                        }
                        boolean menuChanged = composer.changedInstance(navigator);
                        Object menuAction = composer.rememberedValue();
                        if (menuChanged || menuAction == empty) {
                            menuAction = new DeferredAction(navigator, 14);
                            composer.updateRememberedValue(menuAction);
                        }
                        ControlViews.iconButton((Action0) menuAction, null, false, null, null, IconLambdas.MENU_ICON,
                                composer, 1572864, 62);
                        boolean controllerActionChanged = composer.changedInstance(navigator);
                        Object controllerAction = composer.rememberedValue();
                        if (controllerActionChanged || controllerAction == empty) {
                            controllerAction = new DeferredAction(navigator, 15);
                            composer.updateRememberedValue(controllerAction);
                        }
                        // The controller button's icon is a keyed composable lambda over the
                        // controller, while its click handler captures only the navigator.
                        ControlViews.iconButton((Action0) controllerAction, null, false, null, null,
                                LayoutUtils.composableLambda(480353469, new ControllerIconLambda(controller), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: a lazy list with content padding of 16, 0, 16 and 24 and items spaced 8
            // apart. Its content captures the ListData in second and the Action1 in first.
            case 12:
                {
                    Action1 onSelect = (Action1) first;
                    ListData data = (ListData) second;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : tally != 0)) {
                        FixedPadding contentPadding = new FixedPadding(16.0F, 0.0F, 16.0F, 24.0F);
                        StartAlignment alignment = new StartAlignment();
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
                        // Only onSelect is compared, so a new ListData with the same onSelect
                        // keeps the content lambda built around the earlier data.
                        boolean selectChanged = composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (selectChanged || content == empty) {
                            content = new ListContentLambda(28, data, onSelect);
                            composer.updateRememberedValue(content);
                        }
                        ListViews.lazyColumn(null, null, contentPadding, arrangement, null, null, false, null,
                                (Action1) content, composer, 24960, 491);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 is not composable: arg1 is the fling velocity, and arg2 and arg3 are the
            // lower and upper bounds. The result is one of those bounds, or 0, returned boxed as a
            // Float.
            case 13:
                {
                    // Picks the fling target bound from velocity and the current page offset
                    PageState pageState = (PageState) first;
                    DirectionKind direction = (DirectionKind) second;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    boolean forward = PagerMath.isForward(pageState, velocity);
                    // forward is inverted for horizontal pagers whose direction is not Ltr: a true
                    // from isForward becomes false there, and a false becomes true.
                    if (pageState.layoutInfo().orientation != OrientationKind.Vertical && direction != DirectionKind.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pageState.layoutInfo().pageSize;
                    float offsetFraction;
                    // A page size of 0 would make the division give NaN or Infinity, so the
                    // fraction is set to 0 instead.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = PagerMath.pageOffset(pageState) / pageSize;
                    }
                    // The fractional part keeps its sign, since the int cast truncates toward
                    // zero: 2.7 gives 0.7 and -1.3 gives about -0.3.
                    float remainder = offsetFraction - (int) offsetFraction;
                    DensityInfo density = pageState.density;
                    // A velocity whose magnitude is at or above toPx(400) counts as a fast fling:
                    // positive gives tally 1 and anything else gives 2. With toPx(400) = 1000,
                    // -1500 gives 2. Because the < test is negated, a NaN velocity also lands
                    // here, and since NaN > 0 is false it gets 2.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            tally = 1;
                        } else {
                            tally = 2;
                        }
                    }
                    if (tally == 0) {
                        // More than half a page past the boundary, direction alone decides:
                        // forward keeps upperBound and backward takes lowerBound. A remainder of
                        // 0.6 moving backward returns lowerBound.
                        if (Math.abs(remainder) > 0.5F) {
                            if (!forward) {
                                upperBound = lowerBound;
                            }
                        } else {
                            float absOffset = Math.abs(offsetFraction);
                            DensityInfo pageDensity = pageState.density;
                            PagerDefaultsImpl defaults = PagerDefaultsKit.INSTANCE;
                            // The distance threshold is min(toPx(56), half a page with spacing),
                            // expressed as a fraction of a page with spacing. With toPx(56) = 140
                            // and 1000 px per page, the threshold is 0.14. With 200 px per page,
                            // min(140, 100) / 200 gives 0.5. At or beyond the threshold, forward
                            // returns upperBound and otherwise lowerBound. Below it, the bound
                            // with the smaller magnitude wins, and a tie keeps upperBound.
                            if (absOffset >= Math.abs(Math.min(pageDensity.toPx(56.0F), pageState.pageSizeWithSpacing() / 2.0F)
                                    / pageState.pageSizeWithSpacing()) ? !forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                upperBound = lowerBound;
                            }
                        }
                    } else if (tally != 1) {
                        if (tally == 2) {
                            upperBound = lowerBound;
                        } else {
                            upperBound = 0.0F;
                        }
                    }
                    return upperBound;
                }
            // Kind 14: a centered error panel showing an error icon, the message in first, and a
            // retry button that calls the Action0 in second directly.
            case 14:
                {
                    String message = (String) first;
                    Action0 onRetry = (Action0) second;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer box gets defaultWidthIn and padding of 16; the column inside
                        // is materialized from the bare base modifier with no extra padding.
                        UiModifier modifier = LayoutUtils.paddingAll(SizeModifiers.defaultWidthIn(base, 0.0F, 2), 16.0F);
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeCallback nodeCheck = UiNodeOps.NODE_CHECK;
                        NodeUpdater.apply(nodeCheck, composer);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeKit.ARRANGE_TOP, centerHorizontally,
                                composer, 48);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierExtensions.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        KeyHashUpdater.update(columnHash, composer, setKeyHash, composer, nodeCheck);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // The icon is 48 square and tinted with the palette's error colour, with
                        // "error" as its content description.
                        IconViews.icon(PainterResources.load(R.drawable.filmstrip_off, composer), "error",
                                SizeModifiers.squareSize(base, 48.0F),
                                ((ColorPalette) composer.consume(LocalColors.CURRENT)).error, composer, 440, 0);
                        SpacerViews.spacer(composer, SizeModifiers.height(base, 16.0F));
                        // The message is padded by paddingSymmetric with the values 32 and 0, and
                        // is centered through the TextAlignValue passed to the text.
                        UiModifier messageModifier = LayoutUtils.paddingSymmetric(base, 32.0F, 0.0F, 2);
                        TextStyleSpec style = ((TypeScale) composer.consume(LocalTypography.CURRENT)).bodyMedium;
                        TextViews.text(message, messageModifier, 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                                0, 0, style, composer, 48, 0, 130044);
                        SpacerViews.spacer(composer, SizeModifiers.height(base, 8.0F));
                        // onRetry is passed as is, not wrapped or remembered, so the button calls
                        // the Action0 held by this instance.
                        ComposeKit.textButton(onRetry, null, false, null, null, null, null, null, DialogLabels.RETRY_LABEL,
                                composer, 805306368, 510);
                        // Closes the column and then the outer box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return composeRatingCard(arg1, arg2, arg3);
            case 16:
                return composePlayerPreview(arg1, arg2, arg3);
            // Kind 17: derives a target from the Action0 in first and animates an AnimatedValue
            // toward it. A provider over the animation state is passed to the Action1 in second,
            // and the modifier it returns becomes the result.
            case 17:
                {
                    Action0 targetProvider = (Action0) first;
                    Action1 modifierFactory = (Action1) second;
                    UiModifier modifier = (UiModifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startGroup(759876635);
                    // The derived state is created only once, so a later targetProvider on the
                    // same slot is not picked up.
                    Object targetValue = composer.rememberedValue();
                    if (targetValue == empty) {
                        targetValue = StateFactory.derived(targetProvider);
                        composer.updateRememberedValue(targetValue);
                    }
                    StateValue target = (StateValue) targetValue;
                    Object animatedValue = composer.rememberedValue();
                    // The animation starts at the target's value at first composition, using the
                    // shared converter and threshold offset.
                    if (animatedValue == empty) {
                        long packed = ((PackedOffset) target.getValue()).packed;
                        PackedOffset initial = new PackedOffset(packed);
                        VectorConversion converter = OffsetConverters.CONVERTER;
                        long threshold = OffsetConverters.THRESHOLD;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        animatedValue = new AnimatedValue(initial, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(animatedValue);
                    }
                    AnimatedValue animated = (AnimatedValue) animatedValue;
                    boolean animatedChanged = composer.changedInstance(animated);
                    Object effect = composer.rememberedValue();
                    if (animatedChanged || effect == empty) {
                        effect = new AnimateLambda(target, animated, null, 10);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the constant unit, so its key never changes between
                    // passes; a rebuilt effect lambda alone does not relaunch it.
                    ComposeKit.launchedEffect((Action2) effect, composer, unit);
                    AnimationStateRef animationState = animated.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object provider = composer.rememberedValue();
                    if (stateChanged || provider == empty) {
                        // The provider is rebuilt whenever the animation state object compares as
                        // changed, and modifierFactory receives that provider.
                        provider = new OffsetProvider(animationState, 1);
                        composer.updateRememberedValue(provider);
                    }
                    UiModifier result = (UiModifier) modifierFactory.invoke((Action0) provider);
                    composer.end(false);
                    return result;
                }
            case 18:
                return composeSettingsToggles(arg1, arg2, arg3);
            case 19:
                return composeGeneralSettings(arg1, arg2, arg3);
            case 20:
                return composeAdvancedSettings(arg1, arg2, arg3);
            case 21:
                return applyTypefaceSpan(arg1, arg2, arg3);
            case 22:
                return createGestureModifier(arg1, arg2, arg3);
            case 23:
                return composeFileInfo(arg1, arg2, arg3);
            // Any kind outside 0 to 23 lands here: a slider track 36 tall for the slider state in
            // first, with the colours in second. arg1 is only null-checked.
            default:
                {
                    SliderStateHolder sliderState = (SliderStateHolder) first;
                    SliderColorSet colors = (SliderColorSet) second;
                    SliderStateHolder trackState = (SliderStateHolder) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    trackState.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : tally != 0)) {
                        SliderDefaultsKit.INSTANCE.track(sliderState, SizeModifiers.height(base, 36.0F), false, colors, null,
                                null, 6.0F, 0.0F, composer, 102260792, 164);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind chooses the invoke branch, and first and second must match the
     * types that branch casts them to; nothing is checked here.
     */
    public PlayerUiContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
