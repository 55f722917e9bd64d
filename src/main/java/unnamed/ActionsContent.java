/*
 * Draws one icon button, outline_more_vert_24, that switches a sheet between expanded and
 * collapsed. Both invoke forms do the same work, and the three-argument form ignores its row
 * scope. Of the constructor's arguments, only the sheet is stored.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** A screen's top-bar actions: the menu button that opens or closes the screen's sheet. */
public final class ActionsContent implements ComposeContent, ComposeBlock {
    private final ExpandableState sheet;

    public ActionsContent(ExpandableState sheet, Object model, TaskScope scope, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ve2 c = (ve2) composer;
        IconsAndSpacers.iconButton(UiResources.painter(R.drawable.outline_more_vert_24, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            // The state and the fraction change together. Expanded goes to Collapsed with fraction
            // 0, and any other value goes to Expanded with fraction 1, so a sheet that is neither
            // expanded nor collapsed opens on the first click.
            boolean open = sheet.valueState.getValue() == ExpandableStateValue.Expanded;
            sheet.valueState.setValue(open ? ExpandableStateValue.Collapsed : ExpandableStateValue.Expanded);
            sheet.fraction.setValue(open ? 0f : 1f);
            return Unit.INSTANCE;
        }, null, null, c, 0, 4);
        return Unit.INSTANCE;
    }
}
