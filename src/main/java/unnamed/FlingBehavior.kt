/*
 * Runs flings and per-delta scroll consumption for one scroll state. fling marks running and runs
 * a FlingStep inside scrollState.scroll through runInScope. animateDecay either hands a packed
 * velocity to the decay spec or runs a ScrollStep directly on the caller's continuation. Packed
 * vectors keep one float in each 32-bit half. toFloat, toPackedVector, flipVector and flipSign map
 * between a vector, the current axis and the reverse flag. consumeFling splits a delta between the
 * parent's pre-scroll, this node's scrollBy and the parent's post-scroll.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.math.atan2

class FlingBehavior(
    var scrollState: ScrollDeltaState,
    var decaySpec: DecaySpec?,
    var scrollable: Scrollable,
    var orientation: Orientation,
    var reverse: Boolean,
    var flingSpec: FlingSpec,
    val scrollDelegate: ScrollDelegate,
    val nestedScroll: NestedScroll
) {
    /**
     * True only while fling runs; the finally block clears it even when the scroll throws or is
     * cancelled.
     */
    var running: Boolean = false
    var pointerId: Int = 1
    var flingVelocity: SyncState = SyncState.NO_OP

    val scrollListener = ScrollListener(this)

    val scrollCallback: TaggedFunction = TaggedFunction(21, this)

    /**
     * The holder starts at initialVelocity and FlingStep may overwrite it, so the result is
     * whatever the holder holds once the scroll returns.
     */
    suspend fun fling(initialVelocity: Long): FlingResult {
        val result = VelocityHolder()
        result.value = initialVelocity
        running = true
        try {
            runInScope(ScrollPriority.Default, FlingStep(this, result, initialVelocity, null))
        } finally {
            running = false
        }
        return FlingResult(result.value)
    }

    suspend fun runInScope(priority: ScrollPriority, block: BinaryBlock) {
        scrollState.scroll(priority, ScrollBlock(this, block, null, 9))
    }

    fun animateDecay(
        initialVelocity: Long,
        skipIfDefault: Boolean,
        continuation: SuspendTask
    ): Any {
        // With skipIfDefault set and a DefaultScrollable, nothing runs and Unit is returned.
        if (!skipIfDefault || scrollable !is DefaultScrollable) {
            val velocity = FlingResult.copy(
                initialVelocity, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2
            )
            val step = ScrollStep(this, null)
            val effect = decaySpec
            // When there is no decay spec, or the state cannot scroll either way, the step runs
            // once directly instead.
            if (effect != null && (scrollState.canScrollForward() || scrollState.canScrollBackward())) {
                val finalStep = effect.runFling(velocity, step, continuation)
                // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other result
                // falls through to Unit.
                if (finalStep === COROUTINE_SUSPENDED) {
                    return finalStep
                }
            } else {
                // Runs the fling step directly on the caller's continuation
                val directStep = ScrollStep(this, continuation)
                directStep.velocity = velocity
                val value = directStep.invokeSuspend(Unit)
                if (value === COROUTINE_SUSPENDED) {
                    return value
                }
            }
        }
        return Unit
    }

    fun toFloat(value: Long): Float {
        return if (orientation == Orientation.Horizontal) {
            // Horizontal reads the high 32 bits as a float and vertical the low 32 bits; for
            // example, 0x3F800000_00000000 gives 1.0f horizontally and 0.0f vertically.
            Float.fromBits((value shr 32).toInt())
        } else {
            Float.fromBits((value and 4294967295L).toInt())
        }
    }

    // Packs the value into the component of the current orientation, the other one is zero
    fun toPackedVector(value: Float): Long {
        // Both 0.0f and -0.0f compare equal to zero here, so either one gives 0L.
        if (value == 0.0f) {
            return 0L
        }
        return if (orientation == Orientation.Horizontal) {
            (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 4294967295L)
        } else {
            (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 4294967295L)
        }
    }

    fun flipVector(value: Long): Long {
        if (reverse) {
            return Vectors.times(value, -1.0f)
        }
        return value
    }

    fun flipSign(value: Float): Float {
        return if (reverse) value * -1.0f else value
    }

    fun consumeFling(initialVelocity: SyncState, velocity: Long, pointerId: Int): Long {
        val pointerInputVelocity = flingSpec.node?.findParent()?.dispatchPreScroll(pointerId, velocity) ?: 0L
        val remainingVelocity = Vectors.minus(velocity, pointerInputVelocity)

        val actualConsumedVelocity = if (orientation == Orientation.Horizontal) {
            Vectors.copy(0.0f, 1, remainingVelocity)
        } else {
            Vectors.copy(0.0f, 2, remainingVelocity)
        }

        // The delta is flipped before scrollBy and the consumed amount is flipped back, so with
        // reverse set both stay in the caller's direction.
        val consumedVelocity = flipVector(toPackedVector(initialVelocity.scrollBy(toFloat(flipVector(actualConsumedVelocity)))))

        if (scrollDelegate.attached) {
            val viewTreeObserver: ViewTreeObserver =
                (NodeUtils.requireOwner(scrollDelegate) as OwnerView).viewTreeObserver

            // Notifies scroll-changed listeners through the hidden dispatch method, looked up once
            try {
                // The Method is kept in a static field, so the reflective lookup repeats only
                // until it first succeeds; any exception is swallowed and scrolling goes on.
                if (OwnerView.dispatchScrollChangedMethod == null) {
                    val method: Method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    OwnerView.dispatchScrollChangedMethod = method
                }
                val method2 = OwnerView.dispatchScrollChangedMethod
                if (method2 != null) {
                    method2.invoke(viewTreeObserver, *arrayOfNulls<Any>(0))
                }
            } catch (th: Exception) {
            }
        }

        // Post-scroll receives what this node consumed and what was still left after it; a missing
        // parent contributes 0L here and in pre-scroll.
        val remainingAfterConsumed = Vectors.minus(remainingVelocity, consumedVelocity)
        val finalConsumedVelocity = flingSpec.node?.findParent()?.dispatchPostScroll(pointerId, consumedVelocity, remainingAfterConsumed) ?: 0L

        return Vectors.plus(Vectors.plus(pointerInputVelocity, consumedVelocity), finalConsumedVelocity)
    }

    fun dominantComponent(vector: Long): Float {
        val x = Float.fromBits((vector and 4294967295L).toInt())
        val y = Float.fromBits((vector shr 32).toInt())
        // atan2(|x|, |y|) is at least pi/4 exactly when |x| >= |y|; for example, x=3 and y=1 give
        // about 1.25, so the low-bits value is returned for Vertical and 0 for any other
        // orientation.
        val diff = atan2(abs(x).toDouble(), abs(y).toDouble()).toFloat()
        return if (diff >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) {
                x
            } else {
                0.0f
            }
        } else if (orientation == Orientation.Horizontal) {
            y
        } else {
            0.0f
        }
    }
}
