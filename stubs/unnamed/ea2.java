// Stand-in for media3's Format under its short name (Header implements it).
package unnamed;

public interface ea2 {
}
