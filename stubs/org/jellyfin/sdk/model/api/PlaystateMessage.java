package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlaystateMessage: only its lazy serializer builders. */
public final class PlaystateMessage {
    public static Object a() { return new ModelSerializer(PlaystateMessage.class); }
    public static Object b() { return new ModelSerializer(PlaystateMessage.class); }
}
