package unnamed;

import java.util.List;

/** Suggested names for a named item; the first fills a blank name field. */
public final class Presets {
    public static final List<String> NAMES = List.of("LitPlayer");
}
