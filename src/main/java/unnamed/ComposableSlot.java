/*
 * Supplies the four slots of a list item, picked by kind. Cases 0 and 2 wrap the content in the
 * headline or supporting text style. Case 1 places the content in a box padded by 16. The default
 * case places it in a box padded by 16 on another side and applies the trailing text style. Every
 * case runs only when the composer's shouldRun agrees; otherwise it calls skip().
 */
package unnamed;

public final class ComposableSlot implements ComposeContent {
	public final int kind;
	public final ListItemSlots scope;
	public final ComposeContent content;

	public ComposableSlot(ListItemSlots scope, ComposeContent content, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.kind) {
			case 0:
				ComposerScope composer0 = (ComposerScope)composer;
				int changed0 = ((Number)changed).intValue();

				// The second argument is false only when changed & 3 equals 2, as with changed = 2
				// or 6; bit 0 is passed separately.
				if (composer0.shouldRun(changed0 & 1, (changed0 & 3) != 2)) {
					AppUtils2.provideTextStyle(this.scope.headline, UiHelpers.HEADLINE, this.content, composer0, 48);
				} else {
					composer0.skip();
				}
				return UnitResult.INSTANCE;
			case 1:
				ComposerScope composer1 = (ComposerScope)composer;
				int changed1 = ((Number)changed).intValue();

				if (composer1.shouldRun(changed1 & 1, (changed1 & 3) != 2)) {
					ModifierChain base = SpacingDefaults.BASE;
					ModifierChain mod = ModifierExtensions.padding(base, 0.0F, 0.0F, 16.0F, 0.0F, 11);

					LayoutPolicy box = BoxLayouts.policy(AlignmentSpec.DEFAULT, false);
					int key2 = CompositionKeys.currentHash(composer1);
					LocalValues locals = composer1.currentLocals();
					ModifierChain modifier = ModifierMaterializer.materialize(composer1, mod);
					UiNodeHolder.companion.getClass();

					NodeFactory factory = NodeSetters.CONSTRUCTOR;
					// Node emission follows this order: startNode, create when inserting or reuse
					// otherwise, apply policy, locals, key hash and modifier, emit the content,
					// then endNode.
					composer1.startNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.reuseNode();
					}

					NodeUpdates.apply(NodeSetters.SET_POLICY, composer1, box);
					NodeUpdates.apply(NodeSetters.SET_LOCALS, composer1, locals);
					KeyHashSetter set3 = NodeSetters.SET_KEY_HASH;

					// The key hash is written only for a new node or when it differs from the
					// remembered value, so recomposition skips a redundant update.
					if (composer1.inserting || !Equality.areEqual(composer1.remembered(), key2)) {
						ComposeSupport.applyKeyHash(key2, composer1, key2, set3);
					}

					NodeUpdates.apply(NodeSetters.SET_MODIFIER, composer1, modifier);
					ContentPolicy policy = ContentPolicies.DEFAULT;
					// The leading slot gets the default content policy before its content is
					// emitted inside the node.
					IoUtils.withContent(ComposeSupport.withPolicy(this.scope.leading, policy), this.content, composer1, 8);

					composer1.endNode(true);
				} else {
					composer1.skip();
				}
				return UnitResult.INSTANCE;
			case 2:
				ComposerScope composer2 = (ComposerScope)composer;
				int changed2 = ((Number)changed).intValue();

				if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
					AppUtils2.provideTextStyle(this.scope.supporting, UiHelpers.SUPPORTING, this.content, composer2, 48);
				} else {
					composer2.skip();
				}
				return UnitResult.INSTANCE;
			default:
				ComposerScope composer3 = (ComposerScope)composer;
				int changed3 = ((Number)changed).intValue();

				if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
					ModifierChain base = SpacingDefaults.BASE;
					// This uses the same node sequence as case 1, with the 16 padding moved to the
					// first padding value.
					ModifierChain mod = ModifierExtensions.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);

					LayoutPolicy box = BoxLayouts.policy(AlignmentSpec.DEFAULT, false);
					int key2 = CompositionKeys.currentHash(composer3);
					LocalValues locals = composer3.currentLocals();
					ModifierChain modifier = ModifierMaterializer.materialize(composer3, mod);
					UiNodeHolder.companion.getClass();

					NodeFactory factory = NodeSetters.CONSTRUCTOR;
					composer3.startNode();
					if (composer3.inserting) {
						composer3.createNode(factory);
					} else {
						composer3.reuseNode();
					}

					NodeUpdates.apply(NodeSetters.SET_POLICY, composer3, box);
					NodeUpdates.apply(NodeSetters.SET_LOCALS, composer3, locals);
					KeyHashSetter set3 = NodeSetters.SET_KEY_HASH;

					if (composer3.inserting || !Equality.areEqual(composer3.remembered(), key2)) {
						ComposeSupport.applyKeyHash(key2, composer3, key2, set3);
					}

					NodeUpdates.apply(NodeSetters.SET_MODIFIER, composer3, modifier);
					// Unlike the leading box, the trailing content also gets the trailing text
					// style.
					AppUtils2.provideTextStyle(this.scope.trailing, UiHelpers.TRAILING, this.content, composer3, 48);

					composer3.endNode(true);
				} else {
					composer3.skip();
				}
				return UnitResult.INSTANCE;
		}
	}
}
