package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/** Stands in for kotlinx builders reached under this name (launch, withContext, viewModelScope, an IO scope). */
object CoroutineHelpers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: (Any?, Any?) -> Any?, mask: Int): LoggingExceptionHandler =
        Coroutines.launch(scope, context, start, block, mask)

    @JvmStatic
    fun scopeOf(owner: Any): TaskScope = Coroutines.scope(owner)

    @JvmStatic
    fun ioDispatcher(): TaskScope = RuntimeHelpers.coroutineScope(ContextHolder.context)

    /** withContext(context) { block }, where block is a suspend lambda written against the Java layer. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> Coroutines.block(block).invoke(scope, c) }
        }
}
