package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for kotlinx ClassSerialDescriptorBuilder: the elements a descriptor builder collects. */
public class SerialBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List<Annotation> annotations = Collections.emptyList();

    public SerialBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Records no per-element annotations or optional flag, which the library's element() also
     * takes and keeps.
     */
    public static void element(SerialBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }

    public static void element(SerialBuilder builder, String name, kotlinx.serialization.KSerializer<?> serializer) {
        element(builder, name, serializer.getDescriptor());
    }
}
