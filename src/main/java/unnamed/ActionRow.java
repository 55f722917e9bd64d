/*
 * Composes a single button labelled with the btn_confirm string. Clicking it does not save in
 * place: it launches a task on the given scope, and that task calls UiState.saveLanguages.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** The language lists' last row: Confirm saves both lists into the settings store, off the main thread. */
public final class ActionRow implements kotlin.jvm.functions.Function3 {
    private final UiState state;
    private final TaskScope scope;

    public ActionRow(UiState state, TaskScope scope, int kind) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object s, Object composer, Object flags) {
        ve2 c = (ve2) composer;
        // The label is read while composing and captured by the button's content lambda, which
        // shows it through ScreenFrame.text.
        String label = UiResources.string(R.string.btn_confirm, c);
        MaterialNodes.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Every click launches its own task, so several quick clicks run saveLanguages several
            // times.
            Coroutines.launch(scope, null, null, new ComposeContent() {
                @Override
                public Object invoke(Object x, Object completion) {
                    state.saveLanguages();
                    return Unit.INSTANCE;
                }
            }, 3);
            return Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, f) -> {
            ScreenFrame.text(label, null, (ve2) c2);
            return null;
        });
        return Unit.INSTANCE;
    }
}
