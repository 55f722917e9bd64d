package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under another name. */
public abstract class PathCommand extends bw4 {
    protected PathCommand(int flags) {
        super(flags);
    }
}
