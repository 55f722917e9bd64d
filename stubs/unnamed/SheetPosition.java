package unnamed;

// Stand-in for material3's SheetValue under another name: the constants are ModalValue's.
public final class SheetPosition {
    public static final ModalValue Expanded = ModalValue.Expanded;
    public static final ModalValue PartiallyExpanded = ModalValue.PartiallyExpanded;

    private SheetPosition() {}
}
