package unnamed;

/** Stand-in for the draw block of a GraphicsLayer (DrawScope.() -> Unit). */
public interface DrawBlock extends bd2 {
}
