package unnamed

// Stand-ins for the Compose foundation scrolling pieces FlingBehavior (ScrollingLogic) works with.
typealias Orientation = AxisOrientation
/** NestedScrollDispatcher. */
typealias FlingSpec = ModifierTransform
typealias NestedScroll = ScrollConnection
/** Offset and Velocity helpers and Velocity itself. */
typealias Vectors = VelocityValue
typealias FlingResult = VelocityValue

/** Ref.LongRef. */
class VelocityHolder {
    var value = 0L
}

/** A suspending block run with a scroll scope (suspend ScrollScope.() -> Unit). */
fun interface BinaryBlock {
    suspend fun run(scope: SyncState)
}

/** Compose's FlingBehavior: performFling returns the velocity left over. */
interface Scrollable {
    suspend fun performFling(scope: SyncState, velocity: Float): Float
}

/** DefaultFlingBehavior: no frames run here, so the fling ends at once and leaves its velocity. */
class DefaultScrollable : Scrollable {
    override suspend fun performFling(scope: SyncState, velocity: Float) = velocity
}

/** The scrollable's Modifier.Node. */
open class ScrollDelegate : ModifierNode() {
    val attached get() = isAttached
}

/** Compose's ScrollState: offset, maximum and sub-pixel remainder; its scroll deltas go through TaggedFunction 20. */
class ScrollDeltaState(initial: Int) : SyncState {
    @JvmField val focus = FocusDispatcher(initial)
    @JvmField val range = FocusDispatcher(Int.MAX_VALUE)
    @JvmField var residual = 0f

    private val consume = TaggedFunction(20, this)

    override fun scrollBy(delta: Float) = consume.invoke(delta) as Float
    fun canScrollForward() = focus.offset < range.maxRange
    fun canScrollBackward() = focus.offset > 0
    suspend fun scroll(priority: ScrollPriority, block: BinaryBlock) = block.run(this)
}
