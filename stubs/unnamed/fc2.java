package unnamed;

/** Stands in for media3's ExoMediaDrm.ProvisionRequest (the stand-in DRM makes none). */
public final class fc2 {
}
