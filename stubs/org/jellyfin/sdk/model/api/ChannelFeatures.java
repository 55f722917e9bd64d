package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model ChannelFeatures: only its lazy serializer builders. */
public final class ChannelFeatures {
    public static Object a() { return new ModelSerializer(ChannelFeatures.class); }
    public static Object b() { return new ModelSerializer(ChannelFeatures.class); }
    public static Object c() { return new ModelSerializer(ChannelFeatures.class); }
    public static Object d() { return new ModelSerializer(ChannelFeatures.class); }
}
