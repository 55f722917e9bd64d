package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayCommandMessage: only its lazy serializer builders. */
public final class SyncPlayCommandMessage {
    public static Object a() { return new ModelSerializer(SyncPlayCommandMessage.class); }
    public static Object b() { return new ModelSerializer(SyncPlayCommandMessage.class); }
}
