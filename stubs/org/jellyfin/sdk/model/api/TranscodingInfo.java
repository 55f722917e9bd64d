package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TranscodingInfo: only its lazy serializer builders. */
public final class TranscodingInfo {
    public static Object a() { return new ModelSerializer(TranscodingInfo.class); }
    public static Object b() { return new ModelSerializer(TranscodingInfo.class); }
}
