/*
 * Writes handle information for one text-selection handle into a property receiver: whether it
 * anchors the selection start or end, the packed position read from the clock, and which side it
 * points to.
 */
package unnamed;

public final class SelectionEventEmitter implements ClickCallback {

    public final boolean isStartHandle;
    public final PositionSource clock;
    public final boolean isLeftSide;

    public SelectionEventEmitter(PositionSource clock, boolean isStartHandle, boolean isLeftSide) {
        this.clock = clock;
        this.isStartHandle = isStartHandle;
        this.isLeftSide = isLeftSide;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        // Read on each call, so the published position follows the clock.
        long position = this.clock.position();
        // the last argument is false when the packed position is the unspecified (NaN, NaN) value
        receiver.set(SelectionKeys.handleInfo, new HandleInfo(this.isStartHandle ? TextAnchor.SelectionStart : TextAnchor.SelectionEnd, position, this.isLeftSide ? HandleAnchor.Left : HandleAnchor.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
