package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayGroupUpdateMessage: only its lazy serializer builders. */
public final class SyncPlayGroupUpdateMessage {
    public static Object a() { return new ModelSerializer(SyncPlayGroupUpdateMessage.class); }
    public static Object b() { return new ModelSerializer(SyncPlayGroupUpdateMessage.class); }
    public static Object c() { return new ModelSerializer(SyncPlayGroupUpdateMessage.class); }
}
