package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TranscodeReason: only its lazy serializer builders. */
public final class TranscodeReason {
    public static Object a() { return new ModelSerializer(TranscodeReason.class); }
}
