package unnamed;

/** Stands in for kotlinx's EmptySerializersModule. */
public final class ModuleDefaults {
    public static final SerialModule EMPTY =
            new SerialModule(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
}
