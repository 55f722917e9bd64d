// Stand-in for Animatable's suspend API (value, snapTo, animateTo) over RangeState.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun RangeState.getValue(): Float = currentValue as Float

suspend fun RangeState.snapTo(value: Float): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> snapTo(FocusNodeBase.of(c), value) }

suspend fun RangeState.animateTo(value: Float, spec: AnimationSpec?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> RangeState.animateTo(this, value, spec, FocusNodeBase.of(c), 0) }
