package unnamed;

// Stand-in for material's bottom-sheet scaffold value.
public enum SheetValue {
    Expanded, Collapsed
}
