/*
 * Turns switchIndex into one call on receiver: 1, 3 and any value outside 0–7 collapse, and every
 * other index expands.
 */
package unnamed

class DispatchSuspendLambda(
    private val receiver: ExpandableState,
    private val switchIndex: Int
) {
    suspend fun dispatch() {
        when (switchIndex) {
            0 -> receiver.expand()
            1 -> receiver.collapse()
            2 -> receiver.expand()
            3 -> receiver.collapse()
            4 -> receiver.expand()
            5 -> receiver.expand()
            6 -> receiver.expand()
            7 -> receiver.expand()
            else -> receiver.collapse()
        }
    }
}
