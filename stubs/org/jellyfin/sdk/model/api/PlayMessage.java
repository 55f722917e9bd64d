package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlayMessage: only its lazy serializer builders. */
public final class PlayMessage {
    public static Object a() { return new ModelSerializer(PlayMessage.class); }
    public static Object b() { return new ModelSerializer(PlayMessage.class); }
}
