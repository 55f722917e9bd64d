package unnamed;

/** Stands in for the Context that androidx hands its context-available listeners (the activity itself). */
public interface ModuleContext {
}
