/*
 * Runs one suspend action chosen by stepIndex: an emit on one of the host's signals, a host pause,
 * or a controller wait. Any index outside 0..4 emits on updateSignal, and the secondary
 * constructor always picks 3.
 */
package unnamed

class DelayedStep(
    private val owner: StepOwner,
    private val stepIndex: Int
) {
    constructor(owner: StepOwner, @Suppress("UNUSED_PARAMETER") source: StepSource?) : this(owner, 3)

    suspend operator fun invoke() {
        val host = owner.host
        when (stepIndex) {
            0 -> (host as StepHost).startSignal.emit(Unit)
            1 -> (owner.controller as DelayController).waitFor(600L)
            2 -> (host as StepHost).pause(250L)
            3 -> (host as StepHost).resetSignal.emit(null)
            4 -> (host as StepHost).stopSignal.emit(Unit)
            else -> (host as StepHost).updateSignal.emit(Unit)
        }
    }
}
