package unnamed;

/** Stands in for androidx's OnContextAvailableListener: runs once the activity's context exists, before its onCreate body. */
public interface ModuleInitializer {
    void register(ModuleContext ctx);
}
