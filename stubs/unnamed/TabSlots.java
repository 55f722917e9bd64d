package unnamed;

/** The empty slots a multi-slot bar layout uses for the slots it is not given. */
public final class TabSlots {
    public static final ComposeContent firstSlot = SurfaceContents.empty, secondSlot = SurfaceContents.empty,
            thirdSlot = SurfaceContents.empty, fourthSlot = SurfaceContents.empty;

    private TabSlots() {}
}
