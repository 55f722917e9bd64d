/*
 * Serializer for ResponseData with three fields in order code, msg and data, where data uses a
 * codec supplied by the caller. Reading takes fields in whatever order the reader reports them
 * until it signals the end, and records which ones appeared in a bitmask passed to the
 * ResponseData constructor. Writing delegates to ResponseData's own write method.
 */
package unnamed;

import com.talderen.litplayer.common.network.ResponseData;

public final class ResponseDataSerializer implements GeneratedCodec {
    public final TypeCodec dataSerializer;
    private final FieldLayout descriptor;

    public ResponseDataSerializer(TypeCodec dataSerializer) {
        // Field indices follow the addField order, with code at 0, msg at 1 and data at 2, and the
        // switch in deserialize matches on these.
        GeneratedFieldLayout layout = new GeneratedFieldLayout("com.talderen.litplayer.common.network.ResponseData", this, 3);
        layout.addField("code", false);
        layout.addField("msg", false);
        layout.addField("data", false);
        this.descriptor = layout;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final TypeCodec[] childSerializers() {
        // code uses a plain int codec, while msg and data are wrapped as nullable.
        TypeCodec msgCodec = NullableCodecs.wrap(StringCodec.INSTANCE);
        TypeCodec dataCodec = NullableCodecs.wrap(this.dataSerializer);
        return new TypeCodec[]{IntCodec.INSTANCE, msgCodec, dataCodec};
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        FieldLayout descriptor = this.descriptor;
        StructReader struct = reader.beginStruct(descriptor);
        int reading = 1;
        // Bit 1 marks code, bit 2 msg and bit 4 data, so a payload carrying only code and data
        // yields 5.
        int seenMask = 0;
        int code = 0;
        String msg = null;
        Object data = null;
        while (reading != 0) {
            int fieldIndex = struct.nextIndex(descriptor);
            // An index of -1 ends the loop; any index other than 0, 1 or 2 is passed to
            // FieldErrors.unknown and null is returned.
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        if (fieldIndex == 2) {
                            data = struct.readNullable(descriptor, 2, this.dataSerializer, data);
                            seenMask |= 4;
                        } else {
                            FieldErrors.unknown(fieldIndex);
                            return null;
                        }
                    } else {
                        msg = (String) struct.readNullable(descriptor, 1, StringCodec.INSTANCE, msg);
                        seenMask |= 2;
                    }
                } else {
                    code = struct.readInt(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The struct is finished only after every field has been read, and ResponseData is built
        // only after that.
        struct.finish(descriptor);
        return new ResponseData(seenMask, code, msg, data, null);
    }

    @Override
    public final FieldLayout getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(ValueWriter writer, Object value) {
        ResponseData data = (ResponseData) value;
        data.getClass();
        FieldLayout descriptor = this.descriptor;
        StructWriter struct = writer.beginStruct(descriptor);
        ResponseData.write$Self$common(data, struct, descriptor, this.dataSerializer);
        struct.finish(descriptor);
    }

    @Override
    public final TypeCodec[] typeParametersSerializers() {
        return new TypeCodec[]{this.dataSerializer};
    }
}
