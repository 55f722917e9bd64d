package org.jellyfin.sdk.model.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Stands in for the Jellyfin SDK's generated model serializers (what the models' lazy builders give):
 * reads and writes one model's JSON as a JsonElement under the model's serial name.
 */
public class ModelSerializer implements KSerializer<JsonElement> {
    private static final KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();
    private final SerialDescriptor descriptor;

    public ModelSerializer(Class<?> model) {
        descriptor = SerialDescriptorsKt.SerialDescriptor(model.getName(), JSON.getDescriptor());
    }

    public SerialDescriptor getDescriptor() { return descriptor; }

    public void serialize(Encoder encoder, JsonElement value) { JSON.serialize(encoder, value); }

    public JsonElement deserialize(Decoder decoder) { return JSON.deserialize(decoder); }
}
