package unnamed;

/** Stands in for kotlinx's builtin Int serializer (obfuscated name), handing on to the served one. */
public class t23 extends BuiltinSerializer {
    public static final t23 a = new t23();

    t23() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
