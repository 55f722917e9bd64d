package unnamed;

/** Stands in for media3's ExoMediaDrm.KeyRequest (the stand-in DRM makes none). */
public final class rw1 {
}
