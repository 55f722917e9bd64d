// Stand-in for media3's ExoPlayerImplInternal as the sender of player messages.
package unnamed;

public class MessageDispatcher {
}
