package com.talderen.litplayer.common.network;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.FieldLayout;
import unnamed.ResponseDataSerializer;
import unnamed.StringCodec;
import unnamed.StructWriter;
import unnamed.TypeCodec;

/** The back-end server's reply: a status code, a message and the payload (JSON form: ResponseDataSerializer). */
public final class ResponseData {
    public final int code;
    public final String msg;
    public final Object data;

    /** The JSON form: bit n of seen marks element n as read; all three are required. */
    public ResponseData(int seen, int code, String msg, Object data, Object marker) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, new ResponseDataSerializer(null).getDescriptor());
        }
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static void write$Self$common(ResponseData self, StructWriter output, FieldLayout desc, TypeCodec dataSerializer) {
        output.writeInt(desc, 0, self.code);
        output.writeNullable(desc, 1, StringCodec.INSTANCE, self.msg);
        output.writeNullable(desc, 2, dataSerializer, self.data);
    }
}
