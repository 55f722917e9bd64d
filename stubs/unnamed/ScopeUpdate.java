package unnamed;

/** Another name of the restart scope (see RestartScope); block re-runs the composable. */
public abstract class ScopeUpdate extends hg5 {
    public kotlin.jvm.functions.Function2 block;
}
