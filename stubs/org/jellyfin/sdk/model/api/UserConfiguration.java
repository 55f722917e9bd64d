package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UserConfiguration: only its lazy serializer builders. */
public final class UserConfiguration {
    public static Object a() { return new ModelSerializer(UserConfiguration.class); }
    public static Object b() { return new ModelSerializer(UserConfiguration.class); }
    public static Object c() { return new ModelSerializer(UserConfiguration.class); }
    public static Object d() { return new ModelSerializer(UserConfiguration.class); }
    public static Object e() { return new ModelSerializer(UserConfiguration.class); }
}
