/*
 * Renders one small UI slot, picked by the index fixed at construction. invoke expects a composer
 * scope and an Integer flags value. Each branch either emits its content (an icon button, a text
 * item, a spacer or a hand-built row) or tells the scope to skip the current group. Every branch
 * derives the same check value from the low two bits of flags and passes it, with bit 0, to
 * shouldExecute. Cases 4, 19 and 25 emit nothing even when execution is allowed.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

public final class ComposeSlotLambda implements ComposeContent
{
	/**
	 * Selects the branch in invoke and is never changed after construction. Values 0 to 28 have
	 * their own cases; any other value, negatives included, takes the default branch.
	 */
	public final int index;
	
	public ComposeSlotLambda(int index)
	{
		super();
		this.index = index;
	}
	
	@Override
	public final Object invoke(Object arg1, Object arg2)
	{
		// Each branch assigns scope from arg1, so arg1 must be a ComposerScope and arg2 an
		// Integer, or the casts throw ClassCastException.
		ComposerScope scope = null;
		boolean check = false;
		int flags;
		
		switch (this.index)
		{
			case 0:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				// Example: flags 2 has low bits 10, so check becomes false. Flags 3 (low bits 11)
				// and flags 0 (low bits 00) both leave check true. Bit 0 of flags is passed
				// separately as the first argument.
				if ((flags & 3) == 2)
				{
					check = false;
				}

				// When shouldExecute returns false, nothing is emitted and skipCurrentGroup is
				// called instead; every branch follows this pattern.
				if (scope.shouldExecute(flags & 1, check))
				{
					// An icon-only button with an empty description and trailing arguments 48 and
					// 12, the same shape used by cases 7, 8, 9, 12, 15, 16, 18 and 24.
					Painter icon = IconFactory.create(R.drawable.outline_done_24, 6, scope);

					/* void */IconButtons.show(icon, "", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 1:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					SpacingDefaults spacing = SpacingDefaults.DEFAULT;
					// Unlike the plain text cases, this text gets a modifier sized with factor 1.0
					// and is passed 48, 0 and 262140, where the others pass 0, 0 and 262142.
					ModifierChain modifier = ItemWrapper.sized(spacing, 1.0F);
					String text = Strings.stringResource(R.string.language_preference_remove, scope);
					/* void */TextItems.show(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 48, 0, 262140);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 2:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					/* void */Spacers.spacer(0, scope);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 3:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					// Cases 3, 6, 10, 11, 13, 17, 26, 28 and the default each show a resource
					// string with no modifier and trailing arguments 0, 0 and 262142; only the
					// resource differs.
					String text = Strings.stringResource(R.string.friendly_reminder, scope);
					/* void */TextItems.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 4:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				// Case 4 has no content: when execution is allowed it emits nothing, otherwise it
				// skips the group.
				if (!scope.shouldExecute(flags & 1, check)) {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 5:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					// Case 5 builds a row node by hand. Its modifier chain is a minimum size of
					// 48, then an offset taken from the current density, then a fill that uses the
					// theme's text style.
					ModifierChain modifier = ItemWrapper.minSized(SpacingDefaults.DEFAULT, 48.0F);
					Density density = (Density)scope.consume(DensityKeys.KEY);
					modifier = Modifiers.offset(modifier, density.getDensity());
					modifier = Layouts.fill(modifier, ((ThemeSpec)scope.consume(ThemeKeys.KEY)).textStyle, Spacers.DEFAULT);
					RowSpec spec = Rows.row(AlignmentSpec.CENTER, false);
					// Folds the 64-bit composite key to an int by XORing its high and low halves.
					// For example, 0x0000000100000002 gives 1 ^ 2 = 3.
					long composite = scope.compositeKeyHash;
					int hash = (int)(composite ^ composite >>> 32);
					LocalMap locals = scope.currentLocals();
					ModifierChain materialized = Modifiers.wrap(scope, modifier);
					NodeConstructor factory = NodeSlots.DEFAULTS;
					// The calls run in a fixed order: beginGroup; then a new node from the
					// DEFAULTS factory if the scope is inserting, or reuse of the current node
					// otherwise; then the slot updates, the child icon button and finally
					// endNode(true).
					scope.beginGroup();
					if (scope.inserting)
					{
						scope.insertSlot(factory);
					} else {
						scope.useNode();
					}

					// Alignment, locals, hash, the init step and the materialized modifier are
					// written into the node's slots in this order, before any child content.
					Updaters.set(NodeSlots.ALIGNMENT, scope, spec);
					Updaters.set(NodeSlots.LOCALS, scope, locals);
					Updaters.set(NodeSlots.HASH_CODE, scope, hash);
					Updaters.init(NodeSlots.INIT, scope);
					Updaters.set(NodeSlots.MODIFIER, scope, materialized);
					Painter icon = IconFactory.create(R.drawable.account_music, 6, scope);
					ThemeSpec theme = (ThemeSpec)scope.consume(ThemeKeys.KEY);
					/* void */IconButtons.show(icon, null, null, theme.iconOffset, scope, 48, 4);
					scope.endNode(true);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 6:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					String text = Strings.stringResource(R.string.audio_hint_search, scope);
					/* void */TextItems.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 7:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.outline_arrow_back_24, 6, scope);

					/* void */IconButtons.show(icon, "", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 8:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.outline_search_24, 6, scope);

					/* void */IconButtons.show(icon, "", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 9:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.outline_more_vert_24, 6, scope);

					/* void */IconButtons.show(icon, "", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 10:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					String text = Strings.stringResource(R.string.pin, scope);
					/* void */TextItems.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 11:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					String text = Strings.stringResource(R.string.extract_frame, scope);
					/* void */TextItems.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 12:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.image_filter_frames, 6, scope);

					/* void */IconButtons.show(icon, "", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 13:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					String text = Strings.stringResource(R.string.info, scope);
					/* void */TextItems.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 14:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.outline_info_24, 6, scope);

					/* void */IconButtons.show(icon, "Info", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 15:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.outline_headset_24, 6, scope);

					/* void */IconButtons.show(icon, "", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 16:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.outline_playlist_play, 6, scope);

					/* void */IconButtons.show(icon, "", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 17:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					String text = Strings.stringResource(R.string.disable_media_track, scope);
					/* void */TextItems.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 18:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.outline_screen_rotation_alt_24, 6, scope);

					/* void */IconButtons.show(icon, "", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 19:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				// Same empty body as case 4.
				if (!scope.shouldExecute(flags & 1, check)) {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 20:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.outline_arrow_circle_right_24, 6, scope);
					// The theme is read for its padding, which is passed where most icon buttons
					// pass 0L, along with the description close.
					ThemeSpec theme = (ThemeSpec)scope.consume(ThemeKeys.KEY);
					/* void */IconButtons.show(icon, "close", null, theme.padding, scope, 48, 4);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 21:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					// Passes a null description where most icon buttons pass an empty string.
					Painter icon = IconFactory.create(R.drawable.debug_step_over, 6, scope);
					/* void */IconButtons.show(icon, null, null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 22:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					SpacingDefaults spacing = SpacingDefaults.DEFAULT;
					// The minimum size of 48 is passed through round with 8.0, and the button gets
					// it with 432 and 8 instead of the usual 48 and 12.
					ModifierChain block = ModifierExtensions.round(ItemWrapper.minSized(spacing, 48.0F), 8.0F);
					Painter icon = IconFactory.create(R.drawable.outline_replay_24, 6, scope);
					String description = "replay";
					/* void */IconButtons.show(icon, description, block, 0L, scope, 432, 8);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 23:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					// Case 23 shows a literal string rather than a resource. It is styled from the
					// environment's style and the theme's fontSize, with trailing arguments 6, 0
					// and 131066.
					String text = "Version Not Support!";
					TextStyle style = ((Environment)scope.consume(EnvironmentKeys.KEY)).style;
					ThemeSpec spec = (ThemeSpec)scope.consume(ThemeKeys.KEY);
					long fontSize = spec.fontSize;
					/* void */TextItems.show(text, null, fontSize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, scope, 6, 0, 131066);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 24:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					Painter icon = IconFactory.create(R.drawable.outline_info_24, 6, scope);

					/* void */IconButtons.show(icon, "", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 25:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				// Case 25, like cases 4 and 19, has no content of its own.
				if (!scope.shouldExecute(flags & 1, check)) {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 26:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					String text = Strings.stringResource(R.string.btn_set_as_thumbnail, scope);
					/* void */TextItems.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 27:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					// Reuses the icon of case 12, but with the description delete.
					Painter icon = IconFactory.create(R.drawable.image_filter_frames, 6, scope);

					/* void */IconButtons.show(icon, "delete", null, 0L, scope, 48, 12);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			case 28:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					String text = Strings.stringResource(R.string.label_intro, scope);
					/* void */TextItems.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				} else {
					scope.skipCurrentGroup();
				}
				
				break;
				
			// Reached for index 29 and above and for negative indexes.
			default:
				scope = (ComposerScope)arg1;
				flags = (Integer)arg2;
				check = true;

				if ((flags & 3) == 2)
				{
					check = false;
				}

				if (scope.shouldExecute(flags & 1, check))
				{
					String text = Strings.stringResource(R.string.label_second, scope);
					/* void */TextItems.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				} else {
					scope.skipCurrentGroup();
				}
		}
		
		// Every branch, including the skipping ones, returns Unit.INSTANCE.
		return Unit.INSTANCE;
	}
}
