package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stands in for kotlinx PluginGeneratedSerialDescriptor: the element table of a generated class serializer. */
public class PluginDescriptor implements unnamed.SerialDescriptor {
    public final String serialName;
    private final kotlinx.serialization.internal.GeneratedSerializer<?> serializer;
    private final String[] names;
    private final boolean[] optional;
    private int added;

    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added++] = isOptional;
    }

    public String getSerialName() { return serialName; }

    public SerialKind getKind() { return StructureKind.CLASS.INSTANCE; }

    public int getElementsCount() { return names.length; }

    public String getElementName(int index) { return names[index]; }

    public int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) return i;
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    /**
     * Always empty in this stub, whereas kotlinx returns the annotations pushed for that element.
     */
    public List<Annotation> getElementAnnotations(int index) { return Collections.emptyList(); }

    public SerialDescriptor getElementDescriptor(int index) {
        return serializer.childSerializers()[index].getDescriptor();
    }

    public boolean isElementOptional(int index) { return optional[index]; }

    /**
     * Prints only the serial name and the element names, whereas kotlinx prints each element as
     * its name and its descriptor's serial name.
     */
    public String toString() { return serialName + java.util.Arrays.toString(names); }
}
