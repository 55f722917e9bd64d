package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

/** What DelayedStep runs against: the host whose signals it emits and the controller it waits on. */
class StepOwner(val host: Any, val controller: Any)

/** The signals a step emits to its collectors; pause suspends the step for the given milliseconds. */
class StepHost {
    val startSignal = MutableSharedFlow<kotlin.Unit>()
    val stopSignal = MutableSharedFlow<kotlin.Unit>()
    val updateSignal = MutableSharedFlow<kotlin.Unit>()
    val resetSignal = MutableSharedFlow<Any?>()

    suspend fun pause(millis: Long) = delay(millis)
}

/** Holds a step back for a while before the next one runs. */
class DelayController {
    suspend fun waitFor(millis: Long) = delay(millis)
}

/** Where a step came from; DelayedStep's second constructor ignores it. */
interface StepSource
