package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model SyncPlayNotInGroupUpdate: only its lazy serializer builders. */
public final class SyncPlayNotInGroupUpdate {
    public static Object a() { return new ModelSerializer(SyncPlayNotInGroupUpdate.class); }
    public static Object b() { return new ModelSerializer(SyncPlayNotInGroupUpdate.class); }
}
