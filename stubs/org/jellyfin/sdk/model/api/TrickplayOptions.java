package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TrickplayOptions: only its lazy serializer builders. */
public final class TrickplayOptions {
    public static Object a() { return new ModelSerializer(TrickplayOptions.class); }
    public static Object b() { return new ModelSerializer(TrickplayOptions.class); }
    public static Object c() { return new ModelSerializer(TrickplayOptions.class); }
}
