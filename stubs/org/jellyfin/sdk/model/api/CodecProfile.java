package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model CodecProfile: only its lazy serializer builders. */
public final class CodecProfile {
    public static Object a() { return new ModelSerializer(CodecProfile.class); }
}
