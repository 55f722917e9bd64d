package unnamed;

/** Stands in for kotlinx PrimitiveSerialDescriptor, handing on to the served one. */
public final class k85 extends DescriptorView {
    public k85(String serialName, g85 kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.kind));
    }
}
