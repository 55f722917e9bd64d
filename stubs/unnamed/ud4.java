package unnamed;

/** navigation's NavHostController under its short name (see Navigator). */
public interface ud4 {
}
