package unnamed;

/** Stands in for kotlinx's builtin Long serializer (obfuscated name), handing on to the served one. */
public class fo3 extends BuiltinSerializer {
    public static final fo3 a = new fo3();

    fo3() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
