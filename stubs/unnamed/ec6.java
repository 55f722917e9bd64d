// Stand-in for media3's Tracks: the player's current track groups.
package unnamed;

import java.util.List;

public class ec6 {
    public final List<e67> items;

    public ec6(List<e67> items) { this.items = items; }
}
