/*
 * Runs suspend actions one at a time behind a mutex. withLock waits for the lock, while
 * tryWithLock tries once and tells the action whether it got the lock.
 */
package unnamed

class ConcurrencyLimiter(
    name: String,
) {
    private val activeCounter = ActiveCounter(8)
    private val mutex = SuspendMutex()
    private val scope = WorkScope(5, WorkScope2(2, 5, null))

    suspend fun <T> withLock(action: suspend () -> T): T {
        mutex.lock()
        try {
            return action()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun <T> tryWithLock(action: suspend (Boolean) -> T): T {
        val acquired = mutex.tryLock()
        return try {
            action(acquired)
        } finally {
            // Unlocks only when this call acquired the lock.
            if (acquired) mutex.unlock(null)
        }
    }

    /**
     * Neither lock method changes this counter.
     */
    fun getActiveCount(): Int = activeCounter.count.get()
}
