package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlayRequest: only its lazy serializer builders. */
public final class PlayRequest {
    public static Object a() { return new ModelSerializer(PlayRequest.class); }
    public static Object b() { return new ModelSerializer(PlayRequest.class); }
    public static Object c() { return new ModelSerializer(PlayRequest.class); }
}
