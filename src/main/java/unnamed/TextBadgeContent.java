/*
 * Composable body that emits one box layout node padded by size and renders a badge layout inside
 * it. After the skip check, it creates or reuses the node and sets policy, locals, key hash, init
 * and modifier. It then wraps the label and icon as keyed composable lambdas and passes them, with
 * content and count, to BadgeLayout.render.
 */
package unnamed;

public final class TextBadgeContent implements ComposeContent {
	public final float size;
	public final ComposableLambda2 content;
	public final int count;
	public final String label;
	public final float elevation;
	public final BadgeStyle colors;
	public final ComposeBlock icon;

	public TextBadgeContent(float size, ComposableLambda2 content, int count, String label, float elevation, BadgeStyle colors, ComposeBlock icon) {
		this.size = size;
		this.content = content;
		this.count = count;
		this.label = label;
		this.elevation = elevation;
		this.colors = colors;
		this.icon = icon;
	}

	@Override
	public final Object invoke(Object value, Object changed) {
		ComposerScope composer = (ComposerScope)value;
		int flags = (Integer)changed;
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			ModifierChain padded = ModifierHelpers.padding(EmptyModifier.INSTANCE, 0.0F, this.size, 0.0F, 0.0F, 13);
			LayoutPolicy policy = BoxLayouts.policyFor(Alignments.DEFAULT, false);
			long keyHash = composer.compoundKeyHash;
			// Folds the 64-bit key hash into an int by XORing its two halves. For example,
			// 0x0000000100000002 gives 3.
			int foldedHash = (int)(keyHash ^ keyHash >>> 32);
			LocalValueMap locals = composer.currentLocals();
			ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
			NodeFactories.INSTANCE.getClass();
			NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}

			Updater.set(NodeSetters.SET_POLICY, composer, policy);
			Updater.set(NodeSetters.SET_LOCALS, composer, locals);
			// The key hash is written on every pass without a comparison, and INIT runs after it
			// and before the modifier is set.
			Integer hashValue = foldedHash;
			Updater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
			Updater.init(NodeSetters.INIT, composer);
			Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
			// Each slot lambda is created through the composer with its own fixed integer key.
			ComposableLambda2 labelSlot = ModifierHelpers.composableLambda(1382035847, new LabelContent(this.label, this.elevation, this.colors), composer);
			ComposableLambda2 iconSlot = ModifierHelpers.composableLambda(1794942054, new IndexedContent(9, this.icon), composer);
			BadgeLayout.render(null, this.content, labelSlot, iconSlot, this.count, composer, 28032);
			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
