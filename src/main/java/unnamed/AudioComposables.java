/*
 * Builds the audio screen's composable UI and starts playback of a song list. Each composable
 * opens a restart group and folds a change flag for each argument into one word. It runs its body
 * only when shouldExecute allows, and otherwise skips to the group end. Last, it stores a restart
 * block with the same arguments so the composer can call it again. Layout bodies create or reuse a
 * node and set its policy, locals, key hash, init hook and modifier before emitting children.
 * SongCard embeds AlbumArt, PermissionGate requests audio-read permission around a scaffold, and
 * loadMediaItems turns SongItem values into a PlayQueue.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.talderen.litplayer.lite.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class AudioComposables {
    public static final PaddingSpec contentPadding = new PaddingSpec(8.0F, 16.0F, 8.0F, 16.0F);
    public static final PaddingSpec compactPadding = new PaddingSpec(4.0F, 8.0F, 4.0F, 16.0F);

    /**
     * Fills its box with the song's artwork. When the artworkUri state holds null, it shows a
     * centered 36-size music icon tinted with the palette's iconTint instead. The value 2 in i2
     * marks the modifier as defaulted: ModifierCompanion.instance is used in its place, and the
     * restart block stores that resolved modifier.
     */
    public static final void AlbumArt(SongItem songItem, ModifierChain modifierChain, UiComposer composer, int i, int i2) {
        String str = songItem.title;
        ObservableValue state = songItem.artworkUri;
        composer.startRestartGroup(-43779916);
        // Each argument owns a pair of bits in the flag word. For songItem, 4 means changed and 2
        // unchanged. For the modifier, 32 means changed and 16 unchanged.
        int i3 = i | (composer.changedInstance(songItem) ? 4 : 2);
        int defaultMask = i2 & 2;
        int i4;
        ModifierChain modifierChain2;
        if (defaultMask != 0) {
            // 0x30 includes the 16 bit the skip test looks for, so a defaulted modifier never
            // forces the body to run.
            i4 = i3 | 0x30;
            modifierChain2 = modifierChain;
        } else {
            modifierChain2 = modifierChain;
            i4 = i3 | (composer.changed(modifierChain) ? 32 : 16);
        }
        // The second argument is false only when the masked flags equal 18, which is 2 from
        // songItem plus 16 from the modifier, both unchanged. Example: i = 0, songItem unchanged
        // (2) and modifier changed (32) gives 34; 34 & 0x13 = 2, not 18, so the body runs.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            ModifierChain companion = ModifierCompanion.instance;
            if (defaultMask != 0) {
                modifierChain2 = companion;
            }
            ModifierChain filled = modifierChain2.then(ItemWrapper.fillModifier);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierOps.materialize(composer, filled);
            NodeFactory factory = NodeOps.factory;
            // While the composer is inserting, a new node is built from factory; otherwise the
            // node already in this slot is reused. Either way, the updates below apply to that
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: policy, locals, key hash, init hook, then
            // modifier. Every layout node in this class repeats this sequence.
            UiSupport.update(NodeOps.setPolicy, composer, policy);
            UiSupport.update(NodeOps.setLocals, composer, locals);
            Integer valueOf = hash;
            UiSupport.update(NodeOps.setKeyHash, composer, valueOf);
            UiSupport.initialize(NodeOps.onInit, composer);
            UiSupport.update(NodeOps.setModifier, composer, materialized);
            Uri value = (Uri) state.getValue();
            ModifierFactory boxScope = ModifierFactory.instance;
            // The two branches use distinct replace-group keys, so the composer keeps the icon
            // content and the image content apart when the artwork switches between null and a
            // Uri.
            if (value == null) {
                composer.startReplaceGroup(1917730218);
                ModifierChain iconModifier = ItemWrapper.size(boxScope.align(companion, Alignments.center), 36.0F);
                // The song title doubles as the icon's content description.
                IconViews.icon(VectorResources.vectorResource(R.drawable.music, 6, composer), str, iconModifier, ((Palette) composer.consume(PaletteLocals.local)).iconTint, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1918086439);
                // matchParentSize gives the image the box's own size, which comes from the
                // caller's modifier followed by fillModifier.
                ModifierChain imageModifier = boxScope.matchParentSize();
                AsyncImages.asyncImage((Uri) state.getValue(), str, imageModifier, PainterResources.painterResource(R.drawable.music, composer), null, composer, 32768, 6, 31720);
                composer.endGroup(false);
            }
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block captures the original flags and the resolved modifier so that AlbumArt can be
        // rerun on its own.
        scope.block = new RestartBlock(songItem, modifierChain2, i, i2, 8);
    }

    /**
     * Wraps PlayerCardLambda content, built from songItem, i and musicState, in a card that uses
     * the theme's cardShape and receives producer as its first argument. The modifier slot is
     * always marked with 0xc00. The skip test compares the masked flags with 9362, the sum of each
     * slot's unchanged value: 2, 16, 128, 1024 and 8192.
     */
    public static final void ItemActions(LabelInfo musicState, SongItem songItem, int i, ModifierChain modifierChain, Producer producer, UiComposer composer, int i2) {
        composer.startRestartGroup(496799599);
        int i3 = i2 | (composer.changed(musicState) ? 4 : 2) | (composer.changedInstance(songItem) ? 32 : 16)
                | (composer.changedInt(i) ? 256 : 128) | 0xc00 | (composer.changedInstance(producer) ? 16384 : 8192);
        ModifierChain modifierChain2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            ShapeSpec shape = ((ShapeSet) composer.consume(ShapeLocals.local)).cardShape;
            ContentLambda content = ComposeHelpers.lambda(1282864100, new PlayerCardLambda(songItem, i, musicState), composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // i3 >> 12 & 0xe shifts producer's flag pair from 8192/16384 down to 2/4, which is the
            // first-argument slot of card.
            Cards.card(producer, companion, false, shape, null, null, content, composer, i3 >> 12 & 0xe | 0x6000030, 244);
            modifierChain2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifierChain2 = modifierChain;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ItemActionsRestartBlock(musicState, songItem, i, modifierChain2, producer, i2);
    }

    /**
     * Lays out a clickable full-width row. The row holds a 72-size artwork box on the theme's
     * artBackground, then a column. The column holds the title, the artist and an info row with a
     * chip-styled badge and the detail text. Clicks go through a remembered ProducerClick that
     * wraps producer.
     */
    public static final void SongCard(SongItem songItem, Producer producer, UiComposer composer, int i) {
        composer.startRestartGroup(-785189515);
        int i3 = i | (composer.changedInstance(songItem) ? 4 : 2) | (composer.changedInstance(producer) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            ModifierChain extended = ModifierExtras.extend(ItemWrapper.fillWidth(companion, 1.0F));
            LocalKey shapeLocal = ShapeLocals.local;
            ModifierChain clipped = ModifierOps.clip(extended, ((ShapeSet) composer.consume(shapeLocal)).cardShape);
            // True only when producer's flag pair reports a change, so the click wrapper is
            // rebuilt for a new producer and kept across other recompositions.
            boolean producerChanged = (i3 & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            // MarkerHolder.empty means nothing has been remembered in this slot yet, as on first
            // composition.
            if (producerChanged || remembered == MarkerHolder.empty) {
                remembered = new ProducerClick(24, producer);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain clickable = Clickables.clickable(clipped, false, null, (Producer) remembered, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = CommonUi.rowStart;
            RowPolicy rowPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierOps.materialize(composer, clickable);
            int hash = (int) (keyHash ^ keyHash >>> 32);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = NodeOps.setPolicy;
            UiSupport.update(setPolicy, composer, rowPolicy);
            PropertySetter setLocals = NodeOps.setLocals;
            UiSupport.update(setLocals, composer, locals);
            Integer valueOf = hash;
            PropertySetter setKeyHash = NodeOps.setKeyHash;
            UiSupport.update(setKeyHash, composer, valueOf);
            InitHook onInit = NodeOps.onInit;
            UiSupport.initialize(onInit, composer);
            PropertySetter setModifier = NodeOps.setModifier;
            UiSupport.update(setModifier, composer, materialized);
            // The art box is clipped to cardShape before its background is chained, so the
            // artBackground is drawn inside the card's outline. The background call itself is
            // given a plain rectangle.
            ModifierChain artModifier = Backgrounds.background(ModifierOps.clip(ItemWrapper.size(companion, 72.0F), ((ShapeSet) composer.consume(shapeLocal)).cardShape), AppTheme.colors(composer).artBackground, ShapeConstants.rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            long keyHash2 = composer.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalValueMap locals2 = composer.currentLocals();
            ModifierChain materialized2 = ModifierOps.materialize(composer, artModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.update(setPolicy, composer, boxPolicy);
            UiSupport.update(setLocals, composer, locals2);
            // applyKeyHash covers the key-hash update and the init hook, which the outer row set
            // with two separate calls.
            CompositionSupport.applyKeyHash(hash2, composer, setKeyHash, composer, onInit);
            UiSupport.update(setModifier, composer, materialized2);
            // i3 & 0xe forwards songItem's change bits unchanged. The value 2 for i2 tells
            // AlbumArt to replace the null modifier with its default.
            AlbumArt(songItem, null, composer, i3 & 0xe | 8, 2);
            // Closes the artwork box before the column is opened as its sibling.
            composer.endGroup(true);
            ModifierChain columnModifier = ComposeHelpers.paddingSymmetric(ItemWrapper.fillModifier, 8.0F, 4.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(CommonUi.columnTop, Alignments.start, composer, 0);
            long keyHash3 = composer.compoundKeyHash;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalValueMap locals3 = composer.currentLocals();
            ModifierChain materialized3 = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.update(setPolicy, composer, columnPolicy);
            UiSupport.update(setLocals, composer, locals3);
            CompositionSupport.applyKeyHash(hash3, composer, setKeyHash, composer, onInit);
            UiSupport.update(setModifier, composer, materialized3);
            ModifierChain titleModifier = ItemWrapper.fillWidth(companion, 1.0F);
            // Title and artist both take their styles from AppTheme typography. Only the title
            // gets a full-width modifier.
            Texts.text(songItem.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, AppTheme.typography(composer).titleStyle, composer, 48, 24960, 110588);
            Texts.text(songItem.artist, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, AppTheme.typography(composer).bodyStyle, composer, 0, 24960, 110590);
            ModifierChain infoRowModifier = ComposeHelpers.paddingSides(ItemWrapper.fillWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowPolicy infoRowPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            long keyHash4 = composer.compoundKeyHash;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            LocalValueMap locals4 = composer.currentLocals();
            ModifierChain materialized4 = ModifierOps.materialize(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.update(setPolicy, composer, infoRowPolicy);
            UiSupport.update(setLocals, composer, locals4);
            CompositionSupport.applyKeyHash(hash4, composer, setKeyHash, composer, onInit);
            UiSupport.update(setModifier, composer, materialized4);
            ModifierChain badgeModifier = ComposeHelpers.paddingAxes(Backgrounds.background(companion, AppTheme.colors(composer).chipBackground, RoundedShapes.rounded(4.0F)), 4.0F, 0.0F, 2);
            // The badge and the detail text share labelStyle but take different colors: onChip for
            // the badge and subtleText for the detail.
            Texts.text(songItem.badge, badgeModifier, AppTheme.colors(composer).onChip, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0, 131064);
            ModifierChain detailModifier = ComposeHelpers.paddingAxes(companion, 8.0F, 0.0F, 2);
            Texts.text(songItem.detail, detailModifier, AppTheme.colors(composer).subtleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 48, 0, 131064);
            // Three closes, in reverse order of opening: the info row, then the column, then the
            // outer clickable row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new SongCardRestartBlock(songItem, producer, i);
    }

    /**
     * Resolves the AudioViewModel and works out whether an audio-read permission is already held.
     * It then requests the permission through a remembered launcher from a launched effect. Last,
     * it hosts a scaffold whose floating menu slides and fades according to a derived visibility
     * state.
     */
    public static final void PermissionGate(AudioViewModel viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(1908157621);
        // OR-ing 2 marks viewModel as unchanged, so the skip test that follows depends only on bit
        // 0 of i.
        int i3 = i | 2;
        boolean granted = true;
        AudioViewModel current;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composer.startDefaults();
            AudioViewModel resolved;
            // When bit 0 of i is set and the defaults are still valid, the previously supplied
            // viewModel is kept. Otherwise one is looked up from the current ViewModelStoreOwner,
            // using its store, default creation extras and the scope registry.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    Checks.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = LifecycleSupport.defaultExtras(owner);
                ScopeRegistry registry = ScopeLocals.current(composer);
                resolved = (AudioViewModel) Key.resolveViewModel(KClasses.of(AudioViewModel.class), owner.viewModelStore(), extras, registry);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.context);
            Navigator navigator = (Navigator) composer.consume(NavigatorLocals.current);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = MarkerHolder.empty;
            if (remembered == empty) {
                // The task scope is created once and stored in the slot table, so every
                // recomposition hands the same scope to the settings content.
                remembered = CommonUi.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope launchScope = (TaskScope) remembered;
            BarBehavior scrollBehavior = UiSupport.rememberScrollBehavior(composer);
            PanelState spacingDefaults = SpacingStates.rememberSpacingDefaults(null, composer, 0, 3);
            ExpandableState expandableState = ExpandableStates.rememberExpandableState(composer);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                // Built only on first composition: a derived state over scrollBehavior and the
                // resolved view model that decides whether the floating menu shows.
                rememberedVisible = StateFactory.derivedState(new ViewModelFactory2(0, scrollBehavior, resolved));
                composer.updateRememberedValue(rememberedVisible);
            }
            ObservableState menuVisible = (ObservableState) rememberedVisible;
            // When visible, the offset animates to 0 and the alpha to 1; when hidden, to 80 and 0.
            // Both targets read menuVisible, so they change whenever the derived value flips.
            SelectionState2 offset = Animations.animateDistance(((Boolean) menuVisible.getValue()).booleanValue() ? 0.0F : 80.0F, null, composer, 384, 10);
            SelectionState2 alpha = Animations.animateFraction(((Boolean) menuVisible.getValue()).booleanValue() ? 1.0F : 0.0F, null, "floating_menu_alpha", composer,
                    3072, 22);
            Object rememberedPermissions = composer.rememberedValue();
            // Built once: READ_MEDIA_AUDIO on API 33 and above, READ_EXTERNAL_STORAGE below. The
            // array therefore always holds exactly one entry.
            if (rememberedPermissions == empty) {
                ArrayList list = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= 33) {
                    list.add("android.permission.READ_MEDIA_AUDIO");
                } else {
                    list.add("android.permission.READ_EXTERNAL_STORAGE");
                }
                rememberedPermissions = (String[]) list.toArray(new String[0]);
                composer.updateRememberedValue(rememberedPermissions);
            }
            String[] permissions = (String[]) rememberedPermissions;
            boolean permissionsChanged = composer.changed(permissions);
            Object rememberedGranted = composer.rememberedValue();
            // Recomputed on first composition or when the array instance changes; otherwise the
            // stored mutable state is reused as it is.
            if (permissionsChanged || rememberedGranted == empty) {
                int length = permissions.length;
                int index = 0;
                // Counts as granted as soon as any of the permissions is held
                while (true) {
                    // Reached only after every entry has been checked without a result of 0, which
                    // sets granted to false. Example: if the single entry returns 0, the loop
                    // breaks at index 0 and granted keeps its initial true.
                    if (index >= length) {
                        granted = false;
                        break;
                    }
                    if (AppUtils2.checkPermissionGranted(context, permissions[index]) == 0) {
                        break;
                    }
                    index++;
                }
                rememberedGranted = StateFactory.mutableState(granted);
                composer.updateRememberedValue(rememberedGranted);
            }
            StateHolder2 grantedState = (StateHolder2) rememberedGranted;
            PermissionsContract contract = new PermissionsContract(0);
            // The result callback captures grantedState, the view model, context and permissions,
            // so a change in any of them builds a new MultiActionLambda.
            boolean resultInputsChanged = composer.changed(grantedState) | composer.changedInstance(resolved) | composer.changedInstance(context) | composer.changedInstance(permissions);
            Object rememberedResult = composer.rememberedValue();
            if (resultInputsChanged || rememberedResult == empty) {
                MultiActionLambda onResult = new MultiActionLambda(resolved, context, permissions, grantedState, 9);
                composer.updateRememberedValue(onResult);
                rememberedResult = onResult;
            }
            // The launcher pairs a PermissionsContract with the remembered callback. It must exist
            // before the effect below, which captures it.
            PermissionLauncher launcher = LifecycleSupport.rememberLauncher(contract, (ClickAction) rememberedResult, composer);
            boolean effectInputsChanged = composer.changed(grantedState) | composer.changedInstance(resolved) | composer.changedInstance(launcher) | composer.changedInstance(permissions);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                EffectLambda effect = new EffectLambda(resolved, launcher, permissions, grantedState, null, 2);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // The effect's key is the constant UnitValue.instance, not any of the values it
            // captures.
            CommonUi.launchedEffect((SuspendBlock) rememberedEffect, composer, UnitValue.instance);
            current = resolved;
            // The scaffold's modifier is chained with the scroll behavior's connection. The first
            // lambda slot gets SettingsComposable, the second gets MultiLambda with context and
            // the view model, and the last gets FloatingMenuLambda, which receives the launcher,
            // permissions, granted state and both animations.
            Scaffolds.scaffold(AppUtils2.chainModifier(ModifierCompanion.instance, scrollBehavior.connection, null), ComposeHelpers.lambda(198696049, new SettingsComposable(scrollBehavior, expandableState, resolved, navigator, launchScope, spacingDefaults, context), composer),
                    ComposeHelpers.lambda(2034538896, new MultiLambda(4, context, resolved), composer), null, null, 0, 0L, 0L, null,
                    ComposeHelpers.lambda(1956564998, new FloatingMenuLambda(launcher, permissions, current, context, navigator, grantedState, offset, alpha), composer), composer, 805306800, 504);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's viewModel goes into the restart block
            // unchanged.
            current = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new PermissionGateRestartBlock(current, i);
    }

    /**
     * Shows a centered column padded by 32 on all sides. It holds a 64-size music icon in the
     * palette's primary color, the permission title in headline style and the hint in body style.
     * Spacers of 24, 16 and 32 separate these from each other and from a button that runs
     * producer.
     */
    public static final void PermissionRationale(Producer producer, UiComposer composer, int i) {
        composer.startRestartGroup(-1885423393);
        int i3 = i | (composer.changedInstance(producer) ? 4 : 2);
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            ModifierChain padded = ComposeHelpers.paddingAll(ItemWrapper.fillModifier, 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.columnPolicy(CommonUi.columnCenter, centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierOps.materialize(composer, padded);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiSupport.update(NodeOps.setPolicy, composer, columnPolicy);
            UiSupport.update(NodeOps.setLocals, composer, locals);
            Integer valueOf = hash;
            UiSupport.update(NodeOps.setKeyHash, composer, valueOf);
            UiSupport.initialize(NodeOps.onInit, composer);
            UiSupport.update(NodeOps.setModifier, composer, materialized);
            VectorImage icon = VectorResources.vectorResource(R.drawable.music, 6, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            IconViews.icon(icon, "", ItemWrapper.size(companion, 64.0F), ((Palette) composer.consume(PaletteLocals.local)).primary, composer, 432, 0);
            Spacers.spacer(composer, ItemWrapper.height(companion, 24.0F));
            String title = StringResources.stringResource(R.string.require_permission_title, composer);
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyleSpec headline = ((TypeScale) composer.consume(typographyLocal)).headline;
            Texts.text(title, null, 0L, 0L, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, headline, composer, 0, 0, 130046);
            Spacers.spacer(composer, ItemWrapper.height(companion, 16.0F));
            String hint = StringResources.stringResource(R.string.require_permission_hint, composer);
            TextStyleSpec body = ((TypeScale) composer.consume(typographyLocal)).body;
            Texts.text(hint, ComposeHelpers.paddingAxes(companion, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, body, composer, 48, 0,
                    130044);
            Spacers.spacer(composer, ItemWrapper.height(companion, 32.0F));
            // i3 & 0xe forwards producer's change bits to the button's first-argument slot.
            CommonUi.button(producer, ComposeHelpers.paddingAll(companion, 16.0F), false, null, null, null, null, null, DialogLabels.ACTION_LABEL, composer, i3 & 0xe | 0x30000030, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ProducerLambda(i, producer);
    }

    /**
     * Renders a SheetLayout from the expandable state and spacing defaults. The header lambda is
     * built from producer and the body from clickAction and spacingDefaults. The sheet's action is
     * a remembered ForwardAction around clickAction.
     */
    public static final void BottomSheetContent(ExpandableState expandableState, SpacingDefaults spacingDefaults, ClickAction clickAction, Producer producer, ModifierChain modifierChain, UiComposer composer, int i) {
        composer.startRestartGroup(-542951789);
        int i3 = i | (composer.changed(expandableState) ? 4 : 2) | (composer.changed(spacingDefaults) ? 32 : 16)
                | (composer.changedInstance(clickAction) ? 256 : 128) | (composer.changedInstance(producer) ? 2048 : 1024)
                | 0x6000;
        ModifierChain modifierChain2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            SheetLayout sheetLayout = SheetLayout.instance;
            // True only when clickAction's flag pair (128/256) reports a change, so ForwardAction
            // is rebuilt for a new action and reused otherwise.
            boolean actionChanged = (i3 & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == MarkerHolder.empty) {
                remembered = new ForwardAction(clickAction);
                composer.updateRememberedValue(remembered);
            }
            ClickAction rememberedAction = (ClickAction) remembered;
            ContentLambda slot = Key.sheetSlot;
            ContentLambda header = ComposeHelpers.lambda(-1659514120, new ProducerLambda(producer, 8, (byte) 0), composer);
            ContentLambda body = ComposeHelpers.lambda(-1487100039, new MultiLambda(3, clickAction, spacingDefaults), composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // i3 << 3 & 0x70 moves expandableState's pair from 2/4 to 16/32, and i3 >> 3 & 0xe
            // moves spacingDefaults's pair from 16/32 to 2/4. This matches render, which takes
            // spacingDefaults first and expandableState second.
            sheetLayout.render(spacingDefaults, expandableState, rememberedAction, companion, false, null, slot, header, body, null, null, null, composer,
                    i3 << 3 & 0x70 | (i3 >> 3 & 0xe | 0x36c00000) | 0xc00);
            modifierChain2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifierChain2 = modifierChain;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new BottomSheetRestartBlock(expandableState, spacingDefaults, clickAction, producer, modifierChain2, i);
    }

    /**
     * Counts above 1 take the plural resource, and every other value, including 0 and negatives,
     * takes the singular. For example, 3 gives "3 " followed by audio_hint_albums, while 1 gives
     * "1 " followed by audio_hint_album.
     */
    public static final String albumCountLabel(int i, UiComposer composer) {
        if (i > 1) {
            composer.startReplaceGroup(146177660);
            String label = i + " " + StringResources.stringResource(R.string.audio_hint_albums, composer);
            composer.endGroup(false);
            return label;
        }
        composer.startReplaceGroup(146274845);
        String label = i + " " + StringResources.stringResource(R.string.audio_hint_album, composer);
        composer.endGroup(false);
        return label;
    }

    /**
     * Sets playerState.isCompact from enabled. It then maps each SongItem, in list order, to a
     * MediaItem whose metadata holds the song's title, artist, subtitle and artwork, with the
     * song's uri as the local source. Playback of the whole list starts as a PlayQueue beginning
     * at index i; an empty list gives an empty queue.
     */
    public static final void loadMediaItems(Context context, PanelState playerState, List list, int i, boolean enabled) {
        playerState.isCompact = enabled;
        // The capacity comes from sizeOrDefault with 10 as its fallback.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            SongItem songItem = (SongItem) iterator.next();
            MetadataBuilder metadataBuilder = new MetadataBuilder();
            metadataBuilder.title = songItem.title;
            metadataBuilder.artist = songItem.artist;
            metadataBuilder.setSubtitle(songItem.subtitle);
            // Takes the artwork Uri the state holds at call time, so later changes to that state
            // do not reach the queued item.
            metadataBuilder.artworkUri = (Uri) songItem.artworkUri.getValue();
            MediaInfo mediaInfo = new MediaInfo(metadataBuilder);
            ClippingBuilder clippingBuilder = new ClippingBuilder();
            DrmBuilder drmBuilder = new DrmBuilder();
            List list2 = Collections.EMPTY_LIST;
            FixedList emptyList = FixedList.empty;
            LiveConfigBuilder liveConfigBuilder = new LiveConfigBuilder();
            RequestInfo requestInfo = RequestInfo.empty;
            String mediaId = songItem.mediaId;
            // The media id must not be null
            mediaId.getClass();
            Uri uri = songItem.uri;
            // A license Uri is accepted only together with a scheme id. A DrmSpec is built only
            // when a scheme id is present, otherwise the local config gets null.
            UiSupport.require(drmBuilder.licenseUri == null || drmBuilder.schemeId != null);
            DrmSpec drmSpec = drmBuilder.schemeId != null ? new DrmSpec(drmBuilder) : null;
            // -9223372036854775807L marks an unset time
            LocalConfig localConfig = new LocalConfig(uri, null, drmSpec, null, list2, null, emptyList, -9223372036854775807L);
            arrayList.add(new MediaItem(mediaId, new ClippingSpec(clippingBuilder), localConfig, new LiveConfig(liveConfigBuilder), mediaInfo, requestInfo));
        }
        PlayerSupport.startPlayback(context, playerState, new PlayQueue(arrayList, i, false));
    }

    /**
     * Same rule as albumCountLabel. For example, 1 gives "1 " followed by audio_hint_song, and 12
     * gives "12 " followed by audio_hint_songs.
     */
    public static final String songCountLabel(int i, UiComposer composer) {
        if (i > 1) {
            composer.startReplaceGroup(-1283947905);
            String label = i + " " + StringResources.stringResource(R.string.audio_hint_songs, composer);
            composer.endGroup(false);
            return label;
        }
        composer.startReplaceGroup(-1283851712);
        String label = i + " " + StringResources.stringResource(R.string.audio_hint_song, composer);
        composer.endGroup(false);
        return label;
    }
}
