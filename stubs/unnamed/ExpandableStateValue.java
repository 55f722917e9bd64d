package unnamed;

/** Stands in for Material's expandable scaffold value: whether the sheet is expanded. */
public enum ExpandableStateValue {
    Expanded,
    Collapsed
}
