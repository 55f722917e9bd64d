package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TypeOptions: only its lazy serializer builders. */
public final class TypeOptions {
    public static Object a() { return new ModelSerializer(TypeOptions.class); }
    public static Object b() { return new ModelSerializer(TypeOptions.class); }
    public static Object c() { return new ModelSerializer(TypeOptions.class); }
    public static Object d() { return new ModelSerializer(TypeOptions.class); }
    public static Object e() { return new ModelSerializer(TypeOptions.class); }
}
