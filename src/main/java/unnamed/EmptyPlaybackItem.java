/*
 * PlaybackItemBase subtype that adds no fields or behavior.
 */
package unnamed;

public final class EmptyPlaybackItem extends PlaybackItemBase {
}
