package unnamed;

import java.util.Iterator;

/** Stands in for kotlinx's elementNames iterator: a descriptor's element names in index order. */
public final class ElementNameIterator implements Iterator<String> {
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    private int index;

    public ElementNameIterator(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    public String next() {
        return descriptor.getElementName(index++);
    }
}
