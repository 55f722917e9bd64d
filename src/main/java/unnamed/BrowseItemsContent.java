package unnamed;

import java.util.List;

/** A browse page's grid (kind 0) or list (kind 1) content: one row per entry of the latest page; a tap puts the entry in chosen. */
public final class BrowseItemsContent implements ClickAction {
    private final BrowseViewModel viewModel;
    private final StateCell chosen;

    public BrowseItemsContent(BrowseViewModel viewModel, android.content.Context context, StateHolder2 settings, BrowseOptions options,
            StateCell chosen, int kind) {
        this.viewModel = viewModel;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object scope) {
        BrowseResult page = (BrowseResult) Collections2.lastOrNull(viewModel.pages);
        List<?> entries = page == null ? java.util.Collections.emptyList() : page.entries;
        ((ListBuilderScope) scope).items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
            Object entry = entries.get((Integer) i);
            Producer onClick = new Producer() {
                @Override
                public Object produce() {
                    chosen.setValue(entry);
                    return Unit.INSTANCE;
                }
            };
            StatusViews.clickableText(String.valueOf(entry), onClick, (ve2) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
