package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TrailerInfo: only its lazy serializer builders. */
public final class TrailerInfo {
    public static Object a() { return new ModelSerializer(TrailerInfo.class); }
    public static Object b() { return new ModelSerializer(TrailerInfo.class); }
}
