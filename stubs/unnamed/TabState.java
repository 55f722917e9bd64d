package unnamed;

/** The remembered state of a multi-slot bar layout (stand-in): nothing is measured here, so it holds nothing. */
public final class TabState {
}
