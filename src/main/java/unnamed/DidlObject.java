package unnamed;

/** An object of a DIDL-Lite listing: a container (DidlContainer) or an item (DidlItemMedia). */
public abstract class DidlObject {
}
