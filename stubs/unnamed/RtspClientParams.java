package unnamed;

/** Stands in for media3's RtspMediaTrack (the stand-in player streams no RTSP). */
public final class RtspClientParams {
}
