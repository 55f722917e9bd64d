// Stand-in for a media3 base class that adds no members.
package unnamed;

public abstract class PlaybackItemBase {
}
