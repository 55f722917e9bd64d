package unnamed;

/** Stands in for kotlinx's builtin String serializer (obfuscated name), handing on to the served one. */
public class rn6 extends BuiltinSerializer {
    public static final rn6 a = new rn6();

    rn6() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
