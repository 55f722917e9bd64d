package unnamed

/** Stands in for Material's expandable (bottom-sheet) scaffold state: its value and the suspend expand()/collapse(). */
class ExpandableState(initialValue: ExpandableStateValue = ExpandableStateValue.Collapsed) {
    @JvmField val valueState = MutableState(initialValue)
    @JvmField val coordinatesState = MutableState(null)
    /** The sheet as seen by its scaffold: fraction is 1 when expanded, 0 when collapsed. */
    @JvmField val sheetState = this
    @JvmField val fraction = MutableState(if (initialValue == ExpandableStateValue.Expanded) 1f else 0f)

    suspend fun expand() {
        valueState.value = ExpandableStateValue.Expanded
        fraction.value = 1f
    }

    suspend fun collapse() {
        valueState.value = ExpandableStateValue.Collapsed
        fraction.value = 0f
    }
}
