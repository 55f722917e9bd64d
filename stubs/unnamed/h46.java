package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx SerialDescriptorImpl: a descriptor made from a builder's elements. */
public final class h46 implements unnamed.SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    public final List<?> typeParameters;
    private final SerialBuilder builder;

    public h46(String serialName, SerialKind kind, int elementsCount, List<?> typeParameters, SerialBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    public String getSerialName() { return serialName; }
    public SerialKind getKind() { return kind; }
    public List<Annotation> getAnnotations() { return builder.annotations; }
    public int getElementsCount() { return elementsCount; }
    public String getElementName(int index) { return builder.elementNames.get(index); }
    public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index < 0 ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }
    /**
     * This is always empty here, whereas kotlinx gives the annotations that were set for each
     * element in the builder.
     */
    public List<Annotation> getElementAnnotations(int index) { return Collections.emptyList(); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return builder.elementDescriptors.get(index); }
    /**
     * This is always false here, whereas kotlinx gives each element's optional flag from the
     * builder.
     */
    public boolean isElementOptional(int index) { return false; }
    public String toString() { return serialName + builder.elementNames; }
}
