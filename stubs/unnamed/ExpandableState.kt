package unnamed

/** Stands in for Material's expandable (bottom-sheet) scaffold state: its value and the suspend expand()/collapse(). */
class ExpandableState(initialValue: ExpandableStateValue = ExpandableStateValue.Collapsed) {
    @JvmField val valueState = MutableState(initialValue)
    @JvmField val coordinatesState = MutableState(null)

    suspend fun expand() {
        valueState.value = ExpandableStateValue.Expanded
    }

    suspend fun collapse() {
        valueState.value = ExpandableStateValue.Collapsed
    }
}
