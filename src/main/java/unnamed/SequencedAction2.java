package unnamed;

/** A track menu entry's leading icon: a tick when one of the group's tracks is selected. */
public final class SequencedAction2 implements pd2 {
    private final e67 group;

    public SequencedAction2(e67 group, int kind) {
        this.group = group;
    }

    @Override
    public Object o(Object composer, Object flags) {
        for (int i = 0; i < group.a; i++) {
            if (group.c(i)) {
                Composables.icon(new Painter(com.talderen.litplayer.lite.R.drawable.outline_done_24, null), null, null, LongValue.UNSPECIFIED,
                        (ve2) composer, 0, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
