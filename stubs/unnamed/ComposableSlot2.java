package unnamed;

// Stand-in for material3 ListItem's layout content (kind 1): leading, headline, overline, supporting and trailing slots in turn.
public final class ComposableSlot2 implements pd2 {
    private final Object[] slots;

    public ComposableSlot2(Object leading, Object trailing, Object headline, Object overline, Object supporting, int kind) {
        slots = new Object[] {leading, overline, headline, supporting, trailing};
    }

    @Override
    public Object o(Object composer, Object flags) {
        for (Object slot : slots) {
            MaterialNodes.slot(slot, (ve2) composer);
        }
        return ic7.a;
    }
}
