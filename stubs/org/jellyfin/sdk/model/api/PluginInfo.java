package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PluginInfo: only its lazy serializer builders. */
public final class PluginInfo {
    public static Object a() { return new ModelSerializer(PluginInfo.class); }
    public static Object b() { return new ModelSerializer(PluginInfo.class); }
}
