package unnamed;

/** Compose's RecomposeScope under its short name: d is the restart block, b its flag bits (see RestartScope). */
public abstract class hg5 {
    public kotlin.jvm.functions.Function2 d;
    public int b;
}
