package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model TranscodingProfile: only its lazy serializer builders. */
public final class TranscodingProfile {
    public static Object a() { return new ModelSerializer(TranscodingProfile.class); }
    public static Object b() { return new ModelSerializer(TranscodingProfile.class); }
    public static Object c() { return new ModelSerializer(TranscodingProfile.class); }
    public static Object d() { return new ModelSerializer(TranscodingProfile.class); }
    public static Object e() { return new ModelSerializer(TranscodingProfile.class); }
}
