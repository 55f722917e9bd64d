/*
 * Converts SharedFile objects to and from a five-element structure made of name, path, size, isDir
 * and modTime. The static initializer builds the singleton and its descriptor. serialize writes
 * all five elements in index order. deserialize reads elements in whatever order the decoder
 * reports them until it gets -1, and records which ones arrived in a bit mask that it passes to
 * the SharedFile constructor.
 */
package unnamed;

public final class SharedFileSerializer implements GeneratedSerializer {
    public static final SharedFileSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SharedFileSerializer sharedFileSerializer = new SharedFileSerializer();
        INSTANCE = sharedFileSerializer;
        // The element count 5 must match the addElement calls below and the indices used in
        // serialize, deserialize and childSerializers.
        PluginDescriptor desc = new PluginDescriptor("com.talderen.litplayer.core.shared.SharedFile", sharedFileSerializer, 5);
        desc.addElement("name", false);
        desc.addElement("path", false);
        desc.addElement("size", false);
        desc.addElement("isDir", false);
        desc.addElement("modTime", false);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: two strings, a long, a boolean, then a long.
        return new Serializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // These defaults remain for any element the input omits; the mask tells the constructor
        // which values were actually read.
        boolean isDir = false;
        long modTime = 0;
        long size = 0;
        String name = null;
        String path = null;
        // Bit i is set when element i is decoded; for example, input carrying only name and size
        // gives 1 | 4 = 5.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // An index of -1 signals that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                path = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                size = composite.decodeLongElement(desc, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                isDir = composite.decodeBooleanElement(desc, 3);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                modTime = composite.decodeLongElement(desc, 4);
                mask |= 16;
            } else {
                // Any index outside 0 to 4 is reported as an unknown field, and no object is
                // built.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        // endStructure must follow the reading loop to close the structure opened by
        // beginStructure.
        composite.endStructure(desc);
        return new SharedFile(mask, name, path, size, isDir, modTime);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SharedFile sharedFile = (SharedFile) obj;
        Descriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every element is written unconditionally, in index order, matching the descriptor.
        composite.encodeStringElement(desc, 0, sharedFile.name);
        composite.encodeStringElement(desc, 1, sharedFile.path);
        composite.encodeLongElement(desc, 2, sharedFile.size);
        composite.encodeBooleanElement(desc, 3, sharedFile.isDir);
        composite.encodeLongElement(desc, 4, sharedFile.modTime);
        composite.endStructure(desc);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return Serializers.EMPTY;
    }
}
