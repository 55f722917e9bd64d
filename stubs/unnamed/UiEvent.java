// Stand-in for media3's Tracks.Group as SequencedAction names it (see e67).
package unnamed;

public interface UiEvent {
}
