/*
 * Restart lambda that keeps the title, content and changed flags of ExpandableDefaults.Section and
 * replays that call when the composer restarts the section.
 */
package unnamed;

/** Recomposes ExpandableDefaults.Section with the arguments it last ran with. */
public final class KeyedRestartLambda implements ComposeContent {
    private final ComposeKey title;
    private final ContentSlot content;
    private final int changed;

    public KeyedRestartLambda(ComposeKey title, ContentSlot content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Setting the lowest bit of the saved flags forces the body to run.
        ExpandableDefaults.Section(title, content, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
