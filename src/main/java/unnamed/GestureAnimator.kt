/*
 * Settles drag gestures. animate compares the receiver's offset with a third of threshold to swap
 * in the previous or next album item, or to spring back. swipe retargets a tracker and settles it.
 */
package unnamed

class GestureAnimator(
    private val receiver: RangeState,
    private val threshold: Float,
    private val firstState: GestureState,
    private val secondState: StateHolder2,
    private val thirdState: StateHolder2,
    private val fourthState: StateHolder2
) {
    suspend fun animate() {
        val s = this.firstState
        val thresh = this.threshold
        val eh = this.thirdState
        val h = this.fourthState
        val p = this.receiver
        // With threshold 300, an offset of 100 or more takes secondState's item, pauses the player
        // and snaps to 0 without animating.
        if (p.getValue() >= thresh / 3.0f) {
            eh.value = this.secondState.value as AlbumItem?
            s.player.value?.pause()
            p.snapTo(0.0f)
        } else if (p.getValue() <= (-thresh) / 3.0f) {
            s.player.value?.play()
            p.animateTo(-thresh, IoUtils.tween(300, 6, null))
            eh.value = h.value as AlbumItem?
            p.snapTo(0.0f)
        } else {
            // An offset between the two bounds only animates back to 0.
            p.animateTo(0.0f, IoUtils.tween(300, 6, null))
        }
    }
    suspend fun swipe(
        receiver: TaskScope,
        firstState: Any?,
        secondState: Any?,
        tracker: SwipeTracker,
        scroller: Scroller,
        threshold: Float
    ) {
        // A new target restarts the tracker. The same target clears pending and stops early if the
        // anchor is already there.
        if (firstState != secondState) {
            SwipeTracker.begin(tracker)
        } else {
            tracker.pending = null
            if (tracker.anchor.getValue() == firstState) return
        }
        if (firstState != secondState) {
            scroller.setStart(firstState)
            scroller.setTime(0L)
            tracker.target.setValue(firstState)
            scroller.setVelocity(threshold)
        }
        tracker.setThreshold(threshold)
        // While the animator is running, the tracker lambda is launched in receiver's scope.
        // Otherwise time is reset to Long.MIN_VALUE.
        if (tracker.animator.isActive()) {
            CoroutineHelpers.launch(receiver, null, null, TrackerLambda(tracker, null, 24), 3)
        } else {
            tracker.time = Long.MIN_VALUE
        }
        // Every path that does not return early ends with settle and then finish.
        SwipeTracker.settle(tracker)
        tracker.finish()
    }
}
