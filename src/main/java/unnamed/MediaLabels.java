package unnamed;

public final class MediaLabels {
}
