/*
 * Keeps a message's extension fields in a FieldMap and encodes single field values in protobuf
 * wire format. writeField writes a tag and then encodes the value according to its FieldKind.
 * freeze makes nested mutable messages and the map itself immutable, and it sets immutable only
 * after those steps pass. equals and hashCode both depend only on the extension map, which keeps
 * them consistent with each other.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage
{
    public static final int RESERVED;
    public final FieldMap extensions;
    public boolean immutable;
    
    public ProtoMessage() {
        this.extensions = FieldMap.create();
    }
    
    /**
     * Builds an already frozen message: with an empty map, freeze has nothing to convert and marks
     * both the map and the message immutable.
     */
    public ProtoMessage(final int marker) {
        this.extensions = FieldMap.create();
        this.freeze();
        this.freeze();
    }
    
    public static void writeField(final ProtoWriter writer, final FieldKind fieldKind, final int fieldNumber, final Object o) {
        // A group is framed by a start tag of wire type 3 and an end tag of wire type 4 around the
        // nested message, with no length prefix.
        if (fieldKind == FieldKind.GROUP) {
            final MessageBase message = (MessageBase)o;
            writer.writeTag(fieldNumber, 3);
            message.writeTo(writer);
            writer.writeTag(fieldNumber, 4);
            return;
        }
        writer.writeTag(fieldNumber, fieldKind.wireType);
        // After the tag, the value is encoded according to the FieldKind ordinal, and the cast in
        // each case must match the boxed value's type or a ClassCastException follows.
        switch (fieldKind.ordinal()) {
            case 17: {
                final long longValue = (long)o;
                // Zigzag encoding maps signed values to unsigned ones so that small negatives stay
                // short: -1 becomes 1, 1 becomes 2 and -2 becomes 3.
                writer.writeUInt64(longValue >> 63 ^ longValue << 1);
                break;
            }
            case 16: {
                final int intValue = (int)o;
                // This is the 32-bit zigzag: for -1 it computes (-1 >> 31) ^ (-1 << 1) = (-1) ^
                // (-2) = 1.
                writer.writeUInt32(intValue >> 31 ^ intValue << 1);
                break;
            }
            case 15: {
                writer.writeFixed64((long)o);
                break;
            }
            case 14: {
                writer.writeFixed32((Integer)o);
                break;
            }
            case 13: {
                writer.writeInt32((Integer)o);
                break;
            }
            case 12: {
                writer.writeUInt32((Integer)o);
                break;
            }
            case 11: {
                // Bytes may already arrive as a ByteChunk. A raw array is written as its length
                // followed by its bytes, so a 3-byte array writes 3 and then the three bytes.
                if (o instanceof ByteChunk) {
                    writer.writeChunk((ByteChunk)o);
                    break;
                }
                final byte[] array = (byte[])o;
                final int length = array.length;
                writer.writeUInt32(length);
                writer.writeRawBytes(array, 0, length);
                break;
            }
            case 10: {
                final MessageBase message = (MessageBase)o;
                // The serialized size is written before the message body, whereas ordinal 9 writes
                // the body alone.
                writer.writeUInt32(((MutableMessage)message).serializedSize(null));
                message.writeTo(writer);
                break;
            }
            case 9: {
                ((MessageBase)o).writeTo(writer);
                break;
            }
            case 8: {
                if (o instanceof ByteChunk) {
                    writer.writeChunk((ByteChunk)o);
                    break;
                }
                writer.writeString((String)o);
                break;
            }
            case 7: {
                // A boolean takes a single byte: 1 for true, 0 for false.
                writer.writeRawByte((byte)((boolean)o ? 1 : 0));
                break;
            }
            case 6: {
                writer.writeFixed32((Integer)o);
                break;
            }
            case 5: {
                writer.writeFixed64((long)o);
                break;
            }
            case 4: {
                writer.writeInt32((Integer)o);
                break;
            }
            case 3: {
                writer.writeUInt64((Long)o);
                break;
            }
            case 2: {
                writer.writeUInt64((Long)o);
                break;
            }
            case 1: {
                // Floats and doubles are written by their raw bit pattern, so NaN payload bits
                // pass through unchanged.
                writer.writeFixed32(Float.floatToRawIntBits((float)o));
                break;
            }
            case 0: {
                writer.writeFixed64(Double.doubleToRawLongBits((double)o));
                break;
            }
        }
    }
    
    public final void freeze() {
        // Freezing is idempotent: once the flag is set, a further call returns at once.
        if (this.immutable) {
            return;
        }
        final FieldMap extensions = this.extensions;
        for (int size = extensions.entries.size(), i = 0; i < size; ++i) {
            final Map.Entry entry = extensions.entryAt(i);
            // Only values that are MutableMessage instances are frozen, first through their schema
            // and then on the message itself.
            if (entry.getValue() instanceof MutableMessage) {
                final MutableMessage message = (MutableMessage)entry.getValue();
                final SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.getClass();
                registry.schemaFor(message.getClass()).makeImmutable(message);
                message.makeImmutable();
            }
        }
        // If the map is not yet immutable and still holds any entry, in either the array part or
        // the overflow, ProtoErrors.fail() is called and the method returns before the message is
        // marked immutable.
        if (!extensions.immutable) {
            if (extensions.entries.size() > 0) {
                extensions.entryAt(0).getKey().getClass();
                ProtoErrors.fail();
                return;
            }
            final Iterator iterator = extensions.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry)iterator.next()).getKey().getClass();
                ProtoErrors.fail();
                return;
            }
        }
        if (!extensions.immutable) {
            // Each overflow map becomes an unmodifiable view, or the shared empty map when it is
            // empty, before the map's own flag is set.
            extensions.overflow = (extensions.overflow.isEmpty() ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(extensions.overflow));
            extensions.descendingOverflow = (extensions.descendingOverflow.isEmpty() ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(extensions.descendingOverflow));
            extensions.immutable = true;
        }
        // This flag is set last, so immutable is true only once the map has been frozen.
        this.immutable = true;
    }
    
    @Override
    public final Object clone() {
        // Only a message with no extension entries is copied, as a new empty message. Any entry
        // ends either in a NullPointerException from throw null, when its key is null, or in
        // ProtoErrors.fail().
        final ProtoMessage protoMessage = new ProtoMessage();
        final FieldMap extensions = this.extensions;
        if (extensions.entries.size() > 0) {
            final Map.Entry entry = extensions.entryAt(0);
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            ProtoErrors.fail();
            return null;
        }
        else {
            final Iterator iterator = extensions.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return protoMessage;
            }
            final Map.Entry entry = (Map.Entry)iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            ProtoErrors.fail();
            return null;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProtoMessage)) {
            return false;
        }
        // Equality ignores the immutable flag and compares only the extension maps.
        return this.extensions.equals(((ProtoMessage)o).extensions);
    }
    
    @Override
    public final int hashCode() {
        return this.extensions.hashCode();
    }
    
    static {
        RESERVED = 0;
        new ProtoMessage(0);
    }
}
