package unnamed;

import java.util.Iterator;

/** Stands in for kotlinx's elementNames sequence of a descriptor. */
public final class ElementNameSequence implements Iterable<String>, kotlin.sequences.Sequence<String> {
    public final int kind;
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public ElementNameSequence(int kind, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    public Iterator<String> iterator() {
        return new ElementNameIterator(descriptor);
    }
}
