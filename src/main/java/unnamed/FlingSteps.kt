package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// FlingBehavior's (ScrollingLogic's) own lambdas and the overscroll hook that runs its fling step.
/** OverscrollEffect.applyToFling in its Java form: runs step with the velocity on the continuation. */
interface DecaySpec {
    fun runFling(velocity: Long, step: ScrollStep, continuation: FocusNodeBase): Any?
}

/** The nested scroll scope: a delta goes through the parents and the state (consumeFling). */
class ScrollListener(val fling: FlingBehavior) : SyncState {
    override fun scrollBy(delta: Float) =
        fling.toFloat(fling.consumeFling(fling.flingVelocity, fling.toPackedVector(delta), fling.pointerId))
}

/** The block scroll() runs: keeps the state's scope, then runs the block in the nested scope. */
class ScrollBlock(val fling: FlingBehavior, val block: BinaryBlock, completion: Any?, kind: Int) : BinaryBlock {
    override suspend fun run(scope: SyncState) {
        fling.flingVelocity = scope
        block.run(fling.scrollListener)
    }
}

/** The fling itself: the FlingBehavior runs in a reversed scope and the velocity left is stored in result. */
class FlingStep(val fling: FlingBehavior, val result: VelocityHolder, val velocity: Long, completion: Any?) : BinaryBlock {
    override suspend fun run(scope: SyncState) {
        val reversed = SyncState { d -> fling.flipSign(scope.scrollBy(fling.flipSign(d))) }
        val left = fling.scrollable.performFling(reversed, fling.flipSign(fling.toFloat(velocity)))
        result.value = fling.toPackedVector(fling.flipSign(left))
    }
}

/** performFling (suspend (Velocity) -> Velocity): flings with velocity and gives back what was used. */
class ScrollStep(val fling: FlingBehavior, val completion: FocusNodeBase?) {
    var velocity = 0L

    suspend operator fun invoke(v: Long): Long = Vectors.minus(v, fling.fling(v).packedValue)

    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(result: Any?): Any? =
        suspend { invoke(velocity) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Long>)
}
