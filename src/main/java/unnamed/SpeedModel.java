package unnamed;

/** The playback speed a speed picker shows. */
public final class SpeedModel {
    public final FloatState speedState = new FloatState(1f);
}
