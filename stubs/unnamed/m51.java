package unnamed;

/** androidx's CreationExtras under its short name (see CreationExtras). */
public interface m51 {
}
