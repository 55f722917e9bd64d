package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** Stands in for an atomic counter of running work; kind is the tag its callers pass. */
class ActiveCounter(val kind: Int) {
    val count = AtomicInteger()
}
