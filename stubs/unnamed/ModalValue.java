package unnamed;

// Stand-in for material3's SheetValue.
public enum ModalValue {
    Hidden, Expanded, PartiallyExpanded
}
