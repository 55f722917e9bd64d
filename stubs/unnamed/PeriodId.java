package unnamed;

/** Stands in for media3's MediaSource.MediaPeriodId. */
public final class PeriodId {
}
