/*
 * Holds shared size, gap and radius constants for an expandable panel, plus the Compose functions
 * that draw it. The static block builds a fade-plus-expand enter transition and a fade-plus-shrink
 * exit transition from tween specs. ExpandableCard shows its body in a popup only while isExpanded
 * reports Expanded. ExpandableLayout emits an input-field box, an animated surface and a content
 * column as child nodes under a measure policy fed by remembered scope state. ExpandableHeader
 * draws a clickable surface, and rememberExpandableState creates the saved state all of them read,
 * starting at Collapsed.
 */
package unnamed;

public abstract class ExpandableDefaults {
    /**
     * Set once in the static block to half of PanelDefaults.gap, so a gap of 16 gives 8.
     */
    public static final float halfGap;
    public static final float narrowWidth;
    public static final float wideWidth;
    public static final float smallRadius;
    public static final float tinyRadius;
    public static final float smallGap;
    public static final float largeGap;

    static {
        // alignment starts as the top key and acts as the fallback anchor; the branches further
        // down may overwrite it before the exit transition reads it.
        AlignmentKey alignment = AlignmentStrategies.top;
        AlignmentKey start = AlignmentStrategies.start;
        AlignmentKey center = AlignmentStrategies.center;
        int baseValue = LayoutConstants.baseValue;
        halfGap = PanelDefaults.gap / 2.0f;
        narrowWidth = 360.0f;
        wideWidth = 720.0f;
        smallRadius = 8.0f;
        tinyRadius = 4.0f;
        smallGap = 8.0f;
        largeGap = 24.0f;

        // Enter tweens use the standard accelerate preset, while exit tweens use linearCurve built
        // from the four values shown.
        EasingCurve curve = EasingPresets.standardAccelerate;
        EasingCurve linearCurve = new EasingCurve(0.0f, 1.0f, 0.0f, 1.0f);
        // The enter specs use 600 as their first argument and the exit specs use 350; the fade and
        // size pairs otherwise share identical settings.
        TweenSpec enterFade = new TweenSpec(600, 100, curve);
        TweenSpec exitFade = new TweenSpec(350, 100, linearCurve);
        AnimationSpecs.buildTween(350, 2, linearCurve);
        TweenSpec transEnter = new TweenSpec(600, 100, curve);
        TweenSpec transExit = new TweenSpec(350, 100, linearCurve);

        // Enter is a fade whose combine call attaches an expand-enter, anchored by comparing
        // expandFrom with startEdge and driven by a WidthCallback over initialWidth.
        PlacementAnimation transition = TransitionBuilders.fadeEnter(enterFade, 2);
        HorizontalAlignmentKey expandFrom = AlignmentStrategies.horizontalEnd;
        SizeLambdas initialWidth = SizeLambdas.initialWidth;
        HorizontalAlignmentKey startEdge = AlignmentStrategies.horizontalStart;
        // Picks the anchor alignment matching the horizontal expand origin
        transition.combine(TransitionBuilders.expandEnter(StringUtils.areEqual(expandFrom, startEdge) ? center : StringUtils.areEqual(expandFrom, expandFrom) ? start : alignment, transEnter, new WidthCallback(initialWidth, 0)));

        // Exit mirrors the enter path: a fade-exit is combined with a shrink-exit that uses
        // targetWidth and the same anchor choice. Here that choice is written as an if/else that
        // overwrites alignment.
        ExitAnimation exitTransition = TransitionBuilders.fadeExit(exitFade, 2);
        SizeLambdas targetWidth = SizeLambdas.targetWidth;
        if (StringUtils.areEqual(expandFrom, startEdge)) {
            alignment = center;
        } else if (StringUtils.areEqual(expandFrom, expandFrom)) {
            alignment = start;
        }
        exitTransition.combine(TransitionBuilders.shrinkExit(alignment, transExit, new WidthCallback(targetWidth, 1)));
    }

