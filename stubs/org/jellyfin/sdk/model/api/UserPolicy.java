package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model UserPolicy: only its lazy serializer builders. */
public final class UserPolicy {
    public static Object a() { return new ModelSerializer(UserPolicy.class); }
    public static Object b() { return new ModelSerializer(UserPolicy.class); }
    public static Object c() { return new ModelSerializer(UserPolicy.class); }
    public static Object e() { return new ModelSerializer(UserPolicy.class); }
    public static Object f() { return new ModelSerializer(UserPolicy.class); }
    public static Object g() { return new ModelSerializer(UserPolicy.class); }
    public static Object k() { return new ModelSerializer(UserPolicy.class); }
}
