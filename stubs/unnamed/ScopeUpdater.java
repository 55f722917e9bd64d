package unnamed;

/** Another name of the restart scope (see RestartScope). */
public abstract class ScopeUpdater extends ScopeUpdate {
}
