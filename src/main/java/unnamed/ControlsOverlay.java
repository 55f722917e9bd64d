/*
 * Composable body that emits one box layout node and draws a backdrop and then the controls inside
 * it. It holds every parameter that the two renderers need. invoke either skips the group or does
 * the following in order: starts the node, sets its policy, locals, key hash and modifier, calls
 * renderBackdrop, calls renderControls, and closes the node.
 */
package unnamed;

public final class ControlsOverlay implements ComposeContent {
	public final long startKey;
	public final ContentSlot content;
	public final ComposeLayout state;
	public final OverlayColors colors;
	public final RangeState range;
	public final ColorScheme typography;
	public final ClickCallback clickCallback;
	public final ModifierChain modifier;
	public final float elevation;
	public final boolean enabled;
	public final SessionFactory insets;
	public final long durationMillis;
	public final long delayMillis;
	public final ComposeContent leadingSlot;
	public final ComposeContent trailingSlot;
	public final ComposableLambda2 styleConfig;

	public ControlsOverlay(long startKey, ContentSlot content, ComposeLayout state, OverlayColors colors, RangeState range, ColorScheme typography, ClickCallback clickCallback, ModifierChain modifier, float elevation, boolean enabled, SessionFactory insets, long durationMillis, long delayMillis, ComposeContent leadingSlot, ComposeContent trailingSlot, ComposableLambda2 styleConfig) {
		this.startKey = startKey;
		this.content = content;
		this.state = state;
		this.colors = colors;
		this.range = range;
		this.typography = typography;
		this.clickCallback = clickCallback;
		this.modifier = modifier;
		this.elevation = elevation;
		this.enabled = enabled;
		this.insets = insets;
		this.durationMillis = durationMillis;
		this.delayMillis = delayMillis;
		this.leadingSlot = leadingSlot;
		this.trailingSlot = trailingSlot;
		this.styleConfig = styleConfig;
	}

	@Override
	public final Object invoke(Object value, Object changed) {
		ComposerScope composer = (ComposerScope)value;
		int flags = ((Number)changed).intValue();
		// Two inputs decide whether the body runs: bit 0 of flags, and whether the low two bits
		// differ from 2. For example, flags 2 passes (0, false) and flags 3 passes (1, true).
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			ModifierChain layoutModifier = ModifierExtensions.map(FillModifiers.FULL, ModifierExtensions.IDENTITY);
			// The slot-table value means one IndexedCallback is created on first composition and
			// reused afterwards. Without it, the semantics modifier would get a new callback
			// object on every recomposition.
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerSentinels.EMPTY) {
				remembered = new IndexedCallback(20);
				composer.updateRememberedValue(remembered);
			}

			layoutModifier = SemanticsModifiers.withSemantics(layoutModifier, false, (ClickCallback)remembered);
			LayoutPolicy policy = BoxLayouts.policyFor(Alignments.DEFAULT, false);
			int keyHash = ComposerKeys.currentKeyHash(composer);
			LocalValueMap locals = composer.currentLocals();
			ModifierChain materialized = ComposedModifiers.materialize(composer, layoutModifier);
			NodeFactories.INSTANCE.getClass();
			NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
			composer.startNode();
			// startNode must come first. A new node is created only while inserting; otherwise the
			// existing node is reused. endNode(true) below closes it.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}

			Updater.set(NodeSetters.SET_POLICY, composer, policy);
			Updater.set(NodeSetters.SET_LOCALS, composer, locals);
			KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
			// The key hash is applied only when inserting, or when the remembered value no longer
			// equals it, which avoids a redundant write.
			if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
				StringUtil.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
			}

			Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
			ModalValue hidden = ModalValue.Hidden;
			ComposeLayout state = this.state;
			boolean visible;
			// The overlay counts as visible unless the transition's current state, not any target
			// state, is Hidden.
			if ((ModalValue)state.transition.currentState.getValue() != hidden) {
				visible = true;
			} else {
				visible = false;
			}

			long startKey = this.startKey;
			ContentSlot content = this.content;
			boolean active = this.colors.active;
			// The same content slot feeds both the backdrop and the controls.
			OverlayComponents.renderBackdrop(startKey, content, visible, active, composer, 0);
			OverlayComponents.renderControls(this.range, this.typography, content, this.clickCallback, this.modifier, state, this.elevation, this.enabled, this.insets, this.durationMillis, this.delayMillis, 0.0F, this.leadingSlot, this.trailingSlot, this.styleConfig, composer, 70);
			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
