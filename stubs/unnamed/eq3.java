package unnamed;

/** Stands in for media3's ExoMediaDrm.OnEventListener. */
public interface eq3 {
}
