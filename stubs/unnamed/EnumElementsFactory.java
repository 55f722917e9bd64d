package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/** Builds an enum descriptor's element descriptors: one object descriptor "Name.ENTRY" per entry. */
public final class EnumElementsFactory implements zc2 {
    private final int count;
    private final String serialName;
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public EnumElementsFactory(int count, String serialName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.count = count;
        this.serialName = serialName;
        this.descriptor = descriptor;
    }

    public Object a() {
        TypeDescriptor[] elements = new TypeDescriptor[count];
        for (int i = 0; i < count; i++) {
            elements[i] = new DescriptorView(SerialDescriptorsKt.buildSerialDescriptor(
                    serialName + "." + descriptor.getElementName(i), StructureKind.OBJECT.INSTANCE,
                    new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
        }
        return elements;
    }
}
