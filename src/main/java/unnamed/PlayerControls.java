/*
 * Builds the player's on-screen controls as composable functions run by a composer: a settings
 * sheet with speed, audio, subtitle and chapter pickers, the main control bar, a speed popup, and
 * small overlays for a title, status hints, seek progress, time and a badge. Every function
 * follows the same cycle: open a restart group, fold each argument's change state into a dirty
 * bitmask, then either run the body or skip to the group end, and finally close the group and
 * attach an update object that holds the same arguments so the function can be run again. Inside a
 * body, state holders and callbacks survive between passes through ordered
 * rememberedValue/updateRememberedValue pairs, and layout nodes are created or reused before their
 * measure policy, locals, key and modifier are set. The static constants feed these bodies:
 * panelWidth sizes the speed popup, overlayStyle is provided around the control bar's content, and
 * overlayColor goes into the button colors returned by isDisabled.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;

import com.talderen.litplayer.lite.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; each composable is reached through its static methods and shares the
 * constants set in the static block.
 */
public abstract class PlayerControls {
    /**
     * Set from DurationUtils.toDuration(4000, MILLISECONDS), so compare it only with values
     * produced by the same helper, not with plain millisecond counts.
     */
    public static final long autoHideDelayMs;
    /**
     * Panel width in layout units; PlaybackSpeedPopup converts it to pixels with the current
     * Density on its first pass and remembers the result, and that remembered pixel value is not
     * recomputed on later passes.
     */
    public static final float panelWidth;
    /**
     * Provided through LocalProviders around the whole SettingsScreenContent tree in
     * PlayerControlBar; every one of the four values given to RippleAlpha is 0.4.
     */
    public static final OverlayStyle overlayStyle;
    /**
     * Black at 0.38 alpha; it is the first color given to Hues.buttonColors both in isDisabled and
     * in the enabled branch of BottomBar.
     */
    public static final long overlayColor;

    static {
        EmptyMarker initial = Markers.initial;
        autoHideDelayMs = DurationUtils.toDuration(4000, DurationUnit.MILLISECONDS);
        panelWidth = 320.0F;
        overlayStyle = new OverlayStyle(LongValue.DEFAULT, new RippleAlpha(0.4F, 0.4F, 0.4F, 0.4F));
        overlayColor = LongValue.withAlpha(LongValue.BLACK, 0.38F);
    }

