package unnamed;

/** Stands in for kotlinx SerializersModule, holding the served one. */
public final class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerialModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
