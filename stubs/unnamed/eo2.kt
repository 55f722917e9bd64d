package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** SnackbarHost's effect (stand-in): dismisses the snackbar shown now once its duration has passed. */
class eo2(private val current: bf6?, accessibility: Any?, completion: Any?, kind: Int) : pd2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val data = current ?: return kotlin.Unit
        return suspend {
            delay(data.durationMillis)
            data.dismiss()
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
