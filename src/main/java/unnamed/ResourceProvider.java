package unnamed;

/** Holds the function a side gesture reads its level from (player volume, or the system's). */
public final class ResourceProvider {
    public ContentSlot value;
}