    /**
     * $dirty packs title's change state into bits 0xe (4 changed, 2 unchanged) and content's into
     * 0x70 (32 changed, 16 unchanged). The remembered SectionEffect is rebuilt only when one of
     * these slots reads as changed or nothing has been remembered yet, so an unchanged title and
     * content reuse the same effect object.
     */
    public static final void Section(ComposeKey title, ContentSlot content, ComposerScope $composer, int $changed) {
        $composer.startRestartGroup(-652650823);
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 32 : 16);
        int zero = 0;
        // With both slots unchanged, $dirty & 0x13 is 2|16 = 18, so the second argument is false
        // and the composer may skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : zero);
            Object effect = $composer.rememberedValue();
            if (invalid != 0 || effect == MarkerHolder.empty) {
                effect = new SectionEffect(title, content, null, 19);
                $composer.updateRememberedValue(effect);
            }

            // The effect is launched keyed on title.
            ComposeUtils.launchEffect((ComposeContent) effect, $composer, title);
        } else {
            $composer.skipToGroupEnd();
        }

        // A restart scope, if present, receives a lambda that captures the original arguments and
        // $changed, so the composer can rerun Section by itself.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new KeyedRestartLambda(title, content, $changed, 13);
        }
    }

    /**
     * Only state's change state is computed here; every other slot comes from the constant OR'ed
     * into $dirty. Nothing is drawn while state is not Expanded.
     */
    public static final void ExpandableCard(ExpandableState state, ComposableLambda2 title, ModifierChain modifier, SessionFactory shape, ExpandableColors colors, ComposeContent content, PopupOptions contentColor, ComposableLambda2 action, ComposerScope $composer, int $changed) {
        $composer.startRestartGroup(-909632031);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | 0x65b2580;
        RestartScope scope;
        CardRestartLambda restart;
        PopupOptions options;
        ModifierChain finalModifier;
        SessionFactory finalShape;
        ExpandableColors finalColors;
        ComposeContent finalContent;
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer.startDefaults();
            int maskedDirty;
            ModifierChain modifierValue;
            SessionFactory shapeValue;
            boolean noChange;
            ExpandableColors colorsValue;
            ComposeContent contentValue;
            // Caller-supplied values are kept only when bit 1 of $changed is set and the defaults
            // are still valid. Otherwise shape, colors, popup options, modifier and content are
            // all replaced by defaults, whatever was passed in.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                maskedDirty = $dirty & 0xfe3f03ff;
                modifierValue = modifier;
                shapeValue = shape;
                options = contentColor;
                noChange = false;
                colorsValue = colors;
                contentValue = content;
            } else {
                PanelDefaults defaults = PanelDefaults.INSTANCE;
                shapeValue = ShapeResolver.resolve(ShapeTokens.containerShape, $composer);
                colorsValue = PanelDefaults.colors(3072, 7, 0L, $composer);
                DefaultContents emptyContent = DefaultContents.empty;
                maskedDirty = $dirty & 0xfe3f03ff;
                options = new PopupOptions();
                modifierValue = BaseModifier.INSTANCE;
                contentValue = emptyContent;
                noChange = false;
            }

            $composer.endDefaults();
            // For any value other than Expanded, the restart group is closed with a restart lambda
            // whose last argument is 0, and the method returns before remembering anything or
            // showing a popup.
            if (!isExpanded(state)) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new CardRestartLambda(state, title, modifierValue, shapeValue, colorsValue, contentValue, options, action, $changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }

            // The task scope is created only when nothing is remembered, so the same scope is kept
            // across recompositions.
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = MarkerHolder.empty;
            if (remembered == empty) {
                remembered = ComposeUtils.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }

            TaskScope onDismiss = (TaskScope) remembered;
            // The dismiss callback is rebuilt when the scope instance changes or state's slot
            // reads 4. noChange is false in both default branches, so it adds nothing to this
            // test.
            boolean invalid = $composer.changedInstance(onDismiss) | ((maskedDirty & 0xe) == 4 ? true : noChange);
            Object dismissCallback = $composer.rememberedValue();
            if (invalid || dismissCallback == empty) {
                dismissCallback = new DismissCallback(onDismiss, state, 5);
                $composer.updateRememberedValue(dismissCallback);
            }

            // The popup body is a remembered composable lambda wrapping CardContent. The final*
            // locals are assigned inside this argument list so that the closing restart lambda
            // sees the resolved defaults rather than the raw parameters.
            Popups.show((ContentSlot) dismissCallback, null, options, false, false,
                    ComposableLambdas.rememberLambda(625093617, new CardContent(state, finalModifier = modifierValue, finalShape = shapeValue, finalColors = colorsValue, finalContent = contentValue, action, title), $composer), $composer, 196992);
        } else {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
            finalShape = shape;
            finalColors = colors;
            finalContent = content;
            options = contentColor;
        }

        // This is reached from both the popup path and the skip path, and it attaches a restart
        // lambda with last argument 1, unlike the early return, which uses 0.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CardRestartLambda(state, title, finalModifier, finalShape, finalColors, finalContent, options, action, $changed, 1);
        scope.updateScope = restart;
    }

    /**
     * A parameter's change state is computed only when the caller left its slot in $changed at
     * zero. Each slot is three bits wide, so the changed markers step 4, 32, 256, 2048 and onward,
     * shifting left by three each time.
     */
    public static final void ExpandableLayout(ExpandableState state, SpacingDefaultsHolder contentAlignment, ComposableLambda2 title, ModifierChain modifier, SessionFactory shape, ExpandableColors colors, WindowInsetsProvider windowInsets, ComposableLambda2 content, ComposerScope $composer, int $changed) {
        $composer.startRestartGroup(-740838201);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed decides whether contentAlignment is compared with changed or
            // with changedInstance.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(contentAlignment) : $composer.changedInstance(contentAlignment)) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(title) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(shape) ? 16384 : 8192;
        }

        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(colors) ? 131072 : 65536;
        }

        if ((0x180000 & $changed) == 0) {
            // These two slots are filled by calling changedFloat(0.0f), not from any parameter.
            $dirty |= $composer.changedFloat(0.0f) ? 1048576 : 524288;
        }

        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(0.0f) ? 8388608 : 4194304;
        }

        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changed(windowInsets) ? 67108864 : 33554432;
        }

        // The content slot sits at 0x30000000, giving 268435456 for unchanged and 536870912 for
        // changed.
        int fullDirty = (0x30000000 & $changed) == 0 ? $dirty | ($composer.changedInstance(content) ? 536870912 : 268435456) : $dirty;
        if ($composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            Object rememberedScopeState = $composer.rememberedValue();
            EmptyMarker empty = MarkerHolder.empty;
            if (rememberedScopeState == empty) {
                // The derived state over contentAlignment is created only when nothing is
                // remembered, and the later recompositions read it from here.
                rememberedScopeState = StateFactory.derived(new StateLambda(25, contentAlignment));
                $composer.updateRememberedValue(rememberedScopeState);
            }

            SelectionState2 scopeState = (SelectionState2) rememberedScopeState;
            Object rememberedInputScope = $composer.rememberedValue();
            if (rememberedInputScope == empty) {
                rememberedInputScope = StateFactory.mutable(null);
                $composer.updateRememberedValue(rememberedInputScope);
            }

            StateHolder2 inputContentScope = (StateHolder2) rememberedInputScope;
            // inputContentScope latches the first ActiveInputScope value and holds it until the
            // state reads ClosedInputScope, which clears it. PendingInputScope leaves it as it is.
            // Any other value calls WhenErrors.noBranch and returns.
            InputScopeState inputValue = (InputScopeState) scopeState.getValue();
            boolean inputActive = inputValue instanceof ActiveInputScope;
            PendingInputScope pending = PendingInputScope.INSTANCE;
            ClosedInputScope closed = ClosedInputScope.INSTANCE;
            if (inputActive) {
                if (inputContentScope.getValue() == null) {
                    inputContentScope.setValue(inputValue);
                }
            } else if (StringUtils.areEqual(inputValue, closed)) {
                inputContentScope.setValue(null);
            } else if (!StringUtils.areEqual(inputValue, pending)) {
                WhenErrors.noBranch();
                return;
            }

            Object rememberedContentScope = $composer.rememberedValue();
            if (rememberedContentScope == empty) {
                rememberedContentScope = StateFactory.mutable(null);
                $composer.updateRememberedValue(rememberedContentScope);
            }

            StateHolder2 contentScope = (StateHolder2) rememberedContentScope;
            // Unlike inputContentScope, contentScope takes every ActiveInputScope value, not only
            // the first one.
            InputScopeState contentValue = (InputScopeState) scopeState.getValue();
            if (contentValue instanceof ActiveInputScope) {
                contentScope.setValue(contentValue);
            } else if (StringUtils.areEqual(contentValue, closed)) {
                contentScope.setValue(null);
            } else if (!StringUtils.areEqual(contentValue, pending)) {
                WhenErrors.noBranch();
                return;
            }

            CompositionKey densityKey = CompositionLocals.density;
            DensityInfo density = (DensityInfo) $composer.consume(densityKey);
            PanelDefaults defaults = PanelDefaults.INSTANCE;
            SessionFactory surfaceShape = ShapeResolver.resolve(SurfaceTokens.surfaceShape, $composer);
            // The animated shape is rebuilt when density or the resolved surface shape changes. It
            // captures shape, surfaceShape, density, state and contentScope, and
            // contentScopeHolder is set on both paths.
            boolean shapeInvalid = $composer.changed(density) | $composer.changed(surfaceShape);
            Object rememberedShape = $composer.rememberedValue();
            Object shapeValue;
            StateHolder2 contentScopeHolder;
            if (!shapeInvalid && rememberedShape != empty) {
                shapeValue = rememberedShape;
                contentScopeHolder = contentScope;
            } else {
                shapeValue = new AnimatedShape(new ShapeLambda(shape, surfaceShape, density, state, contentScopeHolder = contentScope, 5));
                $composer.updateRememberedValue(shapeValue);
            }

            AnimatedShape animatedShape = (AnimatedShape) shapeValue;
            Object rememberedInsets = $composer.rememberedValue();
            // insetsHolder starts out holding EmptyInsets(0), and its state is what sidedInsets
            // below is built from.
            if (rememberedInsets == empty) {
                rememberedInsets = new InsetsHolder(new EmptyInsets(0));
                $composer.updateRememberedValue(rememberedInsets);
            }

            InsetsHolder insetsHolder = (InsetsHolder) rememberedInsets;
            WindowInsetsProvider heldInsets = (WindowInsetsProvider) insetsHolder.state.getValue();
            SidedInsets sidedInsets = new SidedInsets(heldInsets, 0xf | 0x20);
            // The windowInsets slot reading 67108864 means it changed, which forces a new
            // InsetsConsumer bound to the new insets.
            int insetsChanged = (fullDirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedConsumer = $composer.rememberedValue();
            if (insetsChanged != 0 || rememberedConsumer == empty) {
                rememberedConsumer = new InsetsConsumer(insetsHolder, windowInsets, 1);
                $composer.updateRememberedValue(rememberedConsumer);
            }

            // The outer node's modifier first attaches the insets consumer and then pads by
            // windowInsets.
            ModifierChain insetsModifier = ComposeUtils.padWithInsets(ComposeUtils.withInsetsCallback(modifier, (ClickCallback) rememberedConsumer), windowInsets);
            // The measure policy is rebuilt when either scope holder changes or state's slot reads
            // 4, because ExpandableLayoutPolicy captures all four of these objects.
            boolean policyInvalid = $composer.changed(contentScopeHolder) | (fullDirty & 0xe) == 4 | $composer.changed(inputContentScope);
            Object rememberedPolicy = $composer.rememberedValue();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new ExpandableLayoutPolicy(contentScopeHolder, state, insetsHolder, inputContentScope);
                $composer.updateRememberedValue(rememberedPolicy);
            }

            MeasureRule measureRule = (MeasureRule) rememberedPolicy;
            int keyHash = LayoutHelpers.compositeKeyHash($composer);
            LocalMap localMap = $composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize($composer, insetsModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Each node emitted here follows the same steps: start a reusable node, create or
            // reuse it, set the measure policy and local map, update the key hash only when
            // inserting or when it differs, then set the modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, measureRule);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // The first child is a box tagged InputField, padded by inputInsets derived from
            // sidedInsets, and it hosts title.
            ModifierChain inputField = LayoutIds.withId(base, "InputField");
            SidedInsets inputInsets = new SidedInsets(sidedInsets, 15);
            ModifierChain inputModifier = ComposableLambdas.withElement(inputField, new InsetsPaddingElement(inputInsets, (DensityInfo) $composer.consume(densityKey)));
            MeasureRule boxRule = BoxPolicies.measurePolicy(AlignmentStrategies.boxAlignment, true);
            int boxKeyHash = LayoutHelpers.compositeKeyHash($composer);
            LocalMap boxLocalMap = $composer.currentLocalMap();
            ModifierChain boxModifier = ModifierMaterializer.materialize($composer, inputModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, $composer, boxRule);
            NodeUpdater.set(setLocalMap, $composer, boxLocalMap);
            if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }

            NodeUpdater.set(setModifier, $composer, boxModifier);
            // Shifting right by 6 moves title's 128/256 change bits to 2/4, which is where
            // invokeContent reads its first slot.
            int shiftedDirty = fullDirty >> 6;
            ComposeSupport.invokeContent(shiftedDirty & 0xe, title, $composer, true);
            // The surface tagged Surface draws animatedShape in the container color, with its
            // content color taken from contentColorFor.
            ModifierChain surfaceModifier = LayoutIds.withId(base, "Surface");
            long containerColor = colors.containerColor;
            SurfaceLayout.surface(surfaceModifier, animatedShape, containerColor, ColorTokens.contentColorFor(containerColor, $composer), 0.0f, 0.0f, null, SurfaceContents.empty, $composer, shiftedDirty & 0xe000 | 0xc00006 | shiftedDirty & 0x70000, 64);
            // The content column is padded by sidedInsets and puts a divider in dividerColor above
            // the caller's content.
            ModifierChain contentModifier = ComposableLambdas.withElement(LayoutIds.withId(base, "Content"), new InsetsPaddingElement(sidedInsets, (DensityInfo) $composer.consume(densityKey)));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeUtils.topArrangement, AlignmentStrategies.columnAlignment, $composer, 0);
            int columnKeyHash = LayoutHelpers.compositeKeyHash($composer);
            LocalMap columnLocalMap = $composer.currentLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, columnLocalMap);
            if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }

            NodeUpdater.set(setModifier, $composer, columnModifier);
            LayoutHelpers.divider(null, 0.0f, colors.dividerColor, $composer, 0, 3);
            // Shifting by 24 turns content's 268435456/536870912 markers into 16/32, which lands
            // them in the 0x70 slot; 6 is OR'ed into the low bits.
            Integer contentFlags = fullDirty >> 24 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, $composer, contentFlags);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LayoutRestartLambda(state, contentAlignment, title, modifier, shape, colors, windowInsets, content, $changed);
        }
    }

    /**
     * Only state and colors get computed change states; the rest of $dirty comes from constants.
     * Shape and modifier fall back to defaults unless the caller marked the defaults as kept.
     */
    public static final void ExpandableHeader(ExpandableState state, ComposableLambda2 title, ModifierChain modifier, SessionFactory shape, ExpandableColors colors, ComposerScope $composer, int $changed) {
        $composer.startRestartGroup(1234122643);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | 0x580 | ($composer.changed(colors) ? 16384 : 8192) | 0x1b0000;
        int one = 1;
        SessionFactory finalShape;
        ModifierChain finalModifier;
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.startDefaults();
            int maskedDirty;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                finalShape = shape;
                maskedDirty = $dirty & ~0x1c00;
                finalModifier = modifier;
            } else {
                PanelDefaults defaults = PanelDefaults.INSTANCE;
                finalShape = ShapeResolver.resolve(ShapeTokens.containerShape, $composer);
                BaseModifier base = BaseModifier.INSTANCE;
                maskedDirty = $dirty & ~0x1c00;
                finalModifier = base;
            }

            $composer.endDefaults();
            int stateChanged = (maskedDirty & 0xe) != 4 ? 0 : one;
            Object remembered = $composer.rememberedValue();
            // HeaderClick is rebuilt only when state's slot reads 4 or nothing is remembered, and
            // it is applied to the modifier before the surface whose content is title.
            if (stateChanged != 0 || remembered == MarkerHolder.empty) {
                remembered = new HeaderClick(state, 0);
                $composer.updateRememberedValue(remembered);
            }

            ModifierChain headerModifier = StringUtils.applyModifier(finalModifier, (ClickCallback) remembered);
            long containerColor = colors.containerColor;
            SurfaceLayout.surface(headerModifier, finalShape, containerColor, ColorTokens.contentColorFor(containerColor, $composer), 0.0f, 0.0f, null, title, $composer, 12804096, 64);
        } else {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
            finalShape = shape;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeaderRestartLambda(state, title, finalModifier, finalShape, colors, $changed, 8);
        }
    }

    /**
     * Gives the element's window rectangle from the rounded result of localToWindow(0L) together
     * with its size. Until coordinates have been recorded, it returns ResourceContext.EMPTY.
     */
    public static final ResourceContext getSize(ExpandableState $this$size) {
        LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) $this$size.coordinatesState.getValue();
        if (coordinates != null) {
            return ComposeResourceBridge.rectFrom(StringUtils.roundOffset(coordinates.localToWindow(0L)), coordinates.size());
        }
        return ResourceContext.EMPTY;
    }

    /**
     * This is a reference comparison with Expanded, so every other value, Collapsed included,
     * gives false.
     */
    public static final boolean isExpanded(ExpandableState $this$isExpanded) {
        return (ExpandableStateValue) $this$isExpanded.valueState.getValue() == ExpandableStateValue.Expanded;
    }

    /**
     * Both the saver's restore lambda and the initializer close over the two motion specs. The
     * initializer is rebuilt when either spec instance or the initial ordinal changes, and
     * rememberSaved is keyed on Collapsed and both specs.
     */
    public static final ExpandableState rememberExpandableState(ComposerScope $composer) {
        AnimSpec defaultDuration = MotionSchemes.spec(MotionKind.SlowSpatial, $composer);
        AnimSpec defaultDragDuration = MotionSchemes.spec(MotionKind.DefaultSpatial, $composer);
        Object[] inputs = new Object[3];
        ExpandableStateValue initialValue = ExpandableStateValue.Collapsed;
        inputs[0] = initialValue;
        inputs[1] = defaultDuration;
        inputs[2] = defaultDragDuration;
        StateSaver saver = AppUtils.createStateHolder(new SaveLambda(18), new RestoreLambda(3, defaultDuration, defaultDragDuration));
        boolean invalid = $composer.changedInt(initialValue.ordinal()) | $composer.changedInstance(defaultDuration) | $composer.changedInstance(defaultDragDuration);
        Object remembered = $composer.rememberedValue();
        if (invalid || remembered == MarkerHolder.empty) {
            remembered = new StateInitializer(defaultDuration, defaultDragDuration);
            $composer.updateRememberedValue(remembered);
        }

        return (ExpandableState) CursorUtil.rememberSaved(inputs, saver, (ContentSlot) remembered, $composer, 0);
    }
}
