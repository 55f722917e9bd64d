package unnamed;

/** Stands in for kotlinx SerialDescriptor under the member names one file uses. */
public interface FunctionDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int indexOf(String name) {
        return getElementIndex(name);
    }

    default String serialName() {
        return getSerialName();
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
