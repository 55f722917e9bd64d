package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlayQueueUpdate: only its lazy serializer builders. */
public final class PlayQueueUpdate {
    public static Object a() { return new ModelSerializer(PlayQueueUpdate.class); }
    public static Object b() { return new ModelSerializer(PlayQueueUpdate.class); }
    public static Object c() { return new ModelSerializer(PlayQueueUpdate.class); }
    public static Object d() { return new ModelSerializer(PlayQueueUpdate.class); }
    public static Object e() { return new ModelSerializer(PlayQueueUpdate.class); }
}