    /**
     * Lays out the playback settings sheet only when showTracks is true: an outer column with
     * optional speed, audio and subtitle rows, then an inner column holding a box (chapter row at
     * the top, player surface in the middle, control cluster at the bottom) and a bar with
     * dividers, a fade and the back button. Four remembered boolean holders track the chapter,
     * audio and subtitle menus and the control cluster, and they are shared by every menu
     * callback, by ThemeSyncEffect and by ThemeSyncBlock.
     */
    public static final void PlaybackSettingsSheet(ModifierChain modifier, boolean showTracks, Player player, List speeds,
            ThemeSettings themeSettings, boolean isDense, boolean isEnabled, ContentSlot onShowSpeedPicker,
            ContentSlot onBack, ClickCallback onSelectTrack, ComposerScope composer, int changed) {
        VerticalAlignment rowCenter = AlignmentSpec.rowCenter;
        HorizontalAlignment alignment = AlignmentSpec.vertical;
        composer.startRestartGroup(1880604499);
        // Each argument owns a three-bit slot starting at bit 1 (modifier bits 1-3, showTracks
        // 4-6, player 7-9, speeds 10-12, and so on); the smaller value of each ternary (2, 16,
        // 128, ...) sets a slot's low bit for an unchanged argument and the larger one (4, 32,
        // 256, ...) the next bit for a changed one, ORed over the caller's own flags.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(showTracks) ? 32 : 16)
                | (composer.changedInstance(player) ? 256 : 128) | (composer.changedInstance(speeds) ? 2048 : 1024)
                | (composer.changedInstance(themeSettings) ? 16384 : 8192) | (composer.changed(isDense) ? 131072 : 65536)
                | (composer.changed(isEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onBack) ? 67108864 : 33554432);
        // Mask 0x12492493 keeps bit 0 plus the low bit of nine slots, and equals 0x12492492
        // (306783378) only when bit 0 is clear and each of those slots carries its unchanged bit;
        // e.g. a changed modifier sets 4 instead of 2, bit 1 is missing, the comparison fails and
        // the body runs, otherwise skipToGroupEnd is taken.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Read once per pass; only its orientation field is used, to decide whether the
            // chapter menu is offered.
            Configuration configuration = (Configuration) composer.consume(Locals.configuration);
            EmptyMarker empty = MarkerHolder.marker;
            // These rememberedValue calls carry no key, so each one returns the next stored slot
            // in call order; the four menu holders must keep this order and count, or each cast
            // would receive an object stored for a different variable.
            Object remembered = composer.rememberedValue();
            // The marker object signals an empty slot, which happens on the first pass; only then
            // is a new false holder created and stored, so later passes keep working on the same
            // holder and see its current value.
            if (remembered == empty) {
                remembered = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder2 chapterMenuOpen = (StateHolder2) remembered;
            Object rememberedAudio = composer.rememberedValue();
            if (rememberedAudio == empty) {
                rememberedAudio = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAudio);
            }
            StateHolder2 audioMenuOpen = (StateHolder2) rememberedAudio;
            Object rememberedSubtitle = composer.rememberedValue();
            if (rememberedSubtitle == empty) {
                rememberedSubtitle = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubtitle);
            }
            StateHolder2 subtitleMenuOpen = (StateHolder2) rememberedSubtitle;
            Object rememberedControls = composer.rememberedValue();
            if (rememberedControls == empty) {
                rememberedControls = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedControls);
            }
            StateHolder2 controlsActive = (StateHolder2) rememberedControls;
            Boolean isDenseValue = isDense;
            // Mask 0x70000 isolates isDense's slot (bits 16-18) and 131072 is bit 17, its changed
            // code, so ThemeSyncEffect is rebuilt with the new isDense only when that argument
            // changed or its slot is still empty.
            boolean isDenseChanged = (dirty & 0x70000) == 131072;
            Object syncEffect = composer.rememberedValue();
            if (isDenseChanged || syncEffect == empty) {
                syncEffect = new ThemeSyncEffect(isDense, chapterMenuOpen, audioMenuOpen, subtitleMenuOpen, controlsActive,
                        null);
                composer.updateRememberedValue(syncEffect);
            }
            // The boxed isDense is passed as the key next to the effect object, and the effect
            // receives all four menu holders, so it can act on the same state the menu callbacks
            // below change.
            Effects.launch((ComposeContent) syncEffect, composer, isDenseValue);
            // The current values of the four holders form the key array handed to runDerived, so
            // any of them taking a new value gives a different key set on the next pass.
            Object[] menuStates = {chapterMenuOpen.getValue(), audioMenuOpen.getValue(), subtitleMenuOpen.getValue(),
                    controlsActive.getValue()};
            Object syncBlock = composer.rememberedValue();
            // ThemeSyncBlock is built only while its slot is empty, so it keeps the onSelectTrack
            // instance from the pass that created it even if a later caller passes another one.
            if (syncBlock == empty) {
                syncBlock = new ThemeSyncBlock(onSelectTrack, chapterMenuOpen, audioMenuOpen, subtitleMenuOpen,
                        controlsActive, null);
                composer.updateRememberedValue(syncBlock);
            }
            Effects.runDerived(menuStates, (ComposeContent) syncBlock, composer);
            // When showTracks is false the method emits just an empty replace group under its own
            // key, so the composer sees a distinct group for each branch and slots from one branch
            // are not read by the other.
            if (showTracks) {
                composer.startReplaceGroup(1536772702);
                ColumnArrangement arrangement = Effects.centerArrangement;
                HorizontalAlignment middle = AlignmentSpec.middle;
                MeasurePolicy columnPolicy = Measures.measure(arrangement, middle, composer, 0);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its high and low
                // halves; e.g. a hash of 0x0000000100000002 gives 2 ^ 1 = 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = composer.currentCompositionLocalMap();
                ModifierChain materialized = Visibility.materialize(composer, modifier);
                NodeFactory factory = ComposeNodes.constructor;
                // Node protocol repeated by every node in this class: start a reusable node,
                // create it while inserting or reuse the existing one otherwise, then apply
                // measure policy, composition locals, composite key, init and modifier in that
                // order; the node stays open for its children until a matching end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                Updater.set(setLocalMap, composer, localMap);
                Integer key = compositeKey;
                NodeSetter setCompositeKey = ComposeNodes.setCompositeKey;
                Updater.set(setCompositeKey, composer, key);
                NodeInit setInit = ComposeNodes.setInit;
                Updater.init(setInit, composer);
                NodeSetter setModifier = ComposeNodes.setModifier;
                Updater.set(setModifier, composer, materialized);
                // The speed button appears only with two or more speeds, so an empty or
                // single-entry list leaves an empty group; its colors come from isDisabled and a
                // click calls onShowSpeedPicker directly.
                if (speeds.size() > 1) {
                    composer.startReplaceGroup(-145146720);
                    IoUtils.iconButton(onShowSpeedPicker,
                            ModifierExtensions.padding(new AlignModifier(alignment), 0.0F, 0.0F, 4.0F, 0.0F, 11), false,
                            isDisabled(composer), null, Icons.expand, composer, 1572870, 52);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-144673474);
                    composer.end(false);
                }
                TrackList audioTracks = themeSettings.audioTracks;
                // An audio row needs at least two tracks to choose between; null and single-track
                // lists are both folded into null so a single test picks the branch.
                if (audioTracks == null || audioTracks.items.size() <= 1) {
                    audioTracks = null;
                }
                if (audioTracks == null) {
                    composer.startReplaceGroup(-144547770);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-144547769);
                    ModifierChain padding = ModifierExtensions.padding(new AlignModifier(alignment), 0.0F, 0.0F, 4.0F,
                            0.0F, 11);
                    // Audio choice is enabled only when track type 1 is absent from the player's
                    // disabled track types and the sheet is not dense; the player is queried on
                    // every pass through this branch.
                    boolean audioEnabled = !player.trackParameters().disabledTrackTypes.contains(1) && !isDense;
                    ContentColors colors = isDisabled(composer);
                    // The open, dismiss and close callbacks all wrap audioMenuOpen and are built
                    // once; only onSelect is rebuilt, whenever changedInstance reports a new
                    // player, so selections always go to the player passed in this pass.
                    Object onOpen = composer.rememberedValue();
                    if (onOpen == empty) {
                        onOpen = new ChangeListener(audioMenuOpen, 27);
                        composer.updateRememberedValue(onOpen);
                    }
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new SettingsLambda(audioMenuOpen, 3);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // TrackRow with selector 2 renders the label from the audio list; the chapter
                    // title and subtitle slots use selectors 0 and 1 of the same class.
                    ComposableLambda2 label = ModifierExtensions.lambda(834720606, new TrackRow(audioTracks, 2),
                            composer);
                    boolean playerChanged = composer.changedInstance(player);
                    Object onSelect = composer.rememberedValue();
                    if (playerChanged || onSelect == empty) {
                        onSelect = new TrackSelect(player, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        onClose = new SettingsLambda(audioMenuOpen, 4);
                        composer.updateRememberedValue(onClose);
                    }
                    // The row gets the outline_language_24 drawable, the remembered callbacks and
                    // the isDisabled colors; the audio list is passed as the choices shown by
                    // iconLabel.
                    StringUtils.iconLabel(padding, (ContentSlot) onOpen, (ContentSlot) onDismiss, audioTracks,
                            audioEnabled, R.drawable.outline_language_24, label, null, colors, (ClickCallback) onSelect,
                            (ContentSlot) onClose, composer, 1577392, 128);
                    composer.end(false);
                }
                TrackList subtitleTracks = themeSettings.subtitleTracks;
                // Unlike audio, a single subtitle track is enough to show this row; only a null or
                // empty list hides it.
                if (subtitleTracks == null || subtitleTracks.items.isEmpty()) {
                    subtitleTracks = null;
                }
                if (subtitleTracks == null) {
                    composer.startReplaceGroup(-142534413);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-142534412);
                    ModifierChain padding = ModifierExtensions.padding(new AlignModifier(alignment), 0.0F, 0.0F, 4.0F,
                            0.0F, 11);
                    // Subtitle choice depends on isDense alone; the player's disabled track types
                    // are not consulted here as they are for audio.
                    boolean subtitlesEnabled = !isDense;
                    ContentColors colors = isDisabled(composer);
                    Object onOpen = composer.rememberedValue();
                    if (onOpen == empty) {
                        onOpen = new SettingsLambda(subtitleMenuOpen, 5);
                        composer.updateRememberedValue(onOpen);
                    }
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new SettingsLambda(subtitleMenuOpen, 7);
                        composer.updateRememberedValue(onDismiss);
                    }
                    ComposableLambda2 icon = Icons.collapse;
                    // SubtitlePanel receives the player, the subtitle list and subtitleMenuOpen,
                    // so the label content works on the same menu holder as the open and close
                    // callbacks.
                    ComposableLambda2 label = ModifierExtensions.lambda(-660767651,
                            new SubtitlePanel(player, subtitleTracks, subtitleMenuOpen, 14), composer);
                    boolean playerChanged = composer.changedInstance(player);
                    Object onSelect = composer.rememberedValue();
                    if (playerChanged || onSelect == empty) {
                        // TrackSelect selector 2 is used for subtitles, 1 for audio and 0 for
                        // chapters; each is rebuilt when the player instance changes.
                        onSelect = new TrackSelect(player, 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        onClose = new ChangeListener(subtitleMenuOpen, 24);
                        composer.updateRememberedValue(onClose);
                    }
                    StringUtils.iconLabel(padding, (ContentSlot) onOpen, (ContentSlot) onDismiss, subtitleTracks,
                            subtitlesEnabled, R.drawable.outline_subtitles_24, icon, label, colors,
                            (ClickCallback) onSelect, (ContentSlot) onClose, composer, 14160304, 0);
                    composer.end(false);
                }
                Spacing none = Spacing.none;
                ModifierChain background;
                // When isEnabled, the inner column gets Spacing.none as its modifier; otherwise a
                // vertical gradient from transparent to the theme scrim at 0.6 alpha is built,
                // each case inside its own keyed group.
                if (isEnabled) {
                    composer.startReplaceGroup(-1805603188);
                    composer.end(false);
                    background = none;
                } else {
                    composer.startReplaceGroup(-1805600063);
                    long transparent = LongValue.TRANSPARENT;
                    LongValue startColor = new LongValue(transparent);
                    long endColor = LongValue.withAlpha(((UiState2) composer.consume(Themes.key)).scrim, 0.6F);
                    List colors = StringUtils2.listOf(new LongValue[]{startColor, new LongValue(endColor)});
                    // Packed offsets: the gradient runs from (0, 0) to (0, 128).
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // The high word holds x and the low word y; y is masked with 0xffffffffL so a
                    // float whose bit pattern is negative as an int cannot sign-extend into the x
                    // half.
                    long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(128.0F) & 0xffffffffL;
                    background = Modifiers.gradientBackground(new GradientBrush(start, end, colors));
                    composer.end(false);
                }
                // The inner column reuses the outer column's arrangement and alignment, but its
                // modifier is materialized from the background chosen above rather than from the
                // caller's modifier.
                MeasurePolicy innerPolicy = Measures.measure(arrangement, middle, composer, 0);
                long innerHash = composer.compoundKeyHash;
                int innerKey = (int) (innerHash ^ innerHash >>> 32);
                LocalMap innerLocals = composer.currentCompositionLocalMap();
                ModifierChain innerModifier = Visibility.materialize(composer, background);
                // This node stays open through the box and the bar that follow; it is closed by
                // the second of the three consecutive end(true) calls near the end of the method.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerPolicy);
                Updater.set(setLocalMap, composer, innerLocals);
                // CompositeKeys.update receives the key, the composer twice and the key and init
                // setters, standing in for the separate key and init steps used for the outer
                // node.
                CompositeKeys.update(innerKey, composer, setCompositeKey, composer, setInit);
                Updater.set(setModifier, composer, innerModifier);
                // The box is sized through ItemWrapper.sized(none, 1.0F) and its children are
                // placed with boxScope.align using alignTop, alignMiddle and alignBottom.
                ModifierChain fillWidth = ItemWrapper.sized(none, 1.0F);
                StackPolicy boxPolicy = Rows.measure(AlignmentSpec.startCenter, false);
                long boxHash = composer.compoundKeyHash;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                ModifierChain boxModifier = Visibility.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, boxLocals);
                CompositeKeys.update(boxKey, composer, setCompositeKey, composer, setInit);
                Updater.set(setModifier, composer, boxModifier);
                TrackList chapters = themeSettings.chapters;
                ModifierFactory boxScope = ModifierFactory.instance;
                // Without chapter data the whole top row is left out; a non-null list with no
                // items still gets the row, and what appears in it then depends on what first()
                // returns.
                if (chapters == null) {
                    composer.startReplaceGroup(601362873);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(601362874);
                    ModifierChain rowModifier = ModifierExtensions.padding(boxScope.align(none, AlignmentSpec.alignTop),
                            16.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The row's measure policy comes from BoxLayouts.create with a RoundedShape of
                    // 16 and the vertical center alignment read at the start of the method.
                    BoxMeasure rowPolicy = BoxLayouts.create(new RoundedShape(16.0F, true, new ClipShape()), rowCenter,
                            composer, 54);
                    long rowHash = composer.compoundKeyHash;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowMaterialized = Visibility.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, rowLocals);
                    CompositeKeys.update(rowKey, composer, setCompositeKey, composer, setInit);
                    Updater.set(setModifier, composer, rowMaterialized);
                    Header current = chapters.first();
                    Style style;
                    // The style is read into a local once so the kind, width and height tests all
                    // see the same object; a first header whose style has kind 6 and is 10 by 10
                    // gets a surface-colored card with the close icon.
                    if (current != null && (style = current.style) != null && style.kind == 6 && style.width == 10
                            && style.height == 10) {
                        composer.startReplaceGroup(-1086945400);
                        CompositionLocal themeKey = Themes.key;
                        StringUtils2.card(null, ((UiState2) composer.consume(themeKey)).surface,
                                ((UiState2) composer.consume(themeKey)).onSurface, Icons.close, composer, 3072, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1086345054);
                        // Any other first header is drawn as a chip-colored card through
                        // ComposableSwitch selector 10; first() is called again, and a null result
                        // leaves only an empty group.
                        Header header = chapters.first();
                        if (header == null) {
                            composer.startReplaceGroup(-1086345055);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1086345054);
                            CompositionLocal themeKey = Themes.key;
                            StringUtils2.card(null, ((UiState2) composer.consume(themeKey)).chip,
                                    ((UiState2) composer.consume(themeKey)).onChip,
                                    ModifierExtensions.lambda(-677874623, new ComposableSwitch(10, header), composer),
                                    composer, 3072, 1);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // The chapter menu is only offered in landscape.
                    if (chapters.items.size() > 1 && configuration.orientation == 2) {
                        composer.startReplaceGroup(934816759);
                        // selected.id is boxed only to test whether a header exists; since a
                        // present header always yields a non-null Integer, the menu renders
                        // whenever first() returns one.
                        Header selected = chapters.first();
                        if ((selected != null ? Integer.valueOf(selected.id) : null) == null) {
                            composer.startReplaceGroup(-1085451542);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1085451541);
                            boolean menuEnabled = !isDense;
                            ComposableLambda2 title = ModifierExtensions.lambda(1605237351, new TrackRow(chapters, 0),
                                    composer);
                            ComposableLambda2 subtitle = ModifierExtensions.lambda(785432453, new TrackRow(chapters, 1),
                                    composer);
                            // Open, dismiss and close callbacks are ChangeListener selectors 25,
                            // 26 and 28 around chapterMenuOpen, built once; the selection callback
                            // is rebuilt per player as in the audio and subtitle rows.
                            Object onOpen = composer.rememberedValue();
                            if (onOpen == empty) {
                                onOpen = new ChangeListener(chapterMenuOpen, 25);
                                composer.updateRememberedValue(onOpen);
                            }
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new ChangeListener(chapterMenuOpen, 26);
                                composer.updateRememberedValue(onDismiss);
                            }
                            boolean playerChanged = composer.changedInstance(player);
                            Object onSelect = composer.rememberedValue();
                            if (playerChanged || onSelect == empty) {
                                onSelect = new TrackSelect(player, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            Object onClose = composer.rememberedValue();
                            if (onClose == empty) {
                                onClose = new ChangeListener(chapterMenuOpen, 28);
                                composer.updateRememberedValue(onClose);
                            }
                            // The menu is disabled when the sheet is dense, matching the audio,
                            // subtitle and control cluster rows.
                            StringUtils.menuItem(chapters, title, subtitle, (ContentSlot) onOpen, (ContentSlot) onDismiss,
                                    (ClickCallback) onSelect, (ContentSlot) onClose, null, menuEnabled, composer, 1600952);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1082818432);
                        composer.end(false);
                    }
                    // end(true) closes the chapter row node and end(false) closes the replace
                    // group opened for non-null chapters.
                    composer.end(true);
                    composer.end(false);
                }
                ModifierChain middleModifier = boxScope.align(none, AlignmentSpec.alignMiddle);
                // Shifts player's slot (bits 7-9) down to bits 1-3, the first slot of the callee,
                // and masks to those bits; e.g. a changed player sets bit 8 (256), and 256 >> 6 &
                // 0xe = 4, the changed code in slot 0.
                int playerFlags = dirty >> 6 & 0xe;
                // The player surface sits in the middle of the box, with null and zero for the
                // remaining optional arguments.
                Stacks.show(player, middleModifier, null, 0L, null, composer, playerFlags);
                ModifierChain bottomModifier = boxScope.align(none, AlignmentSpec.alignBottom);
                boolean controlsEnabled = !isDense;
                // Three callbacks around controlsActive with SettingsLambda selectors 0, 1 and 2
                // are built once and given to Controls.show, which also receives the player's
                // flags ORed with 0xdb0.
                Object onShow = composer.rememberedValue();
                if (onShow == empty) {
                    onShow = new SettingsLambda(controlsActive, 0);
                    composer.updateRememberedValue(onShow);
                }
                Object onHide = composer.rememberedValue();
                if (onHide == empty) {
                    onHide = new SettingsLambda(controlsActive, 1);
                    composer.updateRememberedValue(onHide);
                }
                Object onToggle = composer.rememberedValue();
                if (onToggle == empty) {
                    onToggle = new SettingsLambda(controlsActive, 2);
                    composer.updateRememberedValue(onToggle);
                }
                Controls.show(player, (ContentSlot) onShow, (ContentSlot) onHide, (ContentSlot) onToggle, bottomModifier,
                        controlsEnabled, null, composer, playerFlags | 0xdb0);
                // Closes the box; the bar below then becomes the inner column's next child.
                composer.end(true);
                ModifierChain barFill = ItemWrapper.sized(none, 1.0F);
                BoxMeasure barPolicy = BoxLayouts.create(Effects.rowArrangement, rowCenter, composer, 48);
                long barHash = composer.compoundKeyHash;
                int barKey = (int) (barHash ^ barHash >>> 32);
                LocalMap barLocals = composer.currentCompositionLocalMap();
                ModifierChain barModifier = Visibility.materialize(composer, barFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, barPolicy);
                Updater.set(setLocalMap, composer, barLocals);
                CompositeKeys.update(barKey, composer, setCompositeKey, composer, setInit);
                Updater.set(setModifier, composer, barModifier);
                // The dividers and the fade both receive the player with its shifted change flags,
                // so they are told when a different player arrives.
                Dividers.draw(player, null, null, null, null, 0L, null, composer, playerFlags);
                Modifiers.apply(player, new FadeSpec(1.0F, true), null, null, composer, playerFlags, 60);
                ContentColors backColors = isDisabled(composer);
                // onBack owns bits 25-27 (mask 0xe000000) and 67108864 is bit 26, its changed
                // code, so the click wrapper is rebuilt around the new onBack whenever a different
                // instance is passed.
                boolean onBackChanged = (dirty & 0xe000000) == 67108864;
                Object onBackClick = composer.rememberedValue();
                if (onBackChanged || onBackClick == empty) {
                    onBackClick = new ContentWrapper(26, onBack);
                    composer.updateRememberedValue(onBackClick);
                }
                // The back button uses isDisabled colors and the wrapped onBack, with the back
                // icon and no extra modifier.
                IoUtils.iconButton((ContentSlot) onBackClick, null, false, backColors, null, Icons.back, composer,
                        1572864, 54);
                // The three end(true) calls close the bar, the inner column and the outer column
                // in that order, and end(false) then closes the showTracks group.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1549489615);
                composer.end(false);
            }
        } else {
            // Nothing tracked changed, so the composer jumps past this group's contents without
            // reading any remembered slots.
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        // A non-null updater means this group can be run again on its own; the update object
        // stores the original changed flags rather than dirty, so each rerun recomputes the change
        // bits from scratch.
        if (updater != null) {
            updater.block = new PlaybackSettingsSheetUpdate(modifier, showTracks, player, speeds, themeSettings, isDense,
                    isEnabled, onShowSpeedPicker, onBack, onSelectTrack, changed);
        }
    }

    /**
     * Shows a surface card whose content BorderLambda draws from y, but only while a remembered
     * boolean holder is true. The holder is seeded from showContent on the first pass; later
     * values of showContent reach it through the ThemeToggle effect, which is keyed on showContent
     * and receives the holder.
     */
    public static final void TitleOverlay(ModifierChain modifier, boolean showContent, float y, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(309383816);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(showContent) ? 32 : 16)
                | (composer.changed(y) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bits of the three slots (bits 1, 4 and 7); it equals
        // 146 (0x92) only when all three arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = MarkerHolder.marker;
            if (remembered == empty) {
                remembered = StateFactory.create(showContent);
                composer.updateRememberedValue(remembered);
            }
            StateHolder2 state = (StateHolder2) remembered;
            Boolean showContentValue = showContent;
            // showContent owns bits 4-6 and 32 is its changed code, so a new value rebuilds
            // ThemeToggle carrying the current showContent and the same holder.
            boolean showContentChanged = (dirty & 0x70) == 32;
            Object toggle = composer.rememberedValue();
            if (showContentChanged || toggle == empty) {
                toggle = new ThemeToggle(showContent, state, null, 0);
                composer.updateRememberedValue(toggle);
            }
            Effects.launch((ComposeContent) toggle, composer, showContentValue);
            // Visibility follows the holder, not the argument, so a pass where showContent has
            // just changed can still draw the previous state until the effect updates the holder.
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(965116282);
                // The card sits on a transparent background over the caller's modifier and takes
                // the theme's surface and onSurface colors.
                ModifierChain background = Visibility.background(modifier, Colors.transparent);
                CompositionLocal themeKey = Themes.key;
                Rects.draw(background, null, ((UiState2) composer.consume(themeKey)).surface,
                        ((UiState2) composer.consume(themeKey)).onSurface, 0.0F, 0.0F, null,
                        ModifierExtensions.lambda(1417711550, new BorderLambda(0, y), composer), composer, 12582912, 114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-145441734);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new TitleOverlayUpdate(modifier, showContent, y, changed);
        }
    }

    /**
     * Builds the main control surface: it resolves UiState from the injection scope, remembers a
     * set of UI holders (debug, menu, dialog, controls shown, sheet shown, scroll, focus, two
     * gesture sides with levels), picks player-based or audio-service value providers, and passes
     * everything with the callbacks to SettingsScreenContent inside an overlayStyle provider.
     * Twenty arguments need more than the ten three-bit slots one int holds, so their flags are
     * spread across dirty1, dirty2 and dirty3.
     */
    public static final void PlayerControlBar(ModifierChain modifier, Player player, List speeds, int currentSpeed,
            String title, boolean showTitle, boolean isFullscreen, boolean skipTimeDisplay, ContentSlot onBack,
            ContentSlot onSettings, ContentSlot onSkipBackward, ClickCallback onSpeedChange, ContentSlot onSkipForward,
            boolean skipTimes, ClickCallback onSkipTimeChanged, ContentSlot onFullscreenToggle, boolean isLocked,
            ContentSlot onLockToggle, ContentSlot onTitleClick, ContentSlot onAction, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(-1938651440);
        int dirty = changed | 0x30 | (composer.changedInstance(player) ? 256 : 128)
                | (composer.changedInstance(speeds) ? 2048 : 1024) | (composer.changed(currentSpeed) ? 16384 : 8192)
                | (composer.changed(title) ? 131072 : 65536) | (composer.changed(showTitle) ? 1048576 : 524288);
        int dirty1 = dirty | (composer.changed(isFullscreen) ? 8388608 : 4194304)
                | (composer.changed(skipTimeDisplay) ? 67108864 : 33554432)
                | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        // dirty2 starts from 0x6000000, fixed bits in its slot at bits 25-27, and then gathers the
        // second group of callbacks and flags from onSettings onward.
        int dirty2 = 0x6000000 | (composer.changedInstance(onSettings) ? 4 : 2)
                | (composer.changedInstance(onSkipBackward) ? 32 : 16)
                | (composer.changedInstance(onSpeedChange) ? 256 : 128)
                | (composer.changedInstance(onSkipForward) ? 2048 : 1024) | (composer.changed(skipTimes) ? 16384 : 8192)
                | (composer.changedInstance(onSkipTimeChanged) ? 131072 : 65536)
                | (composer.changedInstance(onFullscreenToggle) ? 1048576 : 524288)
                | (composer.changed(isLocked) ? 8388608 : 4194304)
                | (composer.changedInstance(onTitleClick) ? 536870912 : 268435456);
        // onAction alone gets its own word: 2 when unchanged and 4 when changed.
        int dirty3 = !composer.changedInstance(onAction) ? 2 : 4;
        ModifierChain restartModifier;
        // dirty1 and dirty2 are each compared with the same ten-slot unchanged pattern, and
        // dirty3's low two bits with 2, the unchanged code for onAction; any mismatch makes the
        // body run.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            Scope scope = Injector.current(composer);
            // The non-short-circuit | makes both change checks run on every pass, whatever the
            // first one returns.
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = MarkerHolder.marker;
            if (scopeChanged || remembered == empty) {
                // UiState is looked up from the scope by its class and remembered, so it is
                // resolved again only when the scope object changes.
                remembered = scope.resolve(Reflect.kotlinClass(UiState.class), null, null);
                composer.updateRememberedValue(remembered);
            }
            UiState uiState = (UiState) remembered;
            Context context = (Context) composer.consume(Locals.context);
            Configuration configuration = (Configuration) composer.consume(Locals.configuration);
            Object rememberedColors = composer.rememberedValue();
            if (rememberedColors == empty) {
                // The default color scheme is computed on the first pass and reused afterward,
                // since its slot is not keyed on anything.
                rememberedColors = Effects.defaultColors(composer);
                composer.updateRememberedValue(rememberedColors);
            }
            ColorScheme colorScheme = (ColorScheme) rememberedColors;
            Object rememberedDebug = composer.rememberedValue();
            if (rememberedDebug == empty) {
                // The debug holder starts from PlayerUtils2.isDebuggable() on the first pass;
                // later passes keep the holder and its current value.
                rememberedDebug = StateFactory.create(PlayerUtils2.isDebuggable());
                composer.updateRememberedValue(rememberedDebug);
            }
            StateHolder2 debugState = (StateHolder2) rememberedDebug;
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            StateHolder2 menuState = (StateHolder2) rememberedMenu;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            StateHolder2 dialogState = (StateHolder2) rememberedDialog;
            Object rememberedControls = composer.rememberedValue();
            if (rememberedControls == empty) {
                // The controls holder starts true; the menu, dialog, sheet and all gesture holders
                // start false, and the debug holder takes the flag read above.
                rememberedControls = StateFactory.create(Boolean.TRUE);
                composer.updateRememberedValue(rememberedControls);
            }
            StateHolder2 controlsVisible = (StateHolder2) rememberedControls;
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheet);
            }
            StateHolder2 sheetVisible = (StateHolder2) rememberedSheet;
            Object rememberedScroll = composer.rememberedValue();
            if (rememberedScroll == empty) {
                rememberedScroll = new ScrollState(0L);
                composer.updateRememberedValue(rememberedScroll);
            }
            ScrollState scrollState = (ScrollState) rememberedScroll;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusDispatcher(0);
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusDispatcher focusDispatcher = (FocusDispatcher) rememberedFocus;
            Object rememberedCurrent = composer.rememberedValue();
            if (rememberedCurrent == empty) {
                // The current-item focus dispatcher is seeded from player.currentIndex() only when
                // its slot is empty, so later passes keep the index read on the first one.
                int currentIndex = player.currentIndex();
                FocusDispatcher created = new FocusDispatcher(currentIndex);
                composer.updateRememberedValue(created);
                rememberedCurrent = created;
            }
            FocusDispatcher currentFocus = (FocusDispatcher) rememberedCurrent;
            Object rememberedLeftGesture = composer.rememberedValue();
            if (rememberedLeftGesture == empty) {
                rememberedLeftGesture = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLeftGesture);
            }
            StateHolder2 leftGestureActive = (StateHolder2) rememberedLeftGesture;
            Object rememberedLeftLevel = composer.rememberedValue();
            if (rememberedLeftLevel == empty) {
                // Each side's level holder starts at 1.0 in its own ListState, one for the left
                // side and one for the right.
                rememberedLeftLevel = new ListState(1.0F);
                composer.updateRememberedValue(rememberedLeftLevel);
            }
            ListState leftLevel = (ListState) rememberedLeftLevel;
            Object rememberedRightGesture = composer.rememberedValue();
            if (rememberedRightGesture == empty) {
                rememberedRightGesture = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRightGesture);
            }
            StateHolder2 rightGestureActive = (StateHolder2) rememberedRightGesture;
            Object rememberedRightLevel = composer.rememberedValue();
            if (rememberedRightLevel == empty) {
                rememberedRightLevel = new ListState(1.0F);
                composer.updateRememberedValue(rememberedRightLevel);
            }
            ListState rightLevel = (ListState) rememberedRightLevel;
            Object rememberedGesture = composer.rememberedValue();
            if (rememberedGesture == empty) {
                rememberedGesture = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedGesture);
            }
            StateHolder2 gestureActive = (StateHolder2) rememberedGesture;
            // The two ResourceProvider holders are created fresh on every pass and not remembered;
            // only the provider objects placed into them survive between passes.
            ResourceProvider leftProvider = new ResourceProvider();
            boolean playerChanged = composer.changedInstance(player);
            Object left = composer.rememberedValue();
            // ValueProvider selectors 0 and 1 wrap the player and are rebuilt whenever
            // changedInstance reports a different player.
            if (playerChanged || left == empty) {
                left = new ValueProvider(player, 0);
                composer.updateRememberedValue(left);
            }
            leftProvider.value = (ContentSlot) left;
            ResourceProvider rightProvider = new ResourceProvider();
            boolean playerChangedAgain = composer.changedInstance(player);
            Object right = composer.rememberedValue();
            if (playerChangedAgain || right == empty) {
                right = new ValueProvider(player, 1);
                composer.updateRememberedValue(right);
            }
            rightProvider.value = (ContentSlot) right;
            // With system volume enabled, the providers read from the audio service instead of the player.
            if (uiState.usesSystemVolume()) {
                composer.startReplaceGroup(62023844);
                // The audio service object is cast straight to AudioManager; both AudioProvider
                // objects are rebuilt only when changedInstance reports a different manager.
                Object systemService = context.getSystemService(Context.AUDIO_SERVICE);
                AudioManager manager = (AudioManager) systemService;
                boolean managerChanged = composer.changedInstance(manager);
                Object leftAudio = composer.rememberedValue();
                if (managerChanged || leftAudio == empty) {
                    leftAudio = new AudioProvider(manager, 0);
                    composer.updateRememberedValue(leftAudio);
                }
                // This replaces the player-based provider set just above, so with system volume
                // the ValueProvider objects are still created and remembered but are not the ones
                // handed on.
                leftProvider.value = (ContentSlot) leftAudio;
                boolean managerChangedAgain = composer.changedInstance(manager);
                Object rightAudio = composer.rememberedValue();
                if (managerChangedAgain || rightAudio == empty) {
                    rightAudio = new AudioProvider(manager, 1);
                    composer.updateRememberedValue(rightAudio);
                }
                rightProvider.value = (ContentSlot) rightAudio;
                composer.end(false);
            } else {
                // The other case opens its own empty group under a separate key so the two
                // branches never share slots.
                composer.startReplaceGroup(62375570);
                composer.end(false);
            }
            Boolean skipTimeDisplayValue = skipTimeDisplay;
            // skipTimeDisplay owns bits 25-27 of dirty1 and 67108864 (bit 26) marks it changed,
            // which rebuilds ConfigEffect around controlsVisible with the new value.
            boolean skipTimeDisplayChanged = (dirty1 & 0xe000000) == 67108864;
            Object configEffect = composer.rememberedValue();
            if (skipTimeDisplayChanged || configEffect == empty) {
                configEffect = new ConfigEffect(2, null, controlsVisible, skipTimeDisplay);
                composer.updateRememberedValue(configEffect);
            }
            // The boxed skipTimeDisplay is the effect's key, paired with the ConfigEffect built
            // for that value.
            Effects.launch((ComposeContent) configEffect, composer, skipTimeDisplayValue);
            Object controlsValue = controlsVisible.getValue();
            Object menuValue = menuState.getValue();
            Object debugValue = debugState.getValue();
            Object combined = composer.rememberedValue();
            if (combined == empty) {
                // CombinedState is built once around the controls, sheet, menu and debug holders.
                combined = new CombinedState(controlsVisible, sheetVisible, menuState, debugState, null, 8);
                composer.updateRememberedValue(combined);
            }
            // The current controls, menu and debug values are the keys for the combined effect;
            // the sheet value is not among them.
            Effects.combine(controlsValue, menuValue, debugValue, (ComposeContent) combined, composer);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            Object onSheetDismiss = composer.rememberedValue();
            if (onSheetDismiss == empty) {
                onSheetDismiss = new ChangeListener(sheetVisible, 21);
                composer.updateRememberedValue(onSheetDismiss);
            }
            // The sheet shows from sheetVisible's current value, and ChangeListener selector 21
            // around the same holder is given as its dismiss callback.
            Visibility.show(sheetShown, (ContentSlot) onSheetDismiss, composer, 48, 0);
            // All remaining controls come from SettingsScreenContent, which receives every
            // argument except modifier and every remembered holder; overlayStyle is provided
            // around it for the components inside.
            IoUtils.provideLocals(LocalProviders.instance.provides(PlayerControls.overlayStyle),
                    ModifierExtensions.lambda(769354640,
                            new SettingsScreenContent(player, context, onSettings, onSkipBackward, uiState,
                                    skipTimeDisplay, isFullscreen, onFullscreenToggle, onBack, speeds, onAction,
                                    colorScheme, currentSpeed, onSpeedChange, isLocked, onLockToggle, scrollState,
                                    focusDispatcher, leftLevel, leftGestureActive, rightGestureActive, leftProvider,
                                    rightProvider, currentFocus, sheetVisible, controlsVisible, gestureActive,
                                    rightLevel, showTitle, title, onTitleClick, configuration, skipTimes, dialogState,
                                    onSkipTimeChanged, onSkipForward, debugState, menuState),
                            composer),
                    composer, 56);
            // The body never reads modifier, so the restart object gets Spacing.none after the
            // body runs and the caller's modifier after a skip.
            restartModifier = Spacing.none;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PlayerControlBarUpdate(restartModifier, player, speeds, currentSpeed, title, showTitle,
                    isFullscreen, skipTimeDisplay, onBack, onSettings, onSkipBackward, onSpeedChange, onSkipForward,
                    skipTimes, onSkipTimeChanged, onFullscreenToggle, isLocked, onLockToggle, onTitleClick, onAction,
                    changed);
        }
    }

    /**
     * Draws a card with HintContent selector 22 only while visible is true; unlike TitleOverlay
     * and StatusBadge, it follows the argument directly with no remembered holder, so hiding takes
     * effect on the same pass.
     */
    public static final void StatusOverlay(boolean visible, ModifierChain modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(-250745657);
        // visible fills slot 0 (4 or 2) and modifier slot 2 (256 or 128); the slot at bits 4-6
        // only carries what the caller passes in changed.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composer.startReplaceGroup(-1015586677);
                // The background value comes from the spacing field of the Dimensions read from
                // DimensionsLocal, applied over the caller's modifier.
                ModifierChain background = Visibility.background(modifier,
                        ((Dimensions) composer.consume(DimensionsLocal.key)).spacing);
                CompositionLocal themeKey = Themes.key;
                Rects.draw(background, null, ((UiState2) composer.consume(themeKey)).surface,
                        ((UiState2) composer.consume(themeKey)).onSurface, 0.0F, 0.0F, null,
                        ModifierExtensions.lambda(1311533437, new HintContent(22), composer), composer, 12582912, 114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1014710245);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new StatusOverlayUpdate(visible, modifier, changed);
        }
    }

    /**
     * Shows a sliding panel while open, whose content PlaybackSpeedRow builds from the colors,
     * speeds, current speed, player progress state, window insets, density and the panel width in
     * pixels. The enter spec is a clip followed by an onDismiss transition and the exit spec an
     * onSwipe transition followed by bounds, and both offset lambdas are remembered once.
     */
    public static final void PlaybackSpeedPopup(boolean open, ColorScheme colors, Player player, List speeds,
            int currentSpeed, ClickCallback onSelectSpeed, boolean showSubtitles, ContentSlot onSubtitleTrackSelected,
            ContentSlot onSettingsClick, ModifierChain modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(307571128);
        int dirty = changed | (composer.changed(open) ? 4 : 2) | (composer.changedInstance(colors) ? 32 : 16)
                | (composer.changedInstance(player) ? 256 : 128) | (composer.changedInstance(speeds) ? 2048 : 1024)
                | (composer.changed(currentSpeed) ? 16384 : 8192)
                | (composer.changedInstance(onSelectSpeed) ? 131072 : 65536)
                | (composer.changed(showSubtitles) ? 1048576 : 524288)
                | (composer.changedInstance(onSubtitleTrackSelected) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Density density = (Density) composer.consume(Locals2.density);
            WeakHashMap insetsCache = WindowInsetsCache.holders;
            WindowInsetsHolder windowInsets = WindowInsetsHolders.current(composer).windowInsets;
            // dirty >> 6 & 0xe moves player's slot (bits 7-9) to the callee's slot 0; e.g. an
            // unchanged player contributes 128 (bit 7), and 128 >> 6 & 0xe = 2, the unchanged
            // code.
            ResolvedState state = ProgressCalc.mapState(player, composer, dirty >> 6 & 0xe);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = MarkerHolder.marker;
            if (remembered == empty) {
                // The 320 width is converted through density.toPx on the first pass, stored boxed
                // and read back with floatValue.
                remembered = density.toPx(PlayerControls.panelWidth);
                composer.updateRememberedValue(remembered);
            }
            float widthPx = ((Number) remembered).floatValue();
            ClipSpec clipSpec = Geometry.createClip(null, 3);
            Object dismissOffset = composer.rememberedValue();
            if (dismissOffset == empty) {
                dismissOffset = new SlideOffset(8);
                composer.updateRememberedValue(dismissOffset);
            }
            // SlideOffset selector 8 drives the entering transition and selector 11 the leaving
            // one; both are created only while their slots are empty.
            ClipSpec enter = clipSpec.then(Geometry.onDismiss((ClickCallback) dismissOffset));
            Object swipeOffset = composer.rememberedValue();
            if (swipeOffset == empty) {
                swipeOffset = new SlideOffset(11);
                composer.updateRememberedValue(swipeOffset);
            }
            // Flags for surface keep open's slot 0 as is, shift modifier's slot 9 (bits 28-30)
            // down 24 into slot 1 and add the fixed bits 0x30d80; e.g. a changed modifier sets bit
            // 29 (536870912), which becomes 32.
            Effects.surface(open, modifier, enter,
                    Geometry.onSwipe((ClickCallback) swipeOffset).then(Geometry.createBounds(null, 3)), null,
                    ModifierExtensions.lambda(-662465392,
                            new PlaybackSpeedRow(colors, onSettingsClick, widthPx, density, speeds, currentSpeed,
                                    onSelectSpeed, state, windowInsets, showSubtitles, onSubtitleTrackSelected, player),
                            composer),
                    composer, dirty & 0xe | 0x30d80 | dirty >> 24 & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PlaybackSpeedPopupUpdate(open, colors, player, speeds, currentSpeed, onSelectSpeed,
                    showSubtitles, onSubtitleTrackSelected, onSettingsClick, modifier, changed);
        }
    }

    /**
     * Draws a two-layer progress strip only while seeking forward: a track-colored box, inset by 2
     * and sized with 1.0F, holding a progress-colored bar and a surface-colored bar whose sizes
     * come from the primary and secondary values of ProgressCalc.progressOf. Seeking backward or
     * not seeking leaves an empty group.
     */
    public static final void SeekFeedback(ModifierChain modifier, boolean isSeeking, boolean seekForward, Player player,
            float thickness, ComposerScope composer, int changed) {
        composer.startRestartGroup(714087925);
        // 0x6000 sets bits 13 and 14 in thickness's slot (bits 13-15), so the check that follows
        // always sees the unchanged bit for thickness and never treats it as a change.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(isSeeking) ? 32 : 16)
                | (composer.changed(seekForward) ? 256 : 128) | (composer.changedInstance(player) ? 2048 : 1024)
                | 0x6000;
        // Mask 0x2493 tests bit 0 and the low bits of five slots (bits 1, 4, 7, 10 and 13) against
        // 9362 (0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (isSeeking && seekForward) {
                composer.startReplaceGroup(420552230);
                // dirty >> 9 & 0xe moves player's slot (bits 10-12) into slot 0 and 0x30 fills
                // slot 1; e.g. a changed player sets bit 11 (2048), and 2048 >> 9 & 0xe = 4.
                ProgressState progress = ProgressCalc.progressOf(player, 60, null, composer, dirty >> 9 & 0xe | 0x30, 4);
                ModifierChain barModifier = ItemWrapper.sized(ItemWrapper.inset(modifier, 2.0F), 1.0F);
                CompositionLocal themeKey = Themes.key;
                long trackColor = ((UiState2) composer.consume(themeKey)).track;
                ShapeSpec rect = Shapes.RECT;
                ModifierChain background = Modifiers.background(barModifier, trackColor, rect);
                StackPolicy boxPolicy = Rows.measure(AlignmentSpec.startCenter, false);
                long keyHash = composer.compoundKeyHash;
                // XOR does not depend on operand order, so this yields the same key as the folding
                // used in the other nodes.
                int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                ModifierChain materialized = Visibility.materialize(composer, background);
                NodeFactory factory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
                Updater.set(ComposeNodes.setLocalMap, composer, localMap);
                Integer key = compositeKey;
                Updater.set(ComposeNodes.setCompositeKey, composer, key);
                Updater.init(ComposeNodes.setInit, composer);
                Updater.set(ComposeNodes.setModifier, composer, materialized);
                Spacing zero = Spacing.none;
                // Both bars start from Spacing.none and are sized from current() on every pass, so
                // the strip follows the latest primary and secondary values.
                Rows.draw(Modifiers.background(ItemWrapper.sized(zero, progress.primary.current()),
                        ((UiState2) composer.consume(themeKey)).progress, rect), composer, 0);
                Rows.draw(Modifiers.background(ItemWrapper.sized(zero, progress.secondary.current()),
                        ((UiState2) composer.consume(themeKey)).surface, rect), composer, 0);
                // end(true) closes the track box node and end(false) closes the seeking group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(421389261);
                composer.end(false);
            }
            // The thickness argument is always replaced by its default once the body has run.
            thickness = 2.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SeekFeedbackUpdate(modifier, isSeeking, seekForward, player, thickness, changed);
        }
    }

    /**
     * Shows the more-options icon button only while visible, colored from the theme's button and
     * onButton colors. Its dirty slots follow modifier, visible, onClick, not the order the
     * arguments are declared in.
     */
    public static final void ActionButton(int changed, ContentSlot onClick, ComposerScope composer,
            ModifierChain modifier, boolean visible) {
        composer.startRestartGroup(-289055709);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(visible) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composer.startReplaceGroup(150949037);
                CompositionLocal themeKey = Themes.key;
                // Flags for iconButton shift onClick's slot 2 (bits 7-9) right by 6 into slot 0,
                // shift modifier's slot 0 left by 3 into slot 1 and add 0x180000; e.g. a changed
                // modifier (4) becomes 32, the changed code of slot 1.
                IoUtils.iconButton(onClick, modifier, false,
                        Hues.buttonColors(((UiState2) composer.consume(themeKey)).button,
                                ((UiState2) composer.consume(themeKey)).onButton, composer, 12),
                        null, Icons.more, composer, dirty >> 6 & 0xe | 0x180000 | dirty << 3 & 0x70, 52);
                composer.end(false);
            } else {
                composer.startReplaceGroup(151525823);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ActionButtonUpdate(modifier, visible, onClick, changed);
        }
    }

    /**
     * Draws a card with TimeText built from mode, duration and position whenever duration is
     * non-zero; a zero duration draws nothing, while a negative one still renders.
     */
    public static final void TimeLabel(long position, long duration, int mode, ModifierChain modifier,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(992903760);
        int dirty = changed | (composer.changed(position) ? 4 : 2) | (composer.changed(duration) ? 32 : 16)
                | (composer.changed(mode) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and four slots (bits 1, 4, 7 and 10), compared with 1170
        // (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (duration != 0L) {
                composer.startReplaceGroup(156321233);
                // The card sits on a background from the Dimensions spacing value and uses the
                // theme's surface and onSurface colors.
                ModifierChain background = Visibility.background(modifier,
                        ((Dimensions) composer.consume(DimensionsLocal.key)).spacing);
                CompositionLocal themeKey = Themes.key;
                Rects.draw(background, null, ((UiState2) composer.consume(themeKey)).surface,
                        ((UiState2) composer.consume(themeKey)).onSurface, 0.0F, 0.0F, null,
                        ModifierExtensions.lambda(1045028870, new TimeText(mode, duration, position), composer), composer,
                        12582912, 114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(157613778);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new TimeLabelUpdate(position, duration, mode, modifier, changed);
        }
    }

    /**
     * When isTablet is true, emits a column holding the caller's content first, then a dismiss
     * icon button and a player slider; when it is false only an empty group is emitted. The button
     * is enabled only when the bar is not dense, and its colors depend on isEnabled.
     */
    public static final void BottomBar(ModifierChain modifier, Player player, boolean isTablet, boolean isDense,
            boolean isEnabled, ContentSlot onClick, ComposableLambda2 content, ComposerScope composer, int changed) {
        composer.startRestartGroup(1114558590);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16)
                | (composer.changed(isTablet) ? 256 : 128) | (composer.changed(isDense) ? 2048 : 1024)
                | (composer.changed(isEnabled) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Mask 0x92493 tests bit 0 and seven slot low bits against 599186 (0x92492).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (isTablet) {
                composer.startReplaceGroup(-576958468);
                MeasurePolicy columnPolicy = Measures.measure(Effects.centerArrangement, AlignmentSpec.middle, composer, 0);
                long keyHash = composer.compoundKeyHash;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = composer.currentCompositionLocalMap();
                ModifierChain materialized = Visibility.materialize(composer, modifier);
                NodeFactory factory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                Updater.set(ComposeNodes.setLocalMap, composer, localMap);
                Integer key = compositeKey;
                Updater.set(ComposeNodes.setCompositeKey, composer, key);
                Updater.init(ComposeNodes.setInit, composer);
                Updater.set(ComposeNodes.setModifier, composer, materialized);
                // content is invoked inside the column with fixed flags 6, not with bits derived
                // from dirty.
                content.invoke(composer, 6);
                HorizontalAlignment alignment = AlignmentSpec.vertical;
                ModifierChain buttonModifier = ModifierExtensions.padding(new AlignModifier(alignment), 0.0F, 0.0F, 4.0F,
                        0.0F, 11);
                boolean buttonEnabled = !isDense;
                ContentColors colors;
                // Both branches give overlayColor as the first color and differ in the second: the
                // theme surface when enabled, 0L through isDisabled otherwise.
                if (isEnabled) {
                    composer.startReplaceGroup(-1185997802);
                    long surface = ((UiState2) composer.consume(Themes.key)).surface;
                    colors = Hues.buttonColors(overlayColor, surface, composer, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1185992346);
                    colors = isDisabled(composer);
                    composer.end(false);
                }
                // dirty >> 15 & 0xe moves onClick's slot (bits 16-18) into slot 0; e.g. a changed
                // onClick sets bit 17 (131072), and 131072 >> 15 & 0xe = 4.
                IoUtils.iconButton(onClick, buttonModifier, buttonEnabled, colors, null, Icons.dismiss, composer,
                        dirty >> 15 & 0xe | 0x180000, 48);
                // dirty >> 3 & 0xe moves player's slot 1 (bits 4-6) to slot 0, so a changed player
                // (32) arrives as 4.
                StringUtils.slider(player,
                        ModifierExtensions.padding(new AlignModifier(alignment), 0.0F, 0.0F, 4.0F, 0.0F, 11), null, null,
                        null, 0L, null, composer, dirty >> 3 & 0xe);
                // end(true) closes the column node and end(false) closes the isTablet group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-576028220);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new BottomBarUpdate(modifier, player, isTablet, isDense, isEnabled, onClick, content, changed);
        }
    }

    /**
     * Same pattern as TitleOverlay: a remembered holder seeded from visible and updated through a
     * ThemeToggle keyed on visible decides whether the card is shown. The card's content is
     * OffsetLambda selector 1 built from value, so a new value alone redraws the content without
     * touching the holder.
     */
    public static final void StatusBadge(ModifierChain modifier, boolean visible, int value, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(-80853588);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(visible) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = MarkerHolder.marker;
            if (remembered == empty) {
                remembered = StateFactory.create(visible);
                composer.updateRememberedValue(remembered);
            }
            StateHolder2 shown = (StateHolder2) remembered;
            Boolean visibleValue = visible;
            // visible owns bits 4-6 and 32 is its changed code, so a new visible rebuilds the
            // ThemeToggle with selector 1 around the same holder.
            boolean visibleChanged = (dirty & 0x70) == 32;
            Object toggle = composer.rememberedValue();
            if (visibleChanged || toggle == empty) {
                toggle = new ThemeToggle(visible, shown, null, 1);
                composer.updateRememberedValue(toggle);
            }
            Effects.launch((ComposeContent) toggle, composer, visibleValue);
            // The card follows the holder, so it may still show for a pass after visible turns
            // false, until the effect updates the holder.
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(-390874403);
                ModifierChain background = Visibility.background(modifier, Colors.transparent);
                CompositionLocal themeKey = Themes.key;
                Rects.draw(background, null, ((UiState2) composer.consume(themeKey)).surface,
                        ((UiState2) composer.consume(themeKey)).onSurface, 0.0F, 0.0F, null,
                        ModifierExtensions.lambda(-28728478, new OffsetLambda(value, 1), composer), composer, 12582912,
                        114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(768642038);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new StatusBadgeUpdate(modifier, visible, value, changed);
        }
    }

    /**
     * Returns button colors from overlayColor and 0L with flags 14; it reads nothing but the
     * composer, so every call gets colors from the same inputs. The settings sheet uses it for the
     * speed, audio, subtitle and back buttons, and BottomBar uses it when not enabled.
     */
    public static final ContentColors isDisabled(ComposerScope composer) {
        return Hues.buttonColors(overlayColor, 0L, composer, 14);
    }
}
