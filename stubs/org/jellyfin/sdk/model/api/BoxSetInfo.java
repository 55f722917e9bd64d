package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model BoxSetInfo: only its lazy serializer builders. */
public final class BoxSetInfo {
    public static Object a() { return new ModelSerializer(BoxSetInfo.class); }
    public static Object b() { return new ModelSerializer(BoxSetInfo.class); }
}
