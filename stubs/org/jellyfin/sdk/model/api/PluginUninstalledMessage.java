package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PluginUninstalledMessage: only its lazy serializer builders. */
public final class PluginUninstalledMessage {
    public static Object a() { return new ModelSerializer(PluginUninstalledMessage.class); }
    public static Object b() { return new ModelSerializer(PluginUninstalledMessage.class); }
}
