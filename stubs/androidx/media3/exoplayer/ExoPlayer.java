// Stand-in for media3's ExoPlayer.
package androidx.media3.exoplayer;

public abstract class ExoPlayer extends unnamed.Player {
}
