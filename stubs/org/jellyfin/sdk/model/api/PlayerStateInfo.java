package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PlayerStateInfo: only its lazy serializer builders. */
public final class PlayerStateInfo {
    public static Object a() { return new ModelSerializer(PlayerStateInfo.class); }
    public static Object b() { return new ModelSerializer(PlayerStateInfo.class); }
    public static Object c() { return new ModelSerializer(PlayerStateInfo.class); }
}
