package org.jellyfin.sdk.model.api;

/** Stands in for the Jellyfin SDK model PluginInstallingMessage: only its lazy serializer builders. */
public final class PluginInstallingMessage {
    public static Object a() { return new ModelSerializer(PluginInstallingMessage.class); }
    public static Object b() { return new ModelSerializer(PluginInstallingMessage.class); }
}
