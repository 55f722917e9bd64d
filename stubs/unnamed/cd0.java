package unnamed;

/** Stands in for kotlinx's builtin Boolean serializer (obfuscated name), handing on to the served one. */
public class cd0 extends BuiltinSerializer {
    public static final cd0 a = new cd0();

    cd0() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
